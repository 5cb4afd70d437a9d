/*
 * Gives FieldFactsWebViewFragment the fixed field office page address.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * The local FBI field offices.
 */
public class FBIFieldOfficesWebView extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.fbi.gov/contact-us/field-offices";
    }
}
