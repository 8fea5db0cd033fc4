/*
 * Robolectric tests that drive the AdDisplayController and AdLoader taken from Koin, checking
 * which ad networks are asked to load, show, preload and fill banners, and where WebViewActivity
 * puts its banner. Each test changes static settings on AdsConfig and c2_2, so every such field is
 * captured when the test instance is built and written back afterwards. Results are read from the
 * loader's recorded requests, from the "AdLoader" log tag and from the TextView children of banner
 * containers.
 */
package com.evdeto.TentangKami

import android.content.Intent
import android.widget.RelativeLayout
import android.widget.TextView

import ads.AdLoader

import callbacks.LoadCallback

import com.evdeto.TentangKami.ui.screens.main.MainActivity
import com.evdeto.TentangKami.ui.screens.web.WebViewActivity
import com.onesignal.c2_2

import config.AdsConfig

import content.ContentItem

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

import ui.ads.AdDisplayController

/**
 * AdDisplayController through the ad SDK stand-in, as Koin builds them, and WebViewActivity's
 * banner.
 */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * Reads every static field of AdsConfig and c2_2 except the INSTANCE field that Kotlin objects
     * hold, opening private ones with isAccessible; tearDown writes this field-to-value map back.
     */
    private val settings = (AdsConfig::class.java.declaredFields.toList() + c2_2::class.java.declaredFields)
        .filter { it.name != "INSTANCE" }
        .onEach { it.isAccessible = true }
        .associateWith { it.get(null) }
    /**
     * Resolved from the global Koin context, and GlobalContext.get() throws if Koin has not been
     * started by the time the test instance is built.
     */
    private val controller: AdDisplayController = GlobalContext.get().get()
    /**
     * Its requests list records each load and preload call as a string, and the tests compare that
     * list in order.
     */
    private val loader: AdLoader = GlobalContext.get().get()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun tearDown() {
        // Restores each captured field before stopKoin, so one test's settings never carry into
        // the next; stopKoin clears the global context between tests.
        settings.forEach { (field, value) -> field.set(null, value) }
        stopKoin()
    }

    /**
     * Each message is cut at " showing", so "showAds primary showing=true on MainActivity" becomes
     * "showAds primary".
     */
    private fun shown() = ShadowLog.getLogsForTag("AdLoader").map { it.msg.substringBefore(" showing") }

    /**
     * Casts every child to TextView, so any other kind of child fails the test with a
     * ClassCastException.
     */
    private fun banner(container: RelativeLayout) =
        (0 until container.childCount).map { (container.getChildAt(it) as TextView).text.toString() }

    /**
     * With quaternaryId added, the requests run primary, secondary, quaternary in that order,
     * skipping the unset tertiary, and the callback fires once; once ads are disabled nothing more
     * is requested and the callback stays at one.
     */
    @Test
    fun loadAdsAsksEachSetNetworkInOrderThenCompletesOnce() {
        AdsConfig.quaternaryId = "quaternary"
        var completed = 0
        controller.loadAds(activity, LoadCallback { completed++ })
        assertEquals(listOf("load primary", "load secondary", "load quaternary"), loader.requests)
        assertEquals(1, completed)

        AdsConfig.enabled = false
        controller.loadAds(activity, LoadCallback { completed++ })
        assertEquals(3, loader.requests.size)
        assertEquals(1, completed)
    }

    /**
     * Same ordering for showAds, read from the log: tertiary is added and shown, quaternary is
     * unset and absent, and disabling ads logs nothing.
     */
    @Test
    fun showAdsShowsEachSetNetworkInOrder() {
        ShadowLog.clear()
        AdsConfig.tertiaryId = "tertiary"
        controller.showAds(true, activity)
        assertEquals(listOf("showAds primary", "showAds secondary", "showAds tertiary"), shown())

        ShadowLog.clear()
        AdsConfig.enabled = false
        controller.showAds(true, activity)
        assertEquals(emptyList<String>(), shown())
    }

    /**
     * Each network is preloaded with its own interstitial unit, e.g. primary with
     * primary-interstitial; with preloadEnabled off no request is added and the count stays at
     * two.
     */
    @Test
    fun preloadAdsGivesEachNetworkItsOwnUnitId() {
        controller.preloadAds(activity)
        assertEquals(listOf("preload primary primary-interstitial", "preload secondary secondary-interstitial"), loader.requests)

        AdsConfig.preloadEnabled = false
        controller.preloadAds(activity)
        assertEquals(2, loader.requests.size)
    }

    /**
     * The same container is reused, and each call leaves exactly one child, so showBanner replaces
     * whatever was there. An empty unit id or a null one both count as unset, passing the banner
     * to the next set network.
     */
    @Test
    fun aFailedBannerFallsBackToTheNextSetNetwork() {
        val container = RelativeLayout(activity)
        controller.showBanner(activity, container)
        assertEquals(listOf("primary banner"), banner(container))

        AdsConfig.bannerPrimaryUnitId = ""
        controller.showBanner(activity, container)
        assertEquals(listOf("secondary banner"), banner(container))

        AdsConfig.bannerSecondaryUnitId = null
        AdsConfig.quaternaryId = "quaternary"
        AdsConfig.bannerQuaternaryUnitId = "quaternary-banner"
        controller.showBanner(activity, container)
        assertEquals(listOf("quaternary banner"), banner(container))

        // With bannerEnabled off the call leaves a fresh container with no children.
        AdsConfig.bannerEnabled = false
        val untouched = RelativeLayout(activity)
        controller.showBanner(activity, untouched)
        assertEquals(0, untouched.childCount)
    }

    @Test
    fun contentPagePutsTheBannerWhereTheSettingsSay() {
        val intent = Intent(activity, WebViewActivity::class.java).putExtra("content", ContentItem("t", "b"))
        // Each call builds a new WebViewActivity, so the settings in force at that moment decide
        // where the banner goes.
        fun banners(): Pair<Int, Int> {
            val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            return page.findViewById<RelativeLayout>(R.id.topBanner)!!.childCount to
                page.findViewById<RelativeLayout>(R.id.bottomBanner)!!.childCount
        }
        // The test expects one banner on top at first, one at the bottom once c2_2.h is "Bottom",
        // and none once c2_2.i is also false.
        assertEquals(1 to 0, banners())
        c2_2.h = "Bottom"
        assertEquals(0 to 1, banners())
        c2_2.i = false
        assertEquals(0 to 0, banners())
    }
}
