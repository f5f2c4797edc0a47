/*
 * Integer resource IDs and styleable data, grouped by kind in nested classes that cannot be
 * instantiated; every field is static final, and each int array is followed by index constants
 * giving positions within it.
 */
package app.res2;

public final class ResIds {
    private ResIds() {
    }

    public static final class AttrIds {
        public static final int a = 2130771996;

        private AttrIds() {
        }
    }

    public static final class DrawableIds {
        /**
         * Assigned in the static block rather than at declaration, so these are not compile-time
         * constants and callers read them from the class at run time.
         */
        public static final int a;
        public static final int b;
        public static final int c;
        public static final int d;
        public static final int e;
        public static final int f;

        static {
            a = 2130837511;
            b = 2130837512;
            c = 2130837513;
            d = 2130837514;
            e = 2130837515;
            f = 2130837516;
        }

        private DrawableIds() {
        }
    }

    public static final class ViewIds {
        public static final int a;
        public static final int b;
        public static final int c;

        static {
            a = 2131362324;
            b = 2131363005;
            c = 2131363390;
        }

        private ViewIds() {
        }
    }

    public static final class StyleableIds {
        public static final int[] a;
        public static final int b;
        public static final int c;
        public static final int d;
        public static final int[] e;
        public static final int f;
        public static final int g;

        static {
            a = new int[]{16842755, 16842960, 16842961};
            b = 0;
            c = 1;
            d = 2;
            // e reuses the first and last IDs of a, which sit at f = 0 and g = 1 here; in a, that
            // last ID sits at d = 2, so the index constants of one array do not fit the other.
            e = new int[]{16842755, 16842961};
            f = 0;
            g = 1;
        }

        private StyleableIds() {
        }
    }
}
