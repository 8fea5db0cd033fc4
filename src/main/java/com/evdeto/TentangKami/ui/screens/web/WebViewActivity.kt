/*
 * Shows one ContentItem from the intent: its title goes in the action bar and its HTML body is
 * rendered in a JavaScript-enabled WebView. The WebView gets three helpers: WebPageClient, a
 * chrome client that answers popup requests with fresh WebViews, and a bridge that hands http and
 * https links to outside apps. A banner is then shown at the top or bottom, depending on c2_2.
 * Back first walks the WebView history before closing the screen.
 */
package com.evdeto.TentangKami.ui.screens.web

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.Parcelable
import android.view.MenuItem
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.onesignal.c2_2

import content.ContentItem

import databinding.ActivityWebViewBinding

import org.koin.android.ext.android.inject

import ui.ads.AdDisplayController

import util.HtmlFormatter

class WebViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWebViewBinding
    private lateinit var webView: WebView
    private val bannerManager: AdDisplayController by inject()

    override fun onBackPressed() {
        // Check if the WebView can navigate back in its history
        if (webView.canGoBack()) {
            // Navigate back in the WebView history
            webView.goBack()
        } else {
            // If WebView history is empty, allow the default behavior
            super.onBackPressed()
        }
    }
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // From API 33 the typed lookup is used; older versions use the deprecated call with a safe
        // cast, giving null when the extra is missing or of another type.
        val content: ContentItem? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("content", ContentItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("content") as? ContentItem
        }

        val actionBar = supportActionBar
        // The action bar is null when the theme provides none, and then the title and up button
        // are skipped.
        if (actionBar!= null) {
            actionBar.title = content?.title
            actionBar.setDisplayHomeAsUpEnabled(true)
        }

        webView = binding.webView
        // Without content or an HTML body, nothing is set up or loaded and the WebView stays
        // blank.
        content?.htmlBody()?.let {
            webView.settings.javaScriptEnabled = true
            webView.webViewClient = WebPageClient()
            webView.webChromeClient = object : WebChromeClient() {
                // Popup requests get a new WebView with a plain WebViewClient, returned through
                // the message's transport.
                override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
                    // Create a new WebView
                    val newWebView = WebView(this@WebViewActivity)
                    newWebView.webViewClient = WebViewClient()

                    // Hand the new WebView to the transport carried in resultMsg
                    (resultMsg.obj as WebView.WebViewTransport).webView = newWebView

                    // Send the message to the target
                    resultMsg.sendToTarget()

                    // Returning true tells the WebView a window was supplied for the request.
                    return true
                }
            }

            // The bridge name must match the one called by WebPageClient's injected script. Its
            // methods run on a WebView background thread, not the main thread.
            webView.addJavascriptInterface(object : Any() {
                @JavascriptInterface
                fun openNewTab(url: String) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // Only web links leave the app; the pages shown here can call this too
                    if (intent.data?.scheme !in listOf("http", "https")) return
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // No app opens web links: the link stays unopened
                    }
                }
            }, "OpenNewTabInterface")

            // With a null base URL, the page loads as about:blank, so relative links in the body
            // have no base to resolve against.
            webView.loadDataWithBaseURL(null, HtmlFormatter.format(it), "text/html", "UTF-8", null)
        }

        // The banner appears only when c2_2.i is true; it goes in the top slot when c2_2.h equals
        // "Top", and in the bottom slot for any other value.
        if (c2_2.i) {
            if (c2_2.h == "Top") {
                bannerManager.showBanner(this,binding.topBanner)
            } else {
                bannerManager.showBanner(this,binding.bottomBanner)
            }
        }
    }

    /**
     * The up arrow closes the screen, but the item is still passed to super and its result
     * returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
