/*
 * Shows one checkbox for the sound setting and keeps it in step with SettingsHelper. onCreate gets
 * the view model through the injected factory, the observed sound state is mirrored onto the
 * checkbox, and taps go to toggleSound. The factory must be injected before onCreate runs, because
 * reading an unset lateinit property throws.
 */
package com.garrovo.msp.ui.main.settings.edit_profile

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.transition.Slide
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

class SoundSettingFragment : BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: SettingsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enterTransition = Slide(Gravity.END)
        exitTransition = Slide(Gravity.START)

        // Scoped to this fragment, so the same SettingsHelper is returned across configuration
        // changes.
        model = ViewModelProviders.of(this, viewModelFactory).get(SettingsHelper::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.f_settings_sound, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val check: CheckBox = view.findViewById(R.id.checkBox)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // captured checkbox is not touched after that.
        model.soundState().observe(
            viewLifecycleOwner,
            ResultObserver {
                check.isChecked = it
            }
        )

        // Both the row and the checkbox toggle the sound setting
        view.findViewById<View>(R.id.sound).setOnClickListener { model.toggleSound() }
        check.setOnClickListener { model.toggleSound() }
    }

    companion object {
        fun newInstance(): SoundSettingFragment {
            return SoundSettingFragment()
        }
    }
}
