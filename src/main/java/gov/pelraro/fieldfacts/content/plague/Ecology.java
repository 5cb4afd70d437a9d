/*
 * Gives FieldFactsContentFragment the plague ecology layout and the ecology title; getString needs
 * the fragment attached to an activity.
 */
package gov.pelraro.fieldfacts.content.plague;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Ecology of plague.
 */
public class Ecology extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_plague_ecology;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.ecology);
    }
}
