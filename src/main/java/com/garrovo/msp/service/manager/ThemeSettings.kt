/*
 * Declares read-write access to the current theme, which PreferenceSettings backs with persistent
 * storage.
 */
package com.garrovo.msp.service.manager

interface ThemeSettings {
    var theme: ThemeManager.Theme
}
