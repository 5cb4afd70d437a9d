/*
 * Gives FieldFactsContentFragment the glanders symptoms layout and the shared symptoms title; the
 * infection forms have their own pages.
 */
package gov.pelraro.fieldfacts.content.mallei;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of glanders.
 */
public class Symptoms extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_mallei_symptoms;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.symptoms);
    }
}
