/*
 * Gives FieldFactsWebViewFragment the fixed address of the pestis data sheet, fetched over the
 * network when the view is created.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * Pathogen safety data sheet for Yersinia pestis.
 */
public class PlagueWebView extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.canada.ca/en/public-health/services/laboratory-biosafety-biosecurity/pathogen-safety-data-sheets-risk-assessment/yersinia-pestis.html";
    }
}
