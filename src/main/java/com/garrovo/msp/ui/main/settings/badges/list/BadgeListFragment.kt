/*
 * Shows the badges of one BadgeType in a four-column grid, with a progress bar and an empty-state
 * message. The type travels in the fragment arguments as the enum name: onCreate reads it to
 * configure the ViewModel, and onViewCreated reads it again to pick the empty text. The ViewModel
 * supplies loading state, the badge list and selection events. Each selection is passed to the
 * nearest OnBadgeSelectedListener among the target fragment, the parent fragments and the
 * activity.
 */
package com.garrovo.msp.ui.main.settings.badges.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import decoration.SpacingItemDecoration
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.settings.badges.BadgeType
import com.garrovo.msp.util.extensions.hide
import com.garrovo.msp.util.extensions.show
import com.garrovo.shared.entities.GetBadgesResponse
import javax.inject.Inject

class BadgeListFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: BadgeListViewModel

    private lateinit var adapter: BadgeListAdapter

    companion object {

        private const val TYPE_KEY = "type_key"

        /**
         * The type is stored by name and read back with BadgeType.valueOf, so creating the
         * fragment any other way leaves the argument missing.
         */
        fun newInstance(type: BadgeType) = BadgeListFragment().apply {
            val args = Bundle()
            args.putString(TYPE_KEY, type.name)
            arguments = args
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory must already be injected when this runs, and the model is scoped to the
        // fragment rather than to its view.
        model = ViewModelProviders.of(this, factory).get(BadgeListViewModel::class.java)
        // The adapter is built once per fragment with the model, so it outlives view recreation
        // and is reattached to each new RecyclerView in onViewCreated.
        adapter = BadgeListAdapter(layoutInflater, model)
        // Events are observed with the fragment as owner, not the view lifecycle, so selections
        // are handled for as long as the fragment is started.
        model.events().observe(this, Observer {
            it.let(::handleEvent)
        })
        // A missing argument becomes an empty string, and BadgeType.valueOf throws
        // IllegalArgumentException for it or for any unknown name.
        model.setType(BadgeType.valueOf(requireArguments().getString(TYPE_KEY) ?: ""))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.f_badge_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The type is parsed again here only to choose the empty-state message.
        val type: BadgeType = BadgeType.valueOf(requireArguments().getString(TYPE_KEY) ?: "")

        val progressBar: ProgressBar = view.findViewById(R.id.progressBar)
        val noDataText: TextView = view.findViewById(R.id.noDataText)
        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)

        recyclerView.setHasFixedSize(true)
        // The span count of 4 gives four badges per row.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        recyclerView.addItemDecoration(SpacingItemDecoration())
        recyclerView.adapter = adapter

        // These observers use viewLifecycleOwner because they capture views that are replaced when
        // the view is recreated.
        model.loading().observeNonNull(viewLifecycleOwner) { loading ->
            progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        }
        model.badges().observeNonNull(viewLifecycleOwner) { badges: List<GetBadgesResponse.BadgeResponse> ->
            adapter.setItems(badges)
            // An empty list hides the grid, sets the message text and shows noDataText.
            if (badges.isEmpty()) {
                recyclerView.hide()
                noDataText.show()
                // Earned shows badges_no_earned, and every other type shows badges_no_available.
                noDataText.text = getString(if (type == BadgeType.Earned) R.string.badges_no_earned else R.string.badges_no_available)
            } else {
                noDataText.hide()
                recyclerView.show()
            }
        }
    }

    /**
     * The when expression yields Unit, and BadgeSelected is its only branch.
     */
    private fun handleEvent(event: BadgeListViewModel.Event) = when (event) {
        is BadgeListViewModel.Event.BadgeSelected -> {
            // Listener lookup: target fragment, then the parent fragment chain, then the activity
            val callback = when {
                // A target fragment that implements the listener takes precedence over every
                // ancestor.
                targetFragment is OnBadgeSelectedListener -> targetFragment
                else -> {
                    var f: Fragment? = parentFragment
                    // The loop climbs until it finds an implementer or passes the top fragment,
                    // which leaves f null.
                    while (f != null && f !is OnBadgeSelectedListener)
                        f = f.parentFragment

                    // The safe cast gives null when the activity does not implement the listener,
                    // and that null leads to the exception below.
                    f ?: when (val a = activity) {
                        null -> null
                        else -> a as? OnBadgeSelectedListener
                    }
                }
            }
            // If no host implements the listener, an exception is thrown, so every screen
            // embedding this fragment must provide one.
            val c = callback as? OnBadgeSelectedListener ?: throw Exception(
                "Couldn't find callback %s for fragment %s".format(
                    OnBadgeSelectedListener::class.java,
                    javaClass
                )
            )
            c.onBadgeSelected(event.badgeId, event.earned)
            Unit
        }
    }

    /**
     * The host receives the selected badge's id and whether that badge is earned.
     */
    interface OnBadgeSelectedListener {
        fun onBadgeSelected(badgeId: String, earned: Boolean)
    }
}
