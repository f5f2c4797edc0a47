/*
 * Holds fixed build metadata for the SDK package as compile-time constants; the class only groups
 * them and has no behaviour.
 */
package samsungpay;

public final class SdkInfo {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG_ENABLED = false;
  public static final String FLAVOR = "";
  public static final String PACKAGE_NAME = "com.samsung.android.sdk.samsungpay";
  public static final int VERSION_CODE = 5632;
  public static final String VERSION_NAME = "1.6.00";
}
