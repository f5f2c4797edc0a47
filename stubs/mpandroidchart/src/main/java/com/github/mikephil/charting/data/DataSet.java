// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import java.util.ArrayList;
import java.util.List;

/** A labelled series of entries with its colours and value text. */
public abstract class DataSet<T extends Entry> {
    protected final List<T> entries;
    protected final String label;
    protected int color = 0xFF5FADFF;
    protected int valueTextColor = 0xFF000000;
    protected float valueTextSize = 10f;
    protected boolean drawValues = true;
    protected YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    protected DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public List<T> getEntries() { return entries; }
    public int getEntryCount() { return entries.size(); }
    public void setColor(int color) { this.color = color; }
    public int getColor() { return color; }
    public void setValueTextColor(int color) { valueTextColor = color; }
    public void setValueTextSize(float size) { valueTextSize = size; }
    public void setDrawValues(boolean enabled) { drawValues = enabled; }
    public boolean isDrawValuesEnabled() { return drawValues; }
    public void setAxisDependency(YAxis.AxisDependency dependency) { axisDependency = dependency; }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T e : entries) max = Math.max(max, e.getX());
        return entries.isEmpty() ? 0f : max;
    }
}
