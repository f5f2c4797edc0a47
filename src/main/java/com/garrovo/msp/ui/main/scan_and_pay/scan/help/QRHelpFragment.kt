/*
 * Shows QR payment help in an embedded WebView, picking the Myanmar or English instruction page
 * from the view model's locale check. viewModelFactory must be injected before onCreate runs,
 * because onCreate builds the view model and subscribes the shared loading indicator to its
 * loading state. The page load and the WebView client also drive that same indicator.
 */
package com.garrovo.msp.ui.main.scan_and_pay.scan.help

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class QRHelpFragment : BaseFragment2() {

    companion object {
        @JvmStatic
        fun newInstance(): QRHelpFragment = QRHelpFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: QRHelpViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed to this fragment's ViewModelStore, so the same instance survives configuration
        // changes.
        model = ViewModelProvider(this, viewModelFactory).get(QRHelpViewModel::class.java)
        // Observes with the fragment, not the view lifecycle, so updates arrive even while no view
        // exists.
        model.loadingState.observe(this, ResultObserver<Boolean> { isLoading -> loadingIndicator().setLoading(isLoading) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.f_qr_help, container, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val wv = view.findViewById<WebView>(R.id.qrWebView)
        wv.settings.javaScriptEnabled = true

        // Wide viewport, overview mode and an initial scale of 1 together start the page zoomed
        // out to fit its width, with pinch zoom available.
        wv.settings.useWideViewPort = true
        wv.settings.loadWithOverviewMode = true
        wv.settings.builtInZoomControls = true
        wv.setInitialScale(1)

        wv.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        wv.isScrollbarFadingEnabled = false

        wv.webViewClient = object: WebViewClient() {

            // Runs for every finished page, including ones reached from links, and clears the
            // indicator set before loadUrl.
            override fun onPageFinished(view: WebView, gUrl: String) {
                loadingIndicator().setLoading(false)
            }

            // Keeps every navigation inside this WebView
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                view?.run {
                    // Returning true cancels default handling, so the link loads here instead of
                    // another app.
                    loadUrl(request!!.url.toString())
                }
                return true
            }
        }
        // Myanmar locale gets the mm page; every other locale gets the en page.
        val url = if (model.isMyanmarLocale()) {
            "https://www.qrhelp.example/instruction/mm"
        } else {
            "https://www.qrhelp.example/instruction/en"
        }
        loadingIndicator().setLoading(true)
        wv.loadUrl(url)
    }
}
