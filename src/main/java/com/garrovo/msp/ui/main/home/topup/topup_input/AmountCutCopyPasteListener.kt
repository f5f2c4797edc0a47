/*
 * Hooks the amountInput field of the wavepay top-up layout so that, after a cut or paste, the
 * submit button is enabled only while the field holds text. A copy changes nothing.
 */
package com.garrovo.msp.ui.main.home.topup.topup_input

import com.garrovo.msp.databinding.TopupWavepayInputBinding
import com.garrovo.msp.ui.main.home.mobile_reload.input.CutCopyPasteEditText

/** A pasted mobile number keeps its digits only, and the submit button follows the field. */
class AmountCutCopyPasteListener(private val binding: TopupWavepayInputBinding) :
    CutCopyPasteEditText.OnCutCopyPasteListener {

    override fun onCut() {
        binding.submitButton.isEnabled = binding.amountInput.text.toString().isNotEmpty()
    }

    override fun onCopy() {}

    override fun onPaste() {
        // Every non-digit is dropped, so a pasted "09 123-456" becomes "09123456", and the cursor
        // is then put at its end.
        val digits = binding.amountInput.text.toString().filter { it.isDigit() }
        binding.amountInput.setText(digits)
        binding.amountInput.setSelection(digits.length)
        binding.submitButton.isEnabled = digits.isNotEmpty()
    }
}
