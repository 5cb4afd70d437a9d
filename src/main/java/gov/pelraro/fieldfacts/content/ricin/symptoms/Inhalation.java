/*
 * Gives FieldFactsContentFragment the inhalation symptoms layout and its own title string, one of
 * three ricin exposure pages built the same way.
 */
package gov.pelraro.fieldfacts.content.ricin.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of breathing in ricin.
 */
public class Inhalation extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_ricin_symptoms_inhalation;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.inhalation_symptoms);
    }
}
