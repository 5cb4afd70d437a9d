/*
 * Gives FieldFactsContentFragment the glanders transmission layout and the transmission title
 * shared with the plague, melioidosis and smallpox pages.
 */
package gov.pelraro.fieldfacts.content.mallei;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * How glanders spreads.
 */
public class Transmission extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_mallei_transmission;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.transmission);
    }
}
