/*
 * Extensions on FragmentManager for typed lookup, visiting shown BaseFragment instances, popping
 * the whole back stack and dismissing dialogs; the last two return the manager so calls can chain.
 */
package com.garrovo.msp.util.extensions

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.garrovo.msp.ui.main.base.BaseFragment

/**
 * Finds only fragments tagged with T's simple class name; a missing tag or a fragment of another
 * type gives null.
 */
inline fun <reified T : Fragment> FragmentManager.findFragment(): T? =
    findFragmentByTag(T::class.java.simpleName) as? T

inline fun FragmentManager.forEachBaseFragment(
    includeHidden: Boolean = false,
    block: (BaseFragment) -> Unit
) {
    fragments.forEach {
        if (!includeHidden && it.isHidden) return@forEach
        if (it is BaseFragment) block(it)
    }
}

fun FragmentManager.clearBackStack(): FragmentManager {
    // A null name with the inclusive flag pops every back stack entry
    popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    return this
}

fun FragmentManager.dismissDialogs(): FragmentManager {
    fragments.forEach {
        if (it is DialogFragment) {
            // Allowing state loss lets this run even after the host's state has been saved.
            it.dismissAllowingStateLoss()
        }
    }
    return this
}
