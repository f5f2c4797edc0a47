package com.garrovo.msp.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.CalendarView

/** The calendar page of the MTK form's Myanmar date: a month grid whose picked day becomes the date. */
class MyanmarCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CalendarView(context, attrs)
