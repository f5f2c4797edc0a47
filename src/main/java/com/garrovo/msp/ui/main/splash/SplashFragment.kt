/*
 * Runs the start-up check: SplashViewModel loads the configuration, and this fragment turns its
 * outcome into UI. A load error shows an error dialog. A version that needs or may take an update
 * shows UpdateDialogFragment, whose confirm calls proceed on the activity's MainViewModel. A
 * version that needs no update calls proceed at once. The load starts from onCreate, and its
 * observers use the fragment as owner.
 */
package com.garrovo.msp.ui.main.splash

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.databinding.SplashBinding
import com.garrovo.msp.ui.dialog.UpdateDialogFragment
import com.garrovo.msp.ui.main.MainViewModel
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * The first screen: loads the start-up configuration, asks for an update where the server wants
 * one, then lets MainActivity route on.
 */
class SplashFragment : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: SplashViewModel
    private var dialog: Dialog? = null

    companion object {
        fun newInstance() = SplashFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
        // Scoped to the activity rather than this fragment, so proceed reaches the same
        // MainViewModel the activity holds.
        val main = ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)

        model.errorResult.observe(this, ResultObserver<String> { errorMsg ->
            dialog?.dismiss()
            // Any earlier error dialog is dismissed first, so repeated failures leave one dialog.
            dialog = DialogHelper(requireActivity()).showErrorDialog(errorMsg).apply { show() }
        })
        model.update.observe(this, ResultObserver { update ->
            val updateDialog = UpdateDialogFragment.newInstance(update.isForceUpdate, update.link)
            updateDialog.setOnConfirmListener(object : UpdateDialogFragment.OnConfirmListener {
                override fun onConfirm() = main.proceed()
            })
            updateDialog.show(childFragmentManager, UpdateDialogFragment::class.java.simpleName)
        })
        model.ready.observe(this, ResultObserver { main.proceed() })
        // Loads on first creation, and also after a restore where the model is new and has never
        // loaded (loadingState still null). A model that survived recreation is not asked again.
        if (savedInstanceState == null || model.loadingState.value == null) {
            model.loadInitial()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Only the layout is inflated; the binding is not kept, since nothing here is bound.
        return SplashBinding.inflate(inflater, container, false).root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes an error dialog still open so it does not outlive the fragment.
        dialog?.dismiss()
    }
}
