/*
 * Supplies the cutaneous-exposure layout and title. It shares its simple name with the symptoms
 * Cutaneous class, and only the package tells them apart.
 */
package gov.pelraro.fieldfacts.content.anthrax.routes;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Cutaneous routes of exposure to anthrax.
 */
public class Cutaneous extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_routes_cutaneous;
    }

    /**
     * Read once per view creation to set the activity title.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.cutaneous_routes_of_exposure);
    }
}
