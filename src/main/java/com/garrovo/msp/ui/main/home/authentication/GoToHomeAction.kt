/*
 * Opens HomeActivity from the fragment's context, then closes the fragment's activity and those
 * below it with the same affinity.
 */
package com.garrovo.msp.ui.main.home.authentication

import android.content.Intent
import androidx.fragment.app.Fragment

import com.garrovo.msp.ui.main.home.HomeActivity

class GoToHomeAction(
  private val fragment: Fragment
) : () -> Unit {

  override fun invoke() {
    val intent = Intent(fragment.requireContext(), HomeActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
          Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
    fragment.startActivity(intent)
    // Called after startActivity, so HomeActivity is launched before the older activities finish.
    fragment.requireActivity().finishAffinity()
  }

}
