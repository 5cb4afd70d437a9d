/*
 * Gives FieldFactsContentFragment the level 3 layout and title; the four level pages differ only
 * in these two resource IDs.
 */
package gov.pelraro.fieldfacts.content.safety;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Biosafety level 3.
 */
public class BiosafetyLevel3 extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_safety_bsl3;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.bio_safe_3);
    }
}
