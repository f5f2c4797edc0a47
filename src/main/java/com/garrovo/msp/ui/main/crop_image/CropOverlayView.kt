package com.garrovo.msp.ui.main.crop_image

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The overlay drawn over the image in crop_image_view. */
class CropOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
