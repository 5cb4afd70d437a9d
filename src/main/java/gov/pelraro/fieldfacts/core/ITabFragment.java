/*
 * Lists what MainActivity needs from a tab page. The reported position picks out the page on
 * screen, and the three click handlers may throw reflection exceptions.
 */
package gov.pelraro.fieldfacts.core;

import android.view.View;

/**
 * A page of the tab pager. MainActivity hands the layouts' onClick events to the page on screen.
 */
public interface ITabFragment {
    int getPosition();

    void clickHome(View view) throws IllegalAccessException, InstantiationException;

    void clickSafety(View view) throws IllegalAccessException, InstantiationException;

    void clickShipping(View view) throws IllegalAccessException, InstantiationException;
}
