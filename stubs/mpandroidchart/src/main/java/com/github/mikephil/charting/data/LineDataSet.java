// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.data;

import java.util.List;

/** A line through its points, with a circle on each. */
public class LineDataSet extends DataSet<Entry> {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private float lineWidth = 1f;
    private int circleColor = 0xFF5FADFF;
    private int circleHoleColor = 0xFFFFFFFF;
    private float circleRadius = 4f;
    private float circleHoleRadius = 2f;
    private int fillColor = 0xFF5FADFF;
    private boolean drawFilled;
    private Mode mode = Mode.LINEAR;

    public LineDataSet(List<Entry> entries, String label) { super(entries, label); }

    public void setLineWidth(float width) { lineWidth = width; }
    public float getLineWidth() { return lineWidth; }
    public void setCircleColor(int color) { circleColor = color; }
    public int getCircleColor() { return circleColor; }
    public void setCircleHoleColor(int color) { circleHoleColor = color; }
    public int getCircleHoleColor() { return circleHoleColor; }
    public void setCircleRadius(float radius) { circleRadius = radius; }
    public float getCircleRadius() { return circleRadius; }
    public void setCircleHoleRadius(float radius) { circleHoleRadius = radius; }
    public float getCircleHoleRadius() { return circleHoleRadius; }
    public void setFillColor(int color) { fillColor = color; }
    public void setDrawFilled(boolean filled) { drawFilled = filled; }
    public void setMode(Mode mode) { this.mode = mode; }
}
