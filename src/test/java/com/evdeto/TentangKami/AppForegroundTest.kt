/*
 * Robolectric tests of the Application as a process-lifecycle observer that shows ads over the
 * activity in front on ON_START, read back from "AdLoader" log lines. The
 * AppForegroundObserver_LifecycleAdapter is driven directly to check which events and loggers let
 * its call through, and the Koin graph is checked by resolving every definition in appModules.
 * Each test ends any activity it started and stops Koin.
 */
package com.evdeto.TentangKami

import android.os.Looper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycling
import androidx.lifecycle.MethodCallsLogger
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider

import com.evdeto.TentangKami.ui.screens.main.MainActivity

import di.modules.appModules

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The Application: Koin's graph, the process lifecycle and the ads shown on coming to the
 * foreground.
 */
@RunWith(RobolectricTestRunner::class)
class AppForegroundTest {
    /**
     * Kept so tearDown can end the activity; it stays null in a test that starts none.
     */
    private var activity: ActivityController<MainActivity>? = null

    /** Ends the activity, so that this test's Application has none in front when the next one starts. */
    @After
    fun tearDown() {
        activity?.pause()?.stop()?.destroy()
        stopKoin()
    }

    /**
     * Counts only exact matches, so the screen name must equal the activity's simple name, e.g.
     * "MainActivity".
     */
    private fun adsShownOn(screen: String) =
        ShadowLog.getLogsForTag("AdLoader").count { it.msg == "showAds primary showing=true on $screen" }

    @Test
    fun comingToTheForegroundShowsTheAdsOverTheActivityInFront() {
        val app = RuntimeEnvironment.getApplication()
        // Lifecycling must choose its single-adapter observer for the Application; the check fails
        // if the Application is wrapped any other way.
        assertEquals("SingleGeneratedAdapterObserver", Lifecycling.lifecycleEventObserver(app).javaClass.simpleName)
        // Running InitializationProvider runs the androidx.startup initializers, which set up
        // ProcessLifecycleOwner so the process can reach ON_START.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling the main looper lets queued lifecycle dispatch run before counting; exactly one
        // show on MainActivity is expected.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, adsShownOn("MainActivity"))
    }

    @Test
    fun theAdapterCallsOnStartOncePerLoggerAndNothingElse() {
        val process = ProcessLifecycleOwner.get()
        val adapter = AppForegroundObserver_LifecycleAdapter(RuntimeEnvironment.getApplication() as AppForegroundObserver)
        // With no activity in front, ON_START shows nothing.
        adapter.callMethods(process, Lifecycle.Event.ON_START, false, null)
        assertEquals(0, ShadowLog.getLogsForTag("AdLoader").size)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val logger = MethodCallsLogger()
        ShadowLog.clear()
        // The same MethodCallsLogger approves a method only on its first call, so the second call
        // with it is skipped and the count stays at 1.
        adapter.callMethods(process, Lifecycle.Event.ON_START, false, logger)
        adapter.callMethods(process, Lifecycle.Event.ON_START, false, logger)
        assertEquals(1, adsShownOn("MainActivity"))
        // A new logger, or a null one, lets each call through: 1 plus 3 makes 4.
        adapter.callMethods(process, Lifecycle.Event.ON_START, false, MethodCallsLogger())
        adapter.callMethods(process, Lifecycle.Event.ON_START, false, null)
        adapter.callMethods(process, Lifecycle.Event.ON_START, false, null)
        assertEquals(4, adsShownOn("MainActivity"))
        // Calls with onAny true, ON_RESUME and ON_STOP all leave the count at 4, so the adapter
        // reacts only to ON_START with onAny false.
        adapter.callMethods(process, Lifecycle.Event.ON_START, true, null)
        adapter.callMethods(process, Lifecycle.Event.ON_RESUME, false, null)
        adapter.callMethods(process, Lifecycle.Event.ON_STOP, false, null)
        assertEquals(4, adsShownOn("MainActivity"))
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionOfAppModulesResolves() {
        val koin = GlobalContext.get()
        // Reads each definition's primary type through Koin's internal mappings, which is why the
        // opt-in is needed.
        val types = appModules.mappings.values.map { it.beanDefinition.primaryType }
        // Adding or removing a definition in appModules changes this count of 13.
        assertEquals(13, types.size)
        // Each type is resolved by class from the running context, and its simple name labels the
        // failure if the result is null.
        types.forEach { assertNotNull(it.simpleName, koin.get<Any>(it)) }
    }
}
