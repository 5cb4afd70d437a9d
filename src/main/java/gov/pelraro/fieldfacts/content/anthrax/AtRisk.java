/*
 * Supplies the anthrax at-risk page; the base fragment inflates this layout and shows this title
 * when its view is created.
 */
package gov.pelraro.fieldfacts.content.anthrax;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Who is at risk of anthrax.
 */
public class AtRisk extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_risk;
    }

    /**
     * Called from onCreateView, when the fragment is attached, so the string lookup can resolve.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.who_is_at_risk);
    }
}
