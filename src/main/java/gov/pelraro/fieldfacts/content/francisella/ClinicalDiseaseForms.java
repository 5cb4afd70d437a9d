/*
 * Gives FieldFactsContentFragment the layout for the forms of tularemia and its own title string;
 * both are resource IDs resolved at run time.
 */
package gov.pelraro.fieldfacts.content.francisella;

import gov.pelraro.fieldfacts.R;
import gov.pelraro.fieldfacts.content.FieldFactsContentFragment;

/**
 * The clinical forms of tularemia.
 */
public class ClinicalDiseaseForms extends FieldFactsContentFragment {
    @Override
    protected int getLayout() {
        return R.layout.fragment_francisella_clinical_disease_forms;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.clinical_disease_forms);
    }
}
