/*
 * Gives the botulism overview layout and the shared overview title, which the base fragment
 * applies when it builds the view.
 */
package gov.pelraro.fieldfacts.content.botulism;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Brief overview of the botulism subtopic.
 */
public class Overview extends FieldFactsContentFragment {
    /**
     * Botulism counterpart of the anthrax and brucella Overview classes.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_botulism_overview;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.overview);
    }
}
