/*
 * Shows a pager of four tabs whose titles come from TAB_TITLES, building a list page for positions
 * 1 and 3 and a plain page for the others. Buttons in the layouts name clickHome, clickSafety or
 * clickShipping as their onClick, so those calls land here. Each one is passed to the held
 * fragment that implements ITabFragment and reports the pager's current position. onCreate must
 * run first, because currentTab reads pager.
 */
package gov.pelraro.fieldfacts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import gov.pelraro.fieldfacts.core.ITabFragment;

/**
 * The launcher activity: a pager of the four tabs. The layouts' onClick events arrive here and are
 * handed to the tab page on screen.
 */
public class MainActivity extends FragmentActivity {

    /**
     * The order here fixes each tab's position, and its length is the page count, so adding a
     * title adds a page.
     */
    private static final int[] TAB_TITLES = {R.string.home, R.string.safety, R.string.shipping, R.string.contacts};

    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions 1 and 3 (safety and contacts in TAB_TITLES) get a list page; any other
                // position falls to TabFragment.
                switch (position) {
                    case 1:
                    case 3:
                        return TabListFragment.newInstance(position);
                    default:
                        return TabFragment.newInstance(position);
                }
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
    }

    public void clickHome(View view) {
        try {
            currentTab().clickHome(view);
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public void clickSafety(View view) {
        try {
            currentTab().clickSafety(view);
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public void clickShipping(View view) {
        try {
            currentTab().clickShipping(view);
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * The tab page whose position is the pager's current item.
     */
    ITabFragment currentTab() {
        // The manager can hold several pages at once, so the page is matched by the position it
        // reports, not by its place in this list.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ITabFragment && ((ITabFragment) fragment).getPosition() == pager.getCurrentItem()) {
                return (ITabFragment) fragment;
            }
        }
        // Reached when no held page reports the current position.
        return null;
    }
}
