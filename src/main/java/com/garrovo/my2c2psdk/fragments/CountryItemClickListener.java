/*
 * Handles a tap on a row of the country picker dialog. It reads the Country at the tapped position
 * from the owning credit card fragment's list, writes its name and code into that fragment, and
 * always closes the dialog.
 */
package com.garrovo.my2c2psdk.fragments;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.garrovo.my2c2psdk.model.Country;

class CountryItemClickListener implements AdapterView.OnItemClickListener {
    final CreditCardFragment owner;
    final AlertDialog dialog;

    CountryItemClickListener(CreditCardFragment owner, AlertDialog dialog) {
        this.owner   = owner;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Country country = (Country) owner.countryList.get(position);
        // A null entry leaves the previous name and code as they were, but the dialog is still
        // dismissed below.
        if (country != null) {
            // The country name goes into the bank country field.
            owner.bankCountryInput.setText((country.getName()));
            owner.selectedCountryCode = country.getCode();
        }
        dialog.dismiss();
    }
}
