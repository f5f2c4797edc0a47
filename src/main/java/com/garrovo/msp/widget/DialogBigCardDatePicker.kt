/*
 * Shows a month-and-year picker dialog limited to the range from today to twenty years ahead, and
 * passes the chosen value as text to a listener. newInstance stores a language code in the
 * arguments. onCreateView builds the picker, hides its day spinner and seeds selectedDate.
 * onDatePicked rewrites selectedDate on each spinner change, and onConfirmClicked delivers it and
 * dismisses. While the dialog is resumed the default locale is English, and onPause resets it from
 * the stored language.
 */
package com.garrovo.msp.widget

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.garrovo.msp.R
import com.google.android.material.button.MaterialButton
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

class DialogBigCardDatePicker : DialogFragment() {
    /**
     * Set only through show, so onConfirmClicked checks isInitialized before reading it.
     */
    lateinit var mOnDateSelected: DateSelectedListener
    val TAG: String = DialogBigCardDatePicker::class.java.simpleName
    /**
     * Formatted text of the current choice, replaced in onCreateView and on every onDatePicked
     * call.
     */
    var selectedDate = ""
    /**
     * onCreateView replaces this with a month-year pattern, so values produced after the view
     * exists carry no day.
     */
    var dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH)

    interface DateSelectedListener {
        fun onDateSelected(dateString: String)
    }

    /**
     * Stores the listener and the initial text only; it does not put the dialog on screen.
     */
    fun show(context: DateSelectedListener, dateString: String) {
        mOnDateSelected = context
        selectedDate = dateString

    }

    /**
     * monthOfYear is zero-based like Calendar.MONTH, so 2 formats as Mar plus the year under the
     * month-year pattern; the day is set but that pattern drops it.
     */
    private fun onDatePicked(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, monthOfYear)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        selectedDate = dateFormat.format(calendar.time)
    }

    private fun onConfirmClicked(view: View) {
        val activity = requireActivity()
        // Prefers the listener given to show, and falls back to the activity only if it implements
        // the interface; with neither, no callback runs but the dialog still dismisses.
        val listener = if (::mOnDateSelected.isInitialized) mOnDateSelected else activity as? DateSelectedListener
        listener?.onDateSelected(selectedDate)
        this.dialog?.dismiss()
    }

    companion object {
        private const val LANGUAGE_KEY: String = "language"

        fun newInstance(language: String): DialogBigCardDatePicker {
            val frag = DialogBigCardDatePicker()
            val args = Bundle()
            args.putString(LANGUAGE_KEY, language)
            frag.arguments = args
            return frag
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.dialog_date_picker, container, false)
        val datePicker = v.findViewById<DatePicker>(R.id.datePicker)
        val btnConfirm: MaterialButton = v.findViewById(R.id.btnConfirm)
        requireArguments().getString(LANGUAGE_KEY, "")

        dateFormat = SimpleDateFormat("MMM yyyy", Locale.ENGLISH)

        val calendarNow = Calendar.getInstance(Locale.ENGLISH);
        // Moving twenty years ahead gives the maximum, and that date's fields are captured for
        // init and for the fallback below.
        calendarNow.add(Calendar.YEAR, 20)
        datePicker.maxDate = calendarNow.timeInMillis

        val year = calendarNow.get(Calendar.YEAR);
        val month = calendarNow.get(Calendar.MONTH);
        val day = calendarNow.get(Calendar.DAY_OF_MONTH)

        // Stepping back to now makes the minimum today; the same calendar then supplies the
        // initial selection.
        calendarNow.add(Calendar.YEAR, -20)
        datePicker.minDate = calendarNow.timeInMillis

        // initialize selected date
        selectedDate = dateFormat.format(calendarNow.time)

        // Passing onDatePicked keeps selectedDate in step with the spinners.
        datePicker.init(year, month, day, ::onDatePicked)

        // hide the day spinner so only month and year can be picked
        val daySpinnerId = requireContext().resources.getIdentifier("android:id/day", null, null)
        // getIdentifier yields ID_NULL when the platform id is absent, and findViewById can yield
        // null when the picker has no day spinner, so both cases are guarded.
        if (daySpinnerId != Resources.ID_NULL) {
            val daySpinner: View? = datePicker.findViewById(daySpinnerId)
            daySpinner?.visibility = View.GONE
        }

        // update spinners to the default selected month/year
        try {
            val updateCalendar = Calendar.getInstance(Locale.ENGLISH)
            // Parses the text back with the same month-year pattern, so the day comes out as the
            // first of the month.
            updateCalendar.time = dateFormat.parse(selectedDate)!!

            datePicker.updateDate(
                updateCalendar.get(Calendar.YEAR),
                updateCalendar.get(Calendar.MONTH),
                updateCalendar.get(Calendar.DAY_OF_MONTH)
            )
        } catch (e: Exception) {
            Timber.tag(TAG).e("date parsing error")
            // On any parse failure the picker moves to the maximum date captured earlier.
            datePicker.updateDate(
                year,
                month,
                day
            )
        }

        btnConfirm.setOnClickListener { v -> onConfirmClicked(v) }

        return v
    }

    override fun onPause() {
        super.onPause()

        // restore the default locale for the chosen language
        val language = requireArguments().getString(LANGUAGE_KEY, "")!!.uppercase()

        if (language == "TH") {
            Locale.setDefault(Locale("TH"))
        } else {
            Locale.setDefault(Locale("EN"))
        }
    }

    override fun onResume() {
        super.onResume()
        // Keeps the default locale English while the dialog is resumed; onPause reverses this.
        Locale.setDefault(Locale.ENGLISH)
    }
}
