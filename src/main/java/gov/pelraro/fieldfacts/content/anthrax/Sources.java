/*
 * Provides the anthrax sources layout and the generic sources title string to the shared content
 * fragment.
 */
package gov.pelraro.fieldfacts.content.anthrax;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Sources of anthrax.
 */
public class Sources extends FieldFactsContentFragment {

    /**
     * Must name a layout resource, since it is passed straight to inflate.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_sources;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.sources);
    }
}
