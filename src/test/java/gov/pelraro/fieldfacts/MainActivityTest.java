/*
 * Drives MainActivity under Robolectric the way a user would. Every action, whether a button
 * click, a row click, a tab change or back, is followed by idling the main looper, so that posted
 * fragment transactions finish before shown() reads a container. The helpers share the activity
 * field and rely on strict back-stack order: each click pushes one screen and each back pops one.
 * walkRows walks every list depth-first and checks each row's image, its target class and its
 * title or web address. pageButtons follows a path of an agent button and row indexes, then checks
 * each button on the page it reaches.
 */
package gov.pelraro.fieldfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import gov.pelraro.fieldfacts.content.safety.SelectAgents;
import gov.pelraro.fieldfacts.core.SelectableListItem;
import gov.pelraro.fieldfacts.lists.AnthraxList;
import gov.pelraro.fieldfacts.webviews.ClassificationWebView;
import gov.pelraro.fieldfacts.webviews.FieldFactsWebViewFragment;
import gov.pelraro.fieldfacts.webviews.GeneralSelectAgentFaqs;
import gov.pelraro.fieldfacts.webviews.SelectAgentList;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses the app as a user does: clicks a button or a row, lets the main looper run, and looks at
 * what opened.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Home screen buttons, one per agent; each opens that agent's list in home_container.
     */
    private static final int[] AGENTS = {R.id.anthrax, R.id.francisella, R.id.plague, R.id.brucella,
            R.id.burkholderia, R.id.botulism, R.id.smallpox, R.id.ricin};

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume until it is visible; idle
        // then runs any posted work.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @Test
    public void startShowsFourTabsAndTheAgentButtons() {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        int[] titles = {R.string.home, R.string.safety, R.string.shipping, R.string.contacts};
        // The adapter must have exactly these four pages, with these titles in this order.
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(activity.getString(titles[i]), pager.getAdapter().getPageTitle(i));
        }
        for (int agent : AGENTS) {
            assertTrue(activity.findViewById(agent).isShown());
        }
    }

    @Test
    public void eachAgentButtonOpensItsList() {
        for (int agent : AGENTS) {
            // click returns the button's text, which the list it opens must set as the activity
            // title.
            CharSequence label = click(agent);
            assertTrue(shown(R.id.home_container) instanceof FieldFactsListFragment);
            assertEquals(label, activity.getTitle());
            // Pops the list so the next agent's button is clicked from the home screen.
            back();
        }
    }

    @Test
    public void eachListRowOpensItsPageOrList() {
        for (int agent : AGENTS) {
            click(agent);
            walkRows((FieldFactsListFragment) shown(R.id.home_container), R.id.home_container);
            back();
        }
    }

    @Test
    public void eachPageButtonOpensItsPage() {
        // A path is an agent button, then row indexes; {R.id.burkholderia, 1, 3} clicks
        // Burkholderia, then row 1 of its list, then row 3 of the list that opens.
        pageButtons(new int[]{R.id.anthrax, 0}, R.id.whoIsAtRisk);
        pageButtons(new int[]{R.id.anthrax, 1},
                R.id.cutaneousbutton, R.id.inhalationbutton, R.id.gastrobutton, R.id.injectionbutton);
        pageButtons(new int[]{R.id.anthrax, 3}, R.id.cutaneousSymptomsButton, R.id.inhalationSymptomsButton,
                R.id.gastroSymptomsButton, R.id.injectionSymptomsButton);
        pageButtons(new int[]{R.id.botulism, 1}, R.id.foodborneButton, R.id.infantButton, R.id.woundButton);
        pageButtons(new int[]{R.id.botulism, 2}, R.id.preventingFoodborneBotulismButton);
        pageButtons(new int[]{R.id.francisella, 1},
                R.id.glandularbutton, R.id.oculobutton, R.id.orobutton, R.id.pneumonicbutton, R.id.typhoidalbutton);
        pageButtons(new int[]{R.id.burkholderia, 1, 3}, R.id.localizedInfectionButton,
                R.id.pulmonaryInfectionButton, R.id.bloodstreamInfectionButton, R.id.chronicInfectionButton);
        pageButtons(new int[]{R.id.plague, 1}, R.id.plagueEcologyButton);
        pageButtons(new int[]{R.id.ricin, 2}, R.id.inhalationButton, R.id.ingestionButton, R.id.skinEyeExposureButton);
        pageButtons(new int[]{R.id.smallpox, 3}, R.id.vsChickenpoxButton);
    }

    @Test
    public void safetyTabOpensLevelsDataSheetsSelectAgentsAndClothing() {
        // Tab positions follow the titles in the first test: 1 is safety, 2 is shipping and 3 is
        // contacts.
        tab(1);
        walkRows((FieldFactsListFragment) activity.currentTab(), R.id.list_container);

        // Row 2 of the safety list opens SelectAgents, whose buttons put their pages in
        // select_agents_container rather than list_container.
        clickRow((FieldFactsListFragment) activity.currentTab(), 2);
        assertTrue(shown(R.id.list_container) instanceof SelectAgents);
        click(R.id.selectAgentList);
        assertTrue(address(shown(R.id.select_agents_container)).startsWith("https://"));
        assertTrue(shown(R.id.select_agents_container) instanceof SelectAgentList);
        // Undoes the select agent list page before the FAQ button is clicked.
        back();
        click(R.id.generalSelectAgentFaqs);
        assertTrue(shown(R.id.select_agents_container) instanceof GeneralSelectAgentFaqs);
    }

    @Test
    public void shippingButtonsAndContactRowsOpenTheirPages() {
        tab(2);
        // All three shipping buttons open a ClassificationWebView; only the class and an https
        // address are checked, not which address.
        for (int button : new int[]{R.id.categoryA, R.id.categoryB, R.id.classificationOfInfectiousSubstances}) {
            click(button);
            assertTrue(shown(R.id.shipping_container) instanceof ClassificationWebView);
            assertTrue(address(shown(R.id.shipping_container)).startsWith("https://"));
            back();
        }
        tab(3);
        walkRows((FieldFactsListFragment) activity.currentTab(), R.id.list_container);
    }

    @Test
    public void backReturnsToTheScreenBefore() {
        click(R.id.anthrax);
        clickRow((FieldFactsListFragment) shown(R.id.home_container), 0);
        back();
        assertTrue(shown(R.id.home_container) instanceof AnthraxList);
        assertEquals(activity.getString(R.string.anthrax), activity.getTitle());
        back();
        // The second back pops the list too, so no fragment is left in home_container.
        assertNull(shown(R.id.home_container));
    }

    @Test
    public void screenChangeClearsAccessibilityFocusFirst() {
        AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Accessibility is turned on in the shadow, so the events the app sends are recorded and
        // can be read back.
        shadowOf(manager).setEnabled(true);
        click(R.id.anthrax);
        List<AccessibilityEvent> events = shadowOf(manager).getSentAccessibilityEvents();
        // The first event after the click must be the focus-cleared one, so focus is cleared
        // before anything else about the new screen is sent.
        assertEquals(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, events.get(0).getEventType());

        // The recorded list keeps growing, so this index marks where the row click's events begin.
        int sent = events.size();
        clickRow((FieldFactsListFragment) shown(R.id.home_container), 0);
        events = shadowOf(manager).getSentAccessibilityEvents();
        assertEquals(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, events.get(sent).getEventType());
    }

    /**
     * Opens each row of the list in turn and checks that its page, with its title, or its web page
     * opened; lists that a row opens are walked too.
     */
    private void walkRows(FieldFactsListFragment list, int container) {
        // The items drive what is expected: each row's image, class and title come from its
        // SelectableListItem.
        SelectableListItem[] items = list.getItems();
        for (int row = 0; row < items.length; row++) {
            View image = list.getListAdapter().getView(row, null, list.getListView()).findViewById(R.id.image);
            // The image shows only when the item has a resource; a null resource must give GONE,
            // not INVISIBLE.
            assertEquals(items[row].getResource() == null ? View.GONE : View.VISIBLE, image.getVisibility());
            clickRow(list, row);
            Fragment page = shown(container);
            // This is an exact class match, so a subclass of the expected page fails.
            assertEquals(items[row].getClazz(), page.getClass());
            assertOpened(page, items[row].getTitle());
            if (page instanceof FieldFactsListFragment) {
                // A nested list is walked at once; back after each row returns to the list being
                // walked.
                walkRows((FieldFactsListFragment) page, container);
            }
            back();
        }
    }

    /**
     * Follows the path (an agent button, then rows) to a page and clicks each of its buttons.
     */
    private void pageButtons(int[] path, int... buttons) {
        // Each step of the path pushes one screen, which is why path.length backs at the end
        // return to the home screen.
        click(path[0]);
        for (int i = 1; i < path.length; i++) {
            clickRow((FieldFactsListFragment) shown(R.id.home_container), path[i]);
        }
        Fragment page = shown(R.id.home_container);
        for (int button : buttons) {
            CharSequence label = click(button);
            Fragment opened = shown(R.id.home_container);
            // The button must put a new fragment in the container, not leave the same page there.
            assertNotSame(page, opened);
            assertOpened(opened, label);
            back();
        }
        for (int i = 0; i < path.length; i++) {
            back();
        }
    }

    /**
     * A web page shows its address; any other page sets its title.
     */
    private void assertOpened(Fragment page, CharSequence title) {
        // Web pages are checked only by the address they loaded; their title is not checked.
        if (page instanceof FieldFactsWebViewFragment) {
            assertTrue(address(page).startsWith("https://"));
        } else {
            assertEquals(title, activity.getTitle());
        }
    }

    private CharSequence click(int id) {
        TextView button = (TextView) activity.findViewById(id);
        // performClick returns true only when a click listener was called, so a button with no
        // listener fails here.
        assertTrue(button.performClick());
        idle();
        // The text is turned into a String, so assertEquals compares it by content with the String
        // titles.
        return button.getText().toString();
    }

    private void clickRow(FieldFactsListFragment list, int row) {
        ListView view = list.getListView();
        // performItemClick needs a row view, so one is built from the adapter; the position and
        // the id are both the row index.
        view.performItemClick(view.getAdapter().getView(row, null, view), row, row);
        idle();
    }

    private void back() {
        // idle lets the back-stack pop finish before the next container lookup.
        activity.onBackPressed();
        idle();
    }

    private void tab(int position) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position, false);
        idle();
    }

    private Fragment shown(int container) {
        // Returns the fragment now in the container, or null when none is there.
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    private String address(Fragment page) {
        // The page's root view is cast to WebView, so this works only for web pages; the shadow
        // gives the last URL loaded into it.
        return shadowOf((WebView) page.getView()).getLastLoadedUrl();
    }

    private void idle() {
        // Runs every task queued on the main looper, including posted fragment transactions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
