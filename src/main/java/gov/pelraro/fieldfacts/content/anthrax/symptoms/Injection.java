/*
 * Provides the injection-symptoms layout and title, which the base fragment inflates and sets as
 * the activity title.
 */
package gov.pelraro.fieldfacts.content.anthrax.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of injection anthrax.
 */
public class Injection extends FieldFactsContentFragment {
    /**
     * Mirrors the routes Injection class but points at the symptoms layout.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_symptoms_injection;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.injection_symptoms);
    }
}
