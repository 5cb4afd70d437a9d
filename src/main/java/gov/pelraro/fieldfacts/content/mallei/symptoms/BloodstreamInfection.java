/*
 * Gives FieldFactsContentFragment the bloodstream infection layout and its own title string, one
 * of four glanders symptom pages built the same way.
 */
package gov.pelraro.fieldfacts.content.mallei.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Bloodstream glanders infection.
 */
public class BloodstreamInfection extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_mallei_symptoms_bloodstream;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.bloodstream_infection);
    }
}
