/*
 * Wires SettingScreenViewModel to the settings layout. One-shot events (open profile, language
 * changed, badges, errors) are observed in onCreate. Data tied to the view (avatar, saved billers,
 * the fingerprint flag) is observed in onViewCreated, which also reloads the model and attaches
 * every row's click. Part screens replace this fragment inside its own container and go on the
 * back stack; other rows start activities. Changing the passcode takes two steps: first the
 * passcode screen for a result, then ChangePinActivity with the verified old passcode.
 */
package com.garrovo.msp.ui.main.settings.setting_screen

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrovo.msp.MspApplication
import com.garrovo.msp.R
import com.garrovo.msp.databinding.LanguageSettingDialogBinding
import com.garrovo.msp.databinding.SettingsBinding
import com.garrovo.msp.fcm.FcmTopicSubscriber
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.register_login.passcode.enter_passcode.EnterPasscodeFragment
import com.garrovo.msp.ui.main.register_login.tnc.RegisterTncInjector
import com.garrovo.msp.ui.main.settings.badges.BadgeDialog
import com.garrovo.msp.ui.main.settings.badges.BadgesMainFragment
import com.garrovo.msp.ui.main.settings.change_pin.ChangePinActivity
import com.garrovo.msp.ui.main.settings.delete_account.DeleteAccountFragment
import com.garrovo.msp.ui.main.settings.edit_profile.EditProfileFragment
import com.garrovo.msp.ui.main.settings.edit_profile.SoundSettingFragment
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayFragment
import com.garrovo.msp.ui.main.settings.meter.MescMeterActivity
import com.garrovo.msp.ui.main.settings.profile.ProfileFragment
import com.garrovo.msp.ui.main.settings.referral.ReferralFragment
import com.garrovo.msp.ui.main.settings.shakepin.ShakePinFragment
import com.garrovo.msp.ui.main.whatisnew.WhatIsNewActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * The settings list (f_settings): the wallet's header opens the profile; each row opens its part
 * over this screen; the dark-theme switch and the language dialog change the app at once. A saved
 * biller's row opens its meter; a long press on it deletes it, once confirmed.
 */
class SettingFragment : BaseFragment(), GiveawayFragment.Callback, BillerClickListener, BillerLongClickListener {

    /**
     * Must be injected before onCreate reads it, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Used only by relocalise, to resubscribe the marketing topic after a language change.
     */
    @Inject
    lateinit var fcmTopicSubscriber: FcmTopicSubscriber

    private lateinit var model: SettingScreenViewModel
    /**
     * The one dialog on screen. showDialog replaces it, and onDestroy dismisses it.
     */
    private var dialog: Dialog? = null

    companion object {
        fun newInstance() = SettingFragment()
        /**
         * Request code for the passcode check. onActivityResult acts only on this code.
         */
        private const val CURRENT_PASSCODE = 200
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[SettingScreenViewModel::class.java]
        model.openProfile.observe(this, ResultObserver { open(ProfileFragment.newInstance()) })
        // Receives the language code that the server accepted.
        model.languageChanged.observe(this, ResultObserver(::relocalise))
        // Kept by the model until seen: the dark theme rebuilds this screen, and the rebuilt one shows it.
        model.badgesAwarded.observe(this) { badges ->
            badges.firstOrNull()?.let {
                // Only the first badge of the list is shown. Confirming and cancelling both call
                // badgesSeen, which posts an empty list, so the observer then shows nothing.
                showDialog(BadgeDialog(requireContext(), it.name.orEmpty(), it.description.orEmpty(), it.imageUrl.orEmpty()) { model.badgesSeen() }
                    .apply { setOnCancelListener { model.badgesSeen() } })
            }
        }
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<SettingsBinding>(inflater, R.layout.f_settings, container, false)
        // The lifecycle owner lets the binding's LiveData expressions update with the view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = model
        // The click only asks the model. The theme changes when the server answers.
        binding.toggleSwitch.setOnClickListener { model.toggleDarkMode() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loaded each time the list shows again, so that edits made behind it show.
        model.load()
        val avatar = view.findViewById<ImageView>(R.id.image)
        model.profileImage.observe(viewLifecycleOwner) { url ->
            if (!url.isNullOrBlank()) Glide.with(this).load(url).placeholder(R.drawable.ic_nophoto).into(avatar)
        }
        // This fragment is both listeners, so taps come back to onBillerClick and
        // onBillerLongClick.
        val bills = SavedBillsAdapter(this, this)
        view.findViewById<RecyclerView>(R.id.billsRecycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = bills
        }
        model.savedBills.observe(viewLifecycleOwner) { meters ->
            bills.items = meters
            // With no saved meters, the heading, the divider and the long-press hint are hidden
            // together.
            for (id in intArrayOf(R.id.bills, R.id.billsDivider, R.id.pressToDelete))
                view.findViewById<View>(id).visibility = if (meters.isEmpty()) View.GONE else View.VISIBLE
        }
        row(view, R.id.editIcon) { open(EditProfileFragment.newInstance()) }
        row(view, R.id.badges) { open(BadgesMainFragment.newInstance()) }
        row(view, R.id.shakePin) { open(ShakePinFragment.newInstance()) }
        // The target is set to this fragment, which implements GiveawayFragment.Callback.
        row(view, R.id.shakeGiveaway) { open(GiveawayFragment.newInstance().also { it.setTargetFragment(this, 0) }) }
        row(view, R.id.referFriends) { open(ReferralFragment.newInstance()) }
        row(view, R.id.changePasscode) {
            // Started for a result under CURRENT_PASSCODE, so the verified passcode comes back
            // here.
            startActivityForResult(Intent(requireContext(), RegisterActivity::class.java)
                .putExtra("isEnterPasscode", true).putExtra("intermediate", true), CURRENT_PASSCODE)
        }
        val fingerprintKept = view.findViewById<View>(R.id.fingerprintEnabled)
        // The indicator is selected while a passcode is kept for fingerprint log-in.
        model.fingerprintKept.observe(viewLifecycleOwner) { fingerprintKept.isSelected = it }
        // Both the row and its indicator only drop the kept passcode; neither sets one.
        for (id in intArrayOf(R.id.fingerprint, R.id.fingerprintEnabled)) row(view, id) { model.dropFingerprintPasscode() }
        row(view, R.id.sounds) { open(SoundSettingFragment.newInstance()) }
        row(view, R.id.changeLanguage) { showLanguageDialog() }
        row(view, R.id.darkMode) { model.toggleDarkMode() }
        row(view, R.id.whatsnew) { startActivity(Intent(requireContext(), WhatIsNewActivity::class.java).putExtra("isFromSetting", true)) }
        row(view, R.id.deleteAccount) { open(DeleteAccountFragment.newInstance()) }
        row(view, R.id.termsOfService) { open(RegisterTncInjector.create()) }
    }

    /** The current passcode, checked on the passcode screen, is handed on as the one to replace. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on a verified result. A missing data intent passes a null old passcode.
        if (requestCode == CURRENT_PASSCODE && resultCode == EnterPasscodeFragment.RESULT_VERIFIED) {
            startActivity(Intent(requireContext(), ChangePinActivity::class.java)
                .putExtra("mobile", model.sessions.userData().mobileNumber)
                .putExtra("oldPasscode", data?.getStringExtra(EnterPasscodeFragment.PASSCODE)))
        }
    }

    override fun onBillerClick(v: View?, position: Int, biller: BillerType) {
        // The position indexes the model's current list, the same list the adapter was last given.
        startActivity(Intent(requireContext(), MescMeterActivity::class.java)
            .putExtra(MescMeterActivity.METER_ID, model.savedBills.value[position].meterId)
            .putExtra(MescMeterActivity.BILLER_TYPE, biller.code))
    }

    override fun onBillerLongClick(v: View?, position: Int): Boolean {
        // The id is taken before the dialog shows, so a list refresh while it is open does not
        // change which meter is deleted. A null id becomes "".
        val meterId = model.savedBills.value[position].meterId.orEmpty()
        showDialog(AlertDialog.Builder(requireContext())
            .setMessage(R.string.settings_delete_bill)
            .setPositiveButton(R.string.ok) { _, _ -> model.deleteSavedBill(meterId) }
            .setNegativeButton(R.string.cancel, null)
            .create())
        // Consumes the long press, so no click follows it.
        return true
    }

    private fun row(view: View, id: Int, open: () -> Unit) =
        view.findViewById<View>(id).setOnClickListener { open() }

    /** A part's screen over the settings list, in the same container, back-stacked. */
    private fun open(fragment: Fragment) =
        parentFragmentManager.beginTransaction().replace(id, fragment).addToBackStack(null).commit()

    /** The giveaway screens were closed from their success screen: back to this list. */
    override fun onGiveawayClosed() {
        // Pops the last entry on the parent manager's back stack, the one that open pushed for the
        // giveaway.
        parentFragmentManager.popBackStack()
    }

    private fun showLanguageDialog() {
        val binding = LanguageSettingDialogBinding.inflate(layoutInflater)
        // The stored language, upper-cased. Any value other than "MY" marks English, so "my" marks
        // Myanmar and "EN" marks English.
        var chosen = model.language.uppercase()
        fun mark() {
            binding.enSelectedIcon.visibility = if (chosen == "MY") View.INVISIBLE else View.VISIBLE
            binding.mySelectedIcon.visibility = if (chosen == "MY") View.VISIBLE else View.INVISIBLE
        }
        mark()
        // Taps only move the mark. Nothing is sent until confirm.
        binding.enLayout.setOnClickListener { chosen = "EN"; mark() }
        binding.myLayout.setOnClickListener { chosen = "MY"; mark() }
        val languageDialog = Dialog(requireContext(), R.style.MSP_AlertDialog).apply { setContentView(binding.root) }
        binding.cancelButton.setOnClickListener { languageDialog.dismiss() }
        binding.confirmButton.setOnClickListener {
            languageDialog.dismiss()
            // changeLanguage returns at once when the choice matches the stored language, so
            // confirming without a change sends nothing.
            model.changeLanguage(chosen)
        }
        showDialog(languageDialog)
    }

    /** The server has the new language: the app's resources, the marketing topic and the screen follow it. */
    private fun relocalise(language: String) {
        (requireActivity().application as MspApplication).updateLocale(language)
        // Runs after the locale update, once the server has the new language.
        fcmTopicSubscriber.subscribeMarketingTopic()
        // Recreating the activity reloads every screen with the new locale's resources.
        requireActivity().recreate()
    }

    private fun showDialog(next: Dialog) {
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Keeps a showing dialog from outliving the fragment.
        dialog?.dismiss()
    }
}
