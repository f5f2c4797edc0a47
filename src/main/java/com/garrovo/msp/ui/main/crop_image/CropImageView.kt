package com.garrovo.msp.ui.main.crop_image

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garrovo.msp.databinding.CropImageViewBinding

/**
 * The crop screen's view (root of crop_image_activity): it holds the image, the crop overlay and the
 * progress bar of crop_image_view, inflated into itself.
 */
class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: CropImageViewBinding = CropImageViewBinding.inflate(LayoutInflater.from(context), this)
}
