/*
 * Starts MainActivity under Robolectric, idles the main looper, and prints the activity title,
 * each pager tab title and the text of every button on the home screen. It asserts nothing; the
 * output is there to be read.
 */
package gov.pelraro.fieldfacts;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, and prints what the first screen shows. Run it with
 * the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + activity.getTitle());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            System.out.println("Tab: " + pager.getAdapter().getPageTitle(i));
        }
        // The first child of home_container is taken as the button group; every child in it is
        // cast to TextView, so a child that is not a TextView throws.
        ViewGroup home = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.home_container)).getChildAt(0);
        for (int i = 0; i < home.getChildCount(); i++) {
            System.out.println("Button: " + ((TextView) home.getChildAt(i)).getText());
        }
    }
}
