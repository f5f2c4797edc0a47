/*
 * Groups the drawing helpers around one DrawData object that the constructor creates. The renderer
 * and the attribute controller receive that same object, and measure passes it to the measurer on
 * each call. Each public method forwards one call: drawing, touch events, the listener and the
 * callback go to the renderer, and attribute setup goes to the controller.
 */
package draw;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ft.draw.controller.DrawAttributeController;
import com.ft.draw.controller.DrawMeasurer;
import com.ft.draw.controller.DrawRenderer;
import com.ft.draw.data.DrawData;

public class DrawView {
    private DrawData drawData;
    private DrawMeasurer measurer;
    private DrawAttributeController touchController;
    private DrawRenderer renderer;

    /**
     * The renderer and the controller are given the same DrawData, so they work on one shared
     * state.
     */
    public DrawView() {
        drawData = new DrawData();
        renderer = new DrawRenderer(drawData);
        measurer = new DrawMeasurer();
        touchController = new DrawAttributeController(drawData);
    }

    public void onDraw(@NonNull Canvas canvas) {
        renderer.draw(canvas);
    }

    @NonNull
    public DrawData getDrawData() {
        if (drawData == null) {
            drawData = new DrawData();
        }
        return drawData;
    }

    public void initAttributes(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        touchController.initAttributes(context, attributeSet);
    }

    public Pair<Integer, Integer> measure(int widthSize, int heightSize) {
        return measurer.measure(drawData, widthSize, heightSize);
    }

    public void setListener(@Nullable DrawRenderer.OnDrawListener onDrawListener) {
        renderer.setListener(onDrawListener);
    }

    /**
     * Touch events go to the renderer; touchController is only used here for initAttributes.
     */
    public void onTouchEvent(@Nullable MotionEvent event) {
        renderer.onTouchEvent(event);
    }

    public void setCallback(@Nullable callback.DrawerCallback drawerCallback) {
        renderer.setCallback(drawerCallback);
    }
}
