/*
 * Supplies the infant-botulism exposure layout and title, which the common fragment inflates and
 * sets as the activity title.
 */
package gov.pelraro.fieldfacts.content.botulism.routes;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Infant routes of exposure to botulism.
 */
public class Infant extends FieldFactsContentFragment {
    /**
     * Inflated without attaching it to the parent container.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_botulism_routes_infant;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.infant_routes_of_exposure);
    }
}
