// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Bars and lines over one x axis, drawn plainly: each bar a rectangle from the axis minimum, each line
 * its segments and a circle on each point, x labels under the bars. No touch, zoom or animation.
 */
public class CombinedChart extends View {
    public enum DrawOrder { BAR, BUBBLE, LINE, CANDLE, SCATTER }

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CombinedData data;
    private DrawOrder[] drawOrder = DrawOrder.values();
    private float extraTop;
    private float extraBottom;

    public CombinedChart(Context context) { super(context); }

    public CombinedChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public CombinedData getData() { return data; }

    public void setData(CombinedData data) { this.data = data; }
    public void setDrawOrder(DrawOrder[] order) { drawOrder = order; }
    /**
     * These five settings are ignored here, while MPAndroidChart draws a grid background and bar
     * shadows, highlights whole bars and zooms on double tap or pinch when they are on.
     */
    public void setDrawGridBackground(boolean enabled) { }
    public void setDrawBarShadow(boolean enabled) { }
    public void setHighlightFullBarEnabled(boolean enabled) { }
    public void setDoubleTapToZoomEnabled(boolean enabled) { }
    public void setPinchZoom(boolean enabled) { }
    public void setExtraTopOffset(float offset) { extraTop = offset; }
    public void setExtraBottomOffset(float offset) { extraBottom = offset; }
    /** Drawn at once; the stand-in does not animate. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) { invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        float density = getResources().getDisplayMetrics().density;
        float labels = xAxis.isEnabled() ? 14 * density : 0;
        float top = extraTop * density, bottom = getHeight() - extraBottom * density - labels;
        float xMin = xAxis.getAxisMinimum(), xMax = xAxis.hasAxisMaximum() ? xAxis.getAxisMaximum() : data.getXMax() + 0.5f;
        // Unlike MPAndroidChart, which works the y range out from the data, the left axis's set
        // bounds are used as they stand, so with no maximum set yMax is 0 and nothing is drawn;
        // the right axis plays no part.
        float yMin = axisLeft.getAxisMinimum(), yMax = axisLeft.getAxisMaximum();
        if (xMax <= xMin || yMax <= yMin || bottom <= top) return;
        float sx = getWidth() / (xMax - xMin), sy = (bottom - top) / (yMax - yMin);
        for (DrawOrder order : drawOrder) {
            if (order == DrawOrder.BAR && data.getBarData() != null) drawBars(canvas, data.getBarData(), xMin, yMin, sx, sy, bottom);
            if (order == DrawOrder.LINE && data.getLineData() != null) drawLines(canvas, data.getLineData(), xMin, yMin, sx, sy, bottom);
        }
        // Only x labels are drawn, whereas MPAndroidChart also draws the legend, the description,
        // y-axis labels and grid lines.
        if (xAxis.isEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(10 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < xAxis.getLabelCount(); i++)
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(i), (i + 0.5f - xMin) * sx, getHeight() - extraBottom * density, paint);
        }
    }

    private void drawBars(Canvas canvas, BarData bars, float xMin, float yMin, float sx, float sy, float bottom) {
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : bars.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry e : set.getEntries()) {
                float half = bars.getBarWidth() / 2;
                canvas.drawRect((e.getX() - half - xMin) * sx, bottom - (e.getY() - yMin) * sy, (e.getX() + half - xMin) * sx, bottom, paint);
            }
        }
    }

    private void drawLines(Canvas canvas, LineData lines, float xMin, float yMin, float sx, float sy, float bottom) {
        float density = getResources().getDisplayMetrics().density;
        for (LineDataSet set : lines.getDataSets()) {
            Entry previous = null;
            for (Entry e : set.getEntries()) {
                float x = (e.getX() - xMin) * sx, y = bottom - (e.getY() - yMin) * sy;
                if (previous != null) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(set.getLineWidth() * density);
                    paint.setColor(set.getColor());
                    canvas.drawLine((previous.getX() - xMin) * sx, bottom - (previous.getY() - yMin) * sy, x, y, paint);
                }
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
                paint.setColor(set.getCircleHoleColor());
                canvas.drawCircle(x, y, set.getCircleHoleRadius() * density, paint);
                previous = e;
            }
        }
    }
}
