// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.data;

import java.util.List;

/** Bars, filled from one colour to another. */
public class BarDataSet extends DataSet<BarEntry> {
    private int gradientStart;
    private int gradientEnd;

    public BarDataSet(List<BarEntry> entries, String label) { super(entries, label); }

    public void setGradientColor(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
        color = startColor;
    }

    public int getGradientEnd() { return gradientEnd; }
}
