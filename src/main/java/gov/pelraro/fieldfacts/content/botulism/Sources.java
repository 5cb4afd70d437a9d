/*
 * Provides the botulism sources layout and the generic sources title for the shared fragment.
 */
package gov.pelraro.fieldfacts.content.botulism;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Sources of botulism.
 */
public class Sources extends FieldFactsContentFragment {

    /**
     * Passed straight to inflate by the base class.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_botulism_sources;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.sources);
    }
}
