/*
 * Builds the botulism topic menu from five items, each pairing a localized label, a drawable
 * resource and a content fragment class. This is one more entry than most topic lists, for the
 * bioterrorism page. The items and the botulism title go to the shared list setup once the
 * activity exists.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.botulism.Bioterrorism;
import gov.pelraro.fieldfacts.content.botulism.Overview;
import gov.pelraro.fieldfacts.content.botulism.RoutesOfExposure;
import gov.pelraro.fieldfacts.content.botulism.Sources;
import gov.pelraro.fieldfacts.content.botulism.Symptoms;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class BotulismList extends FieldFactsListFragment
{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // Superclass first, as the fragment lifecycle requires; omitting it makes Android throw
        // SuperNotCalledException.
        super.onActivityCreated(savedInstanceState);
        // Each class is passed uninstantiated, so adding an entry needs only its label, image and
        // fragment class.
        final SelectableListItem[] items = new SelectableListItem[] {
                new SelectableListItem(getString(R.string.overview), R.drawable.clostridiumbotulinum, Overview.class),
                new SelectableListItem(getString(R.string.routes_of_exposure), R.drawable.botlabjar, RoutesOfExposure.class),
                new SelectableListItem(getString(R.string.sources), R.drawable.jarsbot, Sources.class),
                new SelectableListItem(getString(R.string.symptoms), R.drawable.infantbot, Symptoms.class),
                new SelectableListItem(getString(R.string.bioterrorism), R.drawable.police, Bioterrorism.class),
        };
        setUpListFragment(getString(R.string.botulism), items);
    }
}
