/*
 * Gives FieldFactsContentFragment the localized infection layout and its own title string, one of
 * four glanders symptom pages built the same way.
 */
package gov.pelraro.fieldfacts.content.mallei.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Localized glanders infection.
 */
public class LocalizedInfection extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_mallei_symptoms_localized;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.localized_infection);
    }
}
