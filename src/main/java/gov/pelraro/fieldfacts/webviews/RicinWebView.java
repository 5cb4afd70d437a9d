/*
 * Gives FieldFactsWebViewFragment the fixed address of the ricin data sheet, loaded when the view
 * is created.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * Safety data sheet for ricin.
 */
public class RicinWebView extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.canada.ca/en/public-health/services/laboratory-biosafety-biosecurity/pathogen-safety-data-sheets-risk-assessment/ricin.html";
    }
}
