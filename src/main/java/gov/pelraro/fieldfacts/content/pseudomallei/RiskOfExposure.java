/*
 * Gives FieldFactsContentFragment the melioidosis risk layout and the risk-of-exposure title,
 * which the brucella and glanders pages also use.
 */
package gov.pelraro.fieldfacts.content.pseudomallei;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Who is at risk of melioidosis.
 */
public class RiskOfExposure extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_pseudomallei_risk;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.risk_of_exposure);
    }
}
