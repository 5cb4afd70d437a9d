/*
 * Acts as a second-level menu. Its two text-only items point to the pseudomallei and mallei list
 * fragments rather than to content pages, so each selection leads to another topic list.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class BurkholderiaList extends FieldFactsListFragment
{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The null drawable arguments leave both entries without an image.
        final SelectableListItem[] items = new SelectableListItem[]{
                new SelectableListItem(getString(R.string.burk_pseudo), null, BurkholderiaPseudomalleiList.class),
                new SelectableListItem(getString(R.string.burk_mallei), null, BurkholderiaMalleiList.class),
        };
        setUpListFragment(getString(R.string.burk_spp), items);
    }
}
