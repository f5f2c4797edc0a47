/*
 * A bottom sheet that lists merchant types as check boxes and reports the ticked type ids to the
 * fragment that hosts it. onCreateView asks GetMerchantTypesUseCase for the types of the current
 * session's wallet. When the reply succeeds, it pre-ticks each type whose name matches the "type"
 * argument and then sets the adapter. The ticked ids live in one ordered set that every row's
 * check box updates. Each tick or untick calls changed(), which passes a copy of that set to
 * whichever listener interface the parent fragment implements. Of the arguments the factories put
 * in, only "type" is read here.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.list

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.donation.MerchantTypesReq
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.AgentsNearbyTypesBinding
import com.garrovo.shared.entities.MerchantTypesResponse
import com.garrovo.shared.network.SessionManager
import usecase.GetMerchantTypesUseCase
import javax.inject.Inject

/**
 * The type filter (f_agents_nearby_types): the merchant types with a tick each; every change hands
 * the ticked type ids to the screen that opened the sheet.
 */
class ListSecondaryFragment : BaseBottomSheetDialogFragment() {

    /** The list screen's filter. */
    interface LocationSearchListener {
        fun onTypesSelected(selectedIds: List<Int>)
    }

    /** The Google map's filter. */
    interface MerchantTypesInjector {
        fun onMerchantTypesSelected(merchantTypes: List<Int>)
    }

    @Inject
    lateinit var sessions: SessionManager

    @Inject
    lateinit var typesUseCase: GetMerchantTypesUseCase

    /**
     * Ticked type ids in the order they were first ticked. Being a set, ticking an id twice adds
     * no duplicate. It is filled both by the pre-tick on load and by the check boxes.
     */
    private val selected = linkedSetOf<Int>()

    companion object {
        /** The sheet for the place the list searched around. */
        fun newInstance(latitude: Double, longitude: Double) = ListSecondaryFragment().apply {
            arguments = Bundle().apply {
                putDouble("latitude", latitude)
                putDouble("longitude", longitude)
            }
        }

        /** The Google map's sheet, with the type it opened for and the text searched. */
        fun newInstance(type: String, query: String) = ListSecondaryFragment().apply {
            arguments = Bundle().apply {
                putString("type", type)
                putString("query", query)
            }
        }

        /** The Huawei map's sheet, with the type it opened for and the place searched around. */
        fun newInstance(type: String, location: Location?) = ListSecondaryFragment().apply {
            arguments = Bundle().apply {
                putString("type", type)
                location?.let {
                    putDouble("latitude", it.latitude)
                    putDouble("longitude", it.longitude)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AgentsNearbyTypesBinding.inflate(inflater, container, false)
        binding.titleText.text = getString(R.string.agents_nearby_types_title)
        binding.typesList.layoutManager = LinearLayoutManager(requireContext())
        // The reply arrives through this callback. A failure is ignored, so the list simply stays
        // empty.
        typesUseCase.execute(MerchantTypesReq(sessions.currentSession().walletId())) { result ->
            result.fold({}, { res: MerchantTypesResponse ->
                if (!res.success || view == null) return@fold
                // The opening type is matched by name, ignoring case, and ids that do not parse as
                // Int are dropped. For example, argument "atm" ticks a type named "ATM" with id
                // "7" as 7.
                val opened = arguments?.getString("type").orEmpty()
                res.types.orEmpty().filter { it.name.equals(opened, ignoreCase = true) }
                    .mapNotNullTo(selected) { it.id?.toIntOrNull() }
                // The adapter is set only after the pre-ticks, so the first bind already shows
                // them checked. The pre-tick does not call changed(), so the parent hears nothing
                // until the user changes a box.
                binding.typesList.adapter = TypesAdapter(res.types.orEmpty())
            })
        }
        return binding.root
    }

    private fun changed() {
        // The list is a snapshot, so later ticks do not change what the parent already received.
        val ids = selected.toList()
        // A parent implementing neither interface gets no call. A parent implementing both gets
        // only the list screen's call, because that branch is matched first.
        when (val host = parentFragment) {
            is LocationSearchListener -> host.onTypesSelected(ids)
            is MerchantTypesInjector -> host.onMerchantTypesSelected(ids)
        }
    }

    private inner class TypesAdapter(private val types: List<MerchantTypesResponse.MerchantType>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = types.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(CheckBox(parent.context).apply { setPadding(24, 24, 24, 24) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val type = types[position]
            val id = type.id?.toIntOrNull()
            (holder.itemView as CheckBox).apply {
                // The listener is cleared before isChecked is set. A recycled box still carries
                // its previous row's listener, and setting isChecked would fire it and change the
                // set for the wrong id.
                setOnCheckedChangeListener(null)
                text = type.name
                isChecked = id != null && id in selected
                // A type whose id does not parse is shown unticked and gets no listener, so
                // toggling it never changes the set.
                if (id == null) return
                setOnCheckedChangeListener { _, checked ->
                    if (checked) selected.add(id) else selected.remove(id)
                    changed()
                }
            }
        }
    }
}
