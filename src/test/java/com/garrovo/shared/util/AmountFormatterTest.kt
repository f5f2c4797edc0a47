/*
 * Pins what AmountFormatter's static helpers return for fixed inputs: amount formatting and
 * parsing, server date shortening, and card masking and typing.
 */
package com.garrovo.shared.util

import org.junit.Assert.assertEquals
import org.junit.Test

class AmountFormatterTest {

    @Test
    fun amountsAreGroupedWithTwoDecimalsAndTypedGroupingIsParsedBack() {
        assertEquals("10,500.00", AmountFormatter.formatAmount(10500.0))
        assertEquals("1,234,567.50", AmountFormatter.formatAmount("1234567.5"))
        // formatEmvqrAmount keeps 12.5 as it is, with neither grouping nor padding to two
        // decimals, unlike formatAmount.
        assertEquals("12.5", AmountFormatter.formatEmvqrAmount(12.5))
        assertEquals("1500.50", AmountFormatter.stripGrouping("1,500.50"))
        assertEquals(1500.5, AmountFormatter.parseAmount("1,500.50"), 0.0)
        // Unparseable text gives 0.0 instead of an exception.
        assertEquals(0.0, AmountFormatter.parseAmount("abc"), 0.0)
    }

    @Test
    fun serverDatesAreShortenedAndOtherTextIsKept() {
        assertEquals("31 Jan 2024", AmountFormatter.formatDate("2024-01-31T10:00:00"))
        assertEquals("31 Jan 2024", AmountFormatter.formatDate("2024-01-31"))
        assertEquals("soon", AmountFormatter.formatDate("soon"))
    }

    @Test
    fun cardNumbersAreMaskedAndTypedByPrefix() {
        // Only the last four digits stay; the other twelve become asterisks in groups of four.
        assertEquals("**** **** **** 1111", AmountFormatter.maskCardNumber("4111 1111 1111 1111"))
        assertEquals("VISA", AmountFormatter.getCardType("4111111111111111"))
        assertEquals("MASTER", AmountFormatter.getCardType("5500000000000004"))
        assertEquals("JCB", AmountFormatter.getCardType("3530111333300000"))
        assertEquals("", AmountFormatter.getCardType("9999"))
    }
}
