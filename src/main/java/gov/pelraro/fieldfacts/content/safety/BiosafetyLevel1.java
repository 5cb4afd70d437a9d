/*
 * Gives FieldFactsContentFragment the level 1 layout and title; the four level pages differ only
 * in these two resource IDs.
 */
package gov.pelraro.fieldfacts.content.safety;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Biosafety level 1.
 */
public class BiosafetyLevel1 extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_safety_bsl1;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.bio_safe_1);
    }
}
