// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.data;

/** Bars and lines drawn on one chart. */
public class CombinedData {
    private LineData lineData;
    private BarData barData;

    public void setData(LineData data) { lineData = data; }
    public void setData(BarData data) { barData = data; }
    public LineData getLineData() { return lineData; }
    public BarData getBarData() { return barData; }

    public float getXMax() {
        return Math.max(lineData == null ? 0f : lineData.getXMax(), barData == null ? 0f : barData.getXMax());
    }
}
