/*
 * Gives FieldFactsContentFragment the botulism routes layout and the routes-of-exposure title,
 * which the ricin routes page also uses.
 */
package gov.pelraro.fieldfacts.content.botulism;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Routes of exposure to botulism.
 */
public class RoutesOfExposure extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_botulism_routes;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.routes_of_exposure);
    }
}
