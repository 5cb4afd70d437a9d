/*
 * Gives FieldFactsContentFragment the smallpox transmission layout and the transmission title
 * shared with the glanders, plague and melioidosis pages.
 */
package gov.pelraro.fieldfacts.content.smallpox;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * How smallpox spreads.
 */
public class Transmission extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_smallpox_transmission;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.transmission);
    }
}
