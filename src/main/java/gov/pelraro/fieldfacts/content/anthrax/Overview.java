/*
 * Supplies the anthrax overview layout and the shared overview title, which the base fragment
 * applies in onCreateView.
 */
package gov.pelraro.fieldfacts.content.anthrax;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Brief overview of the anthrax subtopic.
 */
public class Overview extends FieldFactsContentFragment {
    /**
     * Inflated by the base class without attaching it to the container.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_anthrax_overview;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.overview);
    }
}
