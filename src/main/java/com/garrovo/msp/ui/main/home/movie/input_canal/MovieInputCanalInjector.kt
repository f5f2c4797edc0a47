/*
 * First Canal+ sheet: reads a card number and a payment type, runs the card enquiry and, on
 * success, replaces itself with the second step. The provider comes from the arguments set by
 * newInstance. The enquiry answer is passed on with the trimmed card number, and this sheet
 * dismisses itself right after showing step 2. Loading and error events from InputCanalViewModel
 * appear through the base sheet's indicator and DialogHelper.
 */
package com.garrovo.msp.ui.main.home.movie.input_canal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.databinding.FragmentMovieCanalStep1Binding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/**
 * Canal+ step 1: the payment type (renewal or pack upgrade) and the card number; next looks the
 * card up and hands its packages to step 2 (MovieCanalStep2Fragment).
 */
class MovieInputCanalInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: InputCanalViewModel
    private var binding: FragmentMovieCanalStep1Binding? = null

    /**
     * Read from the arguments on every access. The !! throws if the sheet was built without
     * newInstance.
     */
    private val provider get() = requireArguments().getParcelable<BillerLists>("billerList")!!

    companion object {
        @JvmStatic
        fun newInstance(provider: BillerLists) = MovieInputCanalInjector().apply {
            arguments = Bundle().apply { putParcelable("billerList", provider) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[InputCanalViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMovieCanalStep1Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // The layout binds to the view model through its viewModel variable.
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.titleText.text = provider.billerName
        // Glide loads the logo tied to the activity's lifecycle.
        Glide.with(requireActivity()).load(provider.imageUrl).into(binding.logoImage)
        // Next is enabled only while the field is non-blank. The state is not checked at view
        // creation, so the starting state comes from the layout.
        binding.canalInput.doAfterTextChanged { binding.nextButton.isEnabled = !it.isNullOrBlank() }
        binding.nextButton.setOnClickListener {
            // A checked first option sends PackageChange. Anything else, including nothing
            // checked, sends Renewal.
            val type = if (binding.firstOption.isChecked) "PackageChange" else "Renewal"
            model.enquire(provider.billerCode.orEmpty(), binding.canalInput.text.toString().trim(), type)
        }
        model.loading.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorCode.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // Step 2 is shown before this sheet dismisses. The card number is read from the field
        // again at that moment.
        model.enquired.observe(this, ResultObserver { res ->
            val step2 = MovieCanalStep2Fragment.newInstance(provider, res, binding.canalInput.text.toString().trim())
            step2.show(parentFragmentManager, MovieCanalStep2Fragment::class.java.simpleName)
            dismiss()
        })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
