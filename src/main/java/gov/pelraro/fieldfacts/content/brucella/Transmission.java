/*
 * Provides the brucellosis transmission layout and title, which the base fragment inflates and
 * shows as the activity title.
 */
package gov.pelraro.fieldfacts.content.brucella;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Transmission for brucellosis.
 */
public class Transmission extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_brucella_transmission;
    }

    /**
     * Resolved from resources each time the view is created.
     */
    @Override
    protected CharSequence getTitle() {
        return getString(R.string.transmission);
    }
}
