/*
 * Scrolls a list to the owner's selectedCountryIndex, reading the index at the moment it runs
 * rather than when created.
 */
package com.garrovo.my2c2psdk.fragments;

import android.widget.ListView;

class SelectionScroller implements Runnable {
    final CreditCardFragment owner;
    final ListView listView;

    SelectionScroller(CreditCardFragment owner, ListView listView) {
        this.owner = owner;
        this.listView = listView;
    }

    @Override
    public void run() {
        listView.setSelection(owner.selectedCountryIndex);
    }
}
