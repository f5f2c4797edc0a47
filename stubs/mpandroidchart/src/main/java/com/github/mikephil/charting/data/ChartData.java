// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.ArrayList;
import java.util.List;

/** The data sets of one kind of chart, with the formatter of their values. */
public abstract class ChartData<T extends DataSet<? extends Entry>> {
    protected final List<T> dataSets = new ArrayList<>();
    protected ValueFormatter valueFormatter = new ValueFormatter() { };

    protected ChartData() { }

    protected ChartData(List<T> sets) { if (sets != null) dataSets.addAll(sets); }

    public void addDataSet(T set) { dataSets.add(set); }
    public List<T> getDataSets() { return dataSets; }
    public void setValueFormatter(ValueFormatter f) { valueFormatter = f; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }

    public float getXMax() {
        float max = 0f;
        for (T set : dataSets) max = Math.max(max, set.getXMax());
        return max;
    }
}
