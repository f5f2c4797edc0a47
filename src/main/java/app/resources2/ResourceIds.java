/*
 * Resource IDs grouped by kind, each group in a nested class with a private constructor, plus
 * styleable tables made of int arrays with index constants counted from 0. Every field is
 * initialized with literals, so the int fields are compile-time constants that the compiler copies
 * into calling code. Several AttrIds values reappear inside StyleableIds arrays, and many groups
 * hold exactly the values of differently named groups in app.review.UpdateIds.
 */
package app.resources2;

public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * a appears in StyleableIds.a at position e = 3; c through h fill StyleableIds.g at positions
     * 0 to 5; b, i, j, k and l fill StyleableIds.o at positions 5 to 9.
     */
    public static final class AttrIds {
        public static final int a = 2130968621;
        public static final int b = 2130969138;
        public static final int c = 2130969140;
        public static final int d = 2130969141;
        public static final int e = 2130969142;
        public static final int f = 2130969143;
        public static final int g = 2130969144;
        public static final int h = 2130969145;
        public static final int i = 2130969147;
        public static final int j = 2130969148;
        public static final int k = 2130969149;
        public static final int l = 2130969888;

        private AttrIds() {
        }
    }

    /**
     * The same four values appear as UpdateIds.BoolIds l to o.
     */
    public static final class ColorIds {
        public static final int a = 2131100531;
        public static final int b = 2131100532;
        public static final int c = 2131100549;
        public static final int d = 2131100551;

        private ColorIds() {
        }
    }

    /**
     * Two consecutive runs: a to g cover 2131165910 to 2131165916, and h to v cover 2131166703 to
     * 2131166717; UpdateIds.DimenIds holds the identical list.
     */
    public static final class DimenIds {
        public static final int a = 2131165910;
        public static final int b = 2131165911;
        public static final int c = 2131165912;
        public static final int d = 2131165913;
        public static final int e = 2131165914;
        public static final int f = 2131165915;
        public static final int g = 2131165916;
        public static final int h = 2131166703;
        public static final int i = 2131166704;
        public static final int j = 2131166705;
        public static final int k = 2131166706;
        public static final int l = 2131166707;
        public static final int m = 2131166708;
        public static final int n = 2131166709;
        public static final int o = 2131166710;
        public static final int p = 2131166711;
        public static final int q = 2131166712;
        public static final int r = 2131166713;
        public static final int s = 2131166714;
        public static final int t = 2131166715;
        public static final int u = 2131166716;
        public static final int v = 2131166717;

        private DimenIds() {
        }
    }

    /**
     * The values skip 2131231720 and 2131231728; UpdateIds.DrawableIds v to G carry the same
     * twelve values in the same order.
     */
    public static final class LayoutIds {
        public static final int a = 2131231719;
        public static final int b = 2131231721;
        public static final int c = 2131231722;
        public static final int d = 2131231723;
        public static final int e = 2131231724;
        public static final int f = 2131231725;
        public static final int g = 2131231726;
        public static final int h = 2131231727;
        public static final int i = 2131231729;
        public static final int j = 2131231730;
        public static final int k = 2131231731;
        public static final int l = 2131231732;

        private LayoutIds() {
        }
    }

    /**
     * Listed alphabetically with a0 beside a, but the values run a to z from 2131361810 to
     * 2131361835, then A to Z starting at 2131361836, then a0 to o0 starting at 2131362728, so a
     * name's place in the listing is not its place in value order; many values match
     * UpdateIds.ViewIds, for example H here equals a there.
     */
    public static final class WidgetIds {
        public static final int A = 2131361836;
        public static final int B = 2131361837;
        public static final int C = 2131361838;
        public static final int D = 2131361839;
        public static final int E = 2131361840;
        public static final int F = 2131361841;
        public static final int G = 2131361842;
        public static final int H = 2131361854;
        public static final int I = 2131361856;
        public static final int J = 2131361858;
        public static final int K = 2131361865;
        public static final int L = 2131361866;
        public static final int M = 2131361917;
        public static final int N = 2131361945;
        public static final int O = 2131362037;
        public static final int P = 2131362146;
        public static final int Q = 2131362318;
        public static final int R = 2131362385;
        public static final int S = 2131362391;
        public static final int T = 2131362420;
        public static final int U = 2131362428;
        public static final int V = 2131362531;
        public static final int W = 2131362532;
        public static final int X = 2131362719;
        public static final int Y = 2131362726;
        public static final int Z = 2131362727;
        public static final int a = 2131361810;
        public static final int a0 = 2131362728;
        public static final int b = 2131361811;
        public static final int b0 = 2131362900;
        public static final int c = 2131361812;
        public static final int c0 = 2131362901;
        public static final int d = 2131361813;
        public static final int d0 = 2131363043;
        public static final int e = 2131361814;
        public static final int e0 = 2131363044;
        public static final int f = 2131361815;
        public static final int f0 = 2131363045;
        public static final int g = 2131361816;
        public static final int g0 = 2131363046;
        public static final int h = 2131361817;
        public static final int h0 = 2131363050;
        public static final int i = 2131361818;
        public static final int i0 = 2131363052;
        public static final int j = 2131361819;
        public static final int j0 = 2131363053;
        public static final int k = 2131361820;
        public static final int k0 = 2131363054;
        public static final int l = 2131361821;
        public static final int l0 = 2131363066;
        public static final int m = 2131361822;
        public static final int m0 = 2131363067;
        public static final int n = 2131361823;
        public static final int n0 = 2131363084;
        public static final int o = 2131361824;
        public static final int o0 = 2131363088;
        public static final int p = 2131361825;
        public static final int q = 2131361826;
        public static final int r = 2131361827;
        public static final int s = 2131361828;
        public static final int t = 2131361829;
        public static final int u = 2131361830;
        public static final int v = 2131361831;
        public static final int w = 2131361832;
        public static final int x = 2131361833;
        public static final int y = 2131361834;
        public static final int z = 2131361835;

        private WidgetIds() {
        }
    }

    /**
     * Same value as UpdateIds.LayoutIds.b.
     */
    public static final class RawIds {
        public static final int a = 2131427396;

        private RawIds() {
        }
    }

    /**
     * b to g equal UpdateIds.RawIds a to f; a has no counterpart in that group.
     */
    public static final class StringIds {
        public static final int a = 2131558447;
        public static final int b = 2131558744;
        public static final int c = 2131558745;
        public static final int d = 2131558752;
        public static final int e = 2131558753;
        public static final int f = 2131558757;
        public static final int g = 2131558758;

        private StringIds() {
        }
    }

    /**
     * Equal to UpdateIds.StringIds.s.
     */
    public static final class StyleIds {
        public static final int a = 2131952804;

        private StyleIds() {
        }
    }

    /**
     * The same seven values as UpdateIds.StyleIds a to g, which adds one more as h.
     */
    public static final class ThemeIds {
        public static final int a = 2132017642;
        public static final int b = 2132017643;
        public static final int c = 2132017645;
        public static final int d = 2132017648;
        public static final int e = 2132017650;
        public static final int f = 2132018025;
        public static final int g = 2132018026;

        private ThemeIds() {
        }
    }

    /**
     * Each int array is in ascending order and is followed by index constants counting up from 0,
     * one per element, so inserting an element into an array would shift every later index for
     * that array.
     */
    public static final class StyleableIds {
        /**
         * Identical to UpdateIds.StyleableIds.a, whose indexes are also named b to f.
         */
        public static final int[] a = new int[]{16843173, 16843551, 16844359, 2130968621, 2130969266};
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        /**
         * Seven entries indexed h = 0 to n = 6; the last, 2130969146, has no AttrIds constant.
         */
        public static final int[] g = new int[]{2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146};
        public static final int h = 0;
        public static final int i = 1;
        public static final int j = 2;
        public static final int k = 3;
        public static final int l = 4;
        public static final int m = 5;
        public static final int n = 6;
        /**
         * Ten entries: five IDs below the AttrIds range at p to t, then AttrIds values at u = 5
         * through y = 9.
         */
        public static final int[] o = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969138, 2130969147, 2130969148, 2130969149, 2130969888};
        public static final int p = 0;
        public static final int q = 1;
        public static final int r = 2;
        public static final int s = 3;
        public static final int t = 4;
        public static final int u = 5;
        public static final int v = 6;
        public static final int w = 7;
        public static final int x = 8;
        public static final int y = 9;
        /**
         * Twelve entries; the capitals A to L continue the naming after z and index them 0 to 11.
         */
        public static final int[] z = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int A = 0;
        public static final int B = 1;
        public static final int C = 2;
        public static final int D = 3;
        public static final int E = 4;
        public static final int F = 5;
        public static final int G = 6;
        public static final int H = 7;
        public static final int I = 8;
        public static final int J = 9;
        public static final int K = 10;
        public static final int L = 11;
        /**
         * Two entries indexed N = 0 and O = 1; its first value also opens array a.
         */
        public static final int[] M = new int[]{16843173, 16844052};
        public static final int N = 0;
        public static final int O = 1;

        private StyleableIds() {
        }
    }
}
