/*
 * Tracks the most recently started activity in a single field. When the process lifecycle reports
 * ON_START, it hands that activity to AdDisplayController.showAds with true, and does nothing if
 * no activity is tracked.
 */
package com.evdeto.TentangKami

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import di.modules.appModules

import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

import ui.ads.AdDisplayController

/**
 * The application: starts Koin, keeps the activity in front, and shows the ads over it each time
 * the app comes to the foreground (ON_START of the process, delivered by
 * AppForegroundObserver_LifecycleAdapter).
 */
class AppForegroundObserver : Application(), LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Koin's inject delegate resolves lazily, so this is only valid after startKoin in onCreate
     * has run.
     */
    private val adDisplayController: AdDisplayController by inject()
    private var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@AppForegroundObserver)
            modules(appModules)
        }
        registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @Suppress("DEPRECATION")
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        currentActivity?.let { adDisplayController.showAds(true, it) }
    }

    override fun onActivityStarted(activity: Activity) {
        // The latest started activity replaces any earlier one, so the ads go to whichever
        // activity started last.
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Identity check, so that destroying an older activity does not clear a newer one started
        // after it.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    /**
     * Left empty, so a stopped activity stays tracked until it is destroyed.
     */
    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
