/*
 * Gives FieldFactsContentFragment the ricin overview layout and the overview title that all the
 * overview pages share.
 */
package gov.pelraro.fieldfacts.content.ricin;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Overview of ricin.
 */
public class Overview extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_ricin_overview;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.overview);
    }
}
