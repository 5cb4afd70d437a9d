/*
 * Builds a WebView in code, with no layout, each time the fragment's view is created, and loads
 * the address that the subclass's getUrl returns. Subclasses supply only that address.
 */
package gov.pelraro.fieldfacts.webviews;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Common superclass for fragments that show a public web page.
 */
public abstract class FieldFactsWebViewFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new view is made on every onCreateView, so the page is fetched again whenever the
        // fragment's view is rebuilt.
        WebView webView = new WebView(getActivity());
        // Links open inside this view rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // The client is set before loading, so the first page and any links from it both go
        // through it.
        webView.loadUrl(getUrl());
        return webView;
    }

    /**
     * @return the address of the page to show.
     */
    protected abstract String getUrl();
}
