package app.util;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;

import com.google.android.gms.common.internal.s_2;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

@j4.a_2
@ExperimentalMarker
public final class ArrayUtils {

    private ArrayUtils() {
    }

    @o0_2
    @j4.a_2
    public static <T> T[] concatArrays(@o0_2 T[]... args) {
        // With no arrays passed, the result is an empty array.
        if (args.length == 0) {
            return (T[]) Array.newInstance(args.getClass(), 0);
        } else {
            // An int sum; combined lengths above Integer.MAX_VALUE overflow.
            int totalLength = 0;
            for (int i = 0; i < args.length; i++) {
                totalLength += args[i].length;
            }
            // copyOf keeps the first array's runtime element type and fills its slots. For
            // example, inputs of length 2 and 3 give a length-5 result, with the second array
            // copied in at offset 2.
            T[] result = Arrays.copyOf(args[0], totalLength);
            int offset = args[0].length;
            for (int i = 1; i < args.length; i++) {
                int length = args[i].length;
                System.arraycopy(args[i], 0, result, offset, length);
                offset += length;
            }
            return result;
        }
    }

    @o0_2
    @j4.a_2
    public static byte[] concatByteArrays(@o0_2 byte[]... args) {
        if (args.length == 0) {
            return new byte[0];
        } else {
            int totalLength = 0;
            for (int i = 0; i < args.length; i++) {
                totalLength += args[i].length;
            }
            // Same layout as concatArrays: the first array fills the front and each later array
            // follows in order. A null element throws.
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

    @j4.a_2
    public static boolean containsInt(@o0_2 int[] iArr, int i) {
        // A null array is treated as empty rather than throwing.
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

    @j4.a_2
    public static <T> boolean containsObject(@o0_2 T[] array, @o0_2 T obj) {
        // A null array counts as length 0, so the result is false. Elements are compared with
        // s_2.b.
        int length = array != null ? array.length : 0;
        int i = 0;
        while (i < length) {
            if (s_2.b(array[i], obj)) {
                if (i >= 0) {
                    return true;
                }
                return false;
            }
            i++;
        }
        return false;
    }

    @o0_2
    @j4.a_2
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    @q0_2
    @j4.a_2
    public static <T> T[] removeAll(@o0_2 T[] tArr, @o0_2 T... args) {
        // Null input returns null. A null or empty removal list still returns a copy, never the
        // same array.
        if (tArr == null) {
            return null;
        } else if (args == null || args.length == 0) {
            return Arrays.copyOf(tArr, tArr.length);
        } else {
            // The result's element type is taken from args, not from tArr.
            Class cls = args.getClass().getComponentType();
            int length = tArr.length;
            T[] tArr2 = (T[]) Array.newInstance(cls, length);
            int i = 0;
            // Single-item fast path that avoids a containsObject scan for each element.
            if (args.length == 1) {
                int i2 = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    T t = tArr[i3];
                    if (!s_2.b(args[0], t)) {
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
            // Trims to the number of elements kept. For example, removing one match from 4
            // elements gives length 3.
            if (i != tArr2.length) {
                return Arrays.copyOf(tArr2, i);
            }
            return tArr2;
        }
    }

    @o0_2
    @j4.a_2
    public static <T> ArrayList<T> asArrayList(@o0_2 T[] tArr) {
        // The list is presized so the adds never grow it. A null array throws.
        int length = tArr.length;
        ArrayList<T> arrayList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(tArr[i]);
        }
        return arrayList;
    }

    @o0_2
    @j4.a_2
    public static int[] toIntArray(@o0_2 Collection<Integer> collection) {
        // A null or empty collection gives a new empty array. A null element throws on unboxing.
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

    @q0_2
    @j4.a_2
    public static Integer[] toIntegerArray(@o0_2 int[] iArr) {
        // Null in gives null out, unlike toIntArray, which returns an empty array.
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

    @j4.a_2
    public static void appendDoubles(@o0_2 StringBuilder sb, @o0_2 double[] dArr) {
        // Comma-separated with no spaces or brackets. For example, {1.0, 2.5} appends "1.0,2.5".
        int length = dArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Double.toString(dArr[i]));
        }
    }

    @j4.a_2
    public static void appendFloats(@o0_2 StringBuilder sb, @o0_2 float[] fArr) {
        int length = fArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Float.toString(fArr[i]));
        }
    }

    @j4.a_2
    public static void appendInts(@o0_2 StringBuilder sb, @o0_2 int[] iArr) {
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Integer.toString(iArr[i]));
        }
    }

    @j4.a_2
    public static void appendLongs(@o0_2 StringBuilder sb, @o0_2 long[] jArr) {
        int length = jArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Long.toString(jArr[i]));
        }
    }

    /**
     * Uses StringBuilder.append(Object), so a null element is written as "null".
     */
    @j4.a_2
    public static <T> void appendObjects(@o0_2 StringBuilder sb, @o0_2 T[] tArr) {
        int length = tArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(tArr[i]);
        }
    }

    @j4.a_2
    public static void appendBooleans(@o0_2 StringBuilder sb, @o0_2 boolean[] zArr) {
        int length = zArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Boolean.toString(zArr[i]));
        }
    }

    @j4.a_2
    public static void appendStrings(@o0_2 StringBuilder sb, @o0_2 String[] strArr) {
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            // Each element is wrapped in double quotes without escaping. For example, {"a", "b"}
            // appends "\"a\",\"b\"".
            sb.append("\"");
            sb.append(strArr[i]);
            sb.append("\"");
        }
    }
}
