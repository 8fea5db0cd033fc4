/*
 * After each page load, injects a script that routes clicks on target="_blank" links to the page's
 * OpenNewTabInterface bridge. Every other navigation is kept inside the same WebView.
 */
package com.evdeto.TentangKami.ui.screens.web

import android.webkit.WebView
import android.webkit.WebViewClient

class WebPageClient : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        // Listeners are attached only to links that exist when loading finishes; links added later
        // by the page get none.
        view?.evaluateJavascript("""
                 (function() {
            var links = document.querySelectorAll('a[target="_blank"]');
            for (var i = 0; i < links.length; i++) {
                links[i].addEventListener('click', function(event) {
                    event.preventDefault();
                    OpenNewTabInterface.openNewTab(this.href);
                });
            }
        })();
            """, null)
    }

    /**
     * Returning true after loading the URL here keeps the navigation inside this WebView.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }
}
