/*
 * Gives FieldFactsContentFragment the ricin routes layout and the routes-of-exposure title, which
 * the botulism routes page also uses.
 */
package gov.pelraro.fieldfacts.content.ricin;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Routes of exposure to ricin.
 */
public class RoutesOfExposure extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_ricin_routes;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.routes_of_exposure);
    }
}
