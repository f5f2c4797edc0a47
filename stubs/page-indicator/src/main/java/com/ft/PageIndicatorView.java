package com.ft;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the com.ft page-indicator view (the library is served nowhere): a row of dots, the
 * selected one filled, drawn from the members the app calls (count, selection).
 */
public class PageIndicatorView extends View {
    private static final int SPACING_DP = 14;
    private final float density = getResources().getDisplayMetrics().density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selection;

    public PageIndicatorView(Context context) { this(context, null); }

    public PageIndicatorView(Context context, AttributeSet attrs) { super(context, attrs); }

    public int getCount() { return count; }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    public int getSelection() { return selection; }

    public void setSelection(int selection) {
        this.selection = selection;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (count * SPACING_DP * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (10 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = SPACING_DP * density;
        float start = (getWidth() - count * step) / 2 + step / 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? Color.rgb(0x1E, 0x5A, 0xA8) : Color.rgb(0xBD, 0xC3, 0xC7));
            canvas.drawCircle(start + i * step, getHeight() / 2f, 4 * density, paint);
        }
    }
}
