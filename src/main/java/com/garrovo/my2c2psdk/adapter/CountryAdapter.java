/*
 * Lists Country entries by name in simple_list_item_1 rows and marks the row whose code equals the
 * code given at construction by setting its activated state.
 */
package com.garrovo.my2c2psdk.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garrovo.my2c2psdk.model.Country;

import java.util.List;

/** A picker's rows: one line of text a Country, the selected one marked. */
public class CountryAdapter extends ArrayAdapter<Country> {

    /**
     * May be null, in which case no row is activated.
     */
    private final String selectedCode;

    public CountryAdapter(Context context, List<Country> items, String selectedCode) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1, items);
        this.selectedCode = selectedCode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        Country item = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.getName());
        // Set on every bind, true or false, because a recycled convertView still carries the
        // activated state of the row it showed before.
        view.setActivated(selectedCode != null && selectedCode.equals(item.getCode()));
        return view;
    }
}
