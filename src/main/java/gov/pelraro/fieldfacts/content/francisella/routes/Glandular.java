/*
 * Gives FieldFactsContentFragment the glandular route layout and its own title string, one of five
 * route pages in this package built alike.
 */
package gov.pelraro.fieldfacts.content.francisella.routes;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Glandular tularemia.
 */
public class Glandular extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_francisella_routes_glandular;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.glandular_tularemia);
    }
}
