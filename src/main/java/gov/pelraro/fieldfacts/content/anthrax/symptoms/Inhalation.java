/*
 * Gives the shared fragment the inhalation-symptoms layout and title, which are applied in
 * onCreateView.
 */
package gov.pelraro.fieldfacts.content.anthrax.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of inhalation anthrax.
 */
public class Inhalation extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_symptoms_inhalation;
    }

    /**
     * Fetched through the fragment's resources, so it must be called while attached.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.inhalation_symptoms);
    }
}
