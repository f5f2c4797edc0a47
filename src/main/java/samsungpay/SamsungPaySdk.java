/*
 * Describes a Samsung Pay SDK through the SsdkInterface contract: it exposes a fixed table of
 * status codes, a version code and a formatted version name, and an initialize step that checks
 * the device vendor, the context and that the Samsung Pay package is installed. Success sets a
 * static flag that isInitialized reports to every caller, and nothing in this class clears it.
 */
package samsungpay;

import android.content.Context;
import android.content.pm.PackageManager;

import com.samsung.android.sdk.SsdkInterface;
import com.samsung.android.sdk.SsdkUnsupportedException;
import com.samsung.android.sdk.SsdkVendorCheck;

@Deprecated
public class SamsungPaySdk implements SsdkInterface {
  /** Status and error codes */
  public static final int SUCCESS = 0;

  public static final int ERROR_NOT_SUPPORTED = -101;

  public static final int ERROR_NO_CONTEXT = -102;

  public static final int ERROR_PROVIDER_MISSING = -103;

  public static final int ERROR_PERMISSION_DENIED = -105;

  public static final int ERROR_UPDATE_REQUIRED = -107;

  public static final int ERROR_SIGNATURE_MISMATCH = -108;

  public static final int ERROR_DEVICE_LOCKED = -109;

  public static final int ERROR_ACCOUNT_MISSING = -110;

  public static final int ERROR_CARD_NOT_FOUND = -111;

  public static final int ERROR_TOKEN_INVALID = -112;

  public static final int ERROR_PARAM_MISSING = -201;

  public static final int ERROR_PARAM_INVALID = -202;

  public static final int ERROR_PARAM_TYPE = -203;

  public static final int ERROR_CARD_LIMIT = -300;

  public static final int ERROR_CARD_DISABLED = -301;

  public static final int ERROR_CARD_EXPIRED = -302;

  public static final int ERROR_CARD_BLOCKED = -303;

  public static final int ERROR_CARD_PENDING = -304;

  public static final int ERROR_CARD_REMOVED = -305;

  public static final int ERROR_CARD_LOCKED = -306;

  public static final int ERROR_CARD_UNSUPPORTED = -307;

  public static final int ERROR_CARD_RESTRICTED = -308;

  public static final int ERROR_CARD_UNKNOWN = -309;

  public static final int ERROR_SERVICE_BUSY = -310;

  public static final int ERROR_CLIENT_BLOCKED = -311;

  public static final int ERROR_NOT_REGISTERED = -401;

  public static final int ERROR_REQUEST_EXPIRED = -402;

  public static final int ERROR_INTERNAL = -999;

  private static final String SAMSUNG_PAY_PACKAGE = "com.samsung.android.spay";

  private static final int API_LEVEL = 4099;

  /**
   * Static, so it is shared by every instance and set only by initialize.
   */
  private static boolean initialized = false;

  public static boolean isInitialized() {
    return initialized;
  }

  public int getVersionCode() {
    return API_LEVEL;
  }

  public String getVersionName() {
    // Formats the three parts with two-digit zero padding on the last one, so 1, 0 and 3 produce
    // "1.0.03".
    return String.format("%d.%d.%02d", Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(3));
  }

  /**
   * Checks run in a fixed order: vendor first, so a non-Samsung device fails with code 0 even when
   * context is null; then context; then the package lookup, which maps a missing package to code
   * 1. Any failure throws before initialized is set, leaving its previous value in place.
   */
  public void initialize(Context context) {
    if (!SsdkVendorCheck.isSamsungDevice()) {
      throw new SsdkUnsupportedException("This is not Samsung device.", 0);
    }

    if (context == null) {
      throw new NullPointerException("You should set context.");
    }

    PackageManager pm = context.getPackageManager();
    try {
      // Only whether the lookup succeeds matters here; the returned package info is discarded.
      pm.getPackageInfo(SAMSUNG_PAY_PACKAGE, PackageManager.GET_ACTIVITIES);
    } catch (PackageManager.NameNotFoundException e) {
      throw new SsdkUnsupportedException("This device does not provide Samsung Pay.", 1);
    }
    initialized = true;
  }

  public boolean isFeatureEnabled(int apiVersion) {
    return false;
  }
}
