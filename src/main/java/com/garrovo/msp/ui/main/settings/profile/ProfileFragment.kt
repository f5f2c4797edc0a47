/*
 * Turns ProfileViewModel's one-shot events into Android actions: the gallery pick, the date
 * picker, the addresses screen, the landing screen after sign out, and error dialogs. Event
 * observers are registered in onCreate with the fragment as owner. The avatar is observed with the
 * view's lifecycle once the binding exists. The model is reloaded on every resume. Dialogs go
 * through showDialog, so at most one is open, and it is dismissed when the fragment is destroyed.
 */
package com.garrovo.msp.ui.main.settings.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ProfileBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.landing.LandingActivity
import com.garrovo.msp.ui.main.settings.myaddress.MyAddressActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The profile (f_profile), opened from the settings header: the server's profile; the avatar is
 * changed with a picture from the gallery, the date of birth with a date picker; the address row
 * opens the addresses; sign out ends the session and goes back to the landing screen.
 */
class ProfileFragment : BaseFragment2<ProfileBinding>() {

    /**
     * Must be injected before onCreate reads it in the ViewModelProvider call, or the lateinit
     * access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: ProfileViewModel
    /**
     * The dialog now on screen, if any. It is replaced and dismissed through showDialog.
     */
    private var dialog: Dialog? = null

    companion object {
        /**
         * Request code for the gallery pick. onActivityResult ignores any other result.
         */
        private const val PICK_IMAGE = 1

        fun newInstance() = ProfileFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same model survives a configuration change while the
        // fragment lives.
        model = ViewModelProvider(this, viewModelFactory)[ProfileViewModel::class.java]
        model.pickImage.observe(this, ResultObserver {
            // The picked image's uri comes back in onActivityResult under PICK_IMAGE.
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), PICK_IMAGE)
        })
        // Receives the current date of birth, which may be "" when none is on record.
        model.pickDateOfBirth.observe(this, ResultObserver(::showDatePicker))
        model.openAddresses.observe(this, ResultObserver {
            startActivity(Intent(requireContext(), MyAddressActivity::class.java))
        })
        model.loggedOut.observe(this, ResultObserver {
            LandingActivity.start(requireContext())
            // finishAffinity closes this activity and the ones below it in the task, so back
            // cannot return to signed-in screens.
            requireActivity().finishAffinity()
        })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ProfileBinding.inflate(inflater, container, false)

    override fun onBindingCreated(binding: ProfileBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.profile = model
        binding.toolbar.setOnStartIconClickListener { parentFragmentManager.popBackStack() }
        // Observed with the view's lifecycle, so the observer goes away with the view. A null or
        // blank url leaves the current image as it is.
        model.profileImage.observe(viewLifecycleOwner) { url ->
            if (!url.isNullOrBlank()) Glide.with(this).load(url).placeholder(R.drawable.ic_nophoto).into(binding.profileImage)
        }
    }

    /** Loaded each time the profile shows again, so that an address chosen behind it shows. */
    override fun onResume() {
        super.onResume()
        model.load()
    }

    /** The current date of birth (yyyy-MM-dd) or none; the picked one is saved. */
    private fun showDatePicker(current: String) {
        val calendar = Calendar.getInstance()
        // "1990-07-15" gives [1990, 7, 15]. "" splits into [""], which parses to an empty list, so
        // the picker opens on today.
        val parts = current.split("-").mapNotNull { it.toIntOrNull() }
        // Calendar months are zero-based, so July (7) is set as 6.
        if (parts.size == 3) calendar.set(parts[0], parts[1] - 1, parts[2])
        // The picker's month is zero-based, so 1 is added back. Locale.US keeps the digits ASCII:
        // year 1990, month 6, day 5 become "1990-07-05".
        val picker = DatePickerDialog(requireContext(), { _, year, month, day ->
            model.saveDateOfBirth(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        // No date after now can be picked.
        picker.datePicker.maxDate = System.currentTimeMillis()
        showDialog(picker)
    }

    /** The gallery's picture goes to the server as base64. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code or a missing uri stops here.
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || uri == null) return
        // Reads the whole image into memory and closes the stream. A null stream ends the handling
        // with nothing sent.
        val bytes = requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        // NO_WRAP keeps the base64 text on one line, with no line breaks.
        model.changeAvatar(Base64.encodeToString(bytes, Base64.NO_WRAP))
    }

    private fun showDialog(next: Dialog) {
        // Dismisses the previous dialog first, so a new one never stacks over an old one.
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps a showing dialog from outliving the fragment's window.
        dialog?.dismiss()
    }
}
