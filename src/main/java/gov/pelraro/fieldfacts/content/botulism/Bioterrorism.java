/*
 * Supplies the botulism bioterrorism layout and title, which the common content fragment inflates
 * and shows in onCreateView.
 */
package gov.pelraro.fieldfacts.content.botulism;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Botulinum toxins as weapons for bioterrorism.
 */
public class Bioterrorism extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_botulism_bioterrorism;
    }

    /**
     * Replaces the activity title whenever this view is created.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.bioterrorism);
    }
}
