/*
 * Provides the brucella overview layout and the shared overview title, which the base fragment
 * applies in onCreateView.
 */
package gov.pelraro.fieldfacts.content.brucella;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Brief overview of the brucella subtopic.
 */
public class Overview extends FieldFactsContentFragment {
    /**
     * Only the layout sets this page apart from the other Overview classes.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_brucella_overview;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.overview);
    }
}
