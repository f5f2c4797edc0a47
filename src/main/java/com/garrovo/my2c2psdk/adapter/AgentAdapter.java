/*
 * Fills a list or spinner with Agent entries, one simple_list_item_1 row each, showing the agent's
 * name.
 */
package com.garrovo.my2c2psdk.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garrovo.my2c2psdk.model.Agent;

import java.util.List;

/** A picker's rows: one line of text a Agent. */
public class AgentAdapter extends ArrayAdapter<Agent> {

    public AgentAdapter(Context context, List<Agent> items) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base adapter inflates or reuses the row and writes the item's toString() into text1;
        // the next line replaces that text with the name.
        View view = super.getView(position, convertView, parent);
        Agent item = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.getName());
        return view;
    }
}
