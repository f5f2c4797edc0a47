/*
 * Shows the badges screen: a header with the profile image, two buttons reflecting the current
 * badge state, and a child container holding the badge list. In onCreate the view model is built
 * from the injected factory, observers are attached for the passcode check and for badge state,
 * and only then is the passcode check started. When a result code arrives, it either opens
 * passcode entry or shows an error dialog that is kept in a field. Badge state drives both the
 * child list and the button styling, and picking a badge swaps this whole fragment for a detail
 * screen.
 */
package com.garrovo.msp.ui.main.settings.badges

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Fade
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BadgesMainBinding
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.settings.badges.detail.BadgeDetailFragment
import com.garrovo.msp.ui.main.settings.badges.list.BadgeListFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.network.repository.prefs.AppPrefs
import javax.inject.Inject

class BadgesMainFragment : BaseFragment2<BadgesMainBinding>(), BadgeListFragment.OnBadgeSelectedListener {

    companion object {
        fun newInstance(): BadgesMainFragment {
            return BadgesMainFragment()
        }
    }

    private lateinit var model: BadgesViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = Fade(Fade.MODE_IN)
        exitTransition = Fade(Fade.MODE_OUT)
        // viewModelFactory is lateinit, so it must be injected before this line runs or the access
        // throws.
        model = ViewModelProvider(this, viewModelFactory).get(BadgesViewModel::class.java)
        model.existPasscodeRequest.observe(this, ResultObserver {
            when (it) {
                // These result codes send the user to passcode entry instead of showing an error
                "A01",
                "A02" -> startPasscodeRegistration()
                else -> {
                    // Any earlier dialog is dismissed first, so the field only ever tracks the
                    // newest one, which onBindingDestroyed can then close.
                    dialog?.dismiss()
                    dialog = DialogHelper(requireActivity()).showErrorDialog(it).also { dialog ->
                        dialog.show()
                        dialog.window?.setLayout(resources.getDimension(R.dimen._250_dp).toInt(),
                                resources.getDimension(R.dimen.dp_400).toInt())
                    }
                }
            }
        })
        // Observed with the fragment's own lifecycle, not the view's, and each new state replaces
        // the child list with a fresh BadgeListFragment built for that state.
        model.badgeState.observeNonNull(this) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.container, BadgeListFragment.newInstance(it))
                    .commit()
        }
        // Started after both observers are registered, so the result is delivered to them.
        model.checkExistPasscode()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): BadgesMainBinding {
        return BadgesMainBinding.inflate(inflater, container, false)
    }

    override fun onBindingCreated(binding: BadgesMainBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.setViewModel(model)
        // For example, Earned makes the secondary button bold and selected and the primary regular
        // and unselected; any other state leaves the fonts as they were and deselects both
        // buttons.
        model.badgeState.observeNonNull(viewLifecycleOwner) {
            when (it) {
                BadgeType.Earned -> {
                    binding.primaryButton.typeface = ResourcesCompat.getFont(requireContext(), R.font.helvetica_neue)
                    binding.secondaryButton.typeface = ResourcesCompat.getFont(requireContext(), R.font.helvetica_neue_bold)
                }
                BadgeType.Available -> {
                    binding.secondaryButton.typeface = ResourcesCompat.getFont(requireContext(), R.font.helvetica_neue)
                    binding.primaryButton.typeface = ResourcesCompat.getFont(requireContext(), R.font.helvetica_neue_bold)
                }
                else -> Unit
            }
            binding.secondaryButton.isSelected = it == BadgeType.Earned
            binding.primaryButton.isSelected = it == BadgeType.Available
        }
        model.imageUrl.observeNonNull(viewLifecycleOwner) {
            // Every emitted URL is saved to prefs before loading, and the image shows a
            // placeholder and a circle crop.
            AppPrefs(requireContext()).setProfileImageUrl(it)
            Glide.with(requireContext())
                    .load(it)
                    .apply(RequestOptions().placeholder(R.drawable.ic_nophoto).transform(CircleCrop()))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.iconImage)
        }
    }

    override fun onBindingDestroyed(binding: BadgesMainBinding) {
        super.onBindingDestroyed(binding)
        // Closes an error dialog still open when the view goes away; the field itself is not
        // cleared.
        dialog?.dismiss()
    }

    override fun onBadgeSelected(badgeId: String, earned: Boolean) {
        // Uses this fragment's own id as the container, so the detail screen takes this fragment's
        // place, and back navigation returns to it.
        parentFragmentManager.beginTransaction()
                .replace(id, BadgeDetailFragment.newInstance(badgeId, earned))
                .addToBackStack("")
                .commit()
    }

    private fun startPasscodeRegistration() {
        startActivity(Intent(requireContext(), RegisterActivity::class.java).apply {
            putExtra("isEnterPasscode", true)
        })
    }
}
