/*
 * Overrides getUrl with one fixed https address for the select agent list page.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * The list of select agents and toxins.
 */
public class SelectAgentList extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.selectagents.gov/sat/list.htm";
    }
}
