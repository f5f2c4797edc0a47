// Stand-in for MPAndroidChart (not served): a plain renderer with only the members the app calls.
package com.github.mikephil.charting.animation;

/** Easing curves for the chart's animation. */
public final class Easing {
    public interface EasingFunction { float getInterpolation(float input); }

    public static final EasingFunction Linear = t -> t;
    public static final EasingFunction EaseInOutQuad = t -> t < 0.5f ? 2 * t * t : -1 + (4 - 2 * t) * t;

    private Easing() { }
}
