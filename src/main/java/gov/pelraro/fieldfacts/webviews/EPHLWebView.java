/*
 * Gives FieldFactsWebViewFragment the fixed address of the laboratory list it loads.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * Contacts of the emergency public health laboratories.
 */
public class EPHLWebView extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.aphl.org/aboutAPHL/Pages/Member-Labs.aspx";
    }
}
