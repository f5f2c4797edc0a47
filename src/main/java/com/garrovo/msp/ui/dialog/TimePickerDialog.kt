/*
 * Shows a full-screen dialog with a time picker and passes the chosen hour and minute, as epoch
 * milliseconds, to a callback. onCreate inflates the binding, fills the title and button text,
 * applies an optional start time and stores the binding. The confirm path reads the picker through
 * readTimeMillis before passing the value on, while the cancel path only dismisses and calls its
 * own callback. dismiss clears the shared binding, so a confirm that arrives after dismissal does
 * nothing.
 */
package com.garrovo.msp.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TimePicker
import androidx.annotation.StringRes
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TimePickerBinding
import com.garrovo.msp.util.extensions.makeInvisible
import com.garrovo.msp.util.extensions.setTextResOrHide
import locale.Language
import java.util.Calendar

/**
 * Dialog with a time picker that passes the picked time to [onPositiveBlock]
 *
 */
internal class TimePickerDialog(
        context: Context,
        private val language: Language,
        @StringRes private val titleResId: Int = 0,
        private val negativeTextId: Int = R.string.cancel,
        private val positiveTextId: Int = R.string.confirm2,
        private val defaultTime: Long = 0L,
        private val onPositiveBlock: (timeMillis: Long) -> Unit,
        private val onNegativeBlock: () -> Unit = {}
) : Dialog(context, R.style.MSP_AlertDialog) {

    // Null before onCreate and after dismiss, and onPositiveClick treats it as the sign that the
    // dialog is still live.
    private var binding: TimePickerBinding? = null

    fun onNegativeClick() {
        dismiss()
        onNegativeBlock.invoke()
    }

    fun onPositiveClick() {
        // The local copy keeps the picker reachable after the dismiss below clears the field.
        val binding: TimePickerBinding = binding ?: return
        dismiss()

        onPositiveBlock.invoke(binding.timePicker.readTimeMillis())
    }

    @Suppress("DEPRECATION")
    private fun TimePicker.readTimeMillis(): Long {
        // Starts from the current moment, so only hour and minute change: picking 14:30 at
        // 09:12:45 gives today at 14:30:45 in the default time zone.
        val calendar = Calendar.getInstance()
        // The hour and minute getters exist from API 23, and older versions only offer the
        // deprecated currentHour and currentMinute.
        if (Build.VERSION.SDK_INT >= 23) {
            calendar[Calendar.HOUR_OF_DAY] = hour
            calendar[Calendar.MINUTE] = minute
        } else {
            calendar[Calendar.HOUR_OF_DAY] = currentHour.toInt()
            calendar[Calendar.MINUTE] = currentMinute.toInt()
        }
        return calendar.timeInMillis
    }

    override fun dismiss() {
        binding = null
        super.dismiss()
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TimePickerBinding.inflate(layoutInflater)
        binding.setDialog(this)

        binding.title.setTextResOrHide(titleResId)
        binding.negative.setTextResOrHide(negativeTextId)
        binding.positive.setTextResOrHide(positiveTextId)

        // default time if set
        if (defaultTime != 0L) {
            // Zero means no start time, so an epoch-zero default is ignored. Any other value is
            // split into hour and minute in the local time zone.
            val c = Calendar.getInstance()
            c.timeInMillis = defaultTime
            binding.timePicker.setCurrentHour(c[Calendar.HOUR_OF_DAY])
            binding.timePicker.setCurrentMinute(c[Calendar.MINUTE])
        }

        if (language == Language.Burmese) {
            removeDividers(binding.timePicker)
        }
        setContentView(binding.root)
        this.binding = binding
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    // Hides the first child of the first and third number pickers inside the time picker
    private fun removeDividers(picker: TimePicker) {
        val wrapper: ViewGroup = picker.getChildAt(0) as ViewGroup
        // The number pickers sit one level deeper, in the wrapper's second child above API 23 and
        // in its first child otherwise.
        val group = (if (Build.VERSION.SDK_INT > 23) wrapper.getChildAt(1) else wrapper.getChildAt(0)) as ViewGroup
        if (group.getChildAt(0) is NumberPicker) {
            val numberPicker = group.getChildAt(0) as NumberPicker
            numberPicker.getChildAt(0)?.makeInvisible()
        }
        if (group.getChildAt(2) is NumberPicker) {
            val numberPicker = group.getChildAt(2) as NumberPicker
            numberPicker.getChildAt(0)?.makeInvisible()
        }
    }
}
