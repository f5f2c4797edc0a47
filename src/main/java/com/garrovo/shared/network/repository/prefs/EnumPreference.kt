/*
 * Property delegate: a read maps the stored int back to an enum constant, and a write stores the
 * value's ordinal.
 */
package com.garrovo.shared.network.repository.prefs

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Persists an enum value in SharedPreferences by its ordinal.
class EnumPreference<E : Enum<E>>(
    private val preferences: SharedPreferences,
    private val name: String,
    private val default: E,
    private val clazz: Class<E>
) :
    ReadWriteProperty<Any, E> {

    override fun getValue(thisRef: Any, property: KProperty<*>): E {
        val ordinal = preferences.getInt(name, default.ordinal)
        // Throws if no constant has that ordinal, for example when 3 is stored but the enum has
        // only three constants.
        return clazz.enumConstants!!.first { it.ordinal == ordinal }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: E) {
        // Writes synchronously, blocking the caller until the write is saved.
        preferences.edit(commit = true) {
            putInt(name, value.ordinal)
        }
    }
}
