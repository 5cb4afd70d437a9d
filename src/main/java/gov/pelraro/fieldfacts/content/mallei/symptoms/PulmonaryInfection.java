/*
 * Gives FieldFactsContentFragment the pulmonary infection layout and its own title string, one of
 * four glanders symptom pages built the same way.
 */
package gov.pelraro.fieldfacts.content.mallei.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Pulmonary glanders infection.
 */
public class PulmonaryInfection extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_mallei_symptoms_pulmonary;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.pulmonary_infection);
    }
}
