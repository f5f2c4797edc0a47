/*
 * A hidden, deprecated View extension that forwards to findViewTreeSavedStateRegistryOwner(). It
 * returns the nearest saved-state registry owner in the view tree, or null if there is none.
 */
@file:JvmName("f_2")

package androidx.savedstate

import android.view.View

@Deprecated(
        "Replaced by View.findViewTreeSavedStateRegistryOwner() from savedstate module",
        ReplaceWith("findViewTreeSavedStateRegistryOwner()", "androidx.savedstate.findViewTreeSavedStateRegistryOwner"),
        DeprecationLevel.HIDDEN
)
fun View.a(): SavedStateRegistryOwner? = findViewTreeSavedStateRegistryOwner()
