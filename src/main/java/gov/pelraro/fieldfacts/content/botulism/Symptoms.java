/*
 * Supplies the botulism symptoms layout and the shared symptoms title, both used by the base
 * fragment.
 */
package gov.pelraro.fieldfacts.content.botulism;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of botulism.
 */
public class Symptoms extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_botulism_symptoms;
    }

    /**
     * Shares its title string with brucella Symptoms.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.symptoms);
    }
}
