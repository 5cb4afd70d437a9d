/*
 * Supplies the injection-exposure layout and title. The symptoms package also defines an Injection
 * class with the same simple name.
 */
package gov.pelraro.fieldfacts.content.anthrax.routes;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Injection routes of exposure to anthrax.
 */
public class Injection extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_routes_injection;
    }

    /**
     * Becomes the activity title each time this fragment's view is created.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.injection_routes_of_exposure);
    }
}
