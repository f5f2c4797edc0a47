/*
 * Holds fixed integer identifiers as compile-time constants, grouped into one nested class per
 * kind of identifier, with no methods. Each nested class keeps its values in its own numeric band,
 * and the bands of different classes do not overlap, so a number from this file belongs to exactly
 * one class. StyleableIds is the only class holding arrays: each int array there is paired with a
 * group of index constants that count from 0 up to that array's length minus one, and it is read
 * as array[index] using an index from that array's own group. Many array entries equal
 * AttributeIds constants, which is how those two classes link up. Because every int field is a
 * constant variable, Java copies its value into each class that uses it at compile time, so a
 * changed value reaches those classes only after they are recompiled.
 */
package app.resources;

/**
 * The same short name in two nested classes names unrelated members: AttributeIds.a is the int
 * 2130968577, while StyleableIds.a is a 29-entry array, so a name must always be read together
 * with its class.
 */
public final class ResourceIds {

    /**
     * Private and empty, and the only constructor declared, so no code outside can create a
     * ResourceIds; every member is static and there is no per-instance state.
     */
    private ResourceIds() {
    }

    /**
     * Values ascend strictly in declaration order, from 2130968577 for a to 2130969933 for m4,
     * with gaps between runs. Many StyleableIds array entries equal these values; for example,
     * StyleableIds.S0[2] is 2130968577, the value of a.
     */
    public static final class AttributeIds {

        /**
         * a through H hold the 34 consecutive values 2130968577 to 2130968610. All but n
         * (2130968590) and H (2130968610) reappear, in the same order, inside StyleableIds.S0;
         * those two appear in StyleableIds.k4 instead.
         */
        public static final int a = 2130968577;

        public static final int b = 2130968578;

        public static final int c = 2130968579;

        public static final int d = 2130968580;

        public static final int e = 2130968581;

        public static final int f = 2130968582;

        public static final int g = 2130968583;

        public static final int h = 2130968584;

        public static final int i = 2130968585;

        public static final int j = 2130968586;

        public static final int k = 2130968587;

        public static final int l = 2130968588;

        public static final int m = 2130968589;

        public static final int n = 2130968590;

        public static final int o = 2130968591;

        public static final int p = 2130968592;

        public static final int q = 2130968593;

        public static final int r = 2130968594;

        public static final int s = 2130968595;

        public static final int t = 2130968596;

        public static final int u = 2130968597;

        public static final int v = 2130968598;

        public static final int w = 2130968599;

        public static final int x = 2130968600;

        public static final int y = 2130968601;

        public static final int z = 2130968602;

        public static final int A = 2130968603;

        public static final int B = 2130968604;

        public static final int C = 2130968605;

        public static final int D = 2130968606;

        public static final int E = 2130968607;

        public static final int F = 2130968608;

        public static final int G = 2130968609;

        public static final int H = 2130968610;

        /**
         * The run breaks here because 2130968611 is skipped, and I, J and K then advance by two,
         * so consecutive names do not imply consecutive values.
         */
        public static final int I = 2130968612;

        public static final int J = 2130968614;

        public static final int K = 2130968616;

        public static final int L = 2130968617;

        public static final int M = 2130968618;

        public static final int N = 2130968619;

        public static final int O = 2130968620;

        /**
         * Not every value in the arrays has a name here: 2130968625 and 2130968626, which
         * StyleableIds.b5 contains, lie between P (2130968622) and Q (2130968632) and match no
         * constant in this class.
         */
        public static final int P = 2130968622;

        /**
         * Q and R (2130968632 and 2130968633) are the first two entries of StyleableIds.C3,
         * reached there through the indices D3 = 0 and E3 = 1.
         */
        public static final int Q = 2130968632;

        public static final int R = 2130968633;

        public static final int S = 2130968636;

        public static final int T = 2130968638;

        public static final int U = 2130968639;

        public static final int V = 2130968640;

        public static final int W = 2130968641;

        public static final int X = 2130968642;

        public static final int Y = 2130968645;

        public static final int Z = 2130968652;

        public static final int a0 = 2130968653;

        public static final int b0 = 2130968654;

        public static final int c0 = 2130968655;

        public static final int d0 = 2130968673;

        public static final int e0 = 2130968693;

        public static final int f0 = 2130968712;

        public static final int g0 = 2130968713;

        public static final int h0 = 2130968714;

        public static final int i0 = 2130968715;

        public static final int j0 = 2130968716;

        public static final int k0 = 2130968717;

        public static final int l0 = 2130968718;

        /**
         * m0 and n0 (2130968720 and 2130968723) are entries 1 and 2 of StyleableIds.T, read there
         * with V = 1 and W = 2.
         */
        public static final int m0 = 2130968720;

        public static final int n0 = 2130968723;

        public static final int o0 = 2130968725;

        public static final int p0 = 2130968726;

        public static final int q0 = 2130968727;

        public static final int r0 = 2130968728;

        public static final int s0 = 2130968759;

        public static final int t0 = 2130968760;

        public static final int u0 = 2130968761;

        public static final int v0 = 2130968762;

        public static final int w0 = 2130968773;

        public static final int x0 = 2130968802;

        public static final int y0 = 2130968809;

        public static final int z0 = 2130968813;

        public static final int A0 = 2130968814;

        public static final int B0 = 2130968824;

        public static final int C0 = 2130968825;

        public static final int D0 = 2130968826;

        public static final int E0 = 2130968827;

        public static final int F0 = 2130968829;

        public static final int G0 = 2130968830;

        public static final int H0 = 2130968831;

        public static final int I0 = 2130968833;

        public static final int J0 = 2130968858;

        public static final int K0 = 2130968860;

        public static final int L0 = 2130968883;

        public static final int M0 = 2130968892;

        public static final int N0 = 2130968901;

        public static final int O0 = 2130968902;

        public static final int P0 = 2130968903;

        public static final int Q0 = 2130968904;

        public static final int R0 = 2130968905;

        public static final int S0 = 2130968906;

        public static final int T0 = 2130968907;

        public static final int U0 = 2130968917;

        public static final int V0 = 2130968981;

        public static final int W0 = 2130968990;

        public static final int X0 = 2130968996;

        public static final int Y0 = 2130968997;

        public static final int Z0 = 2130968998;

        public static final int a1 = 2130969004;

        public static final int b1 = 2130969005;

        public static final int c1 = 2130969009;

        public static final int d1 = 2130969012;

        public static final int e1 = 2130969014;

        public static final int f1 = 2130969020;

        public static final int g1 = 2130969021;

        public static final int h1 = 2130969022;

        public static final int i1 = 2130969023;

        public static final int j1 = 2130969024;

        public static final int k1 = 2130969025;

        public static final int l1 = 2130969026;

        public static final int m1 = 2130969027;

        public static final int n1 = 2130969028;

        public static final int o1 = 2130969029;

        public static final int p1 = 2130969033;

        public static final int q1 = 2130969034;

        public static final int r1 = 2130969037;

        public static final int s1 = 2130969038;

        public static final int t1 = 2130969039;

        public static final int u1 = 2130969040;

        public static final int v1 = 2130969044;

        /**
         * w1 and M1 make up the whole of StyleableIds.Q, at R = 0 and S = 1.
         */
        public static final int w1 = 2130969068;

        public static final int x1 = 2130969103;

        public static final int y1 = 2130969139;

        public static final int z1 = 2130969148;

        public static final int A1 = 2130969155;

        public static final int B1 = 2130969157;

        public static final int C1 = 2130969164;

        public static final int D1 = 2130969172;

        public static final int E1 = 2130969179;

        public static final int F1 = 2130969180;

        public static final int G1 = 2130969187;

        public static final int H1 = 2130969196;

        public static final int I1 = 2130969197;

        public static final int J1 = 2130969198;

        public static final int K1 = 2130969201;

        public static final int L1 = 2130969204;

        public static final int M1 = 2130969211;

        public static final int N1 = 2130969227;

        public static final int O1 = 2130969241;

        public static final int P1 = 2130969273;

        public static final int Q1 = 2130969279;

        public static final int R1 = 2130969349;

        public static final int S1 = 2130969352;

        public static final int T1 = 2130969353;

        public static final int U1 = 2130969354;

        public static final int V1 = 2130969355;

        public static final int W1 = 2130969356;

        public static final int X1 = 2130969357;

        public static final int Y1 = 2130969358;

        public static final int Z1 = 2130969359;

        public static final int a2 = 2130969360;

        public static final int b2 = 2130969361;

        public static final int c2 = 2130969362;

        public static final int d2 = 2130969363;

        public static final int e2 = 2130969364;

        public static final int f2 = 2130969365;

        public static final int g2 = 2130969366;

        public static final int h2 = 2130969368;

        public static final int i2 = 2130969370;

        public static final int j2 = 2130969427;

        public static final int k2 = 2130969436;

        public static final int l2 = 2130969437;

        public static final int m2 = 2130969489;

        public static final int n2 = 2130969490;

        public static final int o2 = 2130969491;

        public static final int p2 = 2130969493;

        public static final int q2 = 2130969500;

        public static final int r2 = 2130969508;

        public static final int s2 = 2130969510;

        public static final int t2 = 2130969512;

        public static final int u2 = 2130969515;

        public static final int v2 = 2130969517;

        public static final int w2 = 2130969519;

        public static final int x2 = 2130969520;

        public static final int y2 = 2130969521;

        public static final int z2 = 2130969558;

        /**
         * A2 (2130969559) occurs in three StyleableIds arrays at different positions: a[22], F5[4]
         * and r6[22]. An index constant therefore has meaning only for its own array: x for a, K5
         * for F5 and O6 for r6.
         */
        public static final int A2 = 2130969559;

        public static final int B2 = 2130969560;

        public static final int C2 = 2130969564;

        public static final int D2 = 2130969567;

        public static final int E2 = 2130969568;

        public static final int F2 = 2130969569;

        public static final int G2 = 2130969570;

        public static final int H2 = 2130969572;

        public static final int I2 = 2130969574;

        public static final int J2 = 2130969575;

        public static final int K2 = 2130969576;

        public static final int L2 = 2130969597;

        public static final int M2 = 2130969598;

        public static final int N2 = 2130969600;

        public static final int O2 = 2130969601;

        public static final int P2 = 2130969602;

        public static final int Q2 = 2130969603;

        public static final int R2 = 2130969629;

        public static final int S2 = 2130969631;

        public static final int T2 = 2130969635;

        public static final int U2 = 2130969636;

        public static final int V2 = 2130969646;

        public static final int W2 = 2130969655;

        public static final int X2 = 2130969656;

        public static final int Y2 = 2130969657;

        public static final int Z2 = 2130969658;

        public static final int a3 = 2130969660;

        public static final int b3 = 2130969670;

        public static final int c3 = 2130969689;

        public static final int d3 = 2130969694;

        public static final int e3 = 2130969695;

        public static final int f3 = 2130969697;

        public static final int g3 = 2130969698;

        public static final int h3 = 2130969699;

        public static final int i3 = 2130969703;

        public static final int j3 = 2130969705;

        public static final int k3 = 2130969706;

        public static final int l3 = 2130969707;

        public static final int m3 = 2130969708;

        public static final int n3 = 2130969743;

        public static final int o3 = 2130969766;

        public static final int p3 = 2130969768;

        public static final int q3 = 2130969769;

        public static final int r3 = 2130969770;

        public static final int s3 = 2130969772;

        public static final int t3 = 2130969773;

        public static final int u3 = 2130969774;

        public static final int v3 = 2130969775;

        public static final int w3 = 2130969782;

        public static final int x3 = 2130969783;

        public static final int y3 = 2130969794;

        public static final int z3 = 2130969801;

        public static final int A3 = 2130969802;

        public static final int B3 = 2130969813;

        public static final int C3 = 2130969814;

        public static final int D3 = 2130969815;

        public static final int E3 = 2130969821;

        public static final int F3 = 2130969822;

        public static final int G3 = 2130969823;

        public static final int H3 = 2130969827;

        public static final int I3 = 2130969831;

        public static final int J3 = 2130969836;

        public static final int K3 = 2130969840;

        public static final int L3 = 2130969841;

        public static final int M3 = 2130969842;

        public static final int N3 = 2130969843;

        public static final int O3 = 2130969844;

        public static final int P3 = 2130969845;

        public static final int Q3 = 2130969847;

        public static final int R3 = 2130969848;

        public static final int S3 = 2130969850;

        public static final int T3 = 2130969854;

        public static final int U3 = 2130969855;

        public static final int V3 = 2130969857;

        public static final int W3 = 2130969858;

        public static final int X3 = 2130969860;

        public static final int Y3 = 2130969865;

        public static final int Z3 = 2130969877;

        public static final int a4 = 2130969878;

        public static final int b4 = 2130969911;

        public static final int c4 = 2130969913;

        public static final int d4 = 2130969920;

        public static final int e4 = 2130969921;

        public static final int f4 = 2130969922;

        public static final int g4 = 2130969927;

        public static final int h4 = 2130969928;

        public static final int i4 = 2130969929;

        public static final int j4 = 2130969930;

        public static final int k4 = 2130969931;

        public static final int l4 = 2130969932;

        /**
         * m4 is the largest value in this class and the last entry of StyleableIds.S0, at index p3
         * = 126.
         */
        public static final int m4 = 2130969933;
    }

    public static final class StyleableIds {

        /**
         * b to D are 0 to 28, one index for each of the 29 entries of array a. For example, x = 22
         * gives a[22] = 2130969559, the value of AttributeIds.A2, and b = 0 gives a[0] =
         * 2130968645, AttributeIds.Y.
         */
        public static final int b = 0;

        public static final int c = 1;

        public static final int d = 2;

        public static final int e = 3;

        public static final int f = 4;

        public static final int g = 5;

        public static final int h = 6;

        public static final int i = 7;

        public static final int j = 8;

        public static final int k = 9;

        public static final int l = 10;

        public static final int m = 11;

        public static final int n = 12;

        public static final int o = 13;

        public static final int p = 14;

        public static final int q = 15;

        public static final int r = 16;

        public static final int s = 17;

        public static final int t = 18;

        public static final int u = 19;

        public static final int v = 20;

        public static final int w = 21;

        public static final int x = 22;

        public static final int y = 23;

        public static final int z = 24;

        public static final int A = 25;

        public static final int B = 26;

        public static final int C = 27;

        public static final int D = 28;

        /**
         * F = 0 is the only valid index into E, whose single entry is 16842931.
         */
        public static final int F = 0;

        public static final int H = 0;

        /**
         * K to P are 0 to 5 for the six entries of J. For example, M = 2 gives J[2] = 2130968809,
         * AttributeIds.y0, the one value of J that is not also in array a.
         */
        public static final int K = 0;

        public static final int L = 1;

        public static final int M = 2;

        public static final int N = 3;

        public static final int O = 4;

        public static final int P = 5;

        /**
         * R = 0 and S = 1 index the two entries of Q, which are AttributeIds.w1 and
         * AttributeIds.M1 in that order.
         */
        public static final int R = 0;

        public static final int S = 1;

        /**
         * U to b0 are 0 to 7 for the eight entries of T. U reaches 16842994, which has no constant
         * in this file, and b0 = 7 reaches 2130969646, AttributeIds.V2. No group follows for the
         * empty array c0, so the next group starts at e0.
         */
        public static final int U = 0;

        public static final int V = 1;

        public static final int W = 2;

        public static final int X = 3;

        public static final int Y = 4;

        public static final int Z = 5;

        public static final int a0 = 6;

        public static final int b0 = 7;

        /**
         * e0 to h0 are 0 to 3 for d0. f0 = 1 gives d0[1] = 2130969660, AttributeIds.a3, and h0 = 3
         * gives 2130969831, AttributeIds.I3.
         */
        public static final int e0 = 0;

        public static final int f0 = 1;

        public static final int g0 = 2;

        public static final int h0 = 3;

        /**
         * j0 to m0 are 0 to 3 for i0, whose last three entries, read with k0, l0 and m0, are
         * AttributeIds.E3, F3 and G3.
         */
        public static final int j0 = 0;

        public static final int k0 = 1;

        public static final int l0 = 2;

        public static final int m0 = 3;

        /**
         * o0 to u0 are 0 to 6 for n0. Every entry of n0 is below 2130968577, the smallest
         * AttributeIds value, so none of them has a name there; o0 gives 16842804.
         */
        public static final int o0 = 0;

        public static final int p0 = 1;

        public static final int q0 = 2;

        public static final int r0 = 3;

        public static final int s0 = 4;

        public static final int t0 = 5;

        public static final int u0 = 6;

        /**
         * w0 to R0 are 0 to 21 for the 22 entries of v0. x0 = 1 gives 2130968638 (AttributeIds.T),
         * and R0 = 21 gives the last entry, 2130969794 (AttributeIds.y3).
         */
        public static final int w0 = 0;

        public static final int x0 = 1;

        public static final int y0 = 2;

        public static final int z0 = 3;

        public static final int A0 = 4;

        public static final int B0 = 5;

        public static final int C0 = 6;

        public static final int D0 = 7;

        public static final int E0 = 8;

        public static final int F0 = 9;

        public static final int G0 = 10;

        public static final int H0 = 11;

        public static final int I0 = 12;

        public static final int J0 = 13;

        public static final int K0 = 14;

        public static final int L0 = 15;

        public static final int M0 = 16;

        public static final int N0 = 17;

        public static final int O0 = 18;

        public static final int P0 = 19;

        public static final int Q0 = 20;

        public static final int R0 = 21;

        /**
         * T0 to p3 are 127 constants, 0 to 126, for S0, the largest array here. T0 and U0 reach
         * its two entries that lie below the AttributeIds band. From V0 = 2 on, S0 climbs through
         * AttributeIds values, starting with a = 2130968577.
         */
        public static final int T0 = 0;

        public static final int U0 = 1;

        public static final int V0 = 2;

        public static final int W0 = 3;

        public static final int X0 = 4;

        public static final int Y0 = 5;

        public static final int Z0 = 6;

        public static final int a1 = 7;

        public static final int b1 = 8;

        public static final int c1 = 9;

        public static final int d1 = 10;

        public static final int e1 = 11;

        public static final int f1 = 12;

        public static final int g1 = 13;

        public static final int h1 = 14;

        public static final int i1 = 15;

        public static final int j1 = 16;

        public static final int k1 = 17;

        public static final int l1 = 18;

        public static final int m1 = 19;

        public static final int n1 = 20;

        public static final int o1 = 21;

        public static final int p1 = 22;

        public static final int q1 = 23;

        public static final int r1 = 24;

        public static final int s1 = 25;

        public static final int t1 = 26;

        public static final int u1 = 27;

        public static final int v1 = 28;

        public static final int w1 = 29;

        public static final int x1 = 30;

        public static final int y1 = 31;

        public static final int z1 = 32;

        public static final int A1 = 33;

        public static final int B1 = 34;

        public static final int C1 = 35;

        public static final int D1 = 36;

        public static final int E1 = 37;

        public static final int F1 = 38;

        public static final int G1 = 39;

        public static final int H1 = 40;

        public static final int I1 = 41;

        public static final int J1 = 42;

        public static final int K1 = 43;

        public static final int L1 = 44;

        public static final int M1 = 45;

        public static final int N1 = 46;

        public static final int O1 = 47;

        public static final int P1 = 48;

        public static final int Q1 = 49;

        public static final int R1 = 50;

        public static final int S1 = 51;

        public static final int T1 = 52;

        public static final int U1 = 53;

        public static final int V1 = 54;

        public static final int W1 = 55;

        public static final int X1 = 56;

        public static final int Y1 = 57;

        public static final int Z1 = 58;

        public static final int a2 = 59;

        public static final int b2 = 60;

        public static final int c2 = 61;

        public static final int d2 = 62;

        public static final int e2 = 63;

        public static final int f2 = 64;

        public static final int g2 = 65;

        public static final int h2 = 66;

        public static final int i2 = 67;

        public static final int j2 = 68;

        public static final int k2 = 69;

        public static final int l2 = 70;

        public static final int m2 = 71;

        public static final int n2 = 72;

        public static final int o2 = 73;

        public static final int p2 = 74;

        public static final int q2 = 75;

        public static final int r2 = 76;

        public static final int s2 = 77;

        public static final int t2 = 78;

        public static final int u2 = 79;

        public static final int v2 = 80;

        public static final int w2 = 81;

        public static final int x2 = 82;

        public static final int y2 = 83;

        public static final int z2 = 84;

        public static final int A2 = 85;

        public static final int B2 = 86;

        public static final int C2 = 87;

        public static final int D2 = 88;

        public static final int E2 = 89;

        public static final int F2 = 90;

        public static final int G2 = 91;

        public static final int H2 = 92;

        public static final int I2 = 93;

        public static final int J2 = 94;

        public static final int K2 = 95;

        public static final int L2 = 96;

        public static final int M2 = 97;

        public static final int N2 = 98;

        public static final int O2 = 99;

        public static final int P2 = 100;

        public static final int Q2 = 101;

        public static final int R2 = 102;

        public static final int S2 = 103;

        public static final int T2 = 104;

        public static final int U2 = 105;

        public static final int V2 = 106;

        public static final int W2 = 107;

        public static final int X2 = 108;

        public static final int Y2 = 109;

        public static final int Z2 = 110;

        public static final int a3 = 111;

        public static final int b3 = 112;

        public static final int c3 = 113;

        public static final int d3 = 114;

        public static final int e3 = 115;

        public static final int f3 = 116;

        public static final int g3 = 117;

        public static final int h3 = 118;

        public static final int i3 = 119;

        public static final int j3 = 120;

        public static final int k3 = 121;

        public static final int l3 = 122;

        public static final int m3 = 123;

        public static final int n3 = 124;

        public static final int o3 = 125;

        /**
         * p3 = 126 is the last valid index into S0 and gives AttributeIds.m4; any higher index
         * would throw ArrayIndexOutOfBoundsException.
         */
        public static final int p3 = 126;

        /**
         * r3 = 0 is the single index into q3, whose only entry is AttributeIds.O (2130968620).
         */
        public static final int r3 = 0;

        /**
         * t3 to w3 are 0 to 3 for s3. t3 reaches 16843016, and u3 to w3 reach AttributeIds.s0, t0
         * and u0, which are three consecutive values.
         */
        public static final int t3 = 0;

        public static final int u3 = 1;

        public static final int v3 = 2;

        public static final int w3 = 3;

        /**
         * y3 to B3 are 0 to 3 for x3. z3 = 1 gives AttributeIds.k0 (2130968717), and A3 and B3
         * give AttributeIds.q0 and r0.
         */
        public static final int y3 = 0;

        public static final int z3 = 1;

        public static final int A3 = 2;

        public static final int B3 = 3;

        /**
         * D3 to K3 are 0 to 7 for C3. D3 gives AttributeIds.Q (2130968632), and K3 = 7 gives
         * AttributeIds.A3 (2130969802), which is unrelated to this class's own index named A3.
         */
        public static final int D3 = 0;

        public static final int E3 = 1;

        public static final int F3 = 2;

        public static final int G3 = 3;

        public static final int H3 = 4;

        public static final int I3 = 5;

        public static final int J3 = 6;

        public static final int K3 = 7;

        /**
         * M3 to U3 are 0 to 8 for L3. M3 to Q3 reach its five entries below the AttributeIds band,
         * and R3 = 5 reaches 2130969005, AttributeIds.b1.
         */
        public static final int M3 = 0;

        public static final int N3 = 1;

        public static final int O3 = 2;

        public static final int P3 = 3;

        public static final int Q3 = 4;

        public static final int R3 = 5;

        public static final int S3 = 6;

        public static final int T3 = 7;

        public static final int U3 = 8;

        /**
         * W3 to Z3 are 0 to 3 for V3, none of whose four entries matches a constant in this file.
         * W3 gives 16842931, the same value that E holds.
         */
        public static final int W3 = 0;

        public static final int X3 = 1;

        public static final int Y3 = 2;

        public static final int Z3 = 3;

        /**
         * b4 = 0 and c4 = 1 index a4, whose two entries, 16843436 and 16843437, differ by one.
         */
        public static final int b4 = 0;

        public static final int c4 = 1;

        /**
         * e4 to j4 are 0 to 5 for d4. Only j4 reaches a value, 16843232, that k4 lacks; the other
         * five entries all recur in k4.
         */
        public static final int e4 = 0;

        public static final int f4 = 1;

        public static final int g4 = 2;

        public static final int h4 = 3;

        public static final int i4 = 4;

        public static final int j4 = 5;

        /**
         * l4 to H4 are 0 to 22 for the 23 entries of k4. l4 to x4 cover its 13 entries below the
         * AttributeIds band, y4 = 13 gives AttributeIds.n (2130968590), and H4 = 22 gives
         * AttributeIds.X3.
         */
        public static final int l4 = 0;

        public static final int m4 = 1;

        public static final int n4 = 2;

        public static final int o4 = 3;

        public static final int p4 = 4;

        public static final int q4 = 5;

        public static final int r4 = 6;

        public static final int s4 = 7;

        public static final int t4 = 8;

        public static final int u4 = 9;

        public static final int v4 = 10;

        public static final int w4 = 11;

        public static final int x4 = 12;

        public static final int y4 = 13;

        public static final int z4 = 14;

        public static final int A4 = 15;

        public static final int B4 = 16;

        public static final int C4 = 17;

        public static final int D4 = 18;

        public static final int E4 = 19;

        public static final int F4 = 20;

        public static final int G4 = 21;

        public static final int H4 = 22;

        /**
         * J4 to R4 are 0 to 8 for I4. Q4 = 7 gives AttributeIds.C2 (2130969564), and R4 = 8 gives
         * AttributeIds.c3.
         */
        public static final int J4 = 0;

        public static final int K4 = 1;

        public static final int L4 = 2;

        public static final int M4 = 3;

        public static final int N4 = 4;

        public static final int O4 = 5;

        public static final int P4 = 6;

        public static final int Q4 = 7;

        public static final int R4 = 8;

        /**
         * T4 to V4 are 0 to 2 for S4. V4 gives its only AttributeIds value, r2 (2130969508).
         */
        public static final int T4 = 0;

        public static final int U4 = 1;

        public static final int V4 = 2;

        /**
         * X4 = 0 is the only index into W4, which holds AttributeIds.b3.
         */
        public static final int X4 = 0;

        /**
         * Z4 = 0 and a5 = 1 index Y4, giving AttributeIds.s2 and AttributeIds.v2.
         */
        public static final int Z4 = 0;

        public static final int a5 = 1;

        /**
         * c5 to E5 are 0 to 28 for the 29 entries of b5, the same length as array a but with
         * different contents. c5 to i5 reach the entries below the AttributeIds band, j5 = 7 gives
         * 2130968625, which has no AttributeIds name, and E5 = 28 gives AttributeIds.c4.
         */
        public static final int c5 = 0;

        public static final int d5 = 1;

        public static final int e5 = 2;

        public static final int f5 = 3;

        public static final int g5 = 4;

        public static final int h5 = 5;

        public static final int i5 = 6;

        public static final int j5 = 7;

        public static final int k5 = 8;

        public static final int l5 = 9;

        public static final int m5 = 10;

        public static final int n5 = 11;

        public static final int o5 = 12;

        public static final int p5 = 13;

        public static final int q5 = 14;

        public static final int r5 = 15;

        public static final int s5 = 16;

        public static final int t5 = 17;

        public static final int u5 = 18;

        public static final int v5 = 19;

        public static final int w5 = 20;

        public static final int x5 = 21;

        public static final int y5 = 22;

        public static final int z5 = 23;

        public static final int A5 = 24;

        public static final int B5 = 25;

        public static final int C5 = 26;

        public static final int D5 = 27;

        public static final int E5 = 28;

        /**
         * G5 to K5 are 0 to 4 for F5. The first four entries lie below the AttributeIds band, and
         * the last, read with K5, is AttributeIds.A2.
         */
        public static final int G5 = 0;

        public static final int H5 = 1;

        public static final int I5 = 2;

        public static final int J5 = 3;

        public static final int K5 = 4;

        /**
         * M5 to Z5 are 0 to 13 for L5. P5 = 3 is the first index past the three low entries and
         * gives AttributeIds.T2 (2130969635), while Z5 = 13 gives AttributeIds.a4.
         */
        public static final int M5 = 0;

        public static final int N5 = 1;

        public static final int O5 = 2;

        public static final int P5 = 3;

        public static final int Q5 = 4;

        public static final int R5 = 5;

        public static final int S5 = 6;

        public static final int T5 = 7;

        public static final int U5 = 8;

        public static final int V5 = 9;

        public static final int W5 = 10;

        public static final int X5 = 11;

        public static final int Y5 = 12;

        public static final int Z5 = 13;

        /**
         * b6 to q6 are 0 to 15 for a6. b6 to m6 cover twelve entries below the AttributeIds band,
         * and n6 to q6 give AttributeIds.y1, z1, n3 and y3, the same four values that end v0.
         */
        public static final int b6 = 0;

        public static final int c6 = 1;

        public static final int d6 = 2;

        public static final int e6 = 3;

        public static final int f6 = 4;

        public static final int g6 = 5;

        public static final int h6 = 6;

        public static final int i6 = 7;

        public static final int j6 = 8;

        public static final int k6 = 9;

        public static final int l6 = 10;

        public static final int m6 = 11;

        public static final int n6 = 12;

        public static final int o6 = 13;

        public static final int p6 = 14;

        public static final int q6 = 15;

        /**
         * s6 to a7 are 0 to 34 for the 35 entries of r6. F6, G6 and H6 (13 to 15) reach
         * 2130969188, 2130969193 and 2130969195, which have no AttributeIds names, and a7 = 34
         * gives AttributeIds.R3.
         */
        public static final int s6 = 0;

        public static final int t6 = 1;

        public static final int u6 = 2;

        public static final int v6 = 3;

        public static final int w6 = 4;

        public static final int x6 = 5;

        public static final int y6 = 6;

        public static final int z6 = 7;

        public static final int A6 = 8;

        public static final int B6 = 9;

        public static final int C6 = 10;

        public static final int D6 = 11;

        public static final int E6 = 12;

        public static final int F6 = 13;

        public static final int G6 = 14;

        public static final int H6 = 15;

        public static final int I6 = 16;

        public static final int J6 = 17;

        public static final int K6 = 18;

        public static final int L6 = 19;

        public static final int M6 = 20;

        public static final int N6 = 21;

        public static final int O6 = 22;

        public static final int P6 = 23;

        public static final int Q6 = 24;

        public static final int R6 = 25;

        public static final int S6 = 26;

        public static final int T6 = 27;

        public static final int U6 = 28;

        public static final int V6 = 29;

        public static final int W6 = 30;

        public static final int X6 = 31;

        public static final int Y6 = 32;

        public static final int Z6 = 33;

        public static final int a7 = 34;

        /**
         * c7 to g7 are 0 to 4 for b7. e7 = 2 gives AttributeIds.t2 (2130969512).
         */
        public static final int c7 = 0;

        public static final int d7 = 1;

        public static final int e7 = 2;

        public static final int f7 = 3;

        public static final int g7 = 4;

        /**
         * i7 to k7 are 0 to 2 for h7. j7 and k7 give AttributeIds.b0 and c0, two consecutive
         * values.
         */
        public static final int i7 = 0;

        public static final int j7 = 1;

        public static final int k7 = 2;

        /**
         * m7 to o7 are 0 to 2 for l7, the last array. All three of its entries lie below the
         * AttributeIds band, and n7 gives 16842994, which is also the first entry of T.
         */
        public static final int m7 = 0;

        public static final int n7 = 1;

        public static final int o7 = 2;

        /**
         * Every array below lists its values in strictly ascending order with no repeats. Adding
         * or removing an entry therefore shifts every later position, and the index constants
         * above must be renumbered to match. Unlike the int constants, the arrays are built when
         * StyleableIds is initialized and are read through the field at run time. final binds only
         * the reference, so all readers share one array object. Here "low" means below 2130968577,
         * a range in which no constant of this file falls. a holds 29 values, all in the
         * AttributeIds band.
         */
        public static final int[] a = new int[]{2130968645, 2130968652, 2130968653, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968981, 2130969004, 2130969005, 2130969040, 2130969164, 2130969172, 2130969179, 2130969180, 2130969187, 2130969204, 2130969241, 2130969368, 2130969493, 2130969559, 2130969567, 2130969568, 2130969695, 2130969699, 2130969836, 2130969850};

        /**
         * Holds one entry. V3 begins with the same value, but each array is read only through its
         * own index group.
         */
        public static final int[] E = new int[]{16842931};

        /**
         * Holds one low entry, read with H.
         */
        public static final int[] G = new int[]{16843071};

        /**
         * Empty, so no index constant belongs to it, and any read of an element throws
         * ArrayIndexOutOfBoundsException; only its length, 0, can be used.
         */
        public static final int[] I = new int[0];

        /**
         * Holds six entries. Five of them, all but 2130968809, also appear in a, at positions 0,
         * 1, 13, 26 and 28.
         */
        public static final int[] J = new int[]{2130968645, 2130968652, 2130968809, 2130969164, 2130969699, 2130969850};

        /**
         * Holds two entries, both named in AttributeIds, and no low value.
         */
        public static final int[] Q = new int[]{2130969068, 2130969211};

        /**
         * Holds eight entries: one low value, then seven AttributeIds values running from m0 to
         * V2.
         */
        public static final int[] T = new int[]{16842994, 2130968720, 2130968723, 2130969356, 2130969357, 2130969489, 2130969636, 2130969646};

        /**
         * A second empty array and a separate object from I; like I, it has no index group.
         */
        public static final int[] c0 = new int[0];

        /**
         * Holds four entries: one low value followed by AttributeIds a3, H3 and I3.
         */
        public static final int[] d0 = new int[]{16843033, 2130969660, 2130969827, 2130969831};

        /**
         * Holds four entries. Its first, 16843074, is also in L5.
         */
        public static final int[] i0 = new int[]{16843074, 2130969821, 2130969822, 2130969823};

        /**
         * Holds seven entries, all low. Its first value, 16842804, also opens v0 and b5.
         */
        public static final int[] n0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * Holds 22 entries: one low value, then AttributeIds values from T (2130968638) up to y3.
         * j1 (2130969024) falls inside that span but is not among them.
         */
        public static final int[] v0 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130969020, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027, 2130969028, 2130969044, 2130969103, 2130969139, 2130969148, 2130969273, 2130969349, 2130969743, 2130969794};

        /**
         * Holds 127 entries, the most of any array: two low values, then AttributeIds values from
         * a (2130968577) to m4 (2130969933). Band values such as n (2130968590) and H (2130968610)
         * are left out of it.
         */
        public static final int[] S0 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968636, 2130968693, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726, 2130968762, 2130968773, 2130968825, 2130968826, 2130968827, 2130968829, 2130968830, 2130968831, 2130968833, 2130968858, 2130968860, 2130968883, 2130968917, 2130968996, 2130968997, 2130968998, 2130969009, 2130969014, 2130969033, 2130969034, 2130969037, 2130969038, 2130969039, 2130969179, 2130969201, 2130969352, 2130969353, 2130969354, 2130969355, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969519, 2130969520, 2130969521, 2130969558, 2130969560, 2130969572, 2130969574, 2130969575, 2130969576, 2130969600, 2130969601, 2130969602, 2130969603, 2130969656, 2130969657, 2130969707, 2130969766, 2130969768, 2130969769, 2130969770, 2130969772, 2130969773, 2130969774, 2130969775, 2130969782, 2130969783, 2130969854, 2130969855, 2130969857, 2130969858, 2130969911, 2130969920, 2130969921, 2130969922, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933};

        /**
         * Holds one entry, AttributeIds.O.
         */
        public static final int[] q3 = new int[]{2130968620};

        /**
         * Holds four entries: one low value, then three consecutive AttributeIds values.
         */
        public static final int[] s3 = new int[]{16843016, 2130968759, 2130968760, 2130968761};

        /**
         * Holds four entries: the low value 16843015, one less than the low value that opens s3,
         * then AttributeIds k0, q0 and r0.
         */
        public static final int[] x3 = new int[]{16843015, 2130968717, 2130968727, 2130968728};

        /**
         * Holds eight entries, every one named in AttributeIds: Q, R, d0, B0, j1, A1, W2 and A3.
         */
        public static final int[] C3 = new int[]{2130968632, 2130968633, 2130968673, 2130968824, 2130969024, 2130969155, 2130969655, 2130969802};

        /**
         * Holds nine entries: five low values, then AttributeIds b1, d1, k2 and S2.
         */
        public static final int[] L3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969005, 2130969012, 2130969436, 2130969631};

        /**
         * Holds four entries, all low, so none has a name in this file.
         */
        public static final int[] V3 = new int[]{16842931, 16842996, 16842997, 16843137};

        /**
         * Holds two low entries.
         */
        public static final int[] a4 = new int[]{16843436, 16843437};

        /**
         * Holds six entries, all low; five of them recur in k4.
         */
        public static final int[] d4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] k4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968622, 2130968901, 2130969196, 2130969197, 2130969500, 2130969629, 2130969860};

        /**
         * Holds nine entries: seven low values, then AttributeIds C2 and c3.
         */
        public static final int[] I4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969564, 2130969689};

        /**
         * Holds three entries: two low values and AttributeIds r2.
         */
        public static final int[] S4 = new int[]{16843126, 16843465, 2130969508};

        /**
         * Holds one entry, AttributeIds b3.
         */
        public static final int[] W4 = new int[]{2130969670};

        /**
         * Holds two entries, AttributeIds s2 and v2.
         */
        public static final int[] Y4 = new int[]{2130969510, 2130969517};

        /**
         * Holds 29 entries: seven low values, then 22 values from the AttributeIds band. Eight of
         * those 22 have no AttributeIds constant: 2130968625, 2130968626, 2130968637, 2130968644,
         * 2130969163, 2130969171, 2130969599 and 2130969905.
         */
        public static final int[] b5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968625, 2130968626, 2130968637, 2130968644, 2130968654, 2130968802, 2130968892, 2130968990, 2130969157, 2130969163, 2130969171, 2130969198, 2130969279, 2130969569, 2130969570, 2130969597, 2130969598, 2130969599, 2130969694, 2130969703, 2130969905, 2130969913};

        /**
         * Holds five entries: four low values and AttributeIds A2.
         */
        public static final int[] F5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969559};

        /**
         * Holds 14 entries: three low values, then eleven AttributeIds values from T2 to a4.
         */
        public static final int[] L5 = new int[]{16843044, 16843045, 16843074, 2130969635, 2130969658, 2130969705, 2130969706, 2130969708, 2130969813, 2130969814, 2130969815, 2130969865, 2130969877, 2130969878};

        /**
         * Holds 16 entries: twelve low values, then four AttributeIds values.
         */
        public static final int[] a6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969139, 2130969148, 2130969743, 2130969794};

        /**
         * Holds 35 entries: four low values, then 31 band values, all named in AttributeIds except
         * 2130969188, 2130969193 and 2130969195. The run O0 to T0 (2130968902 to 2130968907) also
         * appears in a.
         */
        public static final int[] r6 = new int[]{16842927, 16843072, 16843093, 16843233, 2130968718, 2130968813, 2130968814, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130969188, 2130969193, 2130969195, 2130969368, 2130969370, 2130969427, 2130969437, 2130969490, 2130969491, 2130969559, 2130969695, 2130969697, 2130969698, 2130969836, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969847, 2130969848};

        /**
         * Holds five entries: two low values, then AttributeIds t2, u2 and z3.
         */
        public static final int[] b7 = new int[]{16842752, 16842970, 2130969512, 2130969515, 2130969801};

        /**
         * Holds three entries: one low value, then AttributeIds b0 and c0.
         */
        public static final int[] h7 = new int[]{16842964, 2130968654, 2130968655};

        /**
         * Holds three entries, all low. 16842960 also appears in d4 and k4, and 16842994 appears
         * in T.
         */
        public static final int[] l7 = new int[]{16842960, 16842994, 16842995};
    }

    /**
     * Values ascend strictly from a = 2131361847 to z0 = 2131363410, mostly with wide gaps between
     * short runs. The band lies above DrawableIds and below IntegerIds.
     */
    public static final class ViewIds {

        /**
         * a to g are seven consecutive values, 2131361847 to 2131361853, and h then skips
         * 2131361854.
         */
        public static final int a = 2131361847;

        public static final int b = 2131361848;

        public static final int c = 2131361849;

        public static final int d = 2131361850;

        public static final int e = 2131361851;

        public static final int f = 2131361852;

        public static final int g = 2131361853;

        public static final int h = 2131361855;

        public static final int i = 2131361859;

        public static final int j = 2131361860;

        public static final int k = 2131361861;

        public static final int l = 2131361862;

        public static final int m = 2131361863;

        public static final int n = 2131361870;

        public static final int o = 2131361871;

        public static final int p = 2131361890;

        public static final int q = 2131362001;

        public static final int r = 2131362029;

        public static final int s = 2131362030;

        public static final int t = 2131362065;

        public static final int u = 2131362067;

        public static final int v = 2131362098;

        public static final int w = 2131362100;

        public static final int x = 2131362125;

        public static final int y = 2131362126;

        public static final int z = 2131362197;

        public static final int A = 2131362277;

        public static final int B = 2131362278;

        public static final int C = 2131362351;

        public static final int D = 2131362363;

        public static final int E = 2131362385;

        public static final int F = 2131362397;

        public static final int G = 2131362535;

        public static final int H = 2131362537;

        public static final int I = 2131362650;

        public static final int J = 2131362694;

        public static final int K = 2131362718;

        public static final int L = 2131362719;

        public static final int M = 2131362745;

        public static final int N = 2131362746;

        public static final int O = 2131362781;

        public static final int P = 2131362847;

        public static final int Q = 2131362848;

        public static final int R = 2131362857;

        public static final int S = 2131362936;

        public static final int T = 2131362938;

        public static final int U = 2131362939;

        public static final int V = 2131362940;

        public static final int W = 2131362944;

        public static final int X = 2131362945;

        public static final int Y = 2131362946;

        public static final int Z = 2131362947;

        public static final int a0 = 2131362948;

        public static final int b0 = 2131362949;

        public static final int c0 = 2131362950;

        public static final int d0 = 2131362951;

        public static final int e0 = 2131362952;

        public static final int f0 = 2131362954;

        public static final int g0 = 2131362957;

        public static final int h0 = 2131362979;

        public static final int i0 = 2131363004;

        public static final int j0 = 2131363009;

        public static final int k0 = 2131363013;

        public static final int l0 = 2131363014;

        public static final int m0 = 2131363015;

        public static final int n0 = 2131363032;

        public static final int o0 = 2131363033;

        public static final int p0 = 2131363042;

        public static final int q0 = 2131363069;

        public static final int r0 = 2131363070;

        public static final int s0 = 2131363088;

        public static final int t0 = 2131363089;

        public static final int u0 = 2131363090;

        public static final int v0 = 2131363096;

        public static final int w0 = 2131363355;

        public static final int x0 = 2131363356;

        public static final int y0 = 2131363364;

        public static final int z0 = 2131363410;
    }

    /**
     * Values ascend strictly from a = 2131099648 to E0 = 2131100589. a to A are 27 consecutive
     * values, and later names come in shorter runs separated by gaps; for example, A is 2131099674
     * and B is 2131099680.
     */
    public static final class ColorIds {

        public static final int a = 2131099648;

        public static final int b = 2131099649;

        public static final int c = 2131099650;

        public static final int d = 2131099651;

        public static final int e = 2131099652;

        public static final int f = 2131099653;

        public static final int g = 2131099654;

        public static final int h = 2131099655;

        public static final int i = 2131099656;

        public static final int j = 2131099657;

        public static final int k = 2131099658;

        public static final int l = 2131099659;

        public static final int m = 2131099660;

        public static final int n = 2131099661;

        public static final int o = 2131099662;

        public static final int p = 2131099663;

        public static final int q = 2131099664;

        public static final int r = 2131099665;

        public static final int s = 2131099666;

        public static final int t = 2131099667;

        public static final int u = 2131099668;

        public static final int v = 2131099669;

        public static final int w = 2131099670;

        public static final int x = 2131099671;

        public static final int y = 2131099672;

        public static final int z = 2131099673;

        public static final int A = 2131099674;

        public static final int B = 2131099680;

        public static final int C = 2131099681;

        public static final int D = 2131099682;

        public static final int E = 2131099683;

        public static final int F = 2131099688;

        public static final int G = 2131099689;

        public static final int H = 2131099690;

        public static final int I = 2131099691;

        public static final int J = 2131099692;

        public static final int K = 2131099693;

        public static final int L = 2131099700;

        public static final int M = 2131099701;

        public static final int N = 2131099813;

        public static final int O = 2131099814;

        public static final int P = 2131099815;

        public static final int Q = 2131099816;

        public static final int R = 2131099838;

        public static final int S = 2131099839;

        public static final int T = 2131099841;

        public static final int U = 2131099842;

        public static final int V = 2131099849;

        public static final int W = 2131099850;

        public static final int X = 2131100302;

        public static final int Y = 2131100303;

        public static final int Z = 2131100304;

        public static final int a0 = 2131100306;

        public static final int b0 = 2131100307;

        public static final int c0 = 2131100382;

        public static final int d0 = 2131100383;

        public static final int e0 = 2131100384;

        public static final int f0 = 2131100385;

        public static final int g0 = 2131100386;

        public static final int h0 = 2131100387;

        public static final int i0 = 2131100388;

        public static final int j0 = 2131100535;

        public static final int k0 = 2131100536;

        public static final int l0 = 2131100537;

        public static final int m0 = 2131100538;

        public static final int n0 = 2131100539;

        public static final int o0 = 2131100540;

        public static final int p0 = 2131100541;

        public static final int q0 = 2131100542;

        public static final int r0 = 2131100548;

        public static final int s0 = 2131100549;

        public static final int t0 = 2131100550;

        public static final int u0 = 2131100551;

        public static final int v0 = 2131100552;

        public static final int w0 = 2131100553;

        public static final int x0 = 2131100564;

        public static final int y0 = 2131100565;

        public static final int z0 = 2131100566;

        public static final int A0 = 2131100567;

        public static final int B0 = 2131100568;

        public static final int C0 = 2131100569;

        public static final int D0 = 2131100588;

        public static final int E0 = 2131100589;
    }

    /**
     * a to C0, 81 names, hold the consecutive values 2131165787 to 2131165867. After that the
     * class continues in short runs: D0 and E0, F0 to L0, and M0 to T0.
     */
    public static final class DimenIds {

        public static final int a = 2131165787;

        public static final int b = 2131165788;

        public static final int c = 2131165789;

        public static final int d = 2131165790;

        public static final int e = 2131165791;

        public static final int f = 2131165792;

        public static final int g = 2131165793;

        public static final int h = 2131165794;

        public static final int i = 2131165795;

        public static final int j = 2131165796;

        public static final int k = 2131165797;

        public static final int l = 2131165798;

        public static final int m = 2131165799;

        public static final int n = 2131165800;

        public static final int o = 2131165801;

        public static final int p = 2131165802;

        public static final int q = 2131165803;

        public static final int r = 2131165804;

        public static final int s = 2131165805;

        public static final int t = 2131165806;

        public static final int u = 2131165807;

        public static final int v = 2131165808;

        public static final int w = 2131165809;

        public static final int x = 2131165810;

        public static final int y = 2131165811;

        public static final int z = 2131165812;

        public static final int A = 2131165813;

        public static final int B = 2131165814;

        public static final int C = 2131165815;

        public static final int D = 2131165816;

        public static final int E = 2131165817;

        public static final int F = 2131165818;

        public static final int G = 2131165819;

        public static final int H = 2131165820;

        public static final int I = 2131165821;

        public static final int J = 2131165822;

        public static final int K = 2131165823;

        public static final int L = 2131165824;

        public static final int M = 2131165825;

        public static final int N = 2131165826;

        public static final int O = 2131165827;

        public static final int P = 2131165828;

        public static final int Q = 2131165829;

        public static final int R = 2131165830;

        public static final int S = 2131165831;

        public static final int T = 2131165832;

        public static final int U = 2131165833;

        public static final int V = 2131165834;

        public static final int W = 2131165835;

        public static final int X = 2131165836;

        public static final int Y = 2131165837;

        public static final int Z = 2131165838;

        public static final int a0 = 2131165839;

        public static final int b0 = 2131165840;

        public static final int c0 = 2131165841;

        public static final int d0 = 2131165842;

        public static final int e0 = 2131165843;

        public static final int f0 = 2131165844;

        public static final int g0 = 2131165845;

        public static final int h0 = 2131165846;

        public static final int i0 = 2131165847;

        public static final int j0 = 2131165848;

        public static final int k0 = 2131165849;

        public static final int l0 = 2131165850;

        public static final int m0 = 2131165851;

        public static final int n0 = 2131165852;

        public static final int o0 = 2131165853;

        public static final int p0 = 2131165854;

        public static final int q0 = 2131165855;

        public static final int r0 = 2131165856;

        public static final int s0 = 2131165857;

        public static final int t0 = 2131165858;

        public static final int u0 = 2131165859;

        public static final int v0 = 2131165860;

        public static final int w0 = 2131165861;

        public static final int x0 = 2131165862;

        public static final int y0 = 2131165863;

        public static final int z0 = 2131165864;

        public static final int A0 = 2131165865;

        public static final int B0 = 2131165866;

        public static final int C0 = 2131165867;

        public static final int D0 = 2131165970;

        public static final int E0 = 2131165971;

        public static final int F0 = 2131166043;

        public static final int G0 = 2131166044;

        public static final int H0 = 2131166045;

        public static final int I0 = 2131166046;

        public static final int J0 = 2131166047;

        public static final int K0 = 2131166048;

        public static final int L0 = 2131166049;

        public static final int M0 = 2131166762;

        public static final int N0 = 2131166763;

        public static final int O0 = 2131166764;

        public static final int P0 = 2131166765;

        public static final int Q0 = 2131166766;

        public static final int R0 = 2131166767;

        public static final int S0 = 2131166768;

        public static final int T0 = 2131166769;
    }

    /**
     * a to B are 28 consecutive values starting at 2131558404. C, D and E follow after a jump to
     * 2131558765, and F skips 2131558768.
     */
    public static final class MenuIds {

        public static final int a = 2131558404;

        public static final int b = 2131558405;

        public static final int c = 2131558406;

        public static final int d = 2131558407;

        public static final int e = 2131558408;

        public static final int f = 2131558409;

        public static final int g = 2131558410;

        public static final int h = 2131558411;

        public static final int i = 2131558412;

        public static final int j = 2131558413;

        public static final int k = 2131558414;

        public static final int l = 2131558415;

        public static final int m = 2131558416;

        public static final int n = 2131558417;

        public static final int o = 2131558418;

        public static final int p = 2131558419;

        public static final int q = 2131558420;

        public static final int r = 2131558421;

        public static final int s = 2131558422;

        public static final int t = 2131558423;

        public static final int u = 2131558424;

        public static final int v = 2131558425;

        public static final int w = 2131558426;

        public static final int x = 2131558427;

        public static final int y = 2131558428;

        public static final int z = 2131558429;

        public static final int A = 2131558430;

        public static final int B = 2131558431;

        public static final int C = 2131558765;

        public static final int D = 2131558766;

        public static final int E = 2131558767;

        public static final int F = 2131558769;
    }

    /**
     * a to z0 are 78 consecutive values, 2131230945 to 2131231022. A0 to D0 and E0 to H0 are two
     * runs of four, and I0, J0 and K0 sit further up.
     */
    public static final class DrawableIds {

        public static final int a = 2131230945;

        public static final int b = 2131230946;

        public static final int c = 2131230947;

        public static final int d = 2131230948;

        public static final int e = 2131230949;

        public static final int f = 2131230950;

        public static final int g = 2131230951;

        public static final int h = 2131230952;

        public static final int i = 2131230953;

        public static final int j = 2131230954;

        public static final int k = 2131230955;

        public static final int l = 2131230956;

        public static final int m = 2131230957;

        public static final int n = 2131230958;

        public static final int o = 2131230959;

        public static final int p = 2131230960;

        public static final int q = 2131230961;

        public static final int r = 2131230962;

        public static final int s = 2131230963;

        public static final int t = 2131230964;

        public static final int u = 2131230965;

        public static final int v = 2131230966;

        public static final int w = 2131230967;

        public static final int x = 2131230968;

        public static final int y = 2131230969;

        public static final int z = 2131230970;

        public static final int A = 2131230971;

        public static final int B = 2131230972;

        public static final int C = 2131230973;

        public static final int D = 2131230974;

        public static final int E = 2131230975;

        public static final int F = 2131230976;

        public static final int G = 2131230977;

        public static final int H = 2131230978;

        public static final int I = 2131230979;

        public static final int J = 2131230980;

        public static final int K = 2131230981;

        public static final int L = 2131230982;

        public static final int M = 2131230983;

        public static final int N = 2131230984;

        public static final int O = 2131230985;

        public static final int P = 2131230986;

        public static final int Q = 2131230987;

        public static final int R = 2131230988;

        public static final int S = 2131230989;

        public static final int T = 2131230990;

        public static final int U = 2131230991;

        public static final int V = 2131230992;

        public static final int W = 2131230993;

        public static final int X = 2131230994;

        public static final int Y = 2131230995;

        public static final int Z = 2131230996;

        public static final int a0 = 2131230997;

        public static final int b0 = 2131230998;

        public static final int c0 = 2131230999;

        public static final int d0 = 2131231000;

        public static final int e0 = 2131231001;

        public static final int f0 = 2131231002;

        public static final int g0 = 2131231003;

        public static final int h0 = 2131231004;

        public static final int i0 = 2131231005;

        public static final int j0 = 2131231006;

        public static final int k0 = 2131231007;

        public static final int l0 = 2131231008;

        public static final int m0 = 2131231009;

        public static final int n0 = 2131231010;

        public static final int o0 = 2131231011;

        public static final int p0 = 2131231012;

        public static final int q0 = 2131231013;

        public static final int r0 = 2131231014;

        public static final int s0 = 2131231015;

        public static final int t0 = 2131231016;

        public static final int u0 = 2131231017;

        public static final int v0 = 2131231018;

        public static final int w0 = 2131231019;

        public static final int x0 = 2131231020;

        public static final int y0 = 2131231021;

        public static final int z0 = 2131231022;

        public static final int A0 = 2131231105;

        public static final int B0 = 2131231106;

        public static final int C0 = 2131231107;

        public static final int D0 = 2131231108;

        public static final int E0 = 2131231117;

        public static final int F0 = 2131231118;

        public static final int G0 = 2131231119;

        public static final int H0 = 2131231120;

        public static final int I0 = 2131231808;

        public static final int J0 = 2131231824;

        public static final int K0 = 2131231825;
    }

    /**
     * Holds seven consecutive values, 2131492864 to 2131492870, in order from a to g.
     */
    public static final class LayoutIds {

        public static final int a = 2131492864;

        public static final int b = 2131492865;

        public static final int c = 2131492866;

        public static final int d = 2131492867;

        public static final int e = 2131492868;

        public static final int f = 2131492869;

        public static final int g = 2131492870;
    }

    /**
     * Holds 24 consecutive values, 2130771968 for a through 2130771991 for x; this is the lowest
     * band of any class in this file.
     */
    public static final class AnimationIds {

        public static final int a = 2130771968;

        public static final int b = 2130771969;

        public static final int c = 2130771970;

        public static final int d = 2130771971;

        public static final int e = 2130771972;

        public static final int f = 2130771973;

        public static final int g = 2130771974;

        public static final int h = 2130771975;

        public static final int i = 2130771976;

        public static final int j = 2130771977;

        public static final int k = 2130771978;

        public static final int l = 2130771979;

        public static final int m = 2130771980;

        public static final int n = 2130771981;

        public static final int o = 2130771982;

        public static final int p = 2130771983;

        public static final int q = 2130771984;

        public static final int r = 2130771985;

        public static final int s = 2130771986;

        public static final int t = 2130771987;

        public static final int u = 2130771988;

        public static final int v = 2130771989;

        public static final int w = 2130771990;

        public static final int x = 2130771991;
    }

    /**
     * Holds two consecutive values, 2131034112 and 2131034113.
     */
    public static final class BoolIds {

        public static final int a = 2131034112;

        public static final int b = 2131034113;
    }

    /**
     * Holds four values; c and d follow b after skipping 2131427330 and 2131427331.
     */
    public static final class IntegerIds {

        public static final int a = 2131427328;

        public static final int b = 2131427329;

        public static final int c = 2131427332;

        public static final int d = 2131427333;
    }

    /**
     * a to A are 27 consecutive values, 2131951619 to 2131951645, and B stands apart at
     * 2131952713.
     */
    public static final class StringIds {

        public static final int a = 2131951619;

        public static final int b = 2131951620;

        public static final int c = 2131951621;

        public static final int d = 2131951622;

        public static final int e = 2131951623;

        public static final int f = 2131951624;

        public static final int g = 2131951625;

        public static final int h = 2131951626;

        public static final int i = 2131951627;

        public static final int j = 2131951628;

        public static final int k = 2131951629;

        public static final int l = 2131951630;

        public static final int m = 2131951631;

        public static final int n = 2131951632;

        public static final int o = 2131951633;

        public static final int p = 2131951634;

        public static final int q = 2131951635;

        public static final int r = 2131951636;

        public static final int s = 2131951637;

        public static final int t = 2131951638;

        public static final int u = 2131951639;

        public static final int v = 2131951640;

        public static final int w = 2131951641;

        public static final int x = 2131951642;

        public static final int y = 2131951643;

        public static final int z = 2131951644;

        public static final int A = 2131951645;

        public static final int B = 2131952713;
    }

    /**
     * Of the classes that hold no arrays, this is the only one whose declaration order differs
     * from value order, so the next name does not always carry the next value. It spans 2132017152
     * (a) to 2132018024 (E5), with gaps such as e = 2132017156 to f = 2132017164, and several
     * small blocks are declared out of value order.
     */
    public static final class StyleIds {

        public static final int a = 2132017152;

        public static final int b = 2132017153;

        public static final int c = 2132017154;

        public static final int d = 2132017155;

        public static final int e = 2132017156;

        public static final int f = 2132017164;

        public static final int g = 2132017165;

        public static final int h = 2132017166;

        public static final int i = 2132017167;

        public static final int j = 2132017168;

        /**
         * k is 2132017171 and l is 2132017170, the first place in this class where a later name
         * holds a smaller value.
         */
        public static final int k = 2132017171;

        public static final int l = 2132017170;

        public static final int m = 2132017175;

        public static final int n = 2132017176;

        public static final int o = 2132017177;

        public static final int p = 2132017178;

        public static final int q = 2132017179;

        public static final int r = 2132017180;

        public static final int s = 2132017181;

        public static final int t = 2132017182;

        public static final int u = 2132017183;

        public static final int v = 2132017184;

        public static final int w = 2132017185;

        public static final int x = 2132017186;

        public static final int y = 2132017187;

        public static final int z = 2132017188;

        public static final int A = 2132017189;

        public static final int B = 2132017190;

        public static final int C = 2132017191;

        public static final int D = 2132017192;

        public static final int E = 2132017193;

        public static final int F = 2132017194;

        public static final int G = 2132017195;

        public static final int H = 2132017196;

        public static final int I = 2132017197;

        public static final int J = 2132017198;

        public static final int K = 2132017199;

        public static final int L = 2132017200;

        public static final int M = 2132017201;

        public static final int N = 2132017202;

        public static final int O = 2132017203;

        public static final int P = 2132017204;

        public static final int Q = 2132017205;

        public static final int R = 2132017206;

        public static final int S = 2132017207;

        public static final int T = 2132017208;

        public static final int U = 2132017209;

        public static final int V = 2132017210;

        public static final int W = 2132017211;

        public static final int X = 2132017212;

        public static final int Y = 2132017213;

        public static final int Z = 2132017214;

        public static final int a0 = 2132017215;

        public static final int b0 = 2132017216;

        public static final int c0 = 2132017217;

        public static final int d0 = 2132017218;

        public static final int e0 = 2132017219;

        public static final int f0 = 2132017225;

        public static final int g0 = 2132017226;

        public static final int h0 = 2132017227;

        public static final int i0 = 2132017273;

        public static final int j0 = 2132017274;

        public static final int k0 = 2132017275;

        public static final int l0 = 2132017276;

        public static final int m0 = 2132017277;

        public static final int n0 = 2132017278;

        public static final int o0 = 2132017279;

        /**
         * p0 drops back to 2132017228, just above h0 (2132017227); i0 to o0, declared before it,
         * hold the higher run 2132017273 to 2132017279.
         */
        public static final int p0 = 2132017228;

        public static final int q0 = 2132017229;

        public static final int r0 = 2132017230;

        /**
         * s0 (2132017234) is declared before t0, u0 and v0, which hold 2132017231 to 2132017233.
         */
        public static final int s0 = 2132017234;

        public static final int t0 = 2132017231;

        public static final int u0 = 2132017232;

        public static final int v0 = 2132017233;

        public static final int w0 = 2132017235;

        public static final int x0 = 2132017236;

        public static final int y0 = 2132017237;

        /**
         * z0 (2132017241) likewise comes before A0, B0 and C0, which hold 2132017238 to
         * 2132017240.
         */
        public static final int z0 = 2132017241;

        public static final int A0 = 2132017238;

        public static final int B0 = 2132017239;

        public static final int C0 = 2132017240;

        /**
         * D0 (2132017322) comes before E0 to H0, which hold 2132017314 to 2132017317.
         */
        public static final int D0 = 2132017322;

        public static final int E0 = 2132017314;

        public static final int F0 = 2132017315;

        public static final int G0 = 2132017316;

        public static final int H0 = 2132017317;

        public static final int I0 = 2132017326;

        public static final int J0 = 2132017327;

        public static final int K0 = 2132017328;

        public static final int L0 = 2132017329;

        public static final int M0 = 2132017334;

        public static final int N0 = 2132017335;

        public static final int O0 = 2132017336;

        public static final int P0 = 2132017337;

        public static final int Q0 = 2132017338;

        /**
         * R0 (2132017343) is declared before S0 to V0, which hold 2132017339 to 2132017342.
         */
        public static final int R0 = 2132017343;

        public static final int S0 = 2132017339;

        public static final int T0 = 2132017340;

        public static final int U0 = 2132017341;

        public static final int V0 = 2132017342;

        public static final int W0 = 2132017344;

        public static final int X0 = 2132017345;

        public static final int Y0 = 2132017346;

        public static final int Z0 = 2132017347;

        public static final int a1 = 2132017348;

        public static final int b1 = 2132017349;

        public static final int c1 = 2132017350;

        public static final int d1 = 2132017351;

        public static final int e1 = 2132017352;

        public static final int f1 = 2132017353;

        public static final int g1 = 2132017354;

        public static final int h1 = 2132017355;

        public static final int i1 = 2132017356;

        public static final int j1 = 2132017357;

        public static final int k1 = 2132017358;

        /**
         * l1 and m1 (2132017364 and 2132017365) precede n1 to r1, which hold 2132017359 to
         * 2132017363.
         */
        public static final int l1 = 2132017364;

        public static final int m1 = 2132017365;

        public static final int n1 = 2132017359;

        public static final int o1 = 2132017360;

        public static final int p1 = 2132017361;

        public static final int q1 = 2132017362;

        public static final int r1 = 2132017363;

        public static final int s1 = 2132017366;

        public static final int t1 = 2132017367;

        public static final int u1 = 2132017368;

        public static final int v1 = 2132017369;

        public static final int w1 = 2132017370;

        public static final int x1 = 2132017371;

        public static final int y1 = 2132017372;

        public static final int z1 = 2132017373;

        public static final int A1 = 2132017374;

        public static final int B1 = 2132017375;

        public static final int C1 = 2132017376;

        public static final int D1 = 2132017377;

        public static final int E1 = 2132017378;

        public static final int F1 = 2132017379;

        public static final int G1 = 2132017380;

        public static final int H1 = 2132017381;

        public static final int I1 = 2132017382;

        public static final int J1 = 2132017383;

        public static final int K1 = 2132017384;

        public static final int L1 = 2132017385;

        public static final int M1 = 2132017386;

        public static final int N1 = 2132017387;

        public static final int O1 = 2132017388;

        public static final int P1 = 2132017389;

        public static final int Q1 = 2132017390;

        public static final int R1 = 2132017391;

        public static final int S1 = 2132017392;

        public static final int T1 = 2132017393;

        public static final int U1 = 2132017394;

        public static final int V1 = 2132017395;

        public static final int W1 = 2132017396;

        public static final int X1 = 2132017397;

        public static final int Y1 = 2132017398;

        public static final int Z1 = 2132017399;

        public static final int a2 = 2132017400;

        public static final int b2 = 2132017401;

        public static final int c2 = 2132017402;

        public static final int d2 = 2132017403;

        public static final int e2 = 2132017404;

        public static final int f2 = 2132017500;

        public static final int g2 = 2132017501;

        public static final int h2 = 2132017506;

        public static final int i2 = 2132017507;

        public static final int j2 = 2132017508;

        public static final int k2 = 2132017509;

        public static final int l2 = 2132017510;

        public static final int m2 = 2132017511;

        public static final int n2 = 2132017512;

        public static final int o2 = 2132017513;

        public static final int p2 = 2132017515;

        public static final int q2 = 2132017516;

        public static final int r2 = 2132017517;

        public static final int s2 = 2132017518;

        public static final int t2 = 2132017519;

        public static final int u2 = 2132017520;

        public static final int v2 = 2132017521;

        public static final int w2 = 2132017522;

        public static final int x2 = 2132017523;

        /**
         * y2 (2132017529) precedes z2 to D2, which hold 2132017524 to 2132017528.
         */
        public static final int y2 = 2132017529;

        public static final int z2 = 2132017524;

        public static final int A2 = 2132017525;

        public static final int B2 = 2132017526;

        public static final int C2 = 2132017527;

        public static final int D2 = 2132017528;

        public static final int E2 = 2132017530;

        public static final int F2 = 2132017531;

        public static final int G2 = 2132017594;

        public static final int H2 = 2132017595;

        public static final int I2 = 2132017596;

        public static final int J2 = 2132017597;

        public static final int K2 = 2132017598;

        public static final int L2 = 2132017599;

        public static final int M2 = 2132017600;

        public static final int N2 = 2132017601;

        public static final int O2 = 2132017602;

        public static final int P2 = 2132017603;

        public static final int Q2 = 2132017604;

        public static final int R2 = 2132017605;

        public static final int S2 = 2132017606;

        public static final int T2 = 2132017607;

        public static final int U2 = 2132017608;

        public static final int V2 = 2132017609;

        public static final int W2 = 2132017610;

        public static final int X2 = 2132017611;

        public static final int Y2 = 2132017612;

        public static final int Z2 = 2132017613;

        public static final int a3 = 2132017614;

        public static final int b3 = 2132017615;

        public static final int c3 = 2132017616;

        public static final int d3 = 2132017617;

        public static final int e3 = 2132017618;

        public static final int f3 = 2132017619;

        public static final int g3 = 2132017620;

        public static final int h3 = 2132017621;

        public static final int i3 = 2132017622;

        public static final int j3 = 2132017623;

        public static final int k3 = 2132017624;

        public static final int l3 = 2132017625;

        public static final int m3 = 2132017626;

        public static final int n3 = 2132017627;

        public static final int o3 = 2132017628;

        public static final int p3 = 2132017629;

        public static final int q3 = 2132017630;

        public static final int r3 = 2132017631;

        public static final int s3 = 2132017632;

        public static final int t3 = 2132017633;

        public static final int u3 = 2132017634;

        public static final int v3 = 2132017635;

        public static final int w3 = 2132017636;

        public static final int x3 = 2132017637;

        public static final int y3 = 2132017638;

        public static final int z3 = 2132017639;

        public static final int A3 = 2132017640;

        public static final int B3 = 2132017641;

        public static final int C3 = 2132017716;

        public static final int D3 = 2132017717;

        public static final int E3 = 2132017718;

        /**
         * F3 to N3 (2132017837 to 2132017845) are declared before O3 to j4, whose values start
         * back at 2132017729.
         */
        public static final int F3 = 2132017837;

        public static final int G3 = 2132017838;

        public static final int H3 = 2132017839;

        public static final int I3 = 2132017840;

        public static final int J3 = 2132017841;

        public static final int K3 = 2132017842;

        public static final int L3 = 2132017843;

        public static final int M3 = 2132017844;

        public static final int N3 = 2132017845;

        public static final int O3 = 2132017729;

        public static final int P3 = 2132017730;

        public static final int Q3 = 2132017731;

        public static final int R3 = 2132017732;

        public static final int S3 = 2132017733;

        /**
         * T3 (2132017736) precedes U3 and V3 (2132017734 and 2132017735). Y3 before Z3 and a4, and
         * f4 before g4 and h4, follow the same pattern.
         */
        public static final int T3 = 2132017736;

        public static final int U3 = 2132017734;

        public static final int V3 = 2132017735;

        public static final int W3 = 2132017737;

        public static final int X3 = 2132017738;

        public static final int Y3 = 2132017741;

        public static final int Z3 = 2132017739;

        public static final int a4 = 2132017740;

        public static final int b4 = 2132017742;

        public static final int c4 = 2132017744;

        public static final int d4 = 2132017745;

        public static final int e4 = 2132017746;

        public static final int f4 = 2132017749;

        public static final int g4 = 2132017747;

        public static final int h4 = 2132017748;

        public static final int i4 = 2132017750;

        public static final int j4 = 2132017751;

        public static final int k4 = 2132017952;

        public static final int l4 = 2132017953;

        public static final int m4 = 2132017954;

        public static final int n4 = 2132017955;

        public static final int o4 = 2132017956;

        public static final int p4 = 2132017957;

        public static final int q4 = 2132017958;

        public static final int r4 = 2132017959;

        public static final int s4 = 2132017960;

        public static final int t4 = 2132017961;

        public static final int u4 = 2132017962;

        public static final int v4 = 2132017963;

        /**
         * w4 and x4 (2132017969 and 2132017970) precede y4 to C4, which hold 2132017964 to
         * 2132017968.
         */
        public static final int w4 = 2132017969;

        public static final int x4 = 2132017970;

        public static final int y4 = 2132017964;

        public static final int z4 = 2132017965;

        public static final int A4 = 2132017966;

        public static final int B4 = 2132017967;

        public static final int C4 = 2132017968;

        public static final int D4 = 2132017971;

        public static final int E4 = 2132017972;

        public static final int F4 = 2132017973;

        public static final int G4 = 2132017974;

        public static final int H4 = 2132017975;

        public static final int I4 = 2132017976;

        public static final int J4 = 2132017977;

        public static final int K4 = 2132017978;

        public static final int L4 = 2132017979;

        public static final int M4 = 2132017980;

        public static final int N4 = 2132017981;

        public static final int O4 = 2132017982;

        public static final int P4 = 2132017983;

        public static final int Q4 = 2132017984;

        public static final int R4 = 2132017985;

        public static final int S4 = 2132017986;

        public static final int T4 = 2132017987;

        public static final int U4 = 2132017988;

        public static final int V4 = 2132017989;

        public static final int W4 = 2132017990;

        public static final int X4 = 2132017991;

        public static final int Y4 = 2132017992;

        public static final int Z4 = 2132017993;

        public static final int a5 = 2132017994;

        public static final int b5 = 2132017995;

        public static final int c5 = 2132017996;

        public static final int d5 = 2132017997;

        public static final int e5 = 2132017998;

        public static final int f5 = 2132017999;

        public static final int g5 = 2132018000;

        public static final int h5 = 2132018001;

        public static final int i5 = 2132018002;

        public static final int j5 = 2132018003;

        public static final int k5 = 2132018004;

        public static final int l5 = 2132018005;

        public static final int m5 = 2132018006;

        public static final int n5 = 2132018007;

        public static final int o5 = 2132018008;

        public static final int p5 = 2132018009;

        public static final int q5 = 2132018010;

        public static final int r5 = 2132018011;

        public static final int s5 = 2132018012;

        public static final int t5 = 2132018013;

        public static final int u5 = 2132018014;

        public static final int v5 = 2132018015;

        public static final int w5 = 2132018016;

        public static final int x5 = 2132018017;

        public static final int y5 = 2132018018;

        public static final int z5 = 2132018019;

        public static final int A5 = 2132018020;

        public static final int B5 = 2132018021;

        public static final int C5 = 2132018022;

        public static final int D5 = 2132018023;

        /**
         * E5, at 2132018024, holds the largest value in this file.
         */
        public static final int E5 = 2132018024;
    }
}
