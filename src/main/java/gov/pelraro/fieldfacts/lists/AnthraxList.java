/*
 * Builds the anthrax topic menu: once the activity exists, it creates four items, each pairing a
 * localized label, a drawable resource and a content fragment class. It then hands them, together
 * with the anthrax title, to the list setup in the base class.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.anthrax.Overview;
import gov.pelraro.fieldfacts.content.anthrax.RoutesOfExposure;
import gov.pelraro.fieldfacts.content.anthrax.Sources;
import gov.pelraro.fieldfacts.content.anthrax.Symptoms;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class AnthraxList extends FieldFactsListFragment
{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android's fragment lifecycle throws
        // SuperNotCalledException if it is skipped.
        super.onActivityCreated(savedInstanceState);
        // Classes are passed rather than instances, so no content fragment is built while the menu
        // is set up.
        final SelectableListItem[] items = new SelectableListItem[]{
                new SelectableListItem(getString(R.string.overview), R.drawable.anthraxspores, Overview.class),
                new SelectableListItem(getString(R.string.routes_of_exposure), R.drawable.inhalationanthrax, RoutesOfExposure.class),
                new SelectableListItem(getString(R.string.sources), R.drawable.percussionhides, Sources.class),
                new SelectableListItem(getString(R.string.symptoms), R.drawable.inhalationanthraxxray, Symptoms.class),
        };
        setUpListFragment(getString(R.string.anthrax), items);
    }
}
