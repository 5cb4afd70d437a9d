/*
 * Gives FieldFactsWebViewFragment the fixed address of the plague maps page.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * Where plague is found and how it circulates in nature.
 */
public class PlagueEcologyWebView extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.cdc.gov/plague/maps/index.html";
    }
}
