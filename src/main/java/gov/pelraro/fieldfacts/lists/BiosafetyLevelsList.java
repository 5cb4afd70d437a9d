/*
 * Lists the four biosafety levels as text-only items. Unlike most topic lists, it inflates its own
 * selectable_list layout and handles taps itself. A tap looks up the tapped item by position and
 * passes that item's fragment class and the list_container id to takeMeTo. The items are built in
 * onActivityCreated, after the view exists.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.safety.BiosafetyLevel1;
import gov.pelraro.fieldfacts.content.safety.BiosafetyLevel2;
import gov.pelraro.fieldfacts.content.safety.BiosafetyLevel3;
import gov.pelraro.fieldfacts.content.safety.BiosafetyLevel4;
import gov.pelraro.fieldfacts.core.SelectableListItem;

public class BiosafetyLevelsList extends FieldFactsListFragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; true would return the container instead of the new view.
        return inflater.inflate(R.layout.selectable_list, container, false);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id){
        // The position is used directly as an array index, so a position outside getItems() throws
        // ArrayIndexOutOfBoundsException.
        final SelectableListItem itemClicked = getItems()[position];
        takeMeTo(itemClicked.getClazz(), R.id.list_container);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        // Runs the required superclass lifecycle step before building items; skipping it makes
        // Android throw SuperNotCalledException.
        super.onActivityCreated(savedInstanceState);
        // The drawable argument is null for every level, so these entries carry no image resource.
        final SelectableListItem[] items = new SelectableListItem[]{
            new SelectableListItem(getString(R.string.bio_safe_1), null, BiosafetyLevel1.class),
            new SelectableListItem(getString(R.string.bio_safe_2), null, BiosafetyLevel2.class),
            new SelectableListItem(getString(R.string.bio_safe_3), null, BiosafetyLevel3.class),
            new SelectableListItem(getString(R.string.bio_safe_4), null, BiosafetyLevel4.class),
        };
        setUpListFragment(getString(R.string.biosafety_levels), items);
    }
}
