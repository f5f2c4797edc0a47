package com.garrovo.msp.ui.main.my_qr

import android.view.View
import app.donation.GenerateQrRes
import com.garrovo.msp.databinding.ScanMyQrBinding
import com.garrovo.shared.util.AmountFormatter
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

/** Shows a receive QR on f_scan_my_qr: the code, its holder, the wallet number and the amount when it has one. */
object MyQrViews {

    private const val SIZE = 400

    fun show(binding: ScanMyQrBinding, res: GenerateQrRes) {
        // iconImage is qrImage, subtitleText customerName, descriptionText walletNumber, actionText amountText,
        // titleText currency.
        binding.iconImage.setImageBitmap(BarcodeEncoder().encodeBitmap(res.qrCode.orEmpty(), BarcodeFormat.QR_CODE, SIZE, SIZE))
        binding.iconImage.contentDescription = res.qrCode
        binding.subtitleText.text = res.fullName
        binding.descriptionText.text = res.walletId
        binding.actionText.text = AmountFormatter.formatAmount(res.amount)
        binding.titleText.visibility = if (res.amount.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
