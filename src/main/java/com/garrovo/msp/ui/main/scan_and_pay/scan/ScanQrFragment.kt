/*
 * Scans QR codes from the camera or from a picked image, then routes each one by the kind the
 * server reports. Both sources end in handleResult, which sends the text to ScanViewModel.readQr.
 * The view model answers on qrDetail, loadingState or errorResult; onCreate observes all three,
 * and open() then shows a sheet, replaces the activity's container or starts an activity. The
 * camera starts in onResume and again after each error dialog closes, and stops in onPause. This
 * fragment is set as the result handler each time the camera starts.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ScannerBinding
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailInjector
import com.garrovo.msp.ui.main.scan_and_pay.ScanAndPayWithConfirmActivity
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.ConfirmationFragment
import com.garrovo.msp.ui.main.scan_and_pay.pay.PayQRFragment
import com.garrovo.msp.util.QrCodeScanner
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.EMVQRDetail
import com.garrovo.shared.entities.QRCodeDetailsRes
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView
import javax.inject.Inject

/**
 * The camera scanner (and a QR image from the gallery). Each scanned text is read back by the server and opens
 * the screen of its kind: a wallet QR or an open transaction the amount sheet (PayQRFragment), a merchant QR or a
 * wallet QR with an amount the payment confirmation of that amount, an EMV QR the confirmation activity.
 */
class ScanQrFragment : BaseFragment2(), ZXingScannerView.ResultHandler {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: ScanViewModel by viewModels { viewModelFactory }

    /**
     * Set at the end of onCreateView. resumeCamera and onPause skip the scanner while it is still
     * null.
     */
    private var binding: ScannerBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ScannerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setOnStartIconClickListener { requireActivity().finish() }
        // toggleButton is the flash switch, imageView the gallery icon.
        binding.toggleButton.setOnCheckedChangeListener { _, on -> binding.scannerView.flash = on }
        binding.imageView.setOnClickListener {
            // The picked image comes back in onActivityResult under PICK_IMAGE.
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), PICK_IMAGE)
        }
        this.binding = binding
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observers use the fragment rather than its view as the owner, so they live from
        // onCreate for the fragment's whole life.
        model.qrDetail.observe(this, ResultObserver<QRCodeDetailsRes> { open(it) })
        model.loadingState.observe(this, ResultObserver<Boolean> { loadingIndicator().setLoading(it) })
        // "A01" and "A02" are posted by ScanViewModel as bare codes and lead to
        // handleSessionExpired. Any other text is shown in a dialog, and the camera restarts when
        // that dialog is closed.
        model.errorResult.observe(this, ResultObserver<String> { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message) { resumeCamera() }.show()
        })
    }

    override fun onResume() {
        super.onResume()
        // Every resume starts the preview again, which also brings scanning back after a scan has
        // stopped the camera.
        resumeCamera()
    }

    override fun onPause() {
        // Releases the camera whenever the fragment leaves the foreground; onResume starts it
        // again.
        binding?.scannerView?.stopCamera()
        super.onPause()
    }

    private fun resumeCamera() {
        val scanner = binding?.scannerView ?: return
        // The handler is set again before each start, so the next scan reaches handleResult.
        scanner.setResultHandler(this)
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            scanner.startCamera()
        } else {
            // Without the permission nothing is started now. The system is asked for it under
            // request code CAMERA.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA)
        }
    }

    /** The scanner's callback: one text per scan; the camera stops until the scan is handled. */
    override fun handleResult(result: Result) {
        model.readQr(result.text)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Ignores anything other than a successful PICK_IMAGE result that carries a uri.
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || uri == null) return
        // If the stream cannot be opened, or BitmapFactory cannot decode the file, this returns
        // without any message.
        val bitmap = requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return
        QrCodeScanner().scanBitmap(bitmap, object : QrCodeScanner.ScanCallback {
            // A QR found in the image goes down the same path as a camera scan.
            override fun onSuccess(result: Result) = handleResult(result)
            override fun onError(exception: Exception) {
                // If no QR is found in the image, qr_not_found is shown and the camera is left as
                // it is.
                DialogHelper(requireActivity()).showErrorDialog(getString(R.string.qr_not_found)).show()
            }
        })
    }

    private fun open(res: QRCodeDetailsRes) {
        // Branch order matters here. A WALLET QR without an amount matches the guarded first
        // branch and opens the amount sheet. A WALLET QR with an amount falls through to the
        // WALLET, MERCHANT branch and goes straight to confirmation. Any unknown kind shows
        // qr_not_supported, and the camera restarts when that dialog closes.
        when (res.qrType) {
            WALLET if res.amount.isNullOrEmpty() -> PayQRFragment.newInstance(res.receiverName.orEmpty(), res.mobileNumber.orEmpty(), "")
                .show(parentFragmentManager, PayQRFragment::class.java.simpleName)
            // An open transaction is passed as "MSPO:" plus its reference number, which is the
            // form PayQRViewModel.payByQr splits at the colon. The mobile is left empty.
            OPEN_TRANSACTION -> PayQRFragment.newInstance(res.receiverName.orEmpty(), "", "MSPO:" + res.referenceNumber)
                .show(parentFragmentManager, PayQRFragment::class.java.simpleName)
            // Wallet QRs with an amount and merchant QRs both pass the type "process" along with
            // merchantMobile.
            WALLET, MERCHANT -> showInContainer(ConfirmationFragment.newQrCodeInstance(res, res.merchantMobile.orEmpty(), "process"),
                ConfirmationFragment::class.java.simpleName)
            // An EMV payment leaves this screen for ScanAndPayWithConfirmActivity. It carries the
            // merchant name, the amount and the raw QR text in an EMVQRDetail.
            EMV -> startActivity(Intent(requireContext(), ScanAndPayWithConfirmActivity::class.java)
                .putExtra("type", "emvqr")
                .putExtra("emvQRDetail", EMVQRDetail(res.merchantName, res.transactionAmount, res.rawData)))
            // An e-slip QR opens the detail of that transaction, found by its id.
            ESLIP -> showInContainer(TransactionDetailInjector.newInstance(res.transactionId.orEmpty(), false, true),
                TransactionDetailInjector::class.java.simpleName)
            else -> DialogHelper(requireActivity()).showErrorDialog(getString(R.string.qr_not_supported)) { resumeCamera() }.show()
        }
    }

    /** Into the activity's container: in the QR hub this fragment is a page of the pager. */
    private fun showInContainer(fragment: Fragment, name: String) {
        // Adding the transaction to the back stack lets back return to the scanner.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .addToBackStack(name)
            .commit()
    }

    companion object {
        private const val AMOUNT = "amount"
        private const val IS_BILLS_PAYMENT = "isBillsPayment"
        /**
         * Request codes that let onActivityResult tell the gallery pick apart from the permission
         * request.
         */
        private const val PICK_IMAGE = 400
        private const val CAMERA = 401
        /**
         * The qrType values from the server that open() switches on.
         */
        private const val WALLET = "WALLET"
        private const val MERCHANT = "MERCHANT"
        private const val EMV = "EMV"
        private const val OPEN_TRANSACTION = "OPEN_TRANSACTION"
        private const val ESLIP = "ESLIP"

        @JvmStatic
        fun newInstance(amount: String, isBillsPayment: Boolean) = ScanQrFragment().apply {
            arguments = Bundle().apply {
                putString(AMOUNT, amount)
                putBoolean(IS_BILLS_PAYMENT, isBillsPayment)
            }
        }
    }
}
