package com.garrovo.msp.ui.main.home.bills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FBillPaymentMainBinding
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.home.bills.confirmationNew.BillConfirmationFragment

/**
 * Hosts a bill's confirmation and then its receipt, over the screen the bill was entered on;
 * a balance or limit that stops the payment closes it.
 */
class BillsFragment : BaseFragment(), BillConfirmationListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FBillPaymentMainBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) return
        val data = requireArguments().getParcelable<IBillerData>(DATA_KEY) ?: return
        childFragmentManager.beginTransaction().replace(view.id, BillConfirmationFragment.newInstance(data)).commit()
    }

    override fun onLimitAction() {
        parentFragmentManager.popBackStack()
    }

    override fun onSuccessReady() {}

    companion object {
        private const val DATA_KEY = "billerData"

        fun newInstance(data: IBillerData) = BillsFragment().apply {
            arguments = Bundle().apply { putParcelable(DATA_KEY, data) }
        }

        /** Opens the bill's confirmation over the activity's screen; back returns to it. */
        fun show(activity: FragmentActivity, data: IBillerData) {
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.container, newInstance(data)).addToBackStack(null).commit()
        }
    }
}
