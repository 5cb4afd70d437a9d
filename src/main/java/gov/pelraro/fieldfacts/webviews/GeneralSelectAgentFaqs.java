/*
 * Gives FieldFactsWebViewFragment the fixed address of the general questions page it loads.
 */
package gov.pelraro.fieldfacts.webviews;

/**
 * General questions and answers on select agents.
 */
public class GeneralSelectAgentFaqs extends FieldFactsWebViewFragment {
    @Override
    protected String getUrl() {
        return "https://www.selectagents.gov/resources/faq/general.htm";
    }
}
