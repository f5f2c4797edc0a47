// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.formatter;

/** Turns a value into the text a chart shows for it. */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) { return String.valueOf(value); }
}
