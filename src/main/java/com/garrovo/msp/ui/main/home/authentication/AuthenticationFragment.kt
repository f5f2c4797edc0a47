/*
 * Shows what an authenticator code asks and reacts to its approval. It builds
 * AuthenticationViewModel, binds it to the layout and observes three outputs: hasRegistered drives
 * AuthStateViewUpdater, errors either reopen the passcode login ("A01"/"A02") or show a dialog,
 * and an approval either goes home or finishes the activity, depending on IS_FROM_SYSTEM. The code
 * is loaded once the view exists, so all observers are in place before a reply can arrive.
 */
package com.garrovo.msp.ui.main.home.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.databinding.AuthenticationBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * Approves an authenticator code. Opened by the system (an "auth" link), approval ends at home;
 * opened from inside the app, it returns to the screen that opened it.
 */
class AuthenticationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: AuthenticationViewModel
    private lateinit var binding: AuthenticationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The model is scoped to this fragment, so it outlives configuration changes along with
        // the fragment.
        model = ViewModelProvider(this, viewModelFactory)[AuthenticationViewModel::class.java]
        binding = AuthenticationBinding.inflate(inflater, container, false)
        // Lets the layout follow the model's LiveData only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setOnStartIconClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        val updateState = AuthStateViewUpdater(binding)
        model.hasRegistered.observe(viewLifecycleOwner) { updateState(it) }
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        model.approved.observe(viewLifecycleOwner, ResultObserver {
            // A missing flag counts as opened by the system, because the default is true.
            if (args.getBoolean(IS_FROM_SYSTEM, true)) GoToHomeAction(this)() else requireActivity().finish()
        })
        // Loads on first creation. After recreation it loads again only if the model has no answer
        // yet, so a kept model does not resend the request.
        if (savedInstanceState == null || model.hasRegistered.value == null) model.load(args.getString(CODE, ""))
    }

    companion object {
        private const val CODE = "code_data"
        private const val IS_FROM_SYSTEM = "is_from_system"

        fun newInstance(code: String, isFromSystem: Boolean) = AuthenticationFragment().apply {
            arguments = Bundle().apply {
                putString(CODE, code)
                putBoolean(IS_FROM_SYSTEM, isFromSystem)
            }
        }
    }
}
