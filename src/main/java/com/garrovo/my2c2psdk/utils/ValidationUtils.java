/*
 * Static helpers for the SDK's payment screens: input checks (emptiness, email, numeric and name
 * patterns, card expiry and Luhn checksum), hiding the soft keyboard, HMAC-SHA1 signing as
 * lowercase hex, HTML escaping, and turning an amount into a zero-padded 12-digit string using a
 * per-currency decimal count. getSubMerchant hands an XML payment response to XmlToJson with the
 * sub-merchant list forced into an array. The only shared state is the static currencyDecimals
 * table, which formatAmount fills on its first call. isDecimal, isAlphanumeric,
 * containsSpecialChars, isValidLuhn and escapeHtml call methods on their argument without a null
 * check.
 */
package com.garrovo.my2c2psdk.utils;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import com.garrovo.my2c2psdk.utils.xml.XmlToJson.XmlToJsonBuilder;

public class ValidationUtils {
    public ValidationUtils() {
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean alwaysTrue(boolean ignored) {
        return true;
    }

    /**
     * Any object is judged by its toString() after trimming, so "   " counts as empty and " a "
     * does not.
     */
    public static boolean isEmpty(Object value) {
        return value == null || value.toString().trim().length() <= 0;
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    public static boolean isValidEmail(Object value) {
        return value != null && value.toString().trim().length() > 0 && Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$").matcher(value.toString()).matches();
    }

    /**
     * Digits with at most one fractional part: "12" and "12.50" match, while ".5", "12." and "-1"
     * do not.
     */
    public static boolean isDecimal(String value) {
        return value.matches("\\d+(\\.\\d+)?");
    }

    /**
     * One run of letters, digits or underscores, optionally followed by one space and more such
     * characters or spaces; "ab cd" matches, while " ab" and "ab-c" do not.
     */
    public static boolean isAlphanumeric(String value) {
        return value.matches("^[a-zA-Z_0-9]+(?: [a-zA-Z_0-9 ]+)?$");
    }

    /**
     * True when any one of the quoted characters appears anywhere; Pattern.quote keeps them
     * literal inside the character class.
     */
    public static boolean containsSpecialChars(String value) {
        return value.matches(".*[" + Pattern.quote("!@#$%^&*()<>") + "].*");
    }

    public static boolean isValidExpiry(String expiry) {
        if (expiry != null && !isEmpty(expiry)) {
            // The expiry is read as MMyyyy, which gives midnight on the first day of that month.
            SimpleDateFormat format = new SimpleDateFormat("MMyyyy", Locale.US);
            // get(1) and get(2) are Calendar.YEAR and Calendar.MONTH, so the cutoff below is the
            // last second of the previous month.
            Calendar calendar = Calendar.getInstance();
            // Day 0 rolls back to the last day of the previous month, end of day.
            calendar.set(calendar.get(1), calendar.get(2), 0, 23, 59, 59);

            try {
                // An expiry in the current month starts after the cutoff and passes, and the month
                // before it fails; text that cannot be parsed prints the stack trace and returns
                // false.
                return !format.parse(expiry).before(calendar.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A year that cannot be parsed stays 0 and reports false; the current year itself passes.
     */
    public static boolean isYearNotPast(String year) {
        int currentYear = Calendar.getInstance().get(1);
        int parsedYear = 0;

        try {
            parsedYear = Integer.parseInt(year);
        } catch (Exception e) {
            ;
        }

        return currentYear <= parsedYear;
    }

    /**
     * Walks the digits from the right. Even positions (the check digit first) are added as they
     * are; odd positions are doubled, less 9 when the digit is 5 or more, since only then does the
     * double exceed 9. For example, "79927398713" sums to 42 + 28 = 70 and passes.
     */
    public static boolean isValidLuhn(String number) {
        int oddSum = 0;
        int evenSum = 0;
        String reversed = (new StringBuffer(number)).reverse().toString();

        for(int i = 0; i < reversed.length(); ++i) {
            int digit = Character.digit(reversed.charAt(i), 10);
            if (i % 2 == 0) {
                oddSum += digit;
            } else {
                evenSum += digit * 2;
                if (digit >= 5) {
                    evenSum -= 9;
                }
            }
        }

        return (oddSum + evenSum) % 10 == 0;
    }

    /**
     * Hides the soft keyboard for the focused view's window. With nothing focused, it uses a new
     * View whose window token is null, as it is never attached. Any exception is swallowed.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            try {
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                InputMethodManager inputMethodManager = (InputMethodManager)activity.getSystemService("input_method");
                View focused = activity.getCurrentFocus();
                if (focused == null) {
                    focused = new View(activity);
                }

                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                }
            } catch (Exception e) {
                ;
            }

        }
    }

    public static String signHmacSha1(String data, String key) {
        return hmacSha1(data, key);
    }

    /**
     * Key and data are encoded as UTF-8, and each digest byte becomes two lowercase hex digits, so
     * the 20-byte HMAC-SHA1 gives 40 characters. On any exception it logs and returns the hex
     * built so far, which is empty when the failure comes before the loop.
     */
    public static String hmacSha1(String data, String key) {
        StringBuilder hex = new StringBuilder();

        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(keySpec);
            byte[] digest = mac.doFinal(data.getBytes("UTF-8"));

            for(int i = 0; i < digest.length; ++i) {
                // Adding 256 forces three hex digits so substring(1) keeps a leading zero: byte
                // 0x0a gives 266, "10a", then "0a".
                hex.append(Integer.toString((digest[i] & 255) + 256, 16).substring(1));
            }
        } catch (Exception e) {
            // The log line names the stack frame at index 3 by its simple class name (the text
            // after the last '.', char 46) and its method name.
            StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
            Log.d("My2c2pSDK", caller.getClassName().substring(caller.getClassName().lastIndexOf(46) + 1) + "." + caller.getMethodName() + " sha1 failed");
        }

        return hex.toString();
    }

    /**
     * One pass touches each character once, so an existing "&lt;" becomes "&amp;lt;".
     */
    public static String escapeHtml(String text) {
        StringBuilder escaped = new StringBuilder();
        char[] chars = text.toCharArray();
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            char c = chars[i];
            // Only these five characters are replaced; everything else, including non-ASCII text,
            // is copied unchanged.
            switch (c) {
                case '"':
                    escaped.append("&quot;");
                    break;
                case '&':
                    escaped.append("&amp;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                default:
                    escaped.append(c);
            }
        }

        return escaped.toString();
    }

    /**
     * Formats the amount with 0 or 3 decimals for codes in the table and 2 for any other code,
     * drops the point, and left-pads with zeros to 12 characters. For example, an unlisted code
     * with 12.5 gives "12.50", then "1250", then "000000001250". Results longer than 12 digits are
     * returned unpadded.
     */
    public static String formatAmount(String currencyCode, double amount) {
        if (currencyDecimals == null) {
            currencyDecimals = new HashMap();
            currencyDecimals.put("48", "3");
            currencyDecimals.put("174", "0");
            currencyDecimals.put("262", "0");
            currencyDecimals.put("368", "3");
            currencyDecimals.put("392", "0");
            currencyDecimals.put("400", "3");
            currencyDecimals.put("410", "0");
            currencyDecimals.put("414", "3");
            currencyDecimals.put("512", "3");
            currencyDecimals.put("548", "0");
            currencyDecimals.put("600", "0");
            currencyDecimals.put("646", "0");
            currencyDecimals.put("788", "3");
            currencyDecimals.put("950", "0");
            currencyDecimals.put("952", "0");
            currencyDecimals.put("953", "0");
            currencyDecimals.put("704", "0");
        }

        String padding = (String)currencyDecimals.get(currencyCode);
        String formatted;
        if (padding != null) {
            if (padding == "0") {
                formatted = String.format(Locale.US, "%.0f", amount);
            } else {
                formatted = String.format(Locale.US, "%.3f", amount);
            }
        } else {
            formatted = String.format(Locale.US, "%.2f", amount);
            if (formatted.indexOf(",") != -1) {
                formatted = formatted.replace(",", ".");
            }
        }

        // padding held the looked-up decimal count until here and is reused as the zero prefix.
        padding = "";
        String digits = formatted.replace(".", "");

        // Left-pad with zeros to 12 digits.
        for(int i = 0; i < 12 - digits.length(); ++i) {
            padding = padding + "0";
        }

        formatted = padding + digits;
        return formatted;
    }

    /**
     * With a non-empty key, returns the child object under that key in the converted root, or null
     * when it is absent or not an object; with an empty key, returns the whole converted response.
     * Every subMerchant element under /PaymentResponse/subMerchantList becomes a JSON array entry,
     * even when only one is present. Any exception, including one caused by a failed parse leaving
     * a null result, gives null.
     */
    public static JSONObject getSubMerchant(String xml, String key) {
        JSONObject result = null;

        try {
            if (isNotEmpty(key)) {
                result = (new XmlToJsonBuilder(xml)).addArrayPath("/PaymentResponse/subMerchantList/subMerchant").build().getResult().optJSONObject(key);
                return result;
            }

            result = (new XmlToJsonBuilder(xml)).addArrayPath("/PaymentResponse/subMerchantList/subMerchant").build().getResult();
        } catch (Exception e) {
            return null;
        }

        return result;
    }

    /** Digits only (no sign, no point). */
    public static boolean isNumeric(String value) {
        // The empty string fails, since at least one digit is needed; "+1" and "1.0" also fail.
        return value != null && value.matches("\\d+");
    }

    /** An account or mobile number: digits, optionally after a leading "+". */
    public static boolean isValidNumber(String value) {
        // "+", "" and "1+2" fail.
        return value != null && value.matches("\\+?\\d+");
    }

    /** A person's name may hold letters, spaces and . ' - only. */
    public static boolean isInvalidName(String value) {
        // The value is trimmed before matching, so a blank or empty name counts as invalid; \p{L}
        // admits letters of any script.
        return value == null || !value.trim().matches("[\\p{L} .'-]+");
    }

    /** Whether this runtime can open the TLS 1.2 connections the gateway requires. */
    public static boolean isTlsSupported(boolean requireTls12) {
        // Only asks the installed security providers for an SSLContext with that protocol name; no
        // connection is made.
        try {
            javax.net.ssl.SSLContext.getInstance(requireTls12 ? "TLSv1.2" : "TLS");
            return true;
        } catch (java.security.NoSuchAlgorithmException e) {
            return false;
        }
    }

    /** Refuses an activity that is gone or going, before a window is opened on it. */
    public static void checkActivity(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            throw new IllegalStateException("The activity is not available");
    }

    /**
     * Maps a numeric currency code to its decimal count as text ("0" or "3"). It is null until the
     * first formatAmount call fills it, and it is public, so other code can change it.
     */
    public static HashMap<String, String> currencyDecimals;
}
