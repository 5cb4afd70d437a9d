/*
 * Gives FieldFactsContentFragment the melioidosis overview layout and the overview title, a string
 * that every other overview page also uses.
 */
package gov.pelraro.fieldfacts.content.pseudomallei;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Overview of melioidosis.
 */
public class Overview extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_pseudomallei_overview;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.overview);
    }
}
