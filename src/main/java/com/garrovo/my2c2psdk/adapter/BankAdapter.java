/*
 * Fills a list or spinner with Bank entries, one simple_list_item_1 row per bank, showing its
 * name.
 */
package com.garrovo.my2c2psdk.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garrovo.my2c2psdk.model.Bank;

import java.util.List;

/** A picker's rows: one line of text a Bank. */
public class BankAdapter extends ArrayAdapter<Bank> {

    public BankAdapter(Context context, List<Bank> items) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base adapter inflates or reuses the row and sets text1 from toString(); that text is
        // replaced by the bank's name below.
        View view = super.getView(position, convertView, parent);
        Bank item = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.getName());
        return view;
    }
}
