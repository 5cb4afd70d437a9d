/*
 * Base for list screens. A subclass passes an array of SelectableListItem to setUpListFragment,
 * which keeps it, sets the activity title when one is given, and gives a SelectableList adapter
 * title and resource arrays built in the array's order. Tapping row n opens a new instance of
 * entry n's class in R.id.home_container with a back-stack entry.
 */
package gov.pelraro.fieldfacts;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.ListView;

import gov.pelraro.fieldfacts.core.SelectableList;
import gov.pelraro.fieldfacts.core.SelectableListItem;

import java.util.ArrayList;

public abstract class FieldFactsListFragment extends ListFragment {
    private SelectableListItem[] items;

    /**
     * Calls getView(), so it must run after the view exists, as TabListFragment does from
     * onActivityCreated.
     */
    protected void setUpListFragment(
            String activityTitle,
            SelectableListItem[] items
    ) {
        this.items = items;
        if(null != activityTitle) {
            getActivity().setTitle(activityTitle);
        }
        getView().setBackgroundColor(getResources().getColor(R.color.background_material_dark));
        SelectableList listAdapter = new SelectableList(
                getActivity(),
                getTitles(items),
                getResources(items)
        );
        this.setListAdapter(listAdapter);
    }


    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Row positions line up with the items array because both adapter arrays were built from
        // it in the same order.
        SelectableListItem itemClicked = this.getItems()[position];
        this.takeMeTo(itemClicked.getClazz(), R.id.home_container);
    }

    protected SelectableListItem[] getItems() {
        return items;
    }

    private String[] getTitles(SelectableListItem[] items) {
        ArrayList<String> titles = new ArrayList<>(0);
        for(SelectableListItem item : items) {
            titles.add(item.getTitle());
        }
        return titles.toArray(new String[titles.size()]);
    }

    private Integer[] getResources(SelectableListItem[] items) {
        ArrayList<Integer> resources = new ArrayList<>(0);
        for(SelectableListItem item : items) {
            resources.add(item.getResource());
        }
        return resources.toArray(new Integer[resources.size()]);
    }

    /**
     * The class needs a public no-argument constructor; if it can't be created, the stack trace is
     * printed and nothing is shown.
     */
    protected void takeMeTo(Class clazz, int containerId) {
        try {
            AccessibilityManager manager = (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
            // sendAccessibilityEvent throws IllegalStateException when accessibility is off, so
            // the event is sent only while it is enabled.
            if (manager.isEnabled()) {
                //Generate fake event.
                AccessibilityEvent e = AccessibilityEvent.obtain();

                e.setEventType(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);

                //Sends fake event to Accessibility Service (TalkBack).
                manager.sendAccessibilityEvent(e);
            }
            // replace drops whatever fragment is in containerId; the back-stack entry lets Back
            // restore it.
            getFragmentManager().beginTransaction().replace(containerId, (Fragment) clazz.newInstance()).addToBackStack(null).commit();
        } catch
                (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch
                (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
