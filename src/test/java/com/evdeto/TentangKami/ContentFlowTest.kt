/*
 * Drives the app's start-up and content screens under Robolectric against a local ConfigServer,
 * which answers GET /<package>.json from the files in stubs/config and answers 404 for any other
 * name. Tests that need the configuration run inside withServer, which starts the server on the
 * port of the app's configured base URL and stops it afterwards. Splash tests poll the main looper
 * until the next screen's intent appears, then build that screen from the intent. Content tests
 * build WebViewActivity directly with a ContentItem extra and inspect the WebView's shadow.
 */
package com.evdeto.TentangKami

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import android.widget.ListView

import com.evdeto.TentangKami.ui.screens.main.MainActivity
import com.evdeto.TentangKami.ui.screens.splash.SplashActivity
import com.evdeto.TentangKami.ui.screens.web.WebViewActivity

import configserver.ConfigServer

import content.ContentItem

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import util.HtmlFormatter

import viewmodel.ConfigRepository

import java.net.URI
import java.nio.file.Paths

/**
 * Start, main screen and content page: SplashActivity fetches the configuration, MainActivity
 * lists its items, WebViewActivity shows one.
 */
@RunWith(RobolectricTestRunner::class)
class ContentFlowTest {
    /**
     * One Application serves every field below; baseUrl comes from the app's own resource, so the
     * port that withServer opens is the one the app's requests go to.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val baseUrl = app.getString(R.string.config_base_url)
    /**
     * The content used by openContent; its title and formatted body are what the content-page
     * tests compare against.
     */
    private val item = ContentItem("Tentang Kami", "<p>Halo</p>")

    /**
     * Stops the global Koin context after each test, so every test starts without one left over
     * from an earlier test.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun <T> withServer(block: () -> T): T {
        // The server is stopped in the finally block, even when an assertion in the block throws;
        // stop(0) shuts it down at once, so the port is free for the next test.
        val server = ConfigServer.start(URI(baseUrl).port, Paths.get("stubs/config"))
        try {
            return block()
        } finally {
            server.stop(0)
        }
    }

    /** The screen that the activity opens; the configuration arrives on a background thread. */
    private fun nextScreen(activity: Activity): Intent {
        // Polls for at most about 5 seconds (250 rounds of 20 ms). Each round first runs the tasks
        // posted to the main looper, because the configuration is delivered from a background
        // thread.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no screen opened")
    }

    private fun mainScreenFromSplash(): ListView {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = nextScreen(splash)
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue("back from the main screen leaves the app", splash.isFinishing)
        // MainActivity is built from the intent the splash screen started, so whatever that intent
        // carries reaches the list.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().findViewById(R.id.contents)!!
    }

    private fun openContent(): WebViewActivity {
        val intent = Intent(app, WebViewActivity::class.java).putExtra("content", item)
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun splashOpensMainWithServedItemsAndPickingOneOpensIt() = withServer {
        val list = mainScreenFromSplash()
        // The adapter's items are compared in order with the entries served from stubs/config.
        val titles = (0 until list.adapter.count).map { list.adapter.getItem(it) }
        assertEquals(listOf("Tentang Kami", "Visi dan Misi", "Kontak"), titles)
        // Position 1 is the second item, so the started intent must carry the "Visi dan Misi"
        // item.
        list.performItemClick(null, 1, 1)
        // The click starts the activity from MainActivity, which is the list's context, so that is
        // where the started intent is read.
        val intent = shadowOf(list.context as Activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals("Visi dan Misi", intent.getParcelableExtra("content", ContentItem::class.java)!!.title)
    }

    @Test
    fun noServerGivesAnEmptyMainScreen() {
        // There is no withServer here, so the request fails; the splash screen must still open
        // MainActivity, with no items.
        assertEquals(0, mainScreenFromSplash().adapter.count)
    }

    @Test
    fun unknownPackageGivesNoConfiguration() = withServer {
        // The server answers 404 when there is no no.such.package.json; first() takes the first
        // value the flow emits, and that value must be null.
        assertNull(runBlocking { ConfigRepository(baseUrl).getConfig("no.such.package").first() })
    }

    @Test
    fun contentPageLoadsTheFormattedBodyUnderItsTitle() {
        val activity = openContent()
        val webView = activity.findViewById<WebView>(R.id.webView)!!
        val page = shadowOf(webView).lastLoadDataWithBaseURL.data
        assertEquals(HtmlFormatter.format(item.htmlBody()), page)
        // The formatted page wraps the body in a body element and adds a viewport meta tag.
        assertTrue(page.contains("<body><p>Halo</p></body>") && page.contains("name=\"viewport\""))
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("Tentang Kami", activity.supportActionBar!!.title)
    }

    @Test
    fun backGoesBackInTheWebViewHistoryThenCloses() {
        val activity = openContent()
        val webView = activity.findViewById<WebView>(R.id.webView)!!
        // Two history entries let the WebView go back once. The first back press must go back in
        // the history and leave the activity open; the second must close it.
        shadowOf(webView).pushEntryToHistory("https://example.com/a")
        shadowOf(webView).pushEntryToHistory("https://example.com/b")
        activity.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backWithoutContentCloses() {
        // No "content" extra is passed, so back must close the activity at once.
        val activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun upArrowCloses() {
        val activity = openContent()
        // android.R.id.home is the id of the action bar's up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun linksStayInTheWebViewAndNewTabsOpenOutside() {
        val activity = openContent()
        val webView = activity.findViewById<WebView>(R.id.webView)!!
        val client = shadowOf(webView).webViewClient
        // Returning true means the client handles the URL itself by loading it into the same
        // WebView, as the next line checks.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/next"))
        assertEquals("https://example.com/next", shadowOf(webView).lastLoadedUrl)
        // Once a page finishes, the client must run a script that sends new-tab links to
        // OpenNewTabInterface.openNewTab.
        client.onPageFinished(webView, "https://example.com/next")
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("OpenNewTabInterface.openNewTab(this.href)"))

        val tabs = shadowOf(webView).getJavascriptInterface("OpenNewTabInterface")
        // The interface object's class isn't visible here, so openNewTab is found and called by
        // reflection.
        val openNewTab = tabs.javaClass.getMethod("openNewTab", String::class.java).apply { isAccessible = true }
        openNewTab.invoke(tabs, "https://example.com/out")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://example.com/out"), intent.data)
        // A content: URL must start no activity, so only web URLs go to ACTION_VIEW.
        openNewTab.invoke(tabs, "content://com.evdeto.TentangKami/private")
        assertNull("only web links open outside", shadowOf(activity).nextStartedActivity)
    }
}
