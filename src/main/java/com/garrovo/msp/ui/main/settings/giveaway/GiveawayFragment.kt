/*
 * Hosts the giveaway flow in its child fragment manager and hands its close event to whoever owns
 * this screen. On first creation it puts the list fragment into R.id.fragmentView. When the
 * success screen reports a close, the child back stack is cleared and the event goes to the
 * nearest Callback found, or an exception is thrown if there is none.
 */
package com.garrovo.msp.ui.main.settings.giveaway

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.transition.Slide
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.settings.giveaway.success.GiveawaySuccessInjector
import com.garrovo.msp.util.extensions.clearBackStack

class GiveawayFragment : BaseFragment(), GiveawaySuccessInjector.Callback {

    override fun onGiveawayClosed() {
        // The parent search begins at parentFragment rather than this, so although this class
        // implements Callback it never calls itself.
        childFragmentManager.clearBackStack()
        // The callback is looked up on the target fragment, then up the parent chain, then on the activity
        val callback = targetFragment as? Callback
                ?: generateSequence(parentFragment) { it.parentFragment }
                        .firstOrNull { it is Callback } as? Callback
                ?: activity as? Callback
                ?: throw Exception("Couldn't find callback ${Callback::class.java} for fragment $javaClass")
        callback.onGiveawayClosed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = Slide(Gravity.END)
        exitTransition = Slide(Gravity.START)

        // On recreation the saved bundle is non-null and the manager restores the child, so adding
        // it again here would stack a duplicate.
        savedInstanceState ?: run {
            childFragmentManager.beginTransaction()
                    .replace(R.id.fragmentView, GiveawayDetailInjector.newInstance())
                    .commit()
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // This layout must contain R.id.fragmentView, the target of the child transaction in
        // onCreate.
        val view = inflater.inflate(R.layout.f_giveaway_main, container, false)

        return view
    }

    interface Callback {
        fun onGiveawayClosed()
    }

    companion object {

        fun newInstance(): GiveawayFragment {
            return GiveawayFragment()
        }
    }
}
