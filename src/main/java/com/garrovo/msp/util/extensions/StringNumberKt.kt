/*
 * Parse nullable strings to numbers, giving the fallback only for null or empty input; malformed
 * text throws NumberFormatException.
 */
package com.garrovo.msp.util.extensions

/**
 * Parsing as Double first accepts decimals and truncates them, so "3.7" gives 3.
 */
fun String?.parseIntOr(fallback: Int = 0) = orEmpty().takeIf { it.isNotEmpty() }?.toDouble()?.toInt() ?: fallback

fun String?.parseLongOr(fallback: Long = 0) = orEmpty().takeIf { it.isNotEmpty() }?.toLong() ?: fallback

fun String?.parseDoubleOr(fallback: Double = 0.0) = orEmpty().takeIf { it.isNotEmpty() }?.toDouble() ?: fallback
