/*
 * Adapts parallel arrays of titles and drawable IDs to rows of selectable_list_item, with the base
 * adapter filling the title view.
 */
package gov.pelraro.fieldfacts.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import gov.pelraro.fieldfacts.R;

/**
 * List adapter whose rows show a title and, where its resource is not null, a drawable.
 */
public class SelectableList extends ArrayAdapter<String> {
    private final Integer[] resources;

    public SelectableList(Context context, String[] titles, Integer[] resources) {
        super(context, R.layout.selectable_list_item, R.id.title, titles);
        this.resources = resources;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Row views are recycled, so visibility is set in both branches; otherwise a reused row
        // could keep an earlier row's image. resources is indexed by the same position as titles,
        // so it must be at least as long.
        View row = super.getView(position, convertView, parent);
        ImageView image = (ImageView) row.findViewById(R.id.image);
        if (resources[position] != null) {
            image.setImageResource(resources[position]);
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }
        return row;
    }
}
