/*
 * Supplies the cutaneous-symptoms layout and title to the base fragment, which sets the title and
 * inflates the layout.
 */
package gov.pelraro.fieldfacts.content.anthrax.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of cutaneous anthrax.
 */
public class Cutaneous extends FieldFactsContentFragment {
    /**
     * Differs from the routes Cutaneous class only in the resources returned.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_symptoms_cutaneous;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.cutaneous_symptoms);
    }
}
