/*
 * Gives FieldFactsContentFragment the brucella risk layout and the risk-of-exposure title, a
 * string the mallei and pseudomallei pages share.
 */
package gov.pelraro.fieldfacts.content.brucella;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Who is at risk of brucellosis.
 */
public class RiskOfExposure extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_brucella_risk;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.risk_of_exposure);
    }
}
