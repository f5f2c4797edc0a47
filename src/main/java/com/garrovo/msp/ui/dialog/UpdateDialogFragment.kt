/*
 * Shows an update prompt that cannot be cancelled, with a force flag and a link carried in its
 * arguments. newInstance packs both values into the arguments. Once the view exists,
 * onActivityCreated shows the first button when the flag is false and wires both buttons. One
 * button notifies the listener given through setOnConfirmListener, and the other opens the link in
 * a viewing activity.
 */
package com.garrovo.msp.ui.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrovo.msp.R
import com.garrovo.msp.databinding.UpdateVersionDialogBinding

class UpdateDialogFragment : DialogFragment() {
    private var onClickListener: OnConfirmListener? = null
    private lateinit var binding: UpdateVersionDialogBinding

    private var linearLayoutManager: LinearLayoutManager? = null

    interface OnConfirmListener {
        fun onConfirm()
    }

    companion object {
        private const val KEY_SHOW_SKIP = "KEY_SHOW_SKIP"
        private const val KEY_LINK = "KEY_LINK"

        /**
         * isForceUpdate is stored under KEY_SHOW_SKIP, and when it is true the first button and
         * its container keep whatever visibility the layout gives them.
         */
        fun newInstance(isForceUpdate: Boolean, link: String) = UpdateDialogFragment().apply {
            arguments = Bundle().apply {
                putBoolean(KEY_SHOW_SKIP, isForceUpdate)
                putString(KEY_LINK, link)
            }
            setStyle(STYLE_NO_TITLE, R.style.CustomDialog)
            // Back presses and outside touches do not close the dialog, so closing relies on the
            // button handlers.
            isCancelable = false
        }
    }

    private fun setupViews() {
        if (arguments?.getBoolean(KEY_SHOW_SKIP) == false) {
            binding.run {
                firstButton.visibility = View.VISIBLE
                buttonContainer.visibility = View.VISIBLE
            }
        }
        this.linearLayoutManager = LinearLayoutManager(activity)
    }

    private fun bindClickListeners() {
        binding.run {
            firstButton.setOnClickListener(::onConfirmClick)
            secondButton.setOnClickListener(::onLinkClick)
        }
    }

    private fun onConfirmClick(view: View) {
        // setOnConfirmListener must be called before this click, or the non-null assertion throws.
        onClickListener!!.onConfirm()
        dismiss()
    }

    private fun onLinkClick(view: View) {
        val bundle = arguments
        if (bundle != null) {
            val link = bundle.getString(KEY_LINK)
            // With no link stored, the click does nothing and the dialog stays open.
            if (link != null) {
                startActivity(Intent(android.content.Intent.ACTION_VIEW, Uri.parse(link)))
                dismiss()
            }
        }
    }

    fun setOnConfirmListener(onClickListener: OnConfirmListener) {
        this.onClickListener = onClickListener
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so the lateinit binding is already set.
        setupViews()
        bindClickListeners()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = UpdateVersionDialogBinding.inflate(inflater, container, false)
        return binding.root
    }
}
