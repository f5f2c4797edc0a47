/*
 * Drives the update dialog and AlertDialog2 in Robolectric on a bare AppCompatActivity. show
 * builds the update dialog, attaches a confirm listener and commits it at once. binding then reads
 * the ButtonBarBinding from its root view. Each test clicks one button, then checks visibility,
 * the callback that ran, whether the dialog closed, or the intent it started.
 */
package com.garrovo.msp.ui.dialog

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.garrovo.msp.databinding.ButtonBarBinding
import com.garrovo.msp.databinding.DialogBinding2
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The update dialog the start-up shows, and the alert the other screens share: each inflates its
 * data-binding layout through the app's mapper and reaches its host through the click callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogFragmentTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(forced: Boolean, onConfirm: () -> Unit = {}): UpdateDialogFragment {
        val dialog = UpdateDialogFragment.newInstance(forced, "https://example.invalid/app")
        dialog.setOnConfirmListener(object : UpdateDialogFragment.OnConfirmListener {
            // This forwards to the onConfirm lambda parameter of show, which defaults to doing
            // nothing.
            override fun onConfirm() = onConfirm()
        })
        dialog.show(activity.supportFragmentManager, "update")
        // Without this the show transaction stays pending, and requireView in binding would throw.
        activity.supportFragmentManager.executePendingTransactions()
        return dialog
    }

    /**
     * The !! fails the test if the dialog's root view carries no data binding.
     */
    private fun binding(dialog: UpdateDialogFragment): ButtonBarBinding =
        DataBindingUtil.getBinding(dialog.requireView())!!

    @Test
    fun optionalUpdateCanBeSkipped() {
        var confirmed = false
        // The trailing lambda is the onConfirm argument, so confirmed records whether the listener
        // ran.
        val dialog = show(forced = false) { confirmed = true }
        val b = binding(dialog)
        assertEquals(View.VISIBLE, b.firstButton.visibility)
        b.firstButton.performClick()
        // This flushes the dismissal, so isAdded is false by the time it is checked.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(confirmed)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun forcedUpdateOnlyOffersTheStore() {
        val dialog = show(forced = true)
        val b = binding(dialog)
        // A forced update hides firstButton, leaving secondButton as the only way on.
        assertEquals(View.GONE, b.firstButton.visibility)
        b.secondButton.performClick()
        // secondButton starts an activity whose data is the URL given to newInstance.
        assertEquals("https://example.invalid/app", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun alertActionsCloseTheDialogAndRunTheirBlock() {
        var cancelled = false
        val alert = AlertDialog2(activity, title = "Location", cancelText = "Cancel", confirmText = "OK",
            onCancel = { cancelled = true })
        alert.show()
        // Idling the main looper lets the show settle before the content view is read.
        ShadowLooper.idleMainLooper()
        // The first child of the window's content frame is the inflated layout root that holds the
        // DialogBinding2.
        val root = alert.window!!.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val b = DataBindingUtil.getBinding<DialogBinding2>(root)!!
        assertEquals("Location", b.fourthText.text.toString())
        assertEquals(View.GONE, b.firstText.visibility)
        b.thirdText.performClick()
        assertTrue(cancelled)
        // One click on thirdText both ran onCancel and closed the alert.
        assertFalse(alert.isShowing)
    }
}
