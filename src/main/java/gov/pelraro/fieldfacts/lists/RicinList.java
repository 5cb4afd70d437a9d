/*
 * Builds the ricin topic menu: four items combining localized labels, drawable resources and
 * content fragment classes, ending with a bioterrorism page. They go, with the ricin title, to the
 * base class's list setup once the activity exists.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.ricin.Bioterrorism;
import gov.pelraro.fieldfacts.content.ricin.Overview;
import gov.pelraro.fieldfacts.content.ricin.RoutesOfExposure;
import gov.pelraro.fieldfacts.content.ricin.Symptoms;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class RicinList extends FieldFactsListFragment
{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // Must run before the setup; the fragment lifecycle throws SuperNotCalledException when
        // this superclass call is absent.
        super.onActivityCreated(savedInstanceState);
        // Each entry holds a class, not an instance, so building the menu creates no content
        // fragments.
        final SelectableListItem[] items = new SelectableListItem[] {
                new SelectableListItem(getString(R.string.overview), R.drawable.ricinbeans, Overview.class),
                new SelectableListItem(getString(R.string.routes_of_exposure), R.drawable.ricincrushed, RoutesOfExposure.class),
                new SelectableListItem(getString(R.string.symptoms), R.drawable.ricinenvelope2, Symptoms.class),
                new SelectableListItem(getString(R.string.bioterrorism), R.drawable.bioppe, Bioterrorism.class),
        };
        setUpListFragment(getString(R.string.ricin), items);
    }
}
