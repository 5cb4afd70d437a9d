/*
 * Supplies the brucellosis symptoms layout and the generic symptoms title string to the common
 * fragment.
 */
package gov.pelraro.fieldfacts.content.brucella;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of brucellosis.
 */
public class Symptoms extends FieldFactsContentFragment {
    /**
     * Given a dark background by the base class after inflation.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_brucella_symptoms;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.symptoms);
    }
}
