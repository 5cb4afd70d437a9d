/*
 * Gives FieldFactsWebViewFragment the fixed page address it loads on view creation.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * The CDC Emergency Operations Center.
 */
public class EOCWebView extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.cdc.gov/emergency-operations-center/index.html";
    }
}
