/*
 * Gives FieldFactsContentFragment the smallpox bioterrorism preparation layout and its own title
 * string; getString needs the fragment attached to an activity.
 */
package gov.pelraro.fieldfacts.content.smallpox;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Preparing for smallpox as a bioterrorism agent.
 */
public class BioterrorismPreparation extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_smallpox_bioterrorism_preparation;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.bioterrorism_preparation);
    }
}
