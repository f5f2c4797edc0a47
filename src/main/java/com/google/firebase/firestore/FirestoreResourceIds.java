/*
 * Holds integer resource identifiers as compile-time constants, grouped by kind into nested holder
 * classes; each field's value repeats the number in its own name. StyleableIds ties the holders
 * together. Its int arrays list attribute identifiers, some taken from AttrIds and some written as
 * literals, and its Index constants give the position of each entry, so a caller can pick one
 * attribute out of an array without searching it. No code runs beyond static initialisation of
 * those arrays. The outer class and every nested class have private constructors, so all access
 * goes through static members.
 */
package com.google.firebase.firestore;

// Generated resource identifiers; field names carry the resource id values.
public final class FirestoreResourceIds {
  /**
   * Attribute identifiers, ascending from 2130968621 to 2130969888. Each field is a static final
   * int with a constant initialiser, so the Java compiler copies its value into every class that
   * reads it, including the StyleableIds arrays below. Changing a number here reaches those uses
   * only when they are recompiled.
   */
  public static final class AttrIds {
    /**
     * This is the only AttrIds value in styleable16843173To2130969266, where it sits at position
     * 3.
     */
    public static final int attrId2130968621 = 2130968621;
    public static final int attrId2130968724 = 2130968724;
    public static final int attrId2130968794 = 2130968794;
    public static final int attrId2130968867 = 2130968867;
    public static final int attrId2130968918 = 2130968918;
    /**
     * Entry 5 of styleable16844082To2130969888, so it is read through
     * styleable16844082To2130969888Index5.
     */
    public static final int attrId2130969138 = 2130969138;
    public static final int attrId2130969140 = 2130969140;
    public static final int attrId2130969141 = 2130969141;
    public static final int attrId2130969142 = 2130969142;
    public static final int attrId2130969143 = 2130969143;
    public static final int attrId2130969144 = 2130969144;
    public static final int attrId2130969145 = 2130969145;
    public static final int attrId2130969147 = 2130969147;
    public static final int attrId2130969148 = 2130969148;
    public static final int attrId2130969149 = 2130969149;
    public static final int attrId2130969199 = 2130969199;
    public static final int attrId2130969200 = 2130969200;
    public static final int attrId2130969265 = 2130969265;
    public static final int attrId2130969283 = 2130969283;
    public static final int attrId2130969284 = 2130969284;
    public static final int attrId2130969285 = 2130969285;
    public static final int attrId2130969330 = 2130969330;
    public static final int attrId2130969339 = 2130969339;
    public static final int attrId2130969340 = 2130969340;
    public static final int attrId2130969593 = 2130969593;
    public static final int attrId2130969679 = 2130969679;
    public static final int attrId2130969888 = 2130969888;

    /**
     * Private so the holder cannot be instantiated; every nested holder repeats this pattern.
     */
    private AttrIds() {
    }
  }

  /**
   * Boolean identifiers, ascending from 2131099759 to 2131100551. The holders' ranges do not
   * overlap, in the order Attr, Bool, Dimen, Drawable, View, Integer, Layout, String, Style, so no
   * value appears in two holders.
   */
  public static final class BoolIds {
    public static final int boolId2131099759 = 2131099759;
    public static final int boolId2131099760 = 2131099760;
    public static final int boolId2131099761 = 2131099761;
    public static final int boolId2131099762 = 2131099762;
    public static final int boolId2131099763 = 2131099763;
    public static final int boolId2131099764 = 2131099764;
    public static final int boolId2131099765 = 2131099765;
    public static final int boolId2131099766 = 2131099766;
    public static final int boolId2131099767 = 2131099767;
    public static final int boolId2131099768 = 2131099768;
    public static final int boolId2131099769 = 2131099769;
    public static final int boolId2131100531 = 2131100531;
    public static final int boolId2131100532 = 2131100532;
    public static final int boolId2131100549 = 2131100549;
    public static final int boolId2131100551 = 2131100551;

    private BoolIds() {
    }
  }

  /**
   * Dimension identifiers in two consecutive runs: 2131165910 to 2131165916, and 2131166703 to
   * 2131166717.
   */
  public static final class DimenIds {
    public static final int dimenId2131165910 = 2131165910;
    public static final int dimenId2131165911 = 2131165911;
    public static final int dimenId2131165912 = 2131165912;
    public static final int dimenId2131165913 = 2131165913;
    public static final int dimenId2131165914 = 2131165914;
    public static final int dimenId2131165915 = 2131165915;
    public static final int dimenId2131165916 = 2131165916;
    public static final int dimenId2131166703 = 2131166703;
    public static final int dimenId2131166704 = 2131166704;
    public static final int dimenId2131166705 = 2131166705;
    public static final int dimenId2131166706 = 2131166706;
    public static final int dimenId2131166707 = 2131166707;
    public static final int dimenId2131166708 = 2131166708;
    public static final int dimenId2131166709 = 2131166709;
    public static final int dimenId2131166710 = 2131166710;
    public static final int dimenId2131166711 = 2131166711;
    public static final int dimenId2131166712 = 2131166712;
    public static final int dimenId2131166713 = 2131166713;
    public static final int dimenId2131166714 = 2131166714;
    public static final int dimenId2131166715 = 2131166715;
    public static final int dimenId2131166716 = 2131166716;
    public static final int dimenId2131166717 = 2131166717;

    private DimenIds() {
    }
  }

  /**
   * Drawable identifiers in ascending runs with gaps, such as 2131231720 and 2131231728. A number
   * that falls in a gap has no field here.
   */
  public static final class DrawableIds {
    public static final int drawableId2131231148 = 2131231148;
    public static final int drawableId2131231149 = 2131231149;
    public static final int drawableId2131231150 = 2131231150;
    public static final int drawableId2131231151 = 2131231151;
    public static final int drawableId2131231152 = 2131231152;
    public static final int drawableId2131231153 = 2131231153;
    public static final int drawableId2131231154 = 2131231154;
    public static final int drawableId2131231155 = 2131231155;
    public static final int drawableId2131231156 = 2131231156;
    public static final int drawableId2131231157 = 2131231157;
    public static final int drawableId2131231158 = 2131231158;
    public static final int drawableId2131231159 = 2131231159;
    public static final int drawableId2131231160 = 2131231160;
    public static final int drawableId2131231161 = 2131231161;
    public static final int drawableId2131231162 = 2131231162;
    public static final int drawableId2131231163 = 2131231163;
    public static final int drawableId2131231164 = 2131231164;
    public static final int drawableId2131231165 = 2131231165;
    public static final int drawableId2131231166 = 2131231166;
    public static final int drawableId2131231242 = 2131231242;
    public static final int drawableId2131231243 = 2131231243;
    public static final int drawableId2131231719 = 2131231719;
    public static final int drawableId2131231721 = 2131231721;
    public static final int drawableId2131231722 = 2131231722;
    public static final int drawableId2131231723 = 2131231723;
    public static final int drawableId2131231724 = 2131231724;
    public static final int drawableId2131231725 = 2131231725;
    public static final int drawableId2131231726 = 2131231726;
    public static final int drawableId2131231727 = 2131231727;
    public static final int drawableId2131231729 = 2131231729;
    public static final int drawableId2131231730 = 2131231730;
    public static final int drawableId2131231731 = 2131231731;
    public static final int drawableId2131231732 = 2131231732;

    private DrawableIds() {
    }
  }

  /**
   * Two integer identifiers, 2131427336 and 2131427396, with no values between them defined.
   */
  public static final class IntegerIds {
    public static final int integerId2131427336 = 2131427336;
    public static final int integerId2131427396 = 2131427396;

    private IntegerIds() {
    }
  }

  /**
   * Layout identifiers in two short runs: 2131558744 to 2131558745, and 2131558752 to 2131558758
   * with gaps.
   */
  public static final class LayoutIds {
    public static final int layoutId2131558744 = 2131558744;
    public static final int layoutId2131558745 = 2131558745;
    public static final int layoutId2131558752 = 2131558752;
    public static final int layoutId2131558753 = 2131558753;
    public static final int layoutId2131558757 = 2131558757;
    public static final int layoutId2131558758 = 2131558758;

    private LayoutIds() {
    }
  }

  /**
   * String identifiers: a consecutive run from 2131951805 to 2131951822, plus one separate value,
   * 2131952804.
   */
  public static final class StringIds {
    public static final int stringId2131951805 = 2131951805;
    public static final int stringId2131951806 = 2131951806;
    public static final int stringId2131951807 = 2131951807;
    public static final int stringId2131951808 = 2131951808;
    public static final int stringId2131951809 = 2131951809;
    public static final int stringId2131951810 = 2131951810;
    public static final int stringId2131951811 = 2131951811;
    public static final int stringId2131951812 = 2131951812;
    public static final int stringId2131951813 = 2131951813;
    public static final int stringId2131951814 = 2131951814;
    public static final int stringId2131951815 = 2131951815;
    public static final int stringId2131951816 = 2131951816;
    public static final int stringId2131951817 = 2131951817;
    public static final int stringId2131951818 = 2131951818;
    public static final int stringId2131951819 = 2131951819;
    public static final int stringId2131951820 = 2131951820;
    public static final int stringId2131951821 = 2131951821;
    public static final int stringId2131951822 = 2131951822;
    public static final int stringId2131952804 = 2131952804;

    private StringIds() {
    }
  }

  /**
   * Style identifiers, ascending from 2132017642 to 2132018343, not consecutive.
   */
  public static final class StyleIds {
    public static final int styleId2132017642 = 2132017642;
    public static final int styleId2132017643 = 2132017643;
    public static final int styleId2132017645 = 2132017645;
    public static final int styleId2132017648 = 2132017648;
    public static final int styleId2132017650 = 2132017650;
    public static final int styleId2132018025 = 2132018025;
    public static final int styleId2132018026 = 2132018026;
    public static final int styleId2132018343 = 2132018343;

    private StyleIds() {
    }
  }

  /**
   * View identifiers, ascending from 2131361854 to 2131363399. All 43 fields are kept in numeric
   * order, like the fields of every other id holder.
   */
  public static final class ViewIds {
    public static final int viewId2131361854 = 2131361854;
    public static final int viewId2131361856 = 2131361856;
    public static final int viewId2131361858 = 2131361858;
    public static final int viewId2131361865 = 2131361865;
    public static final int viewId2131361866 = 2131361866;
    public static final int viewId2131361884 = 2131361884;
    public static final int viewId2131361885 = 2131361885;
    public static final int viewId2131361917 = 2131361917;
    public static final int viewId2131361918 = 2131361918;
    public static final int viewId2131361945 = 2131361945;
    public static final int viewId2131361948 = 2131361948;
    public static final int viewId2131362037 = 2131362037;
    public static final int viewId2131362110 = 2131362110;
    public static final int viewId2131362246 = 2131362246;
    public static final int viewId2131362318 = 2131362318;
    public static final int viewId2131362385 = 2131362385;
    public static final int viewId2131362391 = 2131362391;
    public static final int viewId2131362392 = 2131362392;
    public static final int viewId2131362420 = 2131362420;
    public static final int viewId2131362428 = 2131362428;
    public static final int viewId2131362527 = 2131362527;
    public static final int viewId2131362530 = 2131362530;
    public static final int viewId2131362531 = 2131362531;
    public static final int viewId2131362532 = 2131362532;
    public static final int viewId2131362718 = 2131362718;
    public static final int viewId2131362719 = 2131362719;
    public static final int viewId2131362726 = 2131362726;
    public static final int viewId2131362727 = 2131362727;
    public static final int viewId2131362728 = 2131362728;
    public static final int viewId2131362898 = 2131362898;
    public static final int viewId2131362900 = 2131362900;
    public static final int viewId2131362901 = 2131362901;
    public static final int viewId2131363016 = 2131363016;
    public static final int viewId2131363017 = 2131363017;
    public static final int viewId2131363052 = 2131363052;
    public static final int viewId2131363053 = 2131363053;
    public static final int viewId2131363054 = 2131363054;
    public static final int viewId2131363066 = 2131363066;
    public static final int viewId2131363067 = 2131363067;
    public static final int viewId2131363084 = 2131363084;
    public static final int viewId2131363088 = 2131363088;
    public static final int viewId2131363095 = 2131363095;
    public static final int viewId2131363399 = 2131363399;

    private ViewIds() {
    }
  }

  /**
   * Blocks instantiation of the outer class, which serves only as a namespace for the nested
   * holders.
   */
  private FirestoreResourceIds() {
  }

  // Attribute arrays are named by their first and last entry; the index constants give positions within them.
  public static final class StyleableIds {
    /**
     * Index constants are interleaved with the arrays in no fixed order. Each one equals the
     * position it names; for example, styleable16844082To2130969888Index1 = 1 selects 16844083,
     * the second entry of that array.
     */
    public static final int styleable16844082To2130969888Index1 = 1;
    public static final int styleable16844082To2130969888Index3 = 3;
    public static final int styleable16844082To2130969888Index5 = 5;
    public static final int styleable16844082To2130969888Index8 = 8;
    /**
     * styleable16843165To16844051Index7 = 7 selects 16843275 in the twelve-entry array below.
     * Positions 0 to 11 all have a constant, split between this block and the later one.
     */
    public static final int styleable16843165To16844051Index1 = 1;
    public static final int styleable16843165To16844051Index2 = 2;
    public static final int styleable16843165To16844051Index5 = 5;
    public static final int styleable16843165To16844051Index7 = 7;
    public static final int styleable16843165To16844051Index9 = 9;
    public static final int styleable16843165To16844051Index10 = 10;
    public static final int styleable16843165To16844051Index11 = 11;
    /**
     * Index0 selects AttrIds.attrId2130968794, the first of three entries in
     * styleable2130968794To2130969200; Index1 and Index2 are declared further down.
     */
    public static final int styleable2130968794To2130969200Index0 = 0;
    /**
     * Index1 selects AttrIds.attrId2130968867. The array's name does not show this entry, because
     * the name carries only the first and last entries.
     */
    public static final int styleable2130968724To2130969593Index1 = 1;
    public static final int styleable2130969265To2130969679Index1 = 1;
    /**
     * Positions 0 to 4 of the seven-entry styleable16842931To2130969340. Position 0 is the literal
     * 16842931, and positions 1 to 4 are AttrIds.attrId2130969283, attrId2130969284,
     * attrId2130969285 and attrId2130969330.
     */
    public static final int styleable16842931To2130969340Index0 = 0;
    public static final int styleable16842931To2130969340Index1 = 1;
    public static final int styleable16842931To2130969340Index2 = 2;
    public static final int styleable16842931To2130969340Index3 = 3;
    public static final int styleable16842931To2130969340Index4 = 4;
    /**
     * styleable2130969140To2130969146 holds AttrIds 2130969140 to 2130969145 at positions 0 to 5
     * and the literal 2130969146 at position 6. IndexN therefore maps to the value 2130969140 + N;
     * for example, Index6 gives 2130969146.
     */
    public static final int styleable2130969140To2130969146Index0 = 0;
    public static final int styleable2130969140To2130969146Index1 = 1;
    /**
     * Five entries: positions 0 to 2 and 4 are literals, and only position 3 references AttrIds.
     * AttrIds fields are constant variables, so filling this array when StyleableIds initialises
     * uses plain numbers and does not trigger AttrIds initialisation.
     */
    public static final int[] styleable16843173To2130969266 = {16843173, 16843551, 16844359, FirestoreResourceIds.AttrIds.attrId2130968621, 2130969266};
    /**
     * Two AttrIds entries, read through styleable2130969265To2130969679Index0 and Index1. Index1
     * is declared in the first block and Index0 in the second.
     */
    public static final int[] styleable2130969265To2130969679 = {FirestoreResourceIds.AttrIds.attrId2130969265, FirestoreResourceIds.AttrIds.attrId2130969679};
    /**
     * Seven entries, each position 0 to 6 with its own Index constant. Inserting an attribute in
     * the middle would shift every later entry, so the matching constants would have to be
     * renumbered in step.
     */
    public static final int[] styleable16842931To2130969340 = {16842931, FirestoreResourceIds.AttrIds.attrId2130969283, FirestoreResourceIds.AttrIds.attrId2130969284, FirestoreResourceIds.AttrIds.attrId2130969285, FirestoreResourceIds.AttrIds.attrId2130969330, FirestoreResourceIds.AttrIds.attrId2130969339, FirestoreResourceIds.AttrIds.attrId2130969340};
    /**
     * The last entry is a literal; the other six reference AttrIds, so an edited AttrIds value
     * reaches positions 0 to 5 only after recompiling, and never reaches position 6.
     */
    public static final int[] styleable2130969140To2130969146 = {FirestoreResourceIds.AttrIds.attrId2130969140, FirestoreResourceIds.AttrIds.attrId2130969141, FirestoreResourceIds.AttrIds.attrId2130969142, FirestoreResourceIds.AttrIds.attrId2130969143, FirestoreResourceIds.AttrIds.attrId2130969144, FirestoreResourceIds.AttrIds.attrId2130969145, 2130969146};
    /**
     * Ten entries: five literals followed by five AttrIds references.
     * styleable16844082To2130969888Index9 = 9 reaches the last one, AttrIds.attrId2130969888.
     */
    public static final int[] styleable16844082To2130969888 = {16844082, 16844083, 16844095, 16844143, 16844144, FirestoreResourceIds.AttrIds.attrId2130969138, FirestoreResourceIds.AttrIds.attrId2130969147, FirestoreResourceIds.AttrIds.attrId2130969148, FirestoreResourceIds.AttrIds.attrId2130969149, FirestoreResourceIds.AttrIds.attrId2130969888};
    /**
     * Twelve entries, all literals with no AttrIds reference. Entries ascend, as in every array
     * here, so the first and last entries named in an array's identifier are also its smallest and
     * largest values.
     */
    public static final int[] styleable16843165To16844051 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two literal entries. Its first entry equals the first entry of
     * styleable16843173To2130969266, yet each array keeps its own index constants.
     */
    public static final int[] styleable16843173To16844052 = {16843173, 16844052};
    /**
     * Three AttrIds entries at positions 0 to 2, selected by
     * styleable2130968794To2130969200Index0, Index1 and Index2.
     */
    public static final int[] styleable2130968794To2130969200 = {FirestoreResourceIds.AttrIds.attrId2130968794, FirestoreResourceIds.AttrIds.attrId2130969199, FirestoreResourceIds.AttrIds.attrId2130969200};
    /**
     * Three AttrIds entries whose Index constants are declared out of order (Index1 above, Index0
     * and Index2 below), though each still equals its position.
     */
    public static final int[] styleable2130968724To2130969593 = {FirestoreResourceIds.AttrIds.attrId2130968724, FirestoreResourceIds.AttrIds.attrId2130968867, FirestoreResourceIds.AttrIds.attrId2130969593};
    /**
     * The second block of Index constants completes the sets begun above. Together the two blocks
     * give each position of each array exactly one constant, with no duplicates.
     */
    public static final int styleable16843165To16844051Index0 = 0;
    public static final int styleable16843173To16844052Index0 = 0;
    /**
     * Index0 to Index4 of styleable16843173To2130969266 all appear in this block. Index4 selects
     * the literal 2130969266, not an AttrIds field.
     */
    public static final int styleable16843173To2130969266Index0 = 0;
    public static final int styleable16843173To2130969266Index1 = 1;
    public static final int styleable2130968794To2130969200Index1 = 1;
    public static final int styleable16843173To2130969266Index2 = 2;
    public static final int styleable2130968794To2130969200Index2 = 2;
    public static final int styleable16843173To2130969266Index3 = 3;
    public static final int styleable16843173To2130969266Index4 = 4;
    public static final int styleable16843173To16844052Index1 = 1;
    public static final int styleable2130968724To2130969593Index0 = 0;
    public static final int styleable2130969265To2130969679Index0 = 0;
    public static final int styleable2130968724To2130969593Index2 = 2;
    /**
     * Index5 and Index6 select AttrIds.attrId2130969339 and attrId2130969340, the last two of the
     * seven entries.
     */
    public static final int styleable16842931To2130969340Index5 = 5;
    public static final int styleable16842931To2130969340Index6 = 6;
    public static final int styleable2130969140To2130969146Index3 = 3;
    public static final int styleable2130969140To2130969146Index4 = 4;
    public static final int styleable2130969140To2130969146Index5 = 5;
    public static final int styleable2130969140To2130969146Index6 = 6;
    /**
     * Index8 selects 16844048, the first of the four final literals in
     * styleable16843165To16844051.
     */
    public static final int styleable16843165To16844051Index8 = 8;
    /**
     * Index9 is the last position of the ten-entry array; Index10 would run past its end.
     */
    public static final int styleable16844082To2130969888Index9 = 9;
    public static final int styleable16843165To16844051Index3 = 3;
    public static final int styleable16843165To16844051Index4 = 4;
    public static final int styleable16843165To16844051Index6 = 6;
    public static final int styleable16844082To2130969888Index2 = 2;
    public static final int styleable16844082To2130969888Index4 = 4;
    public static final int styleable16844082To2130969888Index7 = 7;
    public static final int styleable16844082To2130969888Index0 = 0;
    public static final int styleable16844082To2130969888Index6 = 6;
    /**
     * Index2 selects AttrIds.attrId2130969142, matching the rule 2130969140 + 2.
     */
    public static final int styleable2130969140To2130969146Index2 = 2;

    /**
     * As with the other holders, StyleableIds cannot be instantiated; its arrays and indices are
     * reached only as static fields.
     */
    private StyleableIds() {
    }
  }
}
