/*
 * Shows one inbox message, bound through data binding to a NotificationDetailViewModel. The
 * fragment creates that model in onCreate and loads it by the id and fromPush arguments. Text
 * containing HTML goes to a web view, errors appear in one dialog at a time, and session-end codes
 * reopen the passcode login.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_detail

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.databinding.FragmentNotificationDetailBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/**
 * One message (fragment_notification_detail), by its inbox id, or by the delivery id of the push
 * that carried it; a text in HTML is shown in the web view.
 */
class NotificationDetailFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: NotificationDetailViewModel
    /**
     * The last error dialog, kept so a new error can replace it and onDestroy can close it.
     */
    private var dialog: Dialog? = null

    companion object {
        private const val ID = "id"
        private const val FROM_PUSH = "fromPush"

        fun newInstance(id: String, fromPush: Boolean) = NotificationDetailFragment().apply {
            arguments = Bundle().apply {
                putString(ID, id)
                putBoolean(FROM_PUSH, fromPush)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[NotificationDetailViewModel::class.java]
        // visibleLiveData turns true only after a successful load, so a model kept across
        // recreation is not loaded again. A failed load leaves it false, and the next creation
        // retries.
        if (!model.visibleLiveData.value) model.load(requireArguments().getString(ID).orEmpty(), requireArguments().getBoolean(FROM_PUSH))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNotificationDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setNotificationModel(model)
        binding.buttonSecond.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        model.contentJsonLiveData.observe(viewLifecycleOwner) {
            val text = it.getContent()?.getText().orEmpty()
            // A text containing '<' is treated as HTML and loaded into the web view; otherwise the
            // web view is hidden.
            val html = text.contains('<')
            binding.webView.visibility = if (html) View.VISIBLE else View.GONE
            if (html) binding.webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
        }
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else {
                // The previous dialog is dismissed first so repeated errors do not stack dialogs.
                dialog?.dismiss()
                dialog = DialogHelper(requireActivity()).showErrorDialog(message).apply { show() }
            }
        })
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also dismissed here so no dialog is left showing after the fragment is destroyed.
        dialog?.dismiss()
    }
}
