/*
 * Gives the base fragment the wound-botulism exposure layout and title, which are used in
 * onCreateView.
 */
package gov.pelraro.fieldfacts.content.botulism.routes;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Wound routes of exposure to botulism.
 */
public class Wound extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_botulism_routes_wound;
    }

    /**
     * Titled after the route, unlike the generic titles used on overview pages.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.wound_routes_of_exposure);
    }
}
