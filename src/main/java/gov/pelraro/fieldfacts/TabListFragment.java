/*
 * A tab page shown as a selectable list. Page 1 lists four rows that each carry a drawable, and
 * any other page lists three rows with a null resource. The rows are built in onActivityCreated
 * and passed to FieldFactsListFragment, whose click handling this class overrides to open the
 * tapped row in R.id.list_container. clickSafety opens select-agent pages in
 * R.id.select_agents_container; clickHome and clickShipping do nothing.
 */
package gov.pelraro.fieldfacts;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import gov.pelraro.fieldfacts.content.safety.SelectAgents;
import gov.pelraro.fieldfacts.core.ITabFragment;
import gov.pelraro.fieldfacts.core.SelectableListItem;
import gov.pelraro.fieldfacts.lists.BiosafetyLevelsList;
import gov.pelraro.fieldfacts.lists.PathogenSafetyList;
import gov.pelraro.fieldfacts.webviews.EOCWebView;
import gov.pelraro.fieldfacts.webviews.EPHLWebView;
import gov.pelraro.fieldfacts.webviews.FBIFieldOfficesWebView;
import gov.pelraro.fieldfacts.webviews.GeneralSelectAgentFaqs;
import gov.pelraro.fieldfacts.webviews.ProtectiveClothingWebView;
import gov.pelraro.fieldfacts.webviews.SelectAgentList;

public class TabListFragment extends FieldFactsListFragment implements  ITabFragment {

    /**
     * Same key as in TabFragment; newInstance and getPosition must agree on it.
     */
    private static final String ARG_PAGE_NUMBER = "page_number";

    public static TabListFragment newInstance(int page){
        TabListFragment fragment = new TabListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_NUMBER, page);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getPosition(){
        return getArguments().getInt(ARG_PAGE_NUMBER);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Empties the whole back stack each time the view is created, as TabFragment does.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // This layout is the view that setUpListFragment later gives a background colour and an
        // adapter.
        return inflater.inflate(R.layout.selectable_list, container, false);

    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        SelectableListItem itemClicked = this.getItems()[position];
        // Same lookup as the base class, but pages go into R.id.list_container rather than
        // R.id.home_container.
        this.takeMeTo(itemClicked.getClazz(), R.id.list_container);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        // setUpListFragment calls getView(), which is set once onCreateView returns, so the rows
        // are built here rather than earlier.
        super.onActivityCreated(savedInstanceState);

        int position = getPosition();

        // Example: newInstance(1) gives the four rows below; newInstance(0), 2 or any other value
        // gives the three rows of the else branch.
        if(position == 1){
            // Array order is row order, so tapping position 2 opens SelectAgents.
            SelectableListItem[] items = new SelectableListItem[]{
                new SelectableListItem(getString(R.string.biosafety_levels),                   R.drawable.bsl2,    BiosafetyLevelsList.class),
                new SelectableListItem(getString(R.string.pathogen_safety_data_sheets),        R.drawable.msds,    PathogenSafetyList.class),
                new SelectableListItem(getString(R.string.select_agents),                      R.drawable.slide2,  SelectAgents.class),
                new SelectableListItem(getString(R.string.protected_clothing_recommendations), R.drawable.bioppe,  ProtectiveClothingWebView.class)
            };

            // A null title leaves the activity title as it was.
            setUpListFragment(null, items);
        } else {
            // These rows pass null where the page 1 rows pass a drawable ID.
            SelectableListItem[] items = new SelectableListItem[]{
                new SelectableListItem(getString(R.string.cdc_emergency_operations_center),            null, EOCWebView.class),
                new SelectableListItem(getString(R.string.local_fbi_field_offices),                    null, FBIFieldOfficesWebView.class),
                new SelectableListItem(getString(R.string.emergency_public_health_lab_contacts),        null, EPHLWebView.class)
            };

            setUpListFragment(null, items);
        }
    }

    @Override
    public void clickHome(View view)
            throws IllegalAccessException, java.lang.InstantiationException {
    }

    @Override
    public void clickSafety(View view)
            throws IllegalAccessException, java.lang.InstantiationException {
        switch (view.getId() /** to get buttons ID rather than title **/ ) {
            case R.id.selectAgentList:
                // The inherited takeMeTo prints instantiation errors instead of throwing them, so
                // these calls never raise the declared exceptions.
                takeMeTo(SelectAgentList.class, R.id.select_agents_container);
                break;
            case R.id.generalSelectAgentFaqs:
                takeMeTo(GeneralSelectAgentFaqs.class, R.id.select_agents_container);
                break;
            default:
                break;
        }
    }

    @Override
    public void clickShipping(View view)
            throws IllegalAccessException, java.lang.InstantiationException {
    }
}
