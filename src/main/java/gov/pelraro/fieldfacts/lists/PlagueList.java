/*
 * Builds the plague topic menu: four items, each pairing a localized label, a drawable resource
 * and a content fragment class, including an ecology page. They are passed with the plague title
 * to the shared list setup after the activity is created.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.plague.Ecology;
import gov.pelraro.fieldfacts.content.plague.Overview;
import gov.pelraro.fieldfacts.content.plague.Symptoms;
import gov.pelraro.fieldfacts.content.plague.Transmission;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class PlagueList extends FieldFactsListFragment
{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // The superclass lifecycle call comes first; omitting it makes Android throw
        // SuperNotCalledException.
        super.onActivityCreated(savedInstanceState);
        // Classes are stored rather than instances, so the content fragments are not built here.
        final SelectableListItem[] items = new SelectableListItem[] {
                new SelectableListItem(getString(R.string.overview), R.drawable.ypestisbac2, Overview.class),
                new SelectableListItem(getString(R.string.ecology), R.drawable.ecologysmall, Ecology.class),
                new SelectableListItem(getString(R.string.transmission), R.drawable.flea2, Transmission.class),
                new SelectableListItem(getString(R.string.symptoms), R.drawable.blackhand, Symptoms.class),
        };
        setUpListFragment(getString(R.string.plague), items);
    }
}
