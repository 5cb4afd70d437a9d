/*
 * Gives FieldFactsContentFragment the select agents layout and title. Nothing in this class
 * handles the buttons named in its class comment.
 */
package gov.pelraro.fieldfacts.content.safety;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * Select agents, with buttons that open the agent list and the general questions in
 * select_agents_container.
 */
public class SelectAgents extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_safety_select_agents;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.select_agents);
    }
}
