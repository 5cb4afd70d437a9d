/*
 * Gives FieldFactsContentFragment the tularemia sources layout and its sources title; getString
 * needs the fragment attached to an activity.
 */
package gov.pelraro.fieldfacts.content.francisella;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Sources of tularemia.
 */
public class Sources extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_francisella_sources;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.sources);
    }
}
