/*
 * Builds the landing header's single language button from the stored language and, on a tap,
 * stores the other language, updates the application locale, resubscribes the marketing topic and
 * recreates the activity. The button is labelled with the language it switches to, not the one in
 * use.
 */
package com.garrovo.msp.ui.main.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.MspApplication
import com.garrovo.msp.R
import com.garrovo.msp.databinding.LandingHeaderBinding
import com.garrovo.msp.fcm.FcmTopicSubscriber
import javax.inject.Inject

/**
 * The landing header: its button switches the app between English and Myanmar, and the
 * marketing topic follows the language.
 */
class HeaderFragment : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fcmTopicSubscriber: FcmTopicSubscriber

    companion object {
        fun newInstance() = HeaderFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = LandingHeaderBinding.inflate(inflater, container, false)
        // A missing stored language counts as English, and the check ignores case, so both null
        // and "en" give a Myanmar label and a switch to "MY".
        val isEnglish = (preferenceStorage.getLanguage() ?: "EN").uppercase() == "EN"
        binding.landingButton.text = getString(if (isEnglish) R.string.language_myanmar else R.string.language_english)
        binding.landingButton.setOnClickListener { switchLanguage(if (isEnglish) "MY" else "EN") }
        return binding.root
    }

    private fun switchLanguage(language: String) {
        preferenceStorage.setLanguage(language)
        (requireActivity().application as MspApplication).updateLocale(language)
        fcmTopicSubscriber.subscribeMarketingTopic()
        // Recreating comes last, so the rebuilt activity and this fragment read the newly stored
        // language; this is the only way the label set in onCreateView is refreshed.
        requireActivity().recreate()
    }
}
