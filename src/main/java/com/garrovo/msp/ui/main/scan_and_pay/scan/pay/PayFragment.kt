/*
 * Shows the wallet's pay code from PayViewModel as a QR and a Code 128 barcode, and counts down to
 * its expiry. Each payQr value goes through show(), which draws both images and restarts the
 * single CountDownTimer. When the timer runs out, or the refresh icon is tapped, generate() asks
 * for a new code, and its arrival repeats the cycle. The deadline is kept on the elapsed-realtime
 * clock and saved with the instance state. A recreated view therefore resumes the time that was
 * left instead of starting over.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.pay

import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.donation.C2BQrRes
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.QrPayBinding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.util.Locale
import javax.inject.Inject

/**
 * The pay tab: the wallet's pay QR and barcode, with the time left before they expire. The refresh icon, or
 * the end of that time, asks for a new code.
 */
class PayFragment : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: PayViewModel by viewModels { viewModelFactory }

    private lateinit var binding: QrPayBinding
    private var timer: CountDownTimer? = null
    /**
     * Identity hash of the response that the current deadline belongs to; 0 means no response has
     * been shown yet.
     */
    private var shownCode = 0
    /**
     * Expiry time on SystemClock.elapsedRealtime(), which keeps counting through sleep and is not
     * moved by wall-clock changes.
     */
    private var deadline = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QrPayBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getString(R.string.pay)
        binding.toolbar.setOnStartIconClickListener { requireActivity().finish() }
        // fourthImage is refreshIcon; the customer details (firstRelativeLayout) are shown, the merchant's are not.
        binding.fourthImage.setOnClickListener { model.generate() }
        binding.secondRelativeLayout.visibility = View.GONE
        // Restored before payQr is observed, so show() can recognise a re-delivered response and
        // keep its old deadline.
        savedInstanceState?.let {
            shownCode = it.getInt(KEY_SHOWN_CODE, 0)
            deadline = it.getLong(KEY_DEADLINE, 0L)
        }
        model.payQr.observe(viewLifecycleOwner) { show(it) }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // Only a first creation asks for a code.
        if (savedInstanceState == null) model.generate()
    }

    private fun show(res: C2BQrRes) {
        val encoder = BarcodeEncoder()
        // thirdImage is ivMyQrCode, secondImage ivMyBarCode, labelText6 txtQrId, labelText8 txtWalletNo.
        binding.thirdImage.setImageBitmap(encoder.encodeBitmap(res.qrCode.orEmpty(), BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE))
        binding.thirdImage.contentDescription = res.qrCode
        binding.secondImage.setImageBitmap(encoder.encodeBitmap(res.qrId.orEmpty(), BarcodeFormat.CODE_128, BAR_WIDTH, BAR_HEIGHT))
        binding.labelText6.text = res.qrId
        binding.labelText8.text = res.walletId
        val now = SystemClock.elapsedRealtime()
        // A re-delivered LiveData value is the same object, so its deadline is kept. A new
        // response sets the deadline from expirationInMinutes: "5" at now = 1,000,000 gives
        // 1,300,000. A missing or non-numeric value gives zero, so the timer finishes at once and
        // asks again.
        if (System.identityHashCode(res) != shownCode) {
            shownCode = System.identityHashCode(res)
            deadline = now + (res.expirationInMinutes?.toLongOrNull() ?: 0L) * 60_000L
        }
        // A deadline already in the past counts down from zero rather than a negative time.
        startTimer((deadline - now).coerceAtLeast(0L))
    }

    /** labelText1 is tvTimer: minutes and seconds left. */
    private fun startTimer(millis: Long) {
        // Only one timer may run at a time. A leftover timer would later call generate() a second
        // time.
        timer?.cancel()
        binding.labelText1.text = remaining(millis)
        timer = object : CountDownTimer(millis, 1_000L) {
            override fun onTick(left: Long) {
                binding.labelText1.text = remaining(left)
            }

            override fun onFinish() {
                // Expiry fetches a replacement code, and its arrival in show() starts the next
                // countdown.
                model.generate()
            }
        }.start()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SHOWN_CODE, shownCode)
        outState.putLong(KEY_DEADLINE, deadline)
    }

    override fun onDestroyView() {
        // Stops ticks and onFinish from reaching the binding or the model after the view is gone.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Bitmap sizes in pixels for the QR and the barcode.
         */
        private const val QR_SIZE = 400
        private const val BAR_WIDTH = 600
        private const val BAR_HEIGHT = 150
        private const val KEY_SHOWN_CODE = "pay_shown_code"
        private const val KEY_DEADLINE = "pay_deadline"

        fun remaining(millis: Long): String {
            // Rounds up to whole seconds, so the label reads 00:00 only at the very end. For
            // example, 61,001 ms gives 62 s, shown as "01:02", and 60,000 ms gives "01:00".
            val seconds = (millis + 999) / 1_000
            // Locale.US keeps the digits ASCII whatever the app's language is.
            return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
        }

        @JvmStatic
        fun newInstance() = PayFragment()
    }
}
