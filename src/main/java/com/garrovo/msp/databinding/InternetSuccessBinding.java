/*
 * Abstract binding for the internet success layout. It only holds final references to the layout's
 * views and has no bindable variable, getter or setter. The static inflate overloads take a
 * binding component, defaulting to DataBindingUtil's, and create the views through
 * ViewDataBinding.inflateInternal with R.layout.f_internet_success. The bind overloads wrap an
 * already inflated view through ViewDataBinding.bind with the same layout id. Either way the
 * library supplies the concrete subclass, whose constructor passes every view into the protected
 * constructor here, and callers then work with the views through the public fields.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.widget.Toolbar;

public abstract class InternetSuccessBinding extends ViewDataBinding
{

    /**
     * Like every view field in this class, this one is public, final and set once by the
     * constructor. The NonNull annotation states a promise that the constructor does not check.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView statusImage;

    /**
     * No variable or listener is bound to this button here, so any click handling has to be set on
     * the field by code that holds the binding.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton doneButton;

    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView contentCard;

    @androidx.annotation.NonNull
    public final LinearLayout topContainer;

    @androidx.annotation.NonNull
    public final LinearLayout bottomContainer;

    /**
     * The six label texts share one type and differ only in position. Swapping two of their
     * arguments in a subclass constructor would still compile and attach each field to the wrong
     * view.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelOneText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelTwoText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelThreeText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelFourText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelFiveText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelSixText;

    /**
     * Dividers are typed as plain View, so only generic view calls such as setVisibility are
     * available on them without a cast.
     */
    @androidx.annotation.NonNull
    public final android.view.View dividerOne;

    @androidx.annotation.NonNull
    public final android.view.View dividerTwo;

    @androidx.annotation.NonNull
    public final android.view.View dividerThree;

    @androidx.annotation.NonNull
    public final android.view.View dividerFour;

    @androidx.annotation.NonNull
    public final android.view.View dividerFive;

    @androidx.annotation.NonNull
    public final android.view.View dividerSix;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailsLayout;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView referenceText;

    /**
     * The icon fields are numbered first to ninth but not declared in sequence: sixthIcon and
     * seventhIcon come after feeText, and eighthIcon and ninthIcon come last. The constructor's
     * parameter order, not the number in the name, decides which view each one receives.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstIcon;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondIcon;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView thirdIcon;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView fourthIcon;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView fifthIcon;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView senderText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView receiverText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView feeText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView sixthIcon;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView seventhIcon;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView bankText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView accountText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView typeText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView noteText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageText;

    @androidx.annotation.NonNull
    public final android.widget.ScrollView contentScroll;

    /**
     * The value texts are numbered first to tenth but split into two runs: the first three sit
     * before bottomSpace and the other seven after the toolbar, again following constructor order.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstValueText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondValueText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView thirdValueText;

    @androidx.annotation.NonNull
    public final android.widget.Space bottomSpace;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;

    /**
     * This is the app's own Toolbar widget from com.garrovo.msp.widget, not the AppCompat or
     * platform toolbar.
     */
    @androidx.annotation.NonNull
    public final Toolbar toolbar;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView fourthValueText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView fifthValueText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView sixthValueText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView seventhValueText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView eighthValueText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView ninthValueText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tenthValueText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView eighthIcon;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ninthIcon;

    /**
     * Protected, so only subclasses call it. The 54 view parameters must arrive in exactly the
     * declared order, because most share a type and the compiler would not catch a misplaced one.
     */
    protected InternetSuccessBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount,
            final androidx.appcompat.widget.AppCompatTextView titleText,
            final androidx.appcompat.widget.AppCompatTextView subtitleText,
            final androidx.appcompat.widget.AppCompatImageView statusImage,
            final com.google.android.material.button.MaterialButton doneButton,
            final androidx.cardview.widget.CardView contentCard,
            final LinearLayout topContainer,
            final LinearLayout bottomContainer,
            final androidx.appcompat.widget.AppCompatTextView labelOneText,
            final androidx.appcompat.widget.AppCompatTextView labelTwoText,
            final androidx.appcompat.widget.AppCompatTextView labelThreeText,
            final androidx.appcompat.widget.AppCompatTextView labelFourText,
            final androidx.appcompat.widget.AppCompatTextView labelFiveText,
            final androidx.appcompat.widget.AppCompatTextView labelSixText,
            final android.view.View dividerOne,
            final android.view.View dividerTwo,
            final android.view.View dividerThree,
            final android.view.View dividerFour,
            final android.view.View dividerFive,
            final android.view.View dividerSix,
            final androidx.constraintlayout.widget.ConstraintLayout detailsLayout,
            final androidx.appcompat.widget.AppCompatTextView amountText,
            final androidx.appcompat.widget.AppCompatTextView dateText,
            final androidx.appcompat.widget.AppCompatTextView referenceText,
            final androidx.appcompat.widget.AppCompatImageView firstIcon,
            final androidx.appcompat.widget.AppCompatImageView secondIcon,
            final androidx.appcompat.widget.AppCompatImageView thirdIcon,
            final androidx.appcompat.widget.AppCompatImageView fourthIcon,
            final androidx.appcompat.widget.AppCompatImageView fifthIcon,
            final androidx.appcompat.widget.AppCompatTextView senderText,
            final androidx.appcompat.widget.AppCompatTextView receiverText,
            final androidx.appcompat.widget.AppCompatTextView feeText,
            final androidx.appcompat.widget.AppCompatImageView sixthIcon,
            final androidx.appcompat.widget.AppCompatImageView seventhIcon,
            final androidx.appcompat.widget.AppCompatTextView bankText,
            final androidx.appcompat.widget.AppCompatTextView accountText,
            final androidx.appcompat.widget.AppCompatTextView typeText,
            final androidx.appcompat.widget.AppCompatTextView noteText,
            final androidx.appcompat.widget.AppCompatTextView messageText,
            final android.widget.ScrollView contentScroll,
            final androidx.appcompat.widget.AppCompatTextView firstValueText,
            final androidx.appcompat.widget.AppCompatTextView secondValueText,
            final androidx.appcompat.widget.AppCompatTextView thirdValueText,
            final android.widget.Space bottomSpace,
            final androidx.appcompat.widget.AppCompatTextView footerText,
            final Toolbar toolbar,
            final androidx.appcompat.widget.AppCompatTextView fourthValueText,
            final androidx.appcompat.widget.AppCompatTextView fifthValueText,
            final androidx.appcompat.widget.AppCompatTextView sixthValueText,
            final androidx.appcompat.widget.AppCompatTextView seventhValueText,
            final androidx.appcompat.widget.AppCompatTextView eighthValueText,
            final androidx.appcompat.widget.AppCompatTextView ninthValueText,
            final androidx.appcompat.widget.AppCompatTextView tenthValueText,
            final androidx.appcompat.widget.AppCompatImageView eighthIcon,
            final androidx.appcompat.widget.AppCompatImageView ninthIcon)
    {

        // The superclass receives the root view, component and observed-field count before any
        // field is set. This class declares no variables, so the subclass decides that count.
        super(bindingComponent, root, localFieldCount);

        // Plain reference copies with no null checks and no view lookups; every view is passed in
        // ready-made.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusImage = statusImage;
        this.doneButton = doneButton;
        this.contentCard = contentCard;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.labelOneText = labelOneText;
        this.labelTwoText = labelTwoText;
        this.labelThreeText = labelThreeText;
        this.labelFourText = labelFourText;
        this.labelFiveText = labelFiveText;
        this.labelSixText = labelSixText;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.dividerSix = dividerSix;
        this.detailsLayout = detailsLayout;
        this.amountText = amountText;
        this.dateText = dateText;
        this.referenceText = referenceText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.senderText = senderText;
        this.receiverText = receiverText;
        this.feeText = feeText;
        this.sixthIcon = sixthIcon;
        this.seventhIcon = seventhIcon;
        this.bankText = bankText;
        this.accountText = accountText;
        this.typeText = typeText;
        this.noteText = noteText;
        this.messageText = messageText;
        this.contentScroll = contentScroll;
        this.firstValueText = firstValueText;
        this.secondValueText = secondValueText;
        this.thirdValueText = thirdValueText;
        this.bottomSpace = bottomSpace;
        this.footerText = footerText;
        this.toolbar = toolbar;
        this.fourthValueText = fourthValueText;
        this.fifthValueText = fifthValueText;
        this.sixthValueText = sixthValueText;
        this.seventhValueText = seventhValueText;
        this.eighthValueText = eighthValueText;
        this.ninthValueText = ninthValueText;
        this.tenthValueText = tenthValueText;
        this.eighthIcon = eighthIcon;
        this.ninthIcon = ninthIcon;

    }

    /**
     * Inflates with no parent and the default component. It goes through the deprecated component
     * overload, which passes a null root and attachToRoot false.
     */
    @androidx.annotation.NonNull
    public static InternetSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater)
    {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent, attachToRoot true adds the new root view to it; false only uses the parent
     * for layout params. Either way the default component is used.
     */
    @androidx.annotation.NonNull
    public static InternetSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the library maps f_internet_success to a subclass of this type; any other
     * mapping throws ClassCastException here.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static InternetSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component)
    {
        return (InternetSuccessBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_internet_success, root, attachToRoot, component);
    }

    /**
     * Same inflation with a fixed null parent and attachToRoot false, so the inflated root carries
     * no parent layout params until it is added somewhere.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static InternetSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component)
    {
        return (InternetSuccessBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_internet_success, null, false, component);
    }

    /**
     * For a view tree that was already inflated from this layout. It uses the default component.
     */
    public static InternetSuccessBinding bind(@androidx.annotation.NonNull View view)
    {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding for the view against f_internet_success and casts it. The component may
     * be null, as the annotation allows.
     */
    @Deprecated
    public static InternetSuccessBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component)
    {
        return (InternetSuccessBinding) ViewDataBinding.bind(component, view, com.garrovo.msp.R.layout.f_internet_success);
    }

}
