/*
 * First Skynet sheet: reads the card number and the payment type, runs the card enquiry and, on
 * success, replaces itself with the detail sheet. The biller comes from the arguments set by
 * newInstance. The step-1 answer goes to MovieInputSkynetDetailInjector with the card number read
 * from the field at that moment, and this sheet then dismisses itself. Each sheet gets its own
 * MovieInputSkynetViewModel, so the detail sheet starts with no selection and parses the enquiry
 * itself.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.databinding.SkynetStep1Binding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/**
 * Skynet step 1: the card number and the payment type; next asks the partner what the card may take
 * and goes on to step 2 (MovieInputSkynetDetailInjector) with its answer.
 */
class MovieInputSkynetInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MovieInputSkynetViewModel
    private var binding: SkynetStep1Binding? = null

    /**
     * Read from the arguments on every access. The !! throws if the sheet was built without
     * newInstance.
     */
    private val biller get() = requireArguments().getParcelable<BillerLists>(BILLER_LIST)!!

    companion object {
        private const val BILLER_LIST = "billerList"

        @JvmStatic
        fun newInstance(billerList: BillerLists) = MovieInputSkynetInjector().apply {
            arguments = Bundle().apply { putParcelable(BILLER_LIST, billerList) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MovieInputSkynetViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SkynetStep1Binding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.toolbar.setOnStartIconClickListener { dismiss() }
        binding.telcoBillerNameText.text = biller.billerName
        Glide.with(this).load(biller.imageUrl).into(binding.telcoBillerIcon)
        // A lambda, so each call re-reads and trims the field. For example, "  1234 " gives
        // "1234".
        val cardNumber = { binding.cardNumberEditText.text.toString().trim() }
        // Set once here because the watcher fires only on changes, so a restored field that
        // already holds text enables next at once.
        binding.btnInternetNext.isEnabled = cardNumber().isNotEmpty()
        binding.cardNumberEditText.doAfterTextChanged { binding.btnInternetNext.isEnabled = cardNumber().isNotEmpty() }
        binding.btnInternetNext.setOnClickListener {
            // A checked PPV option sends pay-per-view, and otherwise a package top-up is sent.
            model.enquire(biller.billerCode.orEmpty(), cardNumber(), binding.rbPackagePPV.isChecked)
        }
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // The detail sheet is shown before this sheet dismisses, and the card number is taken from
        // the field as it is when the answer arrives.
        model.cardEnquiry.observe(this, ResultObserver { enquiry ->
            MovieInputSkynetDetailInjector.newInstance(biller, enquiry, cardNumber())
                .show(parentFragmentManager, MovieInputSkynetDetailInjector::class.java.simpleName)
            dismiss()
        })
    }

    override fun onDestroyView() {
        // Cleared before super so the binding is not held after the view is destroyed.
        binding = null
        super.onDestroyView()
    }
}
