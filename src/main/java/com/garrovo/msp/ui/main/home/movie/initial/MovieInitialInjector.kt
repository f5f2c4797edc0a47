/*
 * Shows the pay-TV providers as a list in a bottom sheet and opens the provider's next sheet when
 * a row is tapped. The view model comes from the injected factory in onCreate. The view then
 * observes three streams from it: the biller list, which rebuilds the adapter, plus loading and
 * error events. A tap looks up the provider by its position in the current list and picks one of
 * three sheets by billerCode. The binding exists only between onCreateView and onDestroyView.
 */
package com.garrovo.msp.ui.main.home.movie.initial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.databinding.MovieBinding
import com.garrovo.msp.ui.main.home.movie.input.MovieInputInjector
import com.garrovo.msp.ui.main.home.movie.input_canal.MovieInputCanalInjector
import com.garrovo.msp.ui.main.home.movie.input_skynet.MovieInputSkynetInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The movie / pay-TV sheet on home: one row a provider; a row opens the provider's first step. */
class MovieInitialInjector : BaseBottomSheetDialogFragment(), MovieInitialClickListener {

    /**
     * A lateinit field, so it must be set before onCreate reads it, or that read throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MovieInitialViewModel
    private var binding: MovieBinding? = null

    companion object {
        @JvmStatic
        fun newInstance() = MovieInitialInjector()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so the loaded list survives a configuration
        // change for as long as the sheet lives.
        model = ViewModelProvider(this, viewModelFactory)[MovieInitialViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MovieBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = binding!!.recyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        // Each new list replaces the adapter. The fragment is passed as the click listener, so
        // taps come back to onItemClick.
        model.billers.observe(this) { list.adapter = MovieInitialAdapter(it, this) }
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        // The two codes "A01" and "A02" go to handleSessionExpired, and any other text is shown in
        // an error dialog.
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // Loads on first creation. After recreation it loads again only if the kept list is null
        // or empty, so a restored sheet that already has providers makes no new request.
        if (savedInstanceState == null || model.billers.value.isNullOrEmpty()) model.load()
    }

    /** Canal+ and Skynet have their own card-number steps; another provider opens the subscriber input. */
    override fun onItemClick(v: View?, position: Int) {
        // A position outside the current list, or a tap before any list has arrived, is ignored.
        val provider = model.billers.value?.getOrNull(position) ?: return
        val next = when (provider.billerCode) {
            CANAL_PLUS -> MovieInputCanalInjector.newInstance(provider)
            SKYNET -> MovieInputSkynetInjector.newInstance(provider)
            else -> MovieInputInjector.newInstance(provider)
        }
        // The next sheet is shown on the parent fragment manager, tagged with its class name, and
        // this list stays open behind it.
        next.show(parentFragmentManager, next::class.java.simpleName)
    }

    override fun onDestroyView() {
        // Cleared before super so the binding is not held once the view is gone. The binding!! in
        // onViewCreated relies on onCreateView having set it.
        binding = null
        super.onDestroyView()
    }
}

private const val CANAL_PLUS = "CanalPlus"
private const val SKYNET = "Skynet"
