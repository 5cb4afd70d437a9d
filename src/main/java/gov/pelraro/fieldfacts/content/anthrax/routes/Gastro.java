/*
 * Provides the gastrointestinal-exposure layout and title. It has the same simple name as the
 * symptoms Gastro class, so imports must pick the right package.
 */
package gov.pelraro.fieldfacts.content.anthrax.routes;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Gastrointestinal routes of exposure to anthrax.
 */
public class Gastro extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_routes_gastro;
    }

    /**
     * The title is fetched while the view is being built, when resources are available.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.gastrointestinal_routes_of_exposure);
    }
}
