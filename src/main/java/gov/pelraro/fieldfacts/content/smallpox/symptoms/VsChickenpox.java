/*
 * Supplies the shared content-fragment base with the layout and the title string for the screen
 * comparing smallpox with chickenpox symptoms.
 */
package gov.pelraro.fieldfacts.content.smallpox.symptoms;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

public class VsChickenpox extends FieldFactsContentFragment
{
    @Override
    protected int getLayout()
    {
        return R.layout.fragment_smallpox_symptoms_vs_chickenpox;
    }

    @Override
    protected CharSequence getTitle()
    {
        // getString reads a resource on each call, so this needs the fragment to be attached to a
        // context.
        return getString(R.string.smallpox_vs_chickenpox);
    }
}
