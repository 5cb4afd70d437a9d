/*
 * Gives the base fragment the anthrax routes layout and title; the specific routes live in the
 * routes subpackage.
 */
package gov.pelraro.fieldfacts.content.anthrax;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Routes of exposure to anthrax.
 */
public class RoutesOfExposure extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_routes;
    }

    /**
     * Used as the activity title, replacing the one shown before.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.routes_of_exposure);
    }
}
