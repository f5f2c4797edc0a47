/*
 * A bottom sheet listing the GAME billers that GameAndGiftViewModel loads. Each time the model
 * publishes billers, a new GamesAdapter replaces the list's adapter. A tapped row opens
 * GiftsInputInjector for that game on the parent fragment manager. Loading and errors arrive
 * through the model's loadingState and errorResult events.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.initial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.databinding.GameAndGiftBinding
import com.garrovo.msp.ui.main.home.gameandgifts.input.GiftsInputInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import javax.inject.Inject

/** The games sheet on home: one row a game; a row opens the game's top-up sheet. */
class GiftsInitialInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: GameAndGiftViewModel
    private var binding: GameAndGiftBinding? = null

    companion object {
        @JvmStatic
        fun newInstance() = GiftsInitialInjector()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[GameAndGiftViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GameAndGiftBinding.inflate(inflater, container, false)
        // The fragment itself, not its view, owns the binding's lifecycle here, as it does for the
        // observers below.
        binding.lifecycleOwner = this
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = binding!!.recyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        // A new adapter is built for every published list, passing open as the row action.
        model.billers.observe(this) { games -> list.adapter = GamesAdapter(games, ::open) }
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // The model outlives a configuration change, so after recreation the list is fetched again
        // only when it is missing or empty.
        if (savedInstanceState == null || model.billers.value.isNullOrEmpty()) model.load()
    }

    /**
     * This sheet stays open; the game's sheet is shown on top of it, tagged with its class name.
     */
    private fun open(game: BillerLists) {
        GiftsInputInjector.newInstance(game).show(parentFragmentManager, GiftsInputInjector::class.java.simpleName)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** One row a game, its name. */
    private class GamesAdapter(private val games: List<BillerLists>, private val onClick: (BillerLists) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = games.size

        /**
         * The holders carry no fields; the inflated row view is all they need.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

        /**
         * simple_list_item_1 inflates a lone TextView, which the cast relies on.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = games[position].billerName
            // The position is read at bind time; an adapter's list never changes, since a new list
            // brings a new adapter.
            holder.itemView.setOnClickListener { onClick(games[position]) }
        }
    }
}
