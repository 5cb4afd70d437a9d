/*
 * Builds the Burkholderia pseudomallei topic menu: four items pairing localized labels, drawables
 * and content fragments from the pseudomallei package. They go, with the burk_pseudo title, to the
 * base list setup after the activity is created.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.pseudomallei.Overview;
import gov.pelraro.fieldfacts.content.pseudomallei.RiskOfExposure;
import gov.pelraro.fieldfacts.content.pseudomallei.Symptoms;
import gov.pelraro.fieldfacts.content.pseudomallei.Transmission;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class BurkholderiaPseudomalleiList extends FieldFactsListFragment
{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // Must run before the items are built; a missing superclass call makes Android throw
        // SuperNotCalledException.
        super.onActivityCreated(savedInstanceState);
        // The imports come from the pseudomallei package, so the Overview and related classes
        // differ from the mallei ones.
        final SelectableListItem[] items = new SelectableListItem[]{
                new SelectableListItem(getString(R.string.overview), R.drawable.burkpsds, Overview.class),
                new SelectableListItem(getString(R.string.transmission), R.drawable.soil, Transmission.class),
                new SelectableListItem(getString(R.string.risk_of_exposure), R.drawable.location, RiskOfExposure.class),
                new SelectableListItem(getString(R.string.symptoms), R.drawable.pneumonia, Symptoms.class),
        };
        setUpListFragment(getString(R.string.burk_pseudo), items);
    }
}
