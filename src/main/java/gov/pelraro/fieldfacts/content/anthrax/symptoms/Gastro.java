/*
 * Provides the gastrointestinal-symptoms layout and title that the base class uses when it creates
 * the view.
 */
package gov.pelraro.fieldfacts.content.anthrax.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of gastrointestinal anthrax.
 */
public class Gastro extends FieldFactsContentFragment {
    /**
     * Inflated unattached, and the base class then gives it a dark background.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_symptoms_gastro;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.gastrointestinal_symptoms);
    }
}
