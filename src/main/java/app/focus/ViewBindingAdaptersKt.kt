/*
 * Data binding adapters that let layout attributes load images with Glide, set background, icon
 * and text colour resources, attach focus callbacks and set text converted by UnicodeUtil. Each
 * function acts only on the view it is given, and no state is shared between them. The image
 * loaders other than the circular one return early on a null or blank URI. The resource setters
 * skip negative ids.
 */
@file:JvmName("ViewBindingAdaptersKt")

package app.focus

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.garrovo.msp.util.UnicodeUtil

@BindingAdapter("app:imageCircleUri")
fun loadCircleImage(view: ImageView, imageUri: String?) {
  // The current time as signature, together with skipping both caches, gives every bind a new
  // cache key. The image is therefore fetched again each time, while the current drawable stays
  // visible as the placeholder during the cross-fade.
  Glide.with(view.context)
      .load(imageUri?.let { Uri.parse(it) })
      .placeholder(view.drawable)
      .apply(RequestOptions.circleCropTransform())
      .transition(DrawableTransitionOptions.withCrossFade())
      .diskCacheStrategy(DiskCacheStrategy.NONE)
      .skipMemoryCache(true)
      .signature(ObjectKey(System.currentTimeMillis()))
      .into(view)
}

@BindingAdapter("app:imageUri")
fun loadImage(view: ImageView, imageUri: String?) {
  // A null or blank URI leaves whatever image the view already shows.
  if (imageUri.isNullOrBlank()) return
  Glide.with(view.context)
      .load(Uri.parse(imageUri))
      .into(view)
}

@BindingAdapter("app:backgroundResId")
fun setBackgroundRes(view: TextView, resId: Int) {
  if (resId >= 0) {
      view.setBackgroundResource(resId)
  }
}

@BindingAdapter("iconResId")
fun setImageRes(view: ImageView, resId: Int) {
  if (resId >= 0) {
      view.setImageResource(resId)
  }
}
@BindingAdapter("onFocusChanged")
fun setOnFocusChanged(view: View, listener: FocusListener) {
  view.setOnFocusChangeListener(fun(v: View, hasFocus: Boolean) {
    invokeFocusListener(listener, v, hasFocus)
  })
}


/**
 * Only the focus state reaches the listener; the view argument is not passed on.
 */
private fun invokeFocusListener(listener: FocusListener, view: View, focused: Boolean) {
  listener.onFocusChanged(focused)
}

@BindingAdapter("app:textColorResId")
fun setTextColorRes(view: TextView, resId: Int) {
  // Zero and negative ids leave the current text colour; positive ids are resolved through the
  // view's context.
  if (resId > 0) {
  view.setTextColor(ContextCompat.getColor(view.context,resId))
  }
}

@BindingAdapter("unicodeText")
fun setUnicodeText(view: TextView, value: String?) {
  view.text = UnicodeUtil.fromUnicode(value)
}

/** A message's banner image (the notification detail); none leaves the view as it is. */
fun setupBanner(view: ImageView, imageUrl: String?) {
  if (imageUrl.isNullOrBlank()) return
  Glide.with(view.context).load(imageUrl).into(view)
}
