// Stand-in for the support library's LinearOutSlowInInterpolator (see README, stubs/support-design): AndroidX's curve.
package android.support.v4.view.animation;

public class LinearOutSlowInInterpolator extends androidx.interpolator.view.animation.LinearOutSlowInInterpolator {
}
