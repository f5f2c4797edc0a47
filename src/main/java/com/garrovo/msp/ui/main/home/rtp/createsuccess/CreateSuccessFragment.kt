/*
 * Shows a receipt-style screen after a request-to-pay is created, filling its views from fragment
 * arguments plus merchant, account and currency data from the injected view model. Once the view
 * exists, it gets storage permission where the API level needs it and then saves an e-slip image
 * of the receipt container through ESlipHelper. The share link reuses the helper that the save
 * step creates. Both the toolbar icon and the home button end the host activity with result code
 * 200.
 */
package com.garrovo.msp.ui.main.home.rtp.createsuccess

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.RtpCreateSuccessBinding
import com.garrovo.msp.ui.main.home.HomeFragment
import com.garrovo.msp.util.ESlipHelper
import com.garrovo.msp.util.extensions.hide
import com.garrovo.msp.util.extensions.setUnderline
import com.garrovo.msp.util.extensions.show
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject
import navigation.NavTabs
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/** A success fragment for showing information after an RTP request is created */
class CreateSuccessFragment : BaseFragment2(), EasyPermissions.PermissionCallbacks {

  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  private lateinit var model: CreateSuccessViewModel
  private lateinit var binding: RtpCreateSuccessBinding
  /**
   * Stays null until saveEslip runs, so a share tap before then does nothing because of the safe
   * call.
   */
  private var eSlipHelper: ESlipHelper? = null

  private fun ensureStoragePermission() {
    // Below API 23 permissions are granted at install time, so the save can start at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      checkPermissionForStorage()
    } else {
      saveEslip()
    }
  }

  private fun saveEslip() {
    // Each loading call is guarded by isAdded because the save may finish after the fragment has
    // detached.
    if (isAdded) loadingIndicator().setLoading(true)

    eSlipHelper = ESlipHelper(binding.eslipContainer, System.currentTimeMillis(), object : ESlipHelper.ESlipCallback {
      override fun onSuccess() {
        if (isAdded) {
          loadingIndicator().setLoading(false)
          Toast.makeText(requireActivity(), getString(R.string.save_snapshot), Toast.LENGTH_LONG).show()
        }
      }

      override fun onFailure() {
        if (isAdded) loadingIndicator().setLoading(false)
      }
    })
    eSlipHelper?.save()
  }

  private fun finishWithResult() {
    // Ends the whole host activity, not just this fragment.
    requireActivity().apply {
      setResult(200, Intent())
      finish()
    }
  }

  /**
   * EasyPermissions calls this method again once request 1001 is granted, so a granted request
   * leads on to saveEslip.
   */
  @AfterPermissionGranted(REQUEST_PERMISSION_STORAGE)
  private fun checkPermissionForStorage() {
    // The write permission is only requested below API 33; from API 33 on the save runs without
    // it.
    if (33 > Build.VERSION.SDK_INT) {
      val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

      if (EasyPermissions.hasPermissions(requireContext(), permission)) {
        saveEslip()
      } else {
        EasyPermissions.requestPermissions(
          this,
          getString(R.string.crop_image_activity_no_permissions),
          REQUEST_PERMISSION_STORAGE,
          permission
        )
      }
    } else {
      saveEslip()
    }
  }


  override fun onPermissionsGranted(requestCode: Int, list: List<String>) {
    if (REQUEST_PERMISSION_STORAGE == requestCode) {
      // the result of this check is not used
      list.forEach { v -> ".WRITE_EXTERNAL_STORAGE" in v }
    }
  }

  /**
   * If the permission is denied, no e-slip is saved and the loading indicator was never started.
   */
  override fun onPermissionsDenied(requestCode: Int, list: List<String>) {}

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The view model must exist before onCreateView, which reads the user session and currency
    // from it.
    model = ViewModelProvider(this, viewModelFactory)[CreateSuccessViewModel::class.java]

  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    tabSelector().select(NavTabs.RtpCreateSuccess)
    // Inflate the layout for this fragment
    binding = RtpCreateSuccessBinding.inflate(inflater, container, false)
    binding.lifecycleOwner = this

    // A missing bitmap leaves the image view as the layout defines it.
    HomeFragment.topBitmap()?.let {
      binding.imageTop.setImageBitmap(it)
    }
    HomeFragment.bottomBitmap()?.let {
      binding.imageBottom.setImageBitmap(it)
    }

    // With no arguments, every text view keeps its layout default and the share link gets no
    // listener.
    arguments?.let {
      binding.apply {
        val namePayer = it.getString("namePayer", "")
        val mobilerPayer = it.getString("mobilerPayer", "")
        val amount = it.getString("amount", "")
        val payWithIn = it.getString("payWithIn", "")
        val noteValue = it.getString("note", "")
        operationTitleText.text = "%s".format(model.userSession().merchant().name())
        senderMobileText.text = model.userSession().account().displayName()
        shareText.text = namePayer
        senderNameText.text = mobilerPayer

        // A missing or empty note hides the title, text and divider together, so no empty note row
        // shows.
        if (noteValue.isNullOrEmpty().not()) {
          noteTitle.show()
          note.show()
          dividerNote.show()
          note.text = noteValue
        } else {
          noteTitle.hide()
          note.hide()
          dividerNote.hide()
        }
        amountText.text = AmountFormatter.formatAmount(amount)

        recNumberText.text = AmountFormatter.formatDate(payWithIn)
        currencyFeeText.text = AmountFormatter.formatCurrency(model.currency())
        share.setUnderline()
        share.setOnClickListener(::onShareClick)
      }
    }

    binding.toolbar.setOnStartIconClickListener { finishWithResult() }
    binding.backToHomeButton.setOnClickListener(::onCloseClick)
    return binding.root
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Hands the system result to EasyPermissions, which calls the callbacks above and reruns the
    // annotated method.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
  }

  private fun onShareClick(view: View) {
      eSlipHelper?.share(requireActivity())
  }

  private fun onCloseClick(view: View) {
    finishWithResult()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The permission check waits until here because saveEslip needs binding.eslipContainer to be
    // inflated.
    ensureStoragePermission()
  }

  companion object {
    private const val REQUEST_PERMISSION_STORAGE = 1001

    /**
     * Only amount is required. The bundle keys must match the ones onCreateView reads back, where
     * a missing key falls back to an empty string.
     */
    @JvmStatic
    fun newInstance(
      namePayer: String = "",
      mobilerPayer: String = "",
      amount: String,
      payWithIn: String = "",
      note: String = ""
    ) = CreateSuccessFragment().apply {
      arguments = Bundle().apply {
        putString("namePayer", namePayer)
        putString("mobilerPayer", mobilerPayer)
        putString("amount", amount)
        putString("payWithIn", payWithIn)
        putString("note", note)
      }
    }
  }
}
