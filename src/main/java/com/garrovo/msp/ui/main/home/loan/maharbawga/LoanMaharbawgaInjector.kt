/*
 * Shows the Mahar Baw Ga loan form as a bottom sheet bound to LoanViewModel. newInstance packs the
 * chosen biller into the arguments, and onCreate hands its code and name to the model before
 * onCreateView binds the view. onViewCreated turns the model's one-off events into UI: a field
 * error, the loading indicator, session end or an error dialog, a QR dialog and a share chooser.
 */
package com.garrovo.msp.ui.main.home.loan.maharbawga

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MaharBawgaBinding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import javax.inject.Inject

/** The Mahar Baw Ga application sheet; the application number it gets back shows as a QR code and can be shared. */
class LoanMaharbawgaInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: LoanViewModel
    /**
     * Set in onCreateView and nulled in onDestroyView, so the sheet holds no destroyed view; the
     * !! in onViewCreated relies on that order.
     */
    private var binding: MaharBawgaBinding? = null

    companion object {
        /**
         * Width and height, in pixels, of the QR bitmap.
         */
        private const val QR_SIZE = 480

        @JvmStatic
        fun newInstance(loan: BillerLists) = LoanMaharbawgaInjector().apply {
            arguments = Bundle().apply { putParcelable("billerList", loan) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, factory)[LoanViewModel::class.java]
        // The !! throws when the sheet was not made by newInstance; a null code or name reaches
        // start as an empty string.
        val loan = requireArguments().getParcelable<BillerLists>("billerList")!!
        model.start(loan.billerCode.orEmpty(), loan.billerName.orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MaharBawgaBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.toolbar.setTitle(getString(R.string.loan_title))
        model.invalidAmount.observe(this, ResultObserver { binding.amountInput.error = getString(R.string.loan_enter_amount) })
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        // errorText passes the session-ended codes A01 and A02 through unchanged, so matching the
        // message against them tells session end apart from a server text to show.
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        model.qrEvent.observe(this, ResultObserver { text ->
            val qr = ImageView(requireContext()).apply {
                // The application number itself is encoded as a QR_SIZE by QR_SIZE bitmap and also
                // used as the dialog title.
                setImageBitmap(BarcodeEncoder().encodeBitmap(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE))
            }
            AlertDialog.Builder(requireContext()).setTitle(text).setView(qr).setPositiveButton(android.R.string.ok, null).show()
        })
        model.shareEvent.observe(this, ResultObserver { text ->
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(send, getString(R.string.loan_share)))
        })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
