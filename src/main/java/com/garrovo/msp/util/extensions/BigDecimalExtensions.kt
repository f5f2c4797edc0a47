/*
 * Compares by compareTo, so scale is ignored: 1.0 and 1.00 count as equal.
 */
package com.garrovo.msp.util.extensions

import java.math.BigDecimal

fun BigDecimal.isGreaterThan(value: BigDecimal): Boolean {
  return this.compareTo(value) == 1
}

fun BigDecimal.isLessThanOrEqual(value: BigDecimal): Boolean {
  val comparison = this.compareTo(value)
  return comparison == -1 || comparison == 0
}
