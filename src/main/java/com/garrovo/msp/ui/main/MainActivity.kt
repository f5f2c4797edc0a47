/*
 * Shows the splash fragment in its container and waits for MainViewModel's route event. It then
 * starts either the landing screen or the passcode log-in. The splash is added only on a fresh
 * start; after recreation the fragment manager restores it.
 */
package com.garrovo.msp.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.databinding.MainContainerBinding
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.landing.LandingActivity
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.splash.SplashFragment
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * The launcher: hosts the splash screen, then opens the screen that MainViewModel routes to.
 */
class MainActivity : BaseActivity() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MainContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val model = ViewModelProvider(this, factory).get(MainViewModel::class.java)
        model.route.observe(this, ResultObserver { route ->
            when (route) {
                MainViewModel.Route.LANDING -> LandingActivity.start(this)
                MainViewModel.Route.PASSCODE ->
                    startActivity(Intent(this, RegisterActivity::class.java).putExtra("isEnterPasscode", true))
            }
            // Finishing after either route removes the launcher, so back from the next screen does
            // not return here.
            finish()
        })

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.container.id, SplashFragment.newInstance())
                .commit()
        }
    }
}
