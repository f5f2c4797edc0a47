// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: its range, labels and grid. */
public abstract class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true;
    protected int labelCount = 6;
    protected boolean forceLabels;
    protected boolean centerAxisLabels;
    protected float granularity = 1f;
    protected Float axisMinimum;
    protected Float axisMaximum;
    protected ValueFormatter valueFormatter = new ValueFormatter() { };

    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public void setLabelCount(int count) { labelCount = count; }
    public void setLabelCount(int count, boolean force) { labelCount = count; forceLabels = force; }
    public int getLabelCount() { return labelCount; }
    public void setCenterAxisLabels(boolean enabled) { centerAxisLabels = enabled; }
    public void setGranularity(float granularity) { this.granularity = granularity; }
    public void setAxisMinimum(float min) { axisMinimum = min; }
    public void setAxisMaximum(float max) { axisMaximum = max; }
    /**
     * With no bound set this stub gives 0, where MPAndroidChart gives the bound it works out from
     * the data.
     */
    public float getAxisMinimum() { return axisMinimum == null ? 0f : axisMinimum; }
    public float getAxisMaximum() { return axisMaximum == null ? 0f : axisMaximum; }
    public boolean hasAxisMaximum() { return axisMaximum != null; }
    public void setValueFormatter(ValueFormatter f) { valueFormatter = f; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }
}
