/*
 * Restyles the authentication screen for a registration state, and can be passed wherever a
 * Boolean callback is expected.
 */
package com.garrovo.msp.ui.main.home.authentication

import com.garrovo.msp.R
import com.garrovo.msp.databinding.AuthenticationBinding

class AuthStateViewUpdater(
  private val binding: AuthenticationBinding
) : (Boolean) -> Unit {

  override fun invoke(hasRegistered: Boolean) {
    // Each branch sets both the logo and the form background, so the two always change together as
    // one pair.
    if (hasRegistered) {
      binding.logoImage.setImageResource(R.drawable.huawei_id)
      binding.formLayout.setBackgroundResource(R.drawable.background_circle_dark_authen)
    } else {
      binding.logoImage.setImageResource(R.drawable.landing_page_logo_authen)
      binding.formLayout.setBackgroundResource(R.drawable.background_circle_authen)
    }
  }

}
