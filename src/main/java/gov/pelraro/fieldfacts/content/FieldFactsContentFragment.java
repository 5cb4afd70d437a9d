package gov.pelraro.fieldfacts.content;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import gov.pelraro.fieldfacts.R;

/**
 * Common superclass for fragments that display info about a particular threat topic.
 */
public abstract class FieldFactsContentFragment extends Fragment {
    /**
     * Sets the activity title and inflates the layout provided by the child class.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Reset each time the view is recreated, such as on return from the back stack; getString
        // in getTitle works because the fragment is attached here.
        getActivity().setTitle(getTitle());
        // False because the fragment manager adds the returned view to the container itself.
        return inflater.inflate(getLayout(), container, false);
    }

    /**
     * Sets a styled background color on the fragment's view.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getView().setBackgroundColor(getResources().getColor(R.color.background_material_dark));
    }

    /**
     * @return the layout resource to inflate for this fragment.
     */
    protected abstract int getLayout();

    /**
     * @return A String (CharSequence) that will be set as the activity title.
     */
    protected abstract CharSequence getTitle();
}
