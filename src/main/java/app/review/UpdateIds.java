/*
 * More resource ID tables grouped by kind in nested classes with private constructors, all set
 * from literals, so the int fields are compile-time constants. Many groups repeat the values of
 * differently named groups in app.resources2.ResourceIds. StyleableIds arrays gather ColorIds
 * values, each array followed by index constants that give every entry's position. In several
 * groups the uppercase names, and the a0 style names after them, continue the lowercase sequence,
 * so the order by value differs from the listed order.
 */
package app.review;

public final class UpdateIds {
    private UpdateIds() {
    }

    /**
     * a, f to o, and A equal ResourceIds.AttrIds a to l; values rise from a to z, and A,
     * 2130969888, is larger than all of them; most reappear in StyleableIds arrays, but e,
     * 2130968918, is in none.
     */
    public static final class ColorIds {
        public static final int A = 2130969888;
        public static final int a = 2130968621;
        public static final int b = 2130968724;
        public static final int c = 2130968794;
        public static final int d = 2130968867;
        public static final int e = 2130968918;
        public static final int f = 2130969138;
        public static final int g = 2130969140;
        public static final int h = 2130969141;
        public static final int i = 2130969142;
        public static final int j = 2130969143;
        public static final int k = 2130969144;
        public static final int l = 2130969145;
        public static final int m = 2130969147;
        public static final int n = 2130969148;
        public static final int o = 2130969149;
        public static final int p = 2130969199;
        public static final int q = 2130969200;
        public static final int r = 2130969265;
        public static final int s = 2130969283;
        public static final int t = 2130969284;
        public static final int u = 2130969285;
        public static final int v = 2130969330;
        public static final int w = 2130969339;
        public static final int x = 2130969340;
        public static final int y = 2130969593;
        public static final int z = 2130969679;

        private ColorIds() {
        }
    }

    /**
     * a to k are consecutive, 2131099759 to 2131099769; l to o jump ahead and equal
     * ResourceIds.ColorIds a to d.
     */
    public static final class BoolIds {
        public static final int a = 2131099759;
        public static final int b = 2131099760;
        public static final int c = 2131099761;
        public static final int d = 2131099762;
        public static final int e = 2131099763;
        public static final int f = 2131099764;
        public static final int g = 2131099765;
        public static final int h = 2131099766;
        public static final int i = 2131099767;
        public static final int j = 2131099768;
        public static final int k = 2131099769;
        public static final int l = 2131100531;
        public static final int m = 2131100532;
        public static final int n = 2131100549;
        public static final int o = 2131100551;

        private BoolIds() {
        }
    }

    /**
     * Identical, field for field, to ResourceIds.DimenIds.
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
     * a to s run consecutively from 2131231148 to 2131231166, t and u follow at 2131231242 and
     * 2131231243, and v through G equal ResourceIds.LayoutIds a through l, so the value order
     * continues from z into A.
     */
    public static final class DrawableIds {
        public static final int A = 2131231725;
        public static final int B = 2131231726;
        public static final int C = 2131231727;
        public static final int D = 2131231729;
        public static final int E = 2131231730;
        public static final int F = 2131231731;
        public static final int G = 2131231732;
        public static final int a = 2131231148;
        public static final int b = 2131231149;
        public static final int c = 2131231150;
        public static final int d = 2131231151;
        public static final int e = 2131231152;
        public static final int f = 2131231153;
        public static final int g = 2131231154;
        public static final int h = 2131231155;
        public static final int i = 2131231156;
        public static final int j = 2131231157;
        public static final int k = 2131231158;
        public static final int l = 2131231159;
        public static final int m = 2131231160;
        public static final int n = 2131231161;
        public static final int o = 2131231162;
        public static final int p = 2131231163;
        public static final int q = 2131231164;
        public static final int r = 2131231165;
        public static final int s = 2131231166;
        public static final int t = 2131231242;
        public static final int u = 2131231243;
        public static final int v = 2131231719;
        public static final int w = 2131231721;
        public static final int x = 2131231722;
        public static final int y = 2131231723;
        public static final int z = 2131231724;

        private DrawableIds() {
        }
    }

    /**
     * Values rise from a to z and continue from A = 2131362726 up to Q; many equal
     * ResourceIds.WidgetIds entries, for example a here is H there.
     */
    public static final class ViewIds {
        public static final int A = 2131362726;
        public static final int B = 2131362727;
        public static final int C = 2131362728;
        public static final int D = 2131362898;
        public static final int E = 2131362900;
        public static final int F = 2131362901;
        public static final int G = 2131363016;
        public static final int H = 2131363017;
        public static final int I = 2131363052;
        public static final int J = 2131363053;
        public static final int K = 2131363054;
        public static final int L = 2131363066;
        public static final int M = 2131363067;
        public static final int N = 2131363084;
        public static final int O = 2131363088;
        public static final int P = 2131363095;
        public static final int Q = 2131363399;
        public static final int a = 2131361854;
        public static final int b = 2131361856;
        public static final int c = 2131361858;
        public static final int d = 2131361865;
        public static final int e = 2131361866;
        public static final int f = 2131361884;
        public static final int g = 2131361885;
        public static final int h = 2131361917;
        public static final int i = 2131361918;
        public static final int j = 2131361945;
        public static final int k = 2131361948;
        public static final int l = 2131362037;
        public static final int m = 2131362110;
        public static final int n = 2131362246;
        public static final int o = 2131362318;
        public static final int p = 2131362385;
        public static final int q = 2131362391;
        public static final int r = 2131362392;
        public static final int s = 2131362420;
        public static final int t = 2131362428;
        public static final int u = 2131362527;
        public static final int v = 2131362530;
        public static final int w = 2131362531;
        public static final int x = 2131362532;
        public static final int y = 2131362718;
        public static final int z = 2131362719;

        private ViewIds() {
        }
    }

    /**
     * b equals ResourceIds.RawIds.a.
     */
    public static final class LayoutIds {
        public static final int a = 2131427336;
        public static final int b = 2131427396;

        private LayoutIds() {
        }
    }

    /**
     * Equal, in order, to ResourceIds.StringIds b to g.
     */
    public static final class RawIds {
        public static final int a = 2131558744;
        public static final int b = 2131558745;
        public static final int c = 2131558752;
        public static final int d = 2131558753;
        public static final int e = 2131558757;
        public static final int f = 2131558758;

        private RawIds() {
        }
    }

    /**
     * a to r are consecutive, 2131951805 to 2131951822; s stands apart and equals
     * ResourceIds.StyleIds.a.
     */
    public static final class StringIds {
        public static final int a = 2131951805;
        public static final int b = 2131951806;
        public static final int c = 2131951807;
        public static final int d = 2131951808;
        public static final int e = 2131951809;
        public static final int f = 2131951810;
        public static final int g = 2131951811;
        public static final int h = 2131951812;
        public static final int i = 2131951813;
        public static final int j = 2131951814;
        public static final int k = 2131951815;
        public static final int l = 2131951816;
        public static final int m = 2131951817;
        public static final int n = 2131951818;
        public static final int o = 2131951819;
        public static final int p = 2131951820;
        public static final int q = 2131951821;
        public static final int r = 2131951822;
        public static final int s = 2131952804;

        private StringIds() {
        }
    }

    /**
     * a to g equal ResourceIds.ThemeIds a to g; h has no counterpart there.
     */
    public static final class StyleIds {
        public static final int a = 2132017642;
        public static final int b = 2132017643;
        public static final int c = 2132017645;
        public static final int d = 2132017648;
        public static final int e = 2132017650;
        public static final int f = 2132018025;
        public static final int g = 2132018026;
        public static final int h = 2132018343;

        private StyleIds() {
        }
    }

    /**
     * Each array is sorted in ascending order and is followed by index constants 0, 1, 2 and so
     * on, in order. The naming runs past z into A to Z and then a0 to h0, so a constant's name
     * does not tell which array it indexes; only its place after an array does. Example: e0[h0] is
     * 2130969593, the same as ColorIds.y.
     */
    public static final class StyleableIds {
        /**
         * The same five IDs as ResourceIds.StyleableIds.a, with the same index names b to f.
         */
        public static final int[] a = new int[]{16843173, 16843551, 16844359, 2130968621, 2130969266};
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        /**
         * Holds ColorIds r and z, at h = 0 and i = 1.
         */
        public static final int[] g = new int[]{2130969265, 2130969679};
        public static final int h = 0;
        public static final int i = 1;
        /**
         * 16842931 followed by ColorIds s, t, u, v, w and x; k = 0 indexes the first entry and q =
         * 6 the last.
         */
        public static final int[] j = new int[]{16842931, 2130969283, 2130969284, 2130969285, 2130969330, 2130969339, 2130969340};
        public static final int k = 0;
        public static final int l = 1;
        public static final int m = 2;
        public static final int n = 3;
        public static final int o = 4;
        public static final int p = 5;
        public static final int q = 6;
        /**
         * The same seven values as ResourceIds.StyleableIds.g; ColorIds g to l occupy s = 0
         * through x = 5, and y = 6 indexes the one value with no ColorIds name.
         */
        public static final int[] r = new int[]{2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146};
        public static final int s = 0;
        public static final int t = 1;
        public static final int u = 2;
        public static final int v = 3;
        public static final int w = 4;
        public static final int x = 5;
        public static final int y = 6;
        /**
         * The same list as ResourceIds.StyleableIds.o; ColorIds f, m, n, o and A sit at F = 5
         * through J = 9, after five smaller IDs at A to E.
         */
        public static final int[] z = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969138, 2130969147, 2130969148, 2130969149, 2130969888};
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
        /**
         * Twelve entries indexed L = 0 to W = 11, equal to ResourceIds.StyleableIds.z.
         */
        public static final int[] K = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int L = 0;
        public static final int M = 1;
        public static final int N = 2;
        public static final int O = 3;
        public static final int P = 4;
        public static final int Q = 5;
        public static final int R = 6;
        public static final int S = 7;
        public static final int T = 8;
        public static final int U = 9;
        public static final int V = 10;
        public static final int W = 11;
        /**
         * Two entries at Y = 0 and Z = 1, equal to ResourceIds.StyleableIds.M.
         */
        public static final int[] X = new int[]{16843173, 16844052};
        public static final int Y = 0;
        public static final int Z = 1;
        /**
         * ColorIds c, p and q, at b0 = 0, c0 = 1 and d0 = 2.
         */
        public static final int[] a0 = new int[]{2130968794, 2130969199, 2130969200};
        public static final int b0 = 0;
        public static final int c0 = 1;
        public static final int d0 = 2;
        /**
         * ColorIds b, d and y, at f0 = 0, g0 = 1 and h0 = 2.
         */
        public static final int[] e0 = new int[]{2130968724, 2130968867, 2130969593};
        public static final int f0 = 0;
        public static final int g0 = 1;
        public static final int h0 = 2;

        private StyleableIds() {
        }
    }
}
