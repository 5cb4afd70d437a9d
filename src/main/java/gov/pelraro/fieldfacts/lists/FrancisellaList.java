/*
 * Builds the Francisella topic menu: four items, each pairing a localized label, a drawable and a
 * content fragment class. They go, with the francisella title, to the list setup in the base class
 * once the activity exists.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.francisella.ClinicalDiseaseForms;
import gov.pelraro.fieldfacts.content.francisella.Overview;
import gov.pelraro.fieldfacts.content.francisella.Sources;
import gov.pelraro.fieldfacts.content.francisella.Symptoms;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class FrancisellaList extends FieldFactsListFragment
{
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // The required superclass step comes before the setup; without it the fragment lifecycle
        // throws SuperNotCalledException.
        super.onActivityCreated(savedInstanceState);
        // Classes, not instances, are stored, so no content fragment is created while the menu is
        // built.
        final SelectableListItem[] items = new SelectableListItem[]{
                new SelectableListItem(getString(R.string.overview), R.drawable.ftchoc, Overview.class),
                new SelectableListItem(getString(R.string.clinical_disease_forms), R.drawable.ftpsds, ClinicalDiseaseForms.class),
                new SelectableListItem(getString(R.string.sources), R.drawable.fttick, Sources.class),
                new SelectableListItem(getString(R.string.symptoms), R.drawable.ulceroglandulartularemia, Symptoms.class),
        };
        setUpListFragment(getString(R.string.francisella), items);
    }
}
