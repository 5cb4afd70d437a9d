/*
 * Gives FieldFactsContentFragment the melioidosis symptoms layout and the symptoms title shared
 * with every other disease's symptoms page.
 */
package gov.pelraro.fieldfacts.content.pseudomallei;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of melioidosis.
 */
public class Symptoms extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_pseudomallei_symptoms;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.symptoms);
    }
}
