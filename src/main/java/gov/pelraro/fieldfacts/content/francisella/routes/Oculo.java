/*
 * Gives FieldFactsContentFragment the oculoglandular route layout and its own title string, one of
 * five route pages in this package built alike.
 */
package gov.pelraro.fieldfacts.content.francisella.routes;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Oculoglandular tularemia.
 */
public class Oculo extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_francisella_routes_oculo;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.oculoglandular_tularemia);
    }
}
