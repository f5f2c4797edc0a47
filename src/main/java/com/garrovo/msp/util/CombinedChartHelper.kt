/*
 * Draws one series of values on a CombinedChart twice: once as bars and once as a filled line over
 * them, with each value in its own unit-wide x slot labelled from months. The constructor only
 * stores and counts the list. Drawing happens in setupChart, which reads the public settings
 * (animation length, yMaximum, months) and the current list, builds fresh line and bar data, and
 * replaces the chart's data. setData swaps in a new list, recomputes the bar width ratio and by
 * default calls setupChart, so settings changed afterwards need another setupChart call to show.
 */
package com.garrovo.msp.util

import android.content.Context
import android.graphics.Color
import com.garrovo.msp.R
import com.garrovo.msp.util.extensions.getColorCompat
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import kotlin.math.floor

class CombinedChartHelper(private val context: Context, private val chart: CombinedChart, private var dataList: ArrayList<Double>) {
    /**
     * Length in milliseconds of the vertical grow-in animation, started again on every setupChart
     * call.
     */
    var animationYDuration = 2000
    var startMonth = 0
    /**
     * Fixed top of the left axis; the axis is not fitted to the data, so it does not grow to take
     * in larger values.
     */
    var yMaximum = 500f
    var isValueTwoDecimalPoint = false
    /**
     * Axis labels by slot index; updateMonths replaces this list, and it is read only when
     * setupChart runs.
     */
    var months = arrayListOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
    /**
     * Number of values drawn; it is taken from the constructor list here and kept in step with
     * dataList by setData.
     */
    private var count = dataList.size
    /**
     * Multiplies the bar width; it stays 1.0 until setData derives it from the list size.
     */
    var chartWidthRatio = 1.0

    /**
     * Builds one bar per value with a gradient fill and no value labels. Bar width is 0.65 of a
     * slot times chartWidthRatio: 12 values give a ratio of 1.2 and a width of 0.78, while 3
     * values give 0.5 and 0.325.
     */
    private fun buildBarData(): BarData {
        val entries = ArrayList<BarEntry>()
        for (i in 0 until count) {
            // x = i + 0.5 centres value i in slot [i, i+1], matching the line points and the
            // centred axis labels.
            entries.add(BarEntry(i + 0.5f, dataList[i].toFloat()))
        }

        val barDataSet = BarDataSet(entries, null)
        barDataSet.setColor(Color.rgb(60, 220, 78))
        barDataSet.setGradientColor(Color.parseColor("#5fadff"), Color.parseColor("#c9e3ff"))
        barDataSet.setValueTextColor(Color.TRANSPARENT)
        barDataSet.setValueTextSize(10f)

        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT)
        barDataSet.setDrawValues(false)

        val barWidth = 0.65f * chartWidthRatio
        val sets = ArrayList<BarDataSet>()
        sets.add(barDataSet)

        val barData = BarData(sets)
        barData.setBarWidth(barWidth.toFloat())

        return barData
    }

    /**
     * Builds the line series at the same x positions as the bars, as straight segments with hollow
     * circles and a fill below; value text is styled but stays hidden because drawing of values is
     * switched off.
     */
    private fun buildLineData(): LineData {
        val lineData = LineData()
        val entries = ArrayList<Entry>()

        for (i in 0 until count) {
            entries.add(Entry(i + 0.5f, dataList[i].toFloat()))
        }

        val lineDataSet = LineDataSet(entries, null)
        lineDataSet.setColor(Color.parseColor("#7fccfc"))
        lineDataSet.setLineWidth(1f)
        lineDataSet.setCircleHoleColor(Color.WHITE)
        lineDataSet.setCircleRadius(6f)
        lineDataSet.setCircleHoleRadius(5f)
        lineDataSet.setCircleColor(Color.parseColor("#7fccfc"))
        lineDataSet.setFillColor(Color.parseColor("#7fccfc"))
        lineDataSet.setMode(LineDataSet.Mode.LINEAR)
        lineDataSet.setDrawFilled(true)
        lineDataSet.setValueTextSize(10f)
        lineDataSet.setValueTextColor(context.getColorCompat(R.color.textSecondary))

        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT)
        lineDataSet.setDrawValues(false)
        lineData.addDataSet(lineDataSet)
        lineData.setValueFormatter(ChartValueFormatterA())

        return lineData
    }

    private fun randomOffset(): Float {
        return floor(randomInRange(300f, 200f)).toFloat()
    }

    private fun randomInRange(range: Float, start: Float): Float {
        return (Math.random() * range).toFloat() + start
    }

    /**
     * Replaces the list and count, then derives chartWidthRatio: above 8 values it is count / 10
     * (12 gives 1.2), otherwise count / 6 (6 gives 1.0), and an empty list gives 0, so the bars
     * get zero width. Pass isAutoSetup = false to change more settings before calling setupChart
     * yourself.
     */
    fun setData(list: ArrayList<Double>, isAutoSetup: Boolean = true) {
        dataList = list
        count = list.size
        // Bar width scales with the number of entries
        chartWidthRatio = if (count > 8) count / 10.0 else count / 6.0
        if (isAutoSetup) setupChart()
    }

    /**
     * Only stores the list; the x axis picks it up on the next setupChart call.
     */
    fun updateMonths(list: ArrayList<String>) {
        months = list
    }

    /**
     * Applies all styling and axis settings, then rebuilds the combined data from the current
     * list, sets it on the chart and redraws.
     */
    fun setupChart() {
        chart.description.setEnabled(false)
        chart.setBackgroundColor(Color.TRANSPARENT)
        chart.setDrawGridBackground(false)
        chart.setDrawBarShadow(false)
        chart.setHighlightFullBarEnabled(false)
        chart.setDoubleTapToZoomEnabled(false)
        chart.setPinchZoom(false)
        chart.animateY(animationYDuration, Easing.EaseInOutQuad)
        chart.setExtraTopOffset(32f)
        chart.setExtraBottomOffset(10f)

        // Bars are drawn first so the line and its circles stay on top of them.
        chart.setDrawOrder(
            arrayOf(
                CombinedChart.DrawOrder.BAR,
                CombinedChart.DrawOrder.BUBBLE,
                CombinedChart.DrawOrder.CANDLE,
                CombinedChart.DrawOrder.LINE,
                CombinedChart.DrawOrder.SCATTER
            )
        )

        // legend
        val legend: Legend = chart.legend
        legend.setDrawInside(true)
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM)
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL)
        legend.setWordWrapEnabled(false)
        legend.setEnabled(false)

        chart.getAxisRight().setEnabled(false)

        val leftAxis: YAxis = chart.getAxisLeft()
        leftAxis.setDrawGridLines(false)
        // Passing true forces exactly six evenly spaced labels from 0 up to yMaximum.
        leftAxis.setLabelCount(6, true)
        leftAxis.setTextColor(context.getColorCompat(R.color.textSecondary))
        leftAxis.setAxisMinimum(0f)

        leftAxis.setAxisMaximum(yMaximum)
        leftAxis.setValueFormatter(ChartValueFormatterB())

        val xAxis: XAxis = chart.xAxis
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setAxisMinimum(0f)
        xAxis.setGranularity(1f)
        xAxis.setTextColor(context.getColorCompat(R.color.textSecondary))
        xAxis.setTextSize(10f)
        xAxis.setDrawGridLines(false)
        // With granularity 1 and centred labels, each month label sits between two whole-number x
        // values, under the bar centred in that slot.
        xAxis.setCenterAxisLabels(true)

        xAxis.setLabelCount(count)
        xAxis.setValueFormatter(IndexAxisValueFormatter(this.months))

        val data = CombinedData()
        data.setData(buildLineData())

        data.setData(buildBarData())

        // Ends the axis half a unit past the last point, at count, so the last slot is fully
        // shown; for example, 12 values put the last point at 11.5 and the maximum at 12.
        xAxis.setAxisMaximum(data.getXMax() + 0.5f)
        chart.setData(data)
        chart.invalidate()
    }
}
