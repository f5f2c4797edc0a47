/*
 * Declares typed view references for the f_home layout and the static entry points that create
 * them. The class is abstract: inflate and bind go through ViewDataBinding with the f_home layout
 * id, and the data binding library supplies the concrete subclass, which passes each located view
 * to the protected constructor. All 55 references are public final fields set once there, so
 * callers read views directly instead of searching by id. No variables or observed fields are
 * declared in this class.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ft.PageIndicatorView;

/**
 * ViewDataBinding owns rebinding and its scheduling; this class adds only view fields and factory
 * methods.
 */
public abstract class FragmentHomeBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final AppCompatImageView topImage;
    @NonNull
    public final FrameLayout frameOne;
    @NonNull
    public final FrameLayout frameTwo;
    @NonNull
    public final FrameLayout frameThree;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView imageLogo;
    @NonNull
    public final LinearLayout bottomContainer;
    /**
     * Twelve icon fields, iconFirst to iconTwelfth, follow bottomContainer in constructor order;
     * keep that order when adding a view, since arguments are matched by position, not by name.
     */
    @NonNull
    public final AppCompatImageView iconFirst;
    @NonNull
    public final AppCompatImageView iconSecond;
    @NonNull
    public final AppCompatImageView iconThird;
    @NonNull
    public final AppCompatImageView iconFourth;
    @NonNull
    public final AppCompatImageView iconFifth;
    @NonNull
    public final AppCompatImageView iconSixth;
    @NonNull
    public final AppCompatImageView iconSeventh;
    @NonNull
    public final AppCompatImageView iconEighth;
    @NonNull
    public final AppCompatImageView iconNinth;
    @NonNull
    public final AppCompatImageView iconTenth;
    @NonNull
    public final AppCompatImageView iconEleventh;
    @NonNull
    public final AppCompatImageView iconTwelfth;
    /**
     * iconDetail, iconShare and iconClose follow the twelve numbered icons, and containerDetail
     * comes right after them.
     */
    @NonNull
    public final AppCompatImageView iconDetail;
    @NonNull
    public final AppCompatImageView iconShare;
    @NonNull
    public final AppCompatImageView iconClose;
    @NonNull
    public final LinearLayout containerDetail;
    /**
     * Ten row containers, rowOne to rowTen, come next in argument order.
     */
    @NonNull
    public final LinearLayout rowOne;
    @NonNull
    public final LinearLayout rowTwo;
    @NonNull
    public final LinearLayout rowThree;
    @NonNull
    public final LinearLayout rowFour;
    @NonNull
    public final LinearLayout rowFive;
    @NonNull
    public final LinearLayout rowSix;
    @NonNull
    public final LinearLayout rowSeven;
    @NonNull
    public final LinearLayout rowEight;
    @NonNull
    public final LinearLayout rowNine;
    @NonNull
    public final LinearLayout rowTen;
    /**
     * The previous and next images, the PageIndicatorView and the NestedScrollView sit between the
     * rows and the labels in argument order.
     */
    @NonNull
    public final AppCompatImageView imagePrevious;
    @NonNull
    public final AppCompatImageView imageNext;
    @NonNull
    public final PageIndicatorView pageIndicator;
    @NonNull
    public final NestedScrollView scrollContent;
    /**
     * Sixteen text labels, labelOne to labelSixteen, come before viewPager, which is the last
     * constructor argument.
     */
    @NonNull
    public final AppCompatTextView labelOne;
    @NonNull
    public final AppCompatTextView labelTwo;
    @NonNull
    public final AppCompatTextView labelThree;
    @NonNull
    public final AppCompatTextView labelFour;
    @NonNull
    public final AppCompatTextView labelFive;
    @NonNull
    public final AppCompatTextView labelSix;
    @NonNull
    public final AppCompatTextView labelSeven;
    @NonNull
    public final AppCompatTextView labelEight;
    @NonNull
    public final AppCompatTextView labelNine;
    @NonNull
    public final AppCompatTextView labelTen;
    @NonNull
    public final AppCompatTextView labelEleven;
    @NonNull
    public final AppCompatTextView labelTwelve;
    @NonNull
    public final AppCompatTextView labelThirteen;
    @NonNull
    public final AppCompatTextView labelFourteen;
    @NonNull
    public final AppCompatTextView labelFifteen;
    @NonNull
    public final AppCompatTextView labelSixteen;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments are positional, so the subclass must pass views in exactly this order. Neighbours
     * of the same type, such as iconFirst and iconSecond or labelOne and labelTwo, would swap
     * without any error if reordered, because their types match.
     */
    protected FragmentHomeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout topContainer, AppCompatImageView topImage, FrameLayout frameOne,
            FrameLayout frameTwo, FrameLayout frameThree, View divider,
            AppCompatImageView imageLogo, LinearLayout bottomContainer,
            AppCompatImageView iconFirst, AppCompatImageView iconSecond,
            AppCompatImageView iconThird, AppCompatImageView iconFourth,
            AppCompatImageView iconFifth, AppCompatImageView iconSixth,
            AppCompatImageView iconSeventh, AppCompatImageView iconEighth,
            AppCompatImageView iconNinth, AppCompatImageView iconTenth,
            AppCompatImageView iconEleventh, AppCompatImageView iconTwelfth,
            AppCompatImageView iconDetail, AppCompatImageView iconShare,
            AppCompatImageView iconClose, LinearLayout containerDetail, LinearLayout rowOne,
            LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour,
            LinearLayout rowFive, LinearLayout rowSix, LinearLayout rowSeven, LinearLayout rowEight,
            LinearLayout rowNine, LinearLayout rowTen, AppCompatImageView imagePrevious,
            AppCompatImageView imageNext, PageIndicatorView pageIndicator,
            NestedScrollView scrollContent, AppCompatTextView labelOne, AppCompatTextView labelTwo,
            AppCompatTextView labelThree, AppCompatTextView labelFour, AppCompatTextView labelFive,
            AppCompatTextView labelSix, AppCompatTextView labelSeven, AppCompatTextView labelEight,
            AppCompatTextView labelNine, AppCompatTextView labelTen, AppCompatTextView labelEleven,
            AppCompatTextView labelTwelve, AppCompatTextView labelThirteen,
            AppCompatTextView labelFourteen, AppCompatTextView labelFifteen,
            AppCompatTextView labelSixteen, ViewPager viewPager) {
        // _localFieldCount sizes the base class's table of observed fields; the assignments that
        // follow only store references.
        super(_bindingComponent, _root, _localFieldCount);
        this.topContainer = topContainer;
        this.topImage = topImage;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.frameThree = frameThree;
        this.divider = divider;
        this.imageLogo = imageLogo;
        this.bottomContainer = bottomContainer;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.iconFifth = iconFifth;
        this.iconSixth = iconSixth;
        this.iconSeventh = iconSeventh;
        this.iconEighth = iconEighth;
        this.iconNinth = iconNinth;
        this.iconTenth = iconTenth;
        this.iconEleventh = iconEleventh;
        this.iconTwelfth = iconTwelfth;
        this.iconDetail = iconDetail;
        this.iconShare = iconShare;
        this.iconClose = iconClose;
        this.containerDetail = containerDetail;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.rowTen = rowTen;
        this.imagePrevious = imagePrevious;
        this.imageNext = imageNext;
        this.pageIndicator = pageIndicator;
        this.scrollContent = scrollContent;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        this.labelTwelve = labelTwelve;
        this.labelThirteen = labelThirteen;
        this.labelFourteen = labelFourteen;
        this.labelFifteen = labelFifteen;
        this.labelSixteen = labelSixteen;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentHomeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding2>inflateInternal(inflater, com.garrovo.msp.R.layout.f_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentHomeBinding2>inflateInternal(inflater, com.garrovo.msp.R.layout.f_home, null, false, component);
    }

    /**
     * The view passed in must be the root of an inflated f_home layout.
     */
    public static FragmentHomeBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the f_home layout id and casts the result to this type.
        return (FragmentHomeBinding2)bind(component, view, com.garrovo.msp.R.layout.f_home);
    }
}
