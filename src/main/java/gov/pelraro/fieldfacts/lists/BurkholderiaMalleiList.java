/*
 * Builds the Burkholderia mallei topic menu: four items, each combining a localized label, a
 * drawable and a content fragment class from the mallei package. They go, with the burk_mallei
 * title, to the shared list setup once the activity exists.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.mallei.Overview;
import gov.pelraro.fieldfacts.content.mallei.RiskOfExposure;
import gov.pelraro.fieldfacts.content.mallei.Symptoms;
import gov.pelraro.fieldfacts.content.mallei.Transmission;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class BurkholderiaMalleiList extends FieldFactsListFragment
{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // The lifecycle superclass call comes first; Android throws SuperNotCalledException if it
        // is left out.
        super.onActivityCreated(savedInstanceState);
        // The imports come from the mallei package, so these classes differ from the same-named
        // pseudomallei ones.
        final SelectableListItem[] items = new SelectableListItem[]{
                new SelectableListItem(getString(R.string.overview), R.drawable.burkmalpsds, Overview.class),
                new SelectableListItem(getString(R.string.transmission), R.drawable.infection, Transmission.class),
                new SelectableListItem(getString(R.string.risk_of_exposure), R.drawable.horse, RiskOfExposure.class),
                new SelectableListItem(getString(R.string.symptoms), R.drawable.physicians, Symptoms.class),
        };
        setUpListFragment(getString(R.string.burk_mallei), items);
    }
}
