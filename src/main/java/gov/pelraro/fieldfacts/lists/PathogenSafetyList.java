/*
 * Lists nine agents, each with a drawable and a web-view fragment class instead of a content
 * fragment. It inflates its own selectable_list layout and handles taps itself. A tap reads the
 * item at the tapped position from getItems() and passes its class with the list_container id to
 * takeMeTo. The item array is built in onActivityCreated and handed to the base class with the
 * pathogen safety title.
 */
package gov.pelraro.fieldfacts.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import gov.pelraro.fieldfacts.FieldFactsListFragment;
import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.core.SelectableListItem;
import gov.pelraro.fieldfacts.webviews.AnthraxWebView;
import gov.pelraro.fieldfacts.webviews.BotulismWebView;
import gov.pelraro.fieldfacts.webviews.BrucellaWebView;
import gov.pelraro.fieldfacts.webviews.BurkholderiaMalleiWebView;
import gov.pelraro.fieldfacts.webviews.BurkholderiaPseudomalleiWebView;
import gov.pelraro.fieldfacts.webviews.FrancisellaWebView;
import gov.pelraro.fieldfacts.webviews.PlagueWebView;
import gov.pelraro.fieldfacts.webviews.RicinWebView;
import gov.pelraro.fieldfacts.webviews.SmallpoxWebView;

public class PathogenSafetyList extends FieldFactsListFragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container; true would make inflate return the container itself.
        return inflater.inflate(R.layout.selectable_list, container, false);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id){
        // The position indexes getItems() directly. If getItems() returns the nine items set up
        // below, position 0 yields AnthraxWebView and position 8 yields RicinWebView, and any
        // position of 9 or more throws ArrayIndexOutOfBoundsException.
        final SelectableListItem itemClicked = getItems()[position];
        takeMeTo(itemClicked.getClazz(), R.id.list_container);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        // The superclass call runs first; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onActivityCreated(savedInstanceState);
        // The array order fixes which web-view class each index maps to, so reordering entries
        // changes which class a given position passes to takeMeTo.
        final SelectableListItem[] items = new SelectableListItem[]{
                new SelectableListItem(getString(R.string.bacillus_anthracis), R.drawable.anthraxpsds2,
                        AnthraxWebView.class),
                new SelectableListItem(getString(R.string.yersinia_pestis), R.drawable.yppsds2, PlagueWebView.class),
                new SelectableListItem(getString(R.string.fran_tula), R.drawable.ftpsds2, FrancisellaWebView.class),
                new SelectableListItem(getString(R.string.brucella_spp), R.drawable.brupsds2, BrucellaWebView.class),
                new SelectableListItem(getString(R.string.burk_pseudo), R.drawable.burkpsds2,
                        BurkholderiaPseudomalleiWebView.class),
                new SelectableListItem(getString(R.string.burk_mallei), R.drawable.burkmalpsds2,
                        BurkholderiaMalleiWebView.class),
                new SelectableListItem(getString(R.string.clostridium_botulinum), R.drawable.clbtpsds2,
                        BotulismWebView.class),
                new SelectableListItem(getString(R.string.smallpox), R.drawable.smallpoxpsds2, SmallpoxWebView.class),
                new SelectableListItem(getString(R.string.ricin), R.drawable.ricinpsds2, RicinWebView.class),
        };
        setUpListFragment(getString(R.string.pathogen_safety), items);
    }
}
