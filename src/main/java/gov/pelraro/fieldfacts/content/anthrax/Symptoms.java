/*
 * Gives FieldFactsContentFragment the anthrax symptoms layout and the shared symptoms title;
 * getString needs the fragment attached to an activity.
 */
package gov.pelraro.fieldfacts.content.anthrax;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of anthrax.
 */
public class Symptoms extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_symptoms;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.symptoms);
    }
}
