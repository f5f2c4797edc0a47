/*
 * Edits the profile's name and e-mail. onCreate gets EditProfileViewModel, asks it to load the
 * profile and watches its saved, error and loading events. onViewCreated puts the loaded values
 * into the two text fields and wires the clear, back and save buttons. Save sends the trimmed
 * field texts; the view model works out what changed and reports back through saved, which closes
 * the screen.
 */
package com.garrovo.msp.ui.main.settings.edit_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentEditProfileBinding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** Edit the name and e-mail (fragment_edit_profile); the toolbar's save sends them, back leaves. */
class EditProfileFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: EditProfileViewModel

    companion object {
        fun newInstance() = EditProfileFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[EditProfileViewModel::class.java]
        model.saved.observe(this, ResultObserver { parentFragmentManager.popBackStack() })
        // A01 and A02 arrive unchanged from the view model and mean the session has ended; any
        // other text is shown in an error dialog.
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        // Loading only on a fresh start means a configuration change, which keeps the ViewModel,
        // doesn't fetch the profile again.
        if (savedInstanceState == null) model.load()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentEditProfileBinding.inflate(inflater, container, false).also { it.presenter = model }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val name = view.findViewById<EditText>(R.id.edtProfileName)
        val email = view.findViewById<EditText>(R.id.edtMailId)
        // Each new value overwrites what is typed, so after a save the field shows the value the
        // view model stored.
        model.name.observe(viewLifecycleOwner) { name.setText(it) }
        model.email.observe(viewLifecycleOwner) { email.setText(it) }
        view.findViewById<View>(R.id.ivClearUsername).setOnClickListener { name.setText("") }
        view.findViewById<View>(R.id.ivClearMail).setOnClickListener { email.setText("") }
        view.findViewById<View>(R.id.ibBackIcon).setOnClickListener { parentFragmentManager.popBackStack() }
        view.findViewById<View>(R.id.tvToolbarSaveButton).setOnClickListener {
            // Trimming here means a name typed with surrounding spaces is compared with the stored
            // one, and sent, without them.
            model.save(name.text.toString().trim(), email.text.toString().trim())
        }
    }
}
