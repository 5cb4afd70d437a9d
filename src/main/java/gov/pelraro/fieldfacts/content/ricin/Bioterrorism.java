/*
 * Gives FieldFactsContentFragment the ricin bioterrorism layout and the bioterrorism title;
 * getString needs the fragment attached to an activity.
 */
package gov.pelraro.fieldfacts.content.ricin;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Ricin as a bioterrorism agent.
 */
public class Bioterrorism extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_ricin_bioterrorism;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.bioterrorism);
    }
}
