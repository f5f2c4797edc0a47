/*
 * Shows one badge, loaded by id through BadgeDetailViewModel, and lets an earned badge be shared
 * by tapping its picture. onCreate builds the view model, observes its errors and share results,
 * and starts load() before any view exists. onBindingCreated then hands the model to the layout
 * and loads the image from info with Glide. A share result first shows the first badge it awards
 * in a BadgeDialog, then offers a plain-text message through the system chooser.
 */
package com.garrovo.msp.ui.main.settings.badges.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BadgeDetailsBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.settings.badges.BadgeDialog
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** One badge (f_badge_details); an earned badge's picture shares it. */
class BadgeDetailFragment : BaseFragment2<BadgeDetailsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: BadgeDetailViewModel

    companion object {
        private const val BADGE_ID = "badgeId"
        private const val EARNED = "earned"

        fun newInstance(badgeId: String, earned: Boolean) = BadgeDetailFragment().apply {
            arguments = Bundle().apply {
                putString(BADGE_ID, badgeId)
                putBoolean(EARNED, earned)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, which runs before onBindingCreated, so the binding always finds the
        // model already set.
        model = ViewModelProvider(this, viewModelFactory)[BadgeDetailViewModel::class.java]
        // "A01" and "A02" reopen the passcode login; any other message is shown in a dialog.
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        model.shared.observe(this, ResultObserver { awarded ->
            awarded.firstOrNull()?.let {
                BadgeDialog(requireContext(), it.name.orEmpty(), it.description.orEmpty(), it.imageUrl.orEmpty()).show()
            }
            val text = getString(R.string.badge_share_message, model.info.value.getTitle().orEmpty())
            val chooser = Intent.createChooser(Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain"), null)
            // The chooser is started only if some activity can handle it; otherwise nothing is
            // opened.
            if (chooser.resolveActivity(requireContext().packageManager) != null) startActivity(chooser)
        })
        // Runs on every onCreate, so a recreated fragment loads the badge again.
        model.load(requireArguments().getString(BADGE_ID).orEmpty())
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        BadgeDetailsBinding.inflate(inflater, container, false)

    override fun onBindingCreated(binding: BadgeDetailsBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.viewModel = model
        model.info.observeNonNull(viewLifecycleOwner) {
            // The placeholder is shown while the badge image loads.
            Glide.with(this).load(it.imageUrl).placeholder(R.drawable.ic_nophoto).into(binding.icon)
        }
        // Only earned badges get the click listener, so an available badge cannot be shared.
        if (requireArguments().getBoolean(EARNED)) binding.icon.setOnClickListener { model.share() }
    }
}
