/*
 * Lists the inbox messages and lets the user open, select, mark or delete them, with the view
 * model as the only source of state. The view model is created in onCreate, and the binding and
 * observers are wired in onCreateView. A change to messages or to the selection resubmits both to
 * the adapter. The list reloads in onResume, after a pull to refresh, and after a mark or delete.
 * Errors and the delete confirmation arrive as one-shot events and are shown as dialogs, with at
 * most one dialog on screen at a time.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_lisiting

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrovo.msp.R
import com.garrovo.msp.databinding.DeleteMessageDialogBinding
import com.garrovo.msp.databinding.NotificationListingBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.notification_helper.notification_detail.NotificationDetailFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The inbox (f_notification_listing); a message opens NotificationDetailFragment in the same wrapper. */
class NotificationListingFragment : BaseFragment() {

    /**
     * Must be injected before onCreate runs, because the model is built from it there and a
     * lateinit read before that throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: NotificationListingViewModel
    /**
     * The dialog currently on screen. Kept so that a newer dialog, or onDestroy, can dismiss it.
     */
    private var dialog: Dialog? = null

    companion object {
        fun newInstance() = NotificationListingFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same model and its loaded messages survive the view
        // being recreated.
        model = ViewModelProvider(this, viewModelFactory)[NotificationListingViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NotificationListingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        // The first callback opens a message's detail; the second adds the message's id to the
        // selection, or removes it if already there.
        val adapter = NotificationListAdapter(::openDetail) { model.toggle(it.id) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.refreshLayout.setOnRefreshListener { model.load() }
        // A new list keeps the current selection, read from its value because this event carries
        // only the messages.
        model.messages.observe(viewLifecycleOwner) { adapter.submit(model.groups(), model.selected.value.orEmpty()) }
        // A changed selection redraws the same groups, so checked rows follow the set without
        // reloading.
        model.selected.observe(viewLifecycleOwner) { adapter.submit(model.groups(), it) }
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { binding.refreshLayout.isRefreshing = it })
        // The model posts the bare code for these two answers, so matching the text sends the user
        // back to the passcode log-in instead of showing a dialog.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
        // The count is the size of the selection when the delete button was pressed, e.g. 3
        // selected messages gives 3.
        model.confirmDelete.observe(viewLifecycleOwner, ResultObserver { count -> confirmDelete(count) })
        return binding.root
    }

    /** Each time the inbox shows, so that a message read in the detail shows as read. */
    override fun onResume() {
        super.onResume()
        // This is also the first load, because neither onCreate nor onCreateView starts one.
        model.load()
    }

    /**
     * The detail replaces the list in the same container and goes on the back stack, so back
     * returns here and onResume reloads.
     */
    private fun openDetail(message: app.donation.InboxMessageNewRes) {
        parentFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, NotificationDetailFragment.newInstance(message.id.toString(), false))
            .addToBackStack(null).commit()
    }

    /** dialog_alert_delete_message: how many messages go, cancel or confirm. */
    private fun confirmDelete(count: Int) {
        val binding = DeleteMessageDialogBinding.inflate(layoutInflater)
        // count both picks the plural form and fills the text, e.g. 1 gives the singular form and
        // 3 gives "3" in the plural one.
        binding.messageText.text = resources.getQuantityString(R.plurals.notification_delete_confirm, count, count)
        val next = AlertDialog.Builder(requireContext()).setView(binding.root).create()
        binding.cancelButton.setOnClickListener { next.dismiss() }
        binding.confirmButton.setOnClickListener {
            next.dismiss()
            // The delete runs only from this button; cancelling just dismisses and leaves the
            // selection as it was.
            model.deleteSelected()
        }
        showDialog(next)
    }

    private fun showDialog(next: Dialog) {
        // Dismissing the previous dialog first keeps a new error or confirmation from stacking on
        // an old one.
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses a dialog still showing, so it does not outlive the fragment.
        dialog?.dismiss()
    }
}
