/*
 * Static helpers that join arrays, search them, filter values out of them, convert between boxed
 * and primitive forms, and write their contents comma-separated into a StringBuilder. removeAll
 * relies on containsObject when more than one value is removed. Most helpers that take a single
 * array return early or produce an empty result for a null array. concatArrays, asArrayList and
 * the append methods dereference their array arguments without a null check.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.annotation.KeepForSdk;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

@KeepForSdk
@ExperimentalMarker
public final class ArrayUtils {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private ArrayUtils() {
    }

    @NonNull
    @KeepForSdk
    public static <T> T[] concatArrays(@NonNull T[]... args) {
        // Calling with no arrays at all returns a zero-length array.
        if (args.length == 0) {
            return (T[]) Array.newInstance(args.getClass(), 0);
        } else {
            int totalLength = 0;
            for (int i = 0; i < args.length; i++) {
                // A null inner array throws NullPointerException here while the lengths are
                // summed.
                totalLength += args[i].length;
            }
            // Arrays.copyOf copies the first array and pads it to the full length in one step. The
            // result keeps the runtime type of args[0], so a later element that type cannot hold
            // makes System.arraycopy throw ArrayStoreException.
            T[] result = Arrays.copyOf(args[0], totalLength);
            int offset = args[0].length;
            // Example: for {1,2}, {3} and {4,5,6} the total is 6. After the first copy the offset
            // is 2, so {3} lands at index 2 and the offset becomes 3, then {4,5,6} fills indices 3
            // to 5.
            for (int i = 1; i < args.length; i++) {
                int length = args[i].length;
                System.arraycopy(args[i], 0, result, offset, length);
                offset += length;
            }
            return result;
        }
    }

    @NonNull
    @KeepForSdk
    public static byte[] concatByteArrays(@NonNull byte[]... args) {
        if (args.length == 0) {
            return new byte[0];
        } else {
            // Same steps as concatArrays for bytes; a null inner array likewise fails while the
            // lengths are summed.
            int totalLength = 0;
            for (int i = 0; i < args.length; i++) {
                totalLength += args[i].length;
            }
            byte[] result = Arrays.copyOf(args[0], totalLength);
            int offset = args[0].length;
            for (int i = 1; i < args.length; i++) {
                int length = args[i].length;
                System.arraycopy(args[i], 0, result, offset, length);
                offset += length;
            }
            return result;
        }
    }

    @KeepForSdk
    public static boolean containsInt(@NonNull int[] iArr, int i) {
        // A null array counts as containing nothing; otherwise a linear scan returns at the first
        // equal value.
        if (iArr == null) {
            return false;
        }
        for (int el : iArr) {
            if (el == i) {
                return true;
            }
        }
        return false;
    }

    @KeepForSdk
    public static <T> boolean containsObject(@NonNull T[] array, @NonNull T obj) {
        // A null array counts as length 0, so the result is false. Elements are compared with
        // Objects.equal.
        int length = array != null ? array.length : 0;
        int i = 0;
        // Stops at the first matching index, so the cost grows with the array length.
        while (i < length) {
            if (Objects.equal(array[i], obj)) {
                if (i >= 0) {
                    return true;
                }
                return false;
            }
            i++;
        }
        return false;
    }

    @NonNull
    @KeepForSdk
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    @Nullable
    @KeepForSdk
    public static <T> T[] removeAll(@NonNull T[] tArr, @NonNull T... args) {
        // A null source gives null. When there is nothing to remove, a new copy is returned rather
        // than the source itself.
        if (tArr == null) {
            return null;
        } else if (args == null || args.length == 0) {
            return Arrays.copyOf(tArr, tArr.length);
        } else {
            // The result's component type is taken from args, not from tArr, so every kept element
            // must fit in an array of args' type.
            Class cls = args.getClass().getComponentType();
            int length = tArr.length;
            // Allocated at full length and filled from the front; the counter tracks how many
            // elements are kept.
            T[] tArr2 = (T[]) Array.newInstance(cls, length);
            int i = 0;
            // A single value is compared directly. With several values, each element is looked up
            // in args through containsObject, so the cost is elements times values.
            if (args.length == 1) {
                int i2 = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    T t = tArr[i3];
                    if (!Objects.equal(args[0], t)) {
                        tArr2[i2] = t;
                        i2++;
                    }
                }
                i = i2;
            } else {
                for (T t2 : tArr) {
                    if (!containsObject(args, t2)) {
                        tArr2[i] = t2;
                        i++;
                    }
                }
            }
            if (tArr2 == null) {
                return null;
            }
            // Trims to the kept count. Example: {a,b,a,c} minus {a} keeps b then c, so the count
            // is 2 and a two-element array is returned; if nothing matched, the full-length array
            // is returned as is.
            if (i != tArr2.length) {
                return Arrays.copyOf(tArr2, i);
            }
            return tArr2;
        }
    }

    @NonNull
    @KeepForSdk
    public static <T> ArrayList<T> asArrayList(@NonNull T[] tArr) {
        // A null array throws NullPointerException here. The list is presized to the array length
        // and holds the same references in the same order.
        int length = tArr.length;
        ArrayList<T> arrayList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(tArr[i]);
        }
        return arrayList;
    }

    @NonNull
    @KeepForSdk
    public static int[] toIntArray(@NonNull Collection<Integer> collection) {
        // Null and empty collections both yield a new empty array. Values are unboxed in iteration
        // order, and a null element throws NullPointerException at intValue.
        if (collection != null && collection.size() != 0) {
            int[] iArr = new int[collection.size()];
            int i = 0;
            for (Integer intValue : collection) {
                iArr[i] = intValue.intValue();
                i++;
            }
            return iArr;
        }
        return new int[0];
    }

    @Nullable
    @KeepForSdk
    public static Integer[] toIntegerArray(@NonNull int[] iArr) {
        // Null in gives null out; each value is boxed through Integer.valueOf.
        if (iArr == null) {
            return null;
        }
        int length = iArr.length;
        Integer[] numArr = new Integer[length];
        for (int i = 0; i < length; i++) {
            numArr[i] = Integer.valueOf(iArr[i]);
        }
        return numArr;
    }

    @KeepForSdk
    public static void appendDoubles(@NonNull StringBuilder sb, @NonNull double[] dArr) {
        // Values are separated by commas with no spaces or brackets, and no comma is written
        // before the first. An empty array appends nothing. Example: {1.5, 2.0} appends 1.5,2.0.
        // The other append methods below use the same layout.
        int length = dArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Double.toString(dArr[i]));
        }
    }

    @KeepForSdk
    public static void appendFloats(@NonNull StringBuilder sb, @NonNull float[] fArr) {
        int length = fArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Float.toString(fArr[i]));
        }
    }

    @KeepForSdk
    public static void appendInts(@NonNull StringBuilder sb, @NonNull int[] iArr) {
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Integer.toString(iArr[i]));
        }
    }

    @KeepForSdk
    public static void appendLongs(@NonNull StringBuilder sb, @NonNull long[] jArr) {
        int length = jArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Long.toString(jArr[i]));
        }
    }

    @KeepForSdk
    public static <T> void appendObjects(@NonNull StringBuilder sb, @NonNull T[] tArr) {
        int length = tArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            // Goes through StringBuilder.append(Object), so a null element is written as null.
            sb.append(tArr[i]);
        }
    }

    @KeepForSdk
    public static void appendBooleans(@NonNull StringBuilder sb, @NonNull boolean[] zArr) {
        int length = zArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Boolean.toString(zArr[i]));
        }
    }

    @KeepForSdk
    public static void appendStrings(@NonNull StringBuilder sb, @NonNull String[] strArr) {
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            // Each element is wrapped in double quotes without escaping; {x, y} appends "x","y",
            // and a null element appears as "null".
            sb.append("\"");
            sb.append(strArr[i]);
            sb.append("\"");
        }
    }
}
