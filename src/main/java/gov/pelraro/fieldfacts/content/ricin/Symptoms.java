/*
 * Gives FieldFactsContentFragment the ricin symptoms layout and the shared symptoms title; each
 * exposure route has its own page.
 */
package gov.pelraro.fieldfacts.content.ricin;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of ricin poisoning.
 */
public class Symptoms extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_ricin_symptoms;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.symptoms);
    }
}
