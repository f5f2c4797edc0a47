/*
 * Normalizes mobile numbers and amount strings by removing non-digits and leading prefixes.
 */
package com.garrovo.msp.util

object PhoneNumberFormatter {
    // Converts an international 959... number into the local 09... form
    fun normalizeMobile(mobileNo: String): String {
        var digits = mobileNo.replace("\\D+".toRegex(), "")

        if (digits.startsWith("959")) {
            // "959123" keeps "9123" after dropping two digits and gains a leading zero, giving
            // "09123".
            digits = "0" + digits.substring(2)
        } else if (digits.startsWith("09")) {
        }

        return digits
    }

    fun stripNonDigits(_selectedAmount: String): String {
        return _selectedAmount.replace("\\D+".toRegex(), "")
    }

    fun removeLeadingZero(mobileNo: String) : String {
        // Removes only one zero, so "009" becomes "09".
        if(mobileNo.startsWith("0")){
            return mobileNo.substring(1)
        }
        return mobileNo
    }
}
