/*
 * Supplies the layout and title for preventing foodborne botulism; the shared content fragment
 * sets the title and inflates the layout.
 */
package gov.pelraro.fieldfacts.content.botulism.sources;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Information regarding preventing foodborne botulism.
 */
public class PreventingFoodborne extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_botulism_sources_preventing_foodborne;
    }

    /**
     * Read while the fragment is attached, during view creation.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.preventing_foodborne_botulism);
    }
}
