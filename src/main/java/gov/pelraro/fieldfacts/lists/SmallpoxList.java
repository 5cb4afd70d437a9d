/*
 * Builds the smallpox topic menu: five items, each pairing a localized label, a drawable and a
 * content fragment class, covering overview, forms, transmission, symptoms and bioterrorism
 * preparation. They go, with the smallpox title, to the list setup in the base class after the
 * activity is created.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.smallpox.BioterrorismPreparation;
import gov.pelraro.fieldfacts.content.smallpox.Forms;
import gov.pelraro.fieldfacts.content.smallpox.Overview;
import gov.pelraro.fieldfacts.content.smallpox.Symptoms;
import gov.pelraro.fieldfacts.content.smallpox.Transmission;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class SmallpoxList extends FieldFactsListFragment
{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // The superclass call comes first; Android's fragment lifecycle throws
        // SuperNotCalledException if it is skipped.
        super.onActivityCreated(savedInstanceState);
        // Five entries here against four in most topic lists; classes are passed uninstantiated,
        // so adding one needs only a label, a drawable and a fragment class.
        final SelectableListItem[] items = new SelectableListItem[] {
                new SelectableListItem(getString(R.string.overview), R.drawable.poxslide, Overview.class),
                new SelectableListItem(getString(R.string.forms), R.drawable.poxcell, Forms.class),
                new SelectableListItem(getString(R.string.transmission), R.drawable.handsmallpox, Transmission.class),
                new SelectableListItem(getString(R.string.symptoms), R.drawable.poxlesions, Symptoms.class),
                new SelectableListItem(getString(R.string.bioterrorism_preparation), R.drawable.jetvaccination, BioterrorismPreparation.class),
        };
        setUpListFragment(getString(R.string.smallpox), items);
    }
}
