/*
 * Gives FieldFactsContentFragment the melioidosis transmission layout and the transmission title
 * shared with the glanders, plague and smallpox pages.
 */
package gov.pelraro.fieldfacts.content.pseudomallei;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * How melioidosis spreads.
 */
public class Transmission extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_pseudomallei_transmission;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.transmission);
    }
}
