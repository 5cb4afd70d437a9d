/*
 * Builds the brucella topic menu: four items pairing localized labels, drawable resources and
 * content fragment classes. They are handed, with the brucella title, to the base class's list
 * setup after the activity is created.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.brucella.Overview;
import gov.pelraro.fieldfacts.content.brucella.RiskOfExposure;
import gov.pelraro.fieldfacts.content.brucella.Symptoms;
import gov.pelraro.fieldfacts.content.brucella.Transmission;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class BrucellaList extends FieldFactsListFragment{

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        // Must precede the item setup; the fragment lifecycle throws SuperNotCalledException when
        // the superclass call is missing.
        super.onActivityCreated(savedInstanceState);
        // Entries refer to fragment classes, not instances, so nothing here creates a content
        // screen.
        final SelectableListItem[] items = new SelectableListItem[]{
                new SelectableListItem(getString(R.string.overview), R.drawable.histobru, Overview.class),
                new SelectableListItem(getString(R.string.transmission), R.drawable.pigsbru, Transmission.class),
                new SelectableListItem(getString(R.string.risk_of_exposure), R.drawable.dairy, RiskOfExposure.class),
                new SelectableListItem(getString(R.string.symptoms), R.drawable.takingtemp, Symptoms.class),
        };
        setUpListFragment(getString(R.string.brucella), items);
    }
}
