package com.garrovo.msp.ui.main.home.bills.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.garrovo.msp.R

/** The bills screen from home: the biller list of each category (bills, then services), each under its title. */
class BillsCategoriesFragment : Fragment(R.layout.f_bills_categories) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) childFragmentManager.beginTransaction()
            .replace(R.id.billsCategory, BillsListFragment.newInstance(BillsListMode.Bills))
            .replace(R.id.servicesCategory, BillsListFragment.newInstance(BillsListMode.Services))
            .commit()
    }
}
