// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.data;

/** Line data sets. */
public class LineData extends ChartData<LineDataSet> {
    public LineData() { }
}
