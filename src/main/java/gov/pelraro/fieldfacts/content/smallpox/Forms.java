/*
 * Gives FieldFactsContentFragment the smallpox forms layout and the forms title, both resource IDs
 * resolved at run time.
 */
package gov.pelraro.fieldfacts.content.smallpox;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * The forms of smallpox.
 */
public class Forms extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_smallpox_forms;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.forms);
    }
}
