/*
 * Holds one app-wide Application reference. Reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
@file:JvmName("AppContextHolder")

package com.garrovo.msp

import android.app.Application

lateinit var appContext: Application
