/*
 * Shows a cancelable, full-screen dialog announcing an awarded badge, with its name, description
 * and a logo that Glide loads from a URL. onCreate inflates the layout and hides the content.
 * After a short delay, it pops the content in with two spring animations that scale X and Y from 0
 * to 1. Tapping the badge container dismisses the dialog and then passes the tapped view to the
 * optional listener.
 */
package com.garrovo.msp.ui.main.settings.badges

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.FloatPropertyCompat
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.BadgeAwardedBinding
import com.garrovo.msp.util.extensions.setTextOrHide

class BadgeDialog(
    context: Context,
    private val name: String,
    private val description: String,
    private val logoUrl: String,
    private val listener: ((View) -> Unit)? = null
) :
    Dialog(context, R.style.MSP_AlertDialog) {

    /**
     * Returns an animation that has not been started. It begins at rest at 0 and moves toward
     * finalPosition. Medium stiffness with medium-bouncy damping makes it overshoot slightly
     * before it settles.
     */
    private fun createSpringAnimation(view: View, springAnimationType: FloatPropertyCompat<View>, finalPosition: Float): SpringAnimation {
        val animation = SpringAnimation(view, springAnimationType)
        animation.setStartValue(0f)
        animation.setMinimumVisibleChange(0.5f)
        animation.setStartVelocity(0f)

        val spring = SpringForce()
        spring.setFinalPosition(finalPosition)
        spring.setStiffness(SpringForce.STIFFNESS_MEDIUM)
        spring.setDampingRatio(SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY)
        animation.setSpring(spring)

        return animation
    }

    private fun animateIn(binding: BadgeAwardedBinding, dialog: BadgeDialog) {
        binding.contentLayout.visibility = View.VISIBLE
        dialog.createSpringAnimation(binding.contentLayout, DynamicAnimation.SCALE_X, 1f).start()
        dialog.createSpringAnimation(binding.contentLayout, DynamicAnimation.SCALE_Y, 1f).start()
    }

    /**
     * The dialog is dismissed before the listener runs. With a null listener, the tap only
     * dismisses the dialog.
     */
    private fun handleClick(dialog: BadgeDialog, view: View) {
        dialog.dismiss()
        dialog.listener?.invoke(view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = BadgeAwardedBinding.inflate(layoutInflater).apply {
            // Click handler
            badgeContainer.setOnClickListener { view ->
                handleClick(this@BadgeDialog, view)
            }
            titleText.setTextOrHide(this@BadgeDialog.name)
            messageText.setTextOrHide(this@BadgeDialog.description)
            Glide.with(context).load(this@BadgeDialog.logoUrl).into(badgeImage)
        }
        setCancelable(true)
        setContentView(binding.badgeContainer)

        // The content starts hidden so it does not appear at full size before the springs scale it
        // up from 0.
        binding.contentLayout.visibility = View.GONE
        // A Handler with no looper argument binds to the current thread's looper, which in
        // onCreate is the main thread. The animation therefore starts 20 ms later on the UI
        // thread.
        Handler().postDelayed({
                                  animateIn(binding, this)
                              }, 20)

        // If window is null, the layout is left unchanged.
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }
}
