/*
 * Static helpers that load a Drawable through AppCompat's ResourceManagerInternal singleton and a
 * ColorStateList through ContextCompat; the class keeps no state.
 */
package app.compat2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

import android.annotation.SuppressLint;

@SuppressLint("RestrictedAPI")
public final class ResourceCompat {
   /**
    * Private, so the class is never instantiated.
    */
   private ResourceCompat() {}

   public static @Nullable
   Drawable getDrawable(@NonNull Context context, @DrawableRes int id) {
      // The shared manager, not the Context, resolves the ID, and the result may be null.
      return ResourceManagerInternal.get().getDrawable(context, id);
   }

   public static ColorStateList getColorStateList(@NonNull Context context, @ColorRes int id) {
      return ContextCompat.getColorStateList(context, id);
   }
}
