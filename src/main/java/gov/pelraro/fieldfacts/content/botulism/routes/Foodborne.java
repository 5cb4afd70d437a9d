/*
 * Provides the foodborne-botulism exposure layout and title; the base fragment applies both when
 * it creates the view.
 */
package gov.pelraro.fieldfacts.content.botulism.routes;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Foodborne routes of exposure to botulism.
 */
public class Foodborne extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_botulism_routes_foodborne;
    }

    /**
     * Called during onCreateView, before the layout is inflated.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.foodborne_routes_of_exposure);
    }
}
