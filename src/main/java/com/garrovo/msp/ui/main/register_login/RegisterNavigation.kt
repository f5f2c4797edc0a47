package com.garrovo.msp.ui.main.register_login

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.garrovo.msp.R
import com.garrovo.msp.ui.dialog.dropdown.DropdownDialogAltInjector
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.widget.DialogHelper

/** The register and log-in steps follow one another in the activity's container; back returns a step. */
internal fun Fragment.openStep(next: Fragment) {
    parentFragmentManager.beginTransaction()
        .replace(R.id.container, next)
        .addToBackStack(null)
        .commit()
}

/** Logged in: home opens as the only screen of the task. */
internal fun Fragment.openHome() {
    startActivity(
        Intent(requireContext(), HomeActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
    requireActivity().finish()
}

internal fun Fragment.showError(message: String) {
    DialogHelper(requireActivity()).showErrorDialog(message).show()
}

/** Opens the pick-one list of an NRC part ([items]); the choice is written into [view]. */
internal fun Fragment.pickNrcPart(view: TextView, @ArrayRes items: Int, @StringRes title: Int) {
    val dropdown = DropdownDialogAltInjector.newInstance(
        view.id.toString(), ArrayList(resources.getStringArray(items).toList()), getString(title), view.text.toString()
    )
    dropdown.setResultListener(object : DropdownDialogAltInjector.DropdownResultListener {
        override fun onDropdownResult(key: String?, value: String?) {
            view.text = value
        }
    })
    dropdown.show(requireActivity().supportFragmentManager, dropdown.tag)
}

/** An NRC reads "<state>/<district>(<type>)<number>", for example 12/OUKAMA(N)123456; "" while a part is missing. */
internal fun nrcNumber(state: TextView, district: TextView, type: TextView, number: EditText): String {
    val parts = listOf(state, district, type, number).map { it.text?.toString()?.trim().orEmpty() }
    return if (parts.any { it.isEmpty() }) "" else "${parts[0]}/${parts[1]}(${parts[2]})${parts[3]}"
}
