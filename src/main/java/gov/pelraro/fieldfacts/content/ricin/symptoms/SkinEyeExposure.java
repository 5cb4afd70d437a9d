/*
 * Gives FieldFactsContentFragment the skin and eye symptoms layout and its own title string, one
 * of three ricin exposure pages built the same way.
 */
package gov.pelraro.fieldfacts.content.ricin.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Symptoms of ricin on the skin or in the eyes.
 */
public class SkinEyeExposure extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_ricin_symptoms_skin_eye;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.skin_eye_exposure_symptoms);
    }
}
