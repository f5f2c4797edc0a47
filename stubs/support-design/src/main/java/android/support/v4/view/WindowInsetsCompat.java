// Stand-in for the support library's WindowInsetsCompat (not served): only passed through by the bottom bar.
package android.support.v4.view;

public class WindowInsetsCompat {
}
