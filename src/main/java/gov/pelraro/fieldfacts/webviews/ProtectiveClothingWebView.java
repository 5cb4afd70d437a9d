/*
 * Gives FieldFactsWebViewFragment the fixed address of the protective equipment page it loads.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * Protective clothing recommendations for responders.
 */
public class ProtectiveClothingWebView extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.cdc.gov/niosh/topics/emres/ppe.html";
    }
}
