/*
 * Shows one giveaway, chosen by a shake id and pin passed in the fragment arguments. The
 * newInstance factory packs those arguments, and onCreate reads them and starts model.load.
 * onCreate also builds the view model from the injected factory and watches loading to show or
 * hide a progress dialog. Once a view binding exists, onBindingCreated binds the model to the
 * layout, feeds participants into the adapter and swaps the two images on shakeStarted. The
 * factory must be injected before onCreate runs.
 */
package com.garrovo.msp.ui.main.settings.giveaway.detail

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Slide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ShakeGiveawayDetailBinding
import com.garrovo.msp.ui.dialog.ProgressDialog2
import com.garrovo.msp.ui.main.base.BaseFragment2
import javax.inject.Inject

class GiveawayDetailViewInjector : BaseFragment2<ShakeGiveawayDetailBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var model: GiveawayDetailViewModel
    private lateinit var adapter: GiveawayDetailAdapter
    /**
     * Holds the dialog last shown, so the next loading change or the view's teardown can dismiss
     * it.
     */
    private var progressDialog: ProgressDialog2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enterTransition = Slide(Gravity.END)
        exitTransition = Slide(Gravity.START)

        adapter = GiveawayDetailAdapter(layoutInflater)

        model = ViewModelProvider(this, factory).get(GiveawayDetailViewModel::class.java)
        // Replaces any open progress dialog with a new one while loading
        model.loading.observeNonNull(this) { show ->
            progressDialog?.dismiss()
            // When show is false only the dismissal above runs, and no new dialog is created.
            if (show) {
                val progress = ProgressDialog2(requireContext())
                progress.show()
                progressDialog = progress
            }
        }

        // requireArguments throws if no bundle was set, so create this fragment through
        // newInstance. A missing key falls back to an empty string.
        val shakeId = requireArguments().getString(ID_KEY) ?: ""
        val pin = requireArguments().getString(PIN_KEY) ?: ""

        model.load(shakeId, pin)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ShakeGiveawayDetailBinding {
        return ShakeGiveawayDetailBinding.inflate(inflater, container, false)
    }

    override fun onBindingCreated(binding: ShakeGiveawayDetailBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        binding.setViewModel(model)

        // These observers use viewLifecycleOwner, so they detach with the view and are not stacked
        // when the view is recreated.
        model.participants.observeNonNull(viewLifecycleOwner) { items ->
            adapter.setItems(items)
        }
        model.shakeStarted.observeNonNull(viewLifecycleOwner) { isStarted ->
            if (isStarted) {
                binding.imageOne.setImageResource(R.drawable.ic_shake_started_1)
                binding.imageTwo.setImageResource(R.drawable.ic_shake_started_2)
            } else{
                binding.imageOne.setImageResource(R.drawable.ic_shake_waiting_1)
                binding.imageTwo.setImageResource(R.drawable.ic_shake_waiting_2)
            }
        }

        // The adapter comes from onCreate, so it and its items outlive a recreated view.
        binding.recyclerView.let { recycler ->
            recycler.setHasFixedSize(true)
            recycler.layoutManager = LinearLayoutManager(recycler.context)
            recycler.adapter = adapter
        }
    }

    override fun onBindingDestroyed(binding: ShakeGiveawayDetailBinding) {
        super.onBindingDestroyed(binding)
        progressDialog?.dismiss()
    }

    companion object {
        private const val ID_KEY = "shakeId"
        private const val PIN_KEY = "pin"

        /**
         * Stores id and pin under the same keys that onCreate reads back.
         */
        fun newInstance(id: String, pin: String): GiveawayDetailViewInjector {
            val args = Bundle()
            args.putString(ID_KEY, id)
            args.putString(PIN_KEY, pin)
            return GiveawayDetailViewInjector().apply { arguments = args }
        }
    }
}
