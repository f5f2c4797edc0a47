/*
 * Bottom-sheet dialog that lists the items of a MovieSkyNetModel and reports the tapped item to a
 * listener. A caller builds it with newInstance, which stores the model and title in the arguments
 * Bundle, then registers a listener with setOnItemClickListener. onCreateView gets the view model
 * from the injected factory, and onViewCreated copies the item list and title from the arguments
 * into it. onViewCreated then hands that list to an inner adapter, which draws each row. A row tap
 * calls the listener and then dismisses the dialog.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentSelectorListCustomDialogBinding
import com.garrovo.msp.ui.main.home.movie.input_skynet.MovieSkyNetModel
import com.garrovo.msp.ui.main.home.movie.input_skynet.MovieSkyNetModel.Item
import com.garrovo.shared.util.AmountFormatter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList
import javax.inject.Inject

class SelectorListCustomDialogFragment : BaseBottomSheetDialogFragment()  {
    /**
     * Nullable so a tap that comes with no listener set, or after detach, is ignored through the
     * safe call in onBindViewHolder.
     */
    private var mListener: OnItemClickListener? = null
    private lateinit var binding : FragmentSelectorListCustomDialogBinding

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    /**
     * Drops the listener reference when the fragment leaves its host, so the dialog no longer
     * holds the caller.
     */
    override fun onDetach() {
        mListener = null
        super.onDetach()
    }

    fun setOnItemClickListener(onItemClickListner: OnItemClickListener) {
        this.mListener = onItemClickListner
    }

    /**
     * When the dialog is shown, its sheet is set to half-expanded and made non-draggable, so the
     * user cannot drag it to another height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(DialogInterface.OnShowListener {
            var bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(
                R.id.design_bottom_sheet
            ) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.setDraggable(false)
            behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        });

        return dialog
    }


    private lateinit var fragmentViewModel: SelectorListCustomViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // viewModelFactory must be injected before this runs; a lateinit that was never set throws
        // here.
        fragmentViewModel = ViewModelProvider(this, viewModelFactory)[SelectorListCustomViewModel::class.java]
        binding = FragmentSelectorListCustomDialogBinding.inflate(inflater, container, false)
            binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no arguments the view model is left untouched, and if its list is null the recycler
        // gets no adapter and shows no rows.
        arguments?.let {
            fragmentViewModel.setItemList(
                (it.getSerializable(MODEL) as MovieSkyNetModel).getItemList()
            )
            fragmentViewModel.setTitle(it.getString(TITLE))
        }
        binding.recycler.layoutManager = (LinearLayoutManager(context))

        // The adapter gets the list that the view model holds.
        binding.recycler.adapter = fragmentViewModel.getItemList()?.let { SelectorListAdapter(it) }

    }
    interface OnItemClickListener {
        fun onItemClick(item: Item)
    }

    private inner class SelectorListAdapter(private val list : ArrayList<Item>)
        : RecyclerView.Adapter<ItemViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return ItemViewHolder(inflater, parent)
        }

        override fun onBindViewHolder(
            holder: ItemViewHolder,
            position: Int
        ) {
            holder.tvLine1.text = list[position].getName()
            var price = getString(R.string.price)+ ": "+ getString(R.string.mmk) + " " + AmountFormatter.formatAmount(list[position].getPrice().toString().toDouble())
            // The period line is always built but is shown only when a start date exists, for
            // example giving "Price: MMK <amount>" then a newline and "Period: <start>  -  <end>".
            var date = getString(R.string.period)+ ": "+ AmountFormatter.formatDate(list[position].getStartDate().toString())+"  -  "+AmountFormatter.formatDate(list[position].getEndDate().toString())

            if(list[position].getStartDate() != null)
                price+="\n"+date
           holder.tvLine2.text = price

            // The click handler captures the position at bind time; it reports that item first and
            // then closes the dialog.
            holder.rowItem.setOnClickListener {
                mListener?.onItemClick(list[position])
                dialog?.dismiss()
            }
        }

        override fun getItemCount(): Int {
            return list.size
        }
    }

    /**
     * The row is inflated without attaching it to the parent, because RecyclerView attaches it.
     */
    private inner class ItemViewHolder(inflater: LayoutInflater, parent: ViewGroup)
        : RecyclerView.ViewHolder(inflater.inflate(
            R.layout.item_selector_custom_dialog,
            parent,
            false)) {

        val tvLine1: TextView
        val tvLine2: TextView

        val rowItem: LinearLayout


        init {
            tvLine1 = itemView.findViewById(R.id.tvLine1)
            tvLine2 = itemView.findViewById(R.id.tvLine2)

            rowItem = itemView.findViewById(R.id.rowItem)
        }
    }

    /**
     * Holds the Bundle keys that newInstance writes and onViewCreated reads; both sides must use
     * the same keys.
     */
    companion object Factory {
        private const val MODEL = "model"
        private const val TITLE = "title"

        /**
         * The model must be Serializable to go into the Bundle, and onViewCreated casts it back to
         * MovieSkyNetModel.
         */
        fun newInstance(model: MovieSkyNetModel, title: String): SelectorListCustomDialogFragment {
            val fragment = SelectorListCustomDialogFragment()
            val args = Bundle()
            args.putSerializable(MODEL, model)
            args.putString(TITLE, title)
            fragment.setArguments(args)
            return fragment
        }
    }

}
