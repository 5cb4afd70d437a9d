/*
 * Gives FieldFactsContentFragment the plague transmission layout and the transmission title shared
 * with the glanders, melioidosis and smallpox pages.
 */
package gov.pelraro.fieldfacts.content.plague;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * How plague spreads.
 */
public class Transmission extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_plague_transmission;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.transmission);
    }
}
