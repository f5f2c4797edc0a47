/*
 * Shows a picker of top-up choices and returns the chosen one to the calling activity as its
 * result. newInstance stores a list type and a bank flag in the arguments. onCreateView reads the
 * type to set the heading and to fill the list with either bank names or card and payment methods;
 * for countries it sets only a heading. Each row click goes through OptionsAdapter to
 * onOptionSelected, which builds the result Intent from the same arguments and finishes the
 * activity.
 */
package com.garrovo.msp.ui.main.home.topup.options

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.TopupOptionsFragmentBinding
import com.garrovo.shared.util.LastKnownLocation
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class TopupOptionsFragment : BaseFragment2(), TopupOptionListener {
    override fun onOptionSelected(option: String) {

        val activity = requireActivity()
        // Without arguments a click does nothing: no result is set and the activity stays open.
        if ( this.arguments != null ){

            val type = this.arguments?.getString("list_type")
            val isTypeBank = this.arguments?.getBoolean("isTypeBank")

            if ( type == "banking"){
                val data = Intent()
                data.putExtra("bank", option)
                // When the bank flag is set, the result also carries a code derived from the shown
                // bank name.
                if (isTypeBank!!){
                    data.putExtra("isTypeBank", true)
                    data.putExtra("code", getBankCode(option))
                }
                // Bank choices use result code 301 and card or payment choices use 300, so the
                // caller can tell which extras to read.
                activity.setResult(301,data)
            }else if ( type == "country"){
                // A country selection sets no result
            }else {
                val data = Intent()
                data.putExtra("option", option)
                activity.setResult(300,data)
            }

            // The activity finishes for every list type, including country, which sets no result.
            activity.finish()

        }
    }

    /**
     * Must be injected before onCreateView, which uses it to obtain the view model.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var fragmentViewModel: TopupOptionsViewModel

    private lateinit var binding: TopupOptionsFragmentBinding

    companion object {
        @JvmStatic
        fun newInstance(list_type : String , isTypeBank : Boolean = false): TopupOptionsFragment {
            return TopupOptionsFragment().apply {
                arguments =  Bundle().apply {
                    putString("list_type",list_type)
                    putBoolean("isTypeBank",isTypeBank)
                }
            }
        }
    }


    /**
     * Binds one text row per option string and reports clicks to the given listener; the fragment
     * passes itself.
     */
    inner class OptionsAdapter(val options : List<String> , val onIemClickListener : TopupOptionListener ) : RecyclerView.Adapter<OptionsAdapter.OptionViewHolder>(){
            override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
                holder.option.text = options[position]

                holder.itemView.setOnClickListener {
                    // Reads the option at the position captured when the row was bound, so a click
                    // returns the label shown in that row.
                    onIemClickListener.onOptionSelected(options[position])
                }
            }

            override fun getItemCount(): Int  = options.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
                // context is the enclosing fragment's context, reachable because the adapter is an
                // inner class.
                val options = LayoutInflater.from(context).inflate(R.layout.item_topup_option, parent, false )
                return OptionViewHolder (options)
            }


        inner class OptionViewHolder (itemView : View) : RecyclerView.ViewHolder(itemView) {

            val option = itemView.findViewById<TextView>(R.id.tvOption)
        }
    }

    /**
     * The labels come from string resources, so they follow the current locale; getBankCode
     * matches against these same resources.
     */
    private fun getBankOptions() : List<String> = mutableListOf<String>().apply {
        add(getString(com.garrovo.msp.R.string.kanbawa_bank))
        add(getString(com.garrovo.msp.R.string.coop_bank))
        add(getString(com.garrovo.msp.R.string.aya_bank))
    }

    private fun getBankCode(bank : String) : String {
        // Compares the label with the strings that getBankOptions shows; for example, the coop
        // bank label maps to the CB code, and any unmatched name falls back to the KBZ code.
        return when(bank){
            getString(com.garrovo.msp.R.string.kanbawa_bank) -> LastKnownLocation.BankCode.KBZ.code
            getString(com.garrovo.msp.R.string.coop_bank) -> LastKnownLocation.BankCode.CB.code
            getString(com.garrovo.msp.R.string.aya_bank) -> LastKnownLocation.BankCode.AYA.code
            else -> LastKnownLocation.BankCode.KBZ.code
        }
    }

    private fun getCardOptions() : List<String> = mutableListOf<String>().apply {
        add(getString(com.garrovo.msp.R.string.credit_debit_card))
        add(getString(com.garrovo.msp.R.string.service_123))
        add(getString(com.garrovo.msp.R.string.banking))
        add(getString(com.garrovo.msp.R.string.mpu_card))
        add(getString(com.garrovo.msp.R.string.agents))
        add(getString(com.garrovo.msp.R.string.wavepay))
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The view model is created before the binding so it can be assigned to the layout's
        // viewModel variable.
        fragmentViewModel = ViewModelProvider (this, viewModelFactory)[TopupOptionsViewModel::class.java]
        binding = TopupOptionsFragmentBinding.inflate(inflater, container, false)

        binding.apply {
            viewModel = fragmentViewModel
            // Setting the lifecycle owner lets LiveData bound in the layout update the views.
            lifecycleOwner = this@TopupOptionsFragment

            toolbar.setOnStartIconClickListener {requireActivity().finish()}
        }

        // Construct View regarding Argument's List Type
        this.arguments?.let {
            val type = this.arguments?.getString("list_type")

            // The country type sets only a heading and attaches no adapter, so the list stays
            // empty.
            if ( type == "country"){
                binding.textView.text = getString(R.string.countries)
            }else if ( type == "banking"){
                binding.textView.text = getString(R.string.issueing_bank)

                binding.list.layoutManager = LinearLayoutManager(requireContext())
                binding.list.adapter = OptionsAdapter(getBankOptions(),this)

            }else {

                // Any type other than country or banking, including a missing one, shows the card
                // and payment method list.
                binding.list.layoutManager = LinearLayoutManager(requireContext())
                binding.list.adapter = OptionsAdapter(getCardOptions(),this)

            }
        }

        return binding.root
    }
}
