/*
 * Gives FieldFactsWebViewFragment the fixed address of the shipping classification page, loaded
 * when the view is created.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * How infectious substances are classified for shipping.
 */
public class ClassificationWebView extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.phmsa.dot.gov/transporting-infectious-substances/transporting-infectious-substances-overview";
    }
}
