/*
 * Hands the inhalation-exposure layout and title to the base fragment. The symptoms package has a
 * separate class with the same simple name.
 */
package gov.pelraro.fieldfacts.content.anthrax.routes;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Inhalation routes of exposure to anthrax.
 */
public class Inhalation extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_routes_inhalation;
    }

    /**
     * Called by onCreateView before the layout is inflated.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.inhalation_routes_of_exposure);
    }
}
