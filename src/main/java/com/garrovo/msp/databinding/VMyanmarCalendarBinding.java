/*
 * Holds the seven views of the v_myanmar_calendar layout. inflate adds that layout straight into a
 * required parent, and the parent itself becomes the root. bind searches the given root for each
 * child in the order day, dayOfWeek, dayOfWeekTitle, divider, month, period, year. It builds the
 * holder only when all seven are found, and the first miss throws NullPointerException naming that
 * id. rootView is typed as a plain View, so bind casts nothing and accepts any root that contains
 * the seven ids.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

@SuppressWarnings("unused")
public final class VMyanmarCalendarBinding implements ViewBinding {
    /**
     * This is the parent that was given to inflate, not a view from the layout file, because
     * inflate binds the parent itself.
     */
    @androidx.annotation.NonNull
    private final View rootView;

    @androidx.annotation.NonNull
    public final AppCompatTextView day;

    @androidx.annotation.NonNull
    public final AppCompatTextView dayOfWeek;

    @androidx.annotation.NonNull
    public final AppCompatTextView dayOfWeekTitle;

    @androidx.annotation.NonNull
    public final View divider;

    @androidx.annotation.NonNull
    public final AppCompatTextView month;

    @androidx.annotation.NonNull
    public final AppCompatTextView period;

    @androidx.annotation.NonNull
    public final AppCompatTextView year;

    /**
     * Private, so instances come only from bind, after all seven lookups have succeeded.
     */
    private VMyanmarCalendarBinding(@androidx.annotation.NonNull View rootView,
            @androidx.annotation.NonNull AppCompatTextView day, @androidx.annotation.NonNull AppCompatTextView dayOfWeek,
            @androidx.annotation.NonNull AppCompatTextView dayOfWeekTitle, @androidx.annotation.NonNull View divider,
            @androidx.annotation.NonNull AppCompatTextView month, @androidx.annotation.NonNull AppCompatTextView period,
            @androidx.annotation.NonNull AppCompatTextView year) {
        this.rootView = rootView;
        this.day = day;
        this.dayOfWeek = dayOfWeek;
        this.dayOfWeekTitle = dayOfWeekTitle;
        this.divider = divider;
        this.month = month;
        this.period = period;
        this.year = year;
    }

    @androidx.annotation.NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static VMyanmarCalendarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.NonNull ViewGroup parent) {
        // Checked explicitly because @NonNull is not enforced at run time. Without a parent, the
        // inflated children would have nowhere to go.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent. Its return value is
        // ignored, and the whole parent is searched next, so these views are looked up among any
        // children parent already had.
        inflater.inflate(R.layout.v_myanmar_calendar, parent);
        return bind(parent);
    }

    @androidx.annotation.NonNull
    public static VMyanmarCalendarBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The id is set before each lookup, so after a break it names the view that was not found.
        missingId: {
            id = R.id.day;
            AppCompatTextView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.dayOfWeek;
            AppCompatTextView dayOfWeek = ViewBindings.findChildViewById(rootView, id);
            if (dayOfWeek == null) {
                break missingId;
            }

            id = R.id.dayOfWeekTitle;
            AppCompatTextView dayOfWeekTitle = ViewBindings.findChildViewById(rootView, id);
            if (dayOfWeekTitle == null) {
                break missingId;
            }

            // divider is looked up as a plain View, so a view of any type with this id satisfies
            // the lookup.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.month;
            AppCompatTextView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.period;
            AppCompatTextView period = ViewBindings.findChildViewById(rootView, id);
            if (period == null) {
                break missingId;
            }

            id = R.id.year;
            AppCompatTextView year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // The holder keeps the root it was given, which after inflate is the parent rather
            // than a layout view.
            return new VMyanmarCalendarBinding(rootView, day, dayOfWeek, dayOfWeekTitle, divider, month, period, year);
        }
        // getResourceName converts the failing int id into a readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
