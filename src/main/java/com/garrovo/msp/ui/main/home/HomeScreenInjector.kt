package com.garrovo.msp.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garrovo.msp.databinding.HomeRootBinding
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.widget.DialogHelper

/**
 * The screen HomeActivity shows: a container (f_home_root) that holds the dashboard, HomeFragment.
 * It takes the extras HomeActivity was started with: a push message about money ("type",
 * "message", "amount") is shown once in the top-up dialog, or as a message where it has no amount.
 */
class HomeScreenInjector : BaseFragment() {

    companion object {
        fun newInstance(type: String, message: String, amount: String, remoteMessage: String, shakesAwarded: Int) =
            HomeScreenInjector().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    putString("message", message)
                    putString("amount", amount)
                    putString("remoteMessage", remoteMessage)
                    putInt("shakesAwarded", shakesAwarded)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        HomeRootBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) return
        childFragmentManager.beginTransaction().replace(view.id, HomeFragment.newInstance()).commit()
        val args = arguments ?: return
        val message = args.getString("message").orEmpty()
        val amount = args.getString("amount").orEmpty()
        val helper = DialogHelper(requireActivity())
        when {
            amount.toDoubleOrNull() != null -> helper.showTopUpDialog(amount, message).show()
            message.isNotBlank() -> helper.showMessageDialog(args.getString("type").orEmpty(), message).show()
        }
    }
}
