package com.garrovo.msp.ui.main.register_login

import android.content.Intent
import androidx.fragment.app.Fragment
import com.garrovo.msp.R
import com.garrovo.msp.widget.DialogHelper

/** The register and log-in steps follow one another in the activity's container; back returns a step. */
internal fun Fragment.openStep(next: Fragment) {
    parentFragmentManager.beginTransaction()
        .replace(R.id.container, next)
        .addToBackStack(null)
        .commit()
}

/** Home screen; named by class name until the home part is in the build. */
private const val HOME_ACTIVITY = "com.garrovo.msp.ui.main.home.HomeActivity"

/** Logged in: home opens as the only screen of the task. */
internal fun Fragment.openHome() {
    startActivity(
        Intent().setClassName(requireContext(), HOME_ACTIVITY)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
    requireActivity().finish()
}

internal fun Fragment.showError(message: String) {
    DialogHelper(requireActivity()).showErrorDialog(message).show()
}
