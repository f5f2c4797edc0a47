/*
 * Supplies fixed int resource references grouped by kind into nested holders, plus Styleables int
 * arrays paired with position constants. Nothing is computed: callers read the fields directly,
 * and the outer class and each holder have only a private constructor. Every int field is a
 * compile-time constant, so javac copies its value into calling code, and a changed value reaches
 * callers only after they are recompiled. The holders are tied together only by equal values,
 * since many Attrs entries reappear inside Styleables arrays.
 */
package app.resource;

/**
 * 资源引用生成的工具类
 */
public final class ResourceIds {
    /**
     * Empty and private so the outer class serves only as a namespace for its holders.
     */
    private ResourceIds() {
    }

    /**
     * Attribute references; most reappear inside a Styleables array, so a value changed here must
     * change there too. For example, attr01 equals styleableArray01[index04], and attr08 to attr13
     * fill positions 0 to 5 of styleableArray02.
     */
    public static final class Attrs {
        public static final int attr01 = 0x7f04002d;
        /**
         * attr02 to attr06 equal the styleableArray06 entries at index52 to index56; attr17,
         * attr19, attr20 and attr21 equal those at index57 to index60.
         */
        public static final int attr02 = 0x7f040208;
        public static final int attr03 = 0x7f040209;
        public static final int attr04 = 0x7f04020a;
        public static final int attr05 = 0x7f04020b;
        public static final int attr06 = 0x7f04020c;
        /**
         * attr07, attr14 to attr16 and attr22 equal the styleableArray03 entries at index18 to
         * index22.
         */
        public static final int attr07 = 0x7f040232;
        public static final int attr08 = 0x7f040234;
        public static final int attr09 = 0x7f040235;
        public static final int attr10 = 0x7f040236;
        public static final int attr11 = 0x7f040237;
        public static final int attr12 = 0x7f040238;
        public static final int attr13 = 0x7f040239;
        public static final int attr14 = 0x7f04023b;
        public static final int attr15 = 0x7f04023c;
        public static final int attr16 = 0x7f04023d;
        public static final int attr17 = 0x7f0402c2;
        /**
         * attr18 appears in none of the Styleables arrays, so it can change without touching them.
         */
        public static final int attr18 = 0x7f0403ed;
        public static final int attr19 = 0x7f0403f3;
        public static final int attr20 = 0x7f040436;
        public static final int attr21 = 0x7f04043d;
        public static final int attr22 = 0x7f040520;

        private Attrs() {
        }
    }

    /**
     * Like every holder here these are plain ints, so passing a color reference where a dimension
     * or layout reference is expected still compiles.
     */
    public static final class Colors {
        public static final int color01 = 0x7f060373;
        public static final int color02 = 0x7f060374;
        public static final int color03 = 0x7f060384;
        public static final int color04 = 0x7f060386;

        private Colors() {
        }
    }

    /**
     * Names do not follow value order: dimen01 and dimen02 hold 0x7f0705fc and 0x7f0705fd,
     * continuing straight after dimen28, while dimen03 starts the lowest run at 0x7f0702d6.
     */
    public static final class Dimens {
        public static final int dimen01 = 0x7f0705fc;
        public static final int dimen02 = 0x7f0705fd;
        public static final int dimen03 = 0x7f0702d6;
        public static final int dimen04 = 0x7f0702d7;
        public static final int dimen05 = 0x7f0702d8;
        public static final int dimen06 = 0x7f0702d9;
        public static final int dimen07 = 0x7f0702da;
        public static final int dimen08 = 0x7f0702db;
        public static final int dimen09 = 0x7f0702dc;
        public static final int dimen10 = 0x7f070357;
        public static final int dimen11 = 0x7f070358;
        public static final int dimen12 = 0x7f070359;
        public static final int dimen13 = 0x7f070372;
        public static final int dimen14 = 0x7f070373;
        public static final int dimen15 = 0x7f070374;
        public static final int dimen16 = 0x7f0705ef;
        public static final int dimen17 = 0x7f0705f0;
        public static final int dimen18 = 0x7f0705f1;
        public static final int dimen19 = 0x7f0705f2;
        public static final int dimen20 = 0x7f0705f3;
        public static final int dimen21 = 0x7f0705f4;
        public static final int dimen22 = 0x7f0705f5;
        public static final int dimen23 = 0x7f0705f6;
        public static final int dimen24 = 0x7f0705f7;
        public static final int dimen25 = 0x7f0705f8;
        public static final int dimen26 = 0x7f0705f9;
        public static final int dimen27 = 0x7f0705fa;
        public static final int dimen28 = 0x7f0705fb;

        private Dimens() {
        }
    }

    /**
     * Values ascend with the names, leaving gaps after drawable01 and drawable08 where no constant
     * is declared.
     */
    public static final class Drawables {
        public static final int drawable01 = 0x7f0803e7;
        public static final int drawable02 = 0x7f0803e9;
        public static final int drawable03 = 0x7f0803ea;
        public static final int drawable04 = 0x7f0803eb;
        public static final int drawable05 = 0x7f0803ec;
        public static final int drawable06 = 0x7f0803ed;
        public static final int drawable07 = 0x7f0803ee;
        public static final int drawable08 = 0x7f0803ef;
        public static final int drawable09 = 0x7f0803f1;
        public static final int drawable10 = 0x7f0803f2;
        public static final int drawable11 = 0x7f0803f3;
        public static final int drawable12 = 0x7f0803f4;

        private Drawables() {
        }
    }

    /**
     * id01 to id33 hold consecutive values from 0x7f0a0012 to 0x7f0a0032; from id34 on the values
     * still rise but with gaps, so a neighbour cannot be found by adding one.
     */
    public static final class Ids {
        public static final int id01 = 0x7f0a0012;
        public static final int id02 = 0x7f0a0013;
        public static final int id03 = 0x7f0a0014;
        public static final int id04 = 0x7f0a0015;
        public static final int id05 = 0x7f0a0016;
        public static final int id06 = 0x7f0a0017;
        public static final int id07 = 0x7f0a0018;
        public static final int id08 = 0x7f0a0019;
        public static final int id09 = 0x7f0a001a;
        public static final int id10 = 0x7f0a001b;
        public static final int id11 = 0x7f0a001c;
        public static final int id12 = 0x7f0a001d;
        public static final int id13 = 0x7f0a001e;
        public static final int id14 = 0x7f0a001f;
        public static final int id15 = 0x7f0a0020;
        public static final int id16 = 0x7f0a0021;
        public static final int id17 = 0x7f0a0022;
        public static final int id18 = 0x7f0a0023;
        public static final int id19 = 0x7f0a0024;
        public static final int id20 = 0x7f0a0025;
        public static final int id21 = 0x7f0a0026;
        public static final int id22 = 0x7f0a0027;
        public static final int id23 = 0x7f0a0028;
        public static final int id24 = 0x7f0a0029;
        public static final int id25 = 0x7f0a002a;
        public static final int id26 = 0x7f0a002b;
        public static final int id27 = 0x7f0a002c;
        public static final int id28 = 0x7f0a002d;
        public static final int id29 = 0x7f0a002e;
        public static final int id30 = 0x7f0a002f;
        public static final int id31 = 0x7f0a0030;
        public static final int id32 = 0x7f0a0031;
        public static final int id33 = 0x7f0a0032;
        public static final int id34 = 0x7f0a003e;
        public static final int id35 = 0x7f0a0040;
        public static final int id36 = 0x7f0a0042;
        public static final int id37 = 0x7f0a0049;
        public static final int id38 = 0x7f0a004a;
        public static final int id39 = 0x7f0a007d;
        public static final int id40 = 0x7f0a0099;
        public static final int id41 = 0x7f0a00f5;
        public static final int id42 = 0x7f0a0162;
        public static final int id43 = 0x7f0a020e;
        public static final int id44 = 0x7f0a0251;
        public static final int id45 = 0x7f0a0257;
        public static final int id46 = 0x7f0a0274;
        public static final int id47 = 0x7f0a027c;
        public static final int id48 = 0x7f0a027f;
        public static final int id49 = 0x7f0a02e3;
        public static final int id50 = 0x7f0a02e4;
        public static final int id51 = 0x7f0a039f;
        public static final int id52 = 0x7f0a03a6;
        public static final int id53 = 0x7f0a03a7;
        public static final int id54 = 0x7f0a03a8;
        public static final int id55 = 0x7f0a0454;
        public static final int id56 = 0x7f0a0455;
        public static final int id57 = 0x7f0a04e3;
        public static final int id58 = 0x7f0a04e4;
        public static final int id59 = 0x7f0a04e5;
        public static final int id60 = 0x7f0a04e6;
        public static final int id61 = 0x7f0a04ea;
        public static final int id62 = 0x7f0a04ec;
        public static final int id63 = 0x7f0a04ed;
        public static final int id64 = 0x7f0a04ee;
        public static final int id65 = 0x7f0a04fa;
        public static final int id66 = 0x7f0a04fb;
        public static final int id67 = 0x7f0a050c;
        public static final int id68 = 0x7f0a0510;

        private Ids() {
        }
    }

    public static final class Integers {
        public static final int integer01 = 0x7f0b0044;

        private Integers() {
        }
    }

    /**
     * layout01 lies well below the rest, which cluster between 0x7f0d0158 and 0x7f0d0166.
     */
    public static final class Layouts {
        public static final int layout01 = 0x7f0d002f;
        public static final int layout02 = 0x7f0d0158;
        public static final int layout03 = 0x7f0d0159;
        public static final int layout04 = 0x7f0d0160;
        public static final int layout05 = 0x7f0d0161;
        public static final int layout06 = 0x7f0d0165;
        public static final int layout07 = 0x7f0d0166;

        private Layouts() {
        }
    }

    public static final class Strings {
        public static final int string01 = 0x7f1304a4;

        private Strings() {
        }
    }

    /**
     * Values rise in two runs: style01 to style05, then style06 and style07.
     */
    public static final class Styles {
        public static final int style01 = 0x7f1401ea;
        public static final int style02 = 0x7f1401eb;
        public static final int style03 = 0x7f1401ed;
        public static final int style04 = 0x7f1401f0;
        public static final int style05 = 0x7f1401f2;
        public static final int style06 = 0x7f140369;
        public static final int style07 = 0x7f14036a;

        private Styles() {
        }
    }

    /**
     * styleable 属性数组及其下标
     */
    public static final class Styleables {
        /**
         * index01 to index05 name positions 0 to 4, so styleableArray01[index04] is 0x7f04002d,
         * the value of Attrs.attr01. All readers share this one array object; final fixes the
         * reference, not the elements.
         */
        public static final int[] styleableArray01 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f04002d, 0x7f0402b2};
        /**
         * Index values restart at 0 for each array and are meaningful only with the array declared
         * just above them: index06 is also 0 but reads styleableArray02.
         */
        public static final int index01 = 0;
        public static final int index02 = 1;
        public static final int index03 = 2;
        public static final int index04 = 3;
        public static final int index05 = 4;

        /**
         * Seven entries read by index06 to index12; positions 0 to 5 repeat Attrs.attr08 to
         * attr13, while the last value has no Attrs counterpart.
         */
        public static final int[] styleableArray02 = {0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a};
        public static final int index06 = 0;
        public static final int index07 = 1;
        public static final int index08 = 2;
        public static final int index09 = 3;
        public static final int index10 = 4;
        public static final int index11 = 5;
        public static final int index12 = 6;

        /**
         * Ten entries read by index13 to index22; each constant's value is its name number minus
         * 13, e.g. index18 = 5 reads 0x7f040232, the value of Attrs.attr07.
         */
        public static final int[] styleableArray03 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040232, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f040520};
        public static final int index13 = 0;
        public static final int index14 = 1;
        public static final int index15 = 2;
        public static final int index16 = 3;
        public static final int index17 = 4;
        public static final int index18 = 5;
        public static final int index19 = 6;
        public static final int index20 = 7;
        public static final int index21 = 8;
        public static final int index22 = 9;
        /**
         * Twelve entries, none equal to an Attrs value, read by index23 to index34, so indexN
         * holds N minus 23.
         */
        public static final int[] styleableArray04 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

        public static final int index23 = 0;
        public static final int index24 = 1;
        public static final int index25 = 2;
        public static final int index26 = 3;
        public static final int index27 = 4;
        public static final int index28 = 5;
        public static final int index29 = 6;
        public static final int index30 = 7;
        public static final int index31 = 8;
        public static final int index32 = 9;
        public static final int index33 = 10;
        public static final int index34 = 11;
        /**
         * Two entries; index35 reads 0x010101a5, the same value that opens styleableArray01.
         */
        public static final int[] styleableArray05 = {0x010101a5, 0x01010514};
        public static final int index35 = 0;
        public static final int index36 = 1;
        /**
         * Twelve entries read by index49 to index60, whose values run 0 to 11, so indexN holds N
         * minus 49; e.g. index52 = 3 reads 0x7f040208, the value of Attrs.attr02.
         */
        public static final int[] styleableArray06 = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f0402c2, 0x7f0403f3, 0x7f040436, 0x7f04043d};
        public static final int index49 = 0;
        public static final int index50 = 1;
        public static final int index51 = 2;
        public static final int index52 = 3;
        public static final int index53 = 4;
        public static final int index54 = 5;
        public static final int index55 = 6;
        public static final int index56 = 7;
        public static final int index57 = 8;
        public static final int index58 = 9;
        public static final int index59 = 10;
        public static final int index60 = 11;

        private Styleables() {
        }
    }
}
