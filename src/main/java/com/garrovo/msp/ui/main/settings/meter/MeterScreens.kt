/*
 * Helpers for the electricity and water meter fragments: both pass their usage list to
 * showUsageChart and UsageRows, and both open showNicknameDialog with the model's saveNickname as
 * the save action.
 */
package com.garrovo.msp.ui.main.settings.meter

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.donation.MonthlyUsageRes
import com.garrovo.msp.R
import com.garrovo.msp.util.CombinedChartHelper
import com.garrovo.shared.util.AmountFormatter
import com.github.mikephil.charting.charts.CombinedChart

// What the two saved-meter screens (electricity and water) show alike.

/** The units month by month as bars with a line over them, labelled by month. */
internal fun showUsageChart(fragment: Fragment, chart: CombinedChart, usage: List<MonthlyUsageRes.Usage>) {
    // A month with no units counts as zero, so the chart gets one value per month, in the order
    // given.
    val units = ArrayList(usage.map { (it.units ?: 0).toDouble() })
    CombinedChartHelper(fragment.requireContext(), chart, units).apply {
        // The axis top leaves a quarter of headroom above the highest month, with a floor of 10: a
        // peak of 40 gives 50, a peak of 6 gives 7.5 and so 10, and an empty list gives 10.
        yMaximum = ((units.maxOrNull() ?: 0.0) * 1.25).toFloat().coerceAtLeast(10f)
        updateMonths(ArrayList(usage.map { it.month.orEmpty() }))
        setData(units)
    }
}

/** The nickname dialog; save sends the new nickname. */
internal fun showNicknameDialog(fragment: Fragment, current: String, onSave: (String) -> Unit): Dialog =
    Dialog(fragment.requireContext()).apply {
        setContentView(R.layout.d_set_nickname)
        findViewById<TextView>(R.id.title).setText(R.string.meter_nickname)
        // The field starts with the current nickname; the typed text is passed on untrimmed, and
        // MeterViewModel.saveNickname trims it.
        val edit = findViewById<EditText>(R.id.editText).apply { setText(current) }
        findViewById<TextView>(R.id.cancel).apply { setText(R.string.meter_cancel); setOnClickListener { dismiss() } }
        findViewById<TextView>(R.id.confirm).apply {
            setText(R.string.meter_save)
            setOnClickListener {
                onSave(edit.text.toString())
                dismiss()
            }
        }
        // The dialog is already showing when it is returned; cancel only dismisses it.
        show()
    }

/** One row a month: the amount, the month, the units used. */
internal class UsageRows(private val usage: List<MonthlyUsageRes.Usage>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = usage.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.list_item_meter, parent, false)
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows follow the list's order as given; both fragments pass it reversed relative to the
        // chart.
        val month = usage[position]
        holder.itemView.findViewById<TextView>(R.id.tvMeterItemAmount).text = AmountFormatter.formatAmount(month.amount)
        holder.itemView.findViewById<TextView>(R.id.tvMeterItemDate).text = month.month
        holder.itemView.findViewById<TextView>(R.id.tvMeterItemDiff).text =
            holder.itemView.context.getString(R.string.meter_units, month.units ?: 0)
    }
}
