// Stand-in for the support library's WindowInsetsCompat (see README, stubs/support-design): only passed through by the bottom bar.
package android.support.v4.view;

public class WindowInsetsCompat {
}
