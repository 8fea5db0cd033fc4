package com.evdeto.TentangKami

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.ListView

import androidx.startup.InitializationProvider

import configserver.ConfigServer

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

import java.net.URI
import java.nio.file.Paths

/**
 * The README's start command: runs the app as Android would (the configuration server stand-in
 * up, the Application from the manifest, the startup provider, then the launcher activity),
 * follows the screens it opens and prints what the user sees. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        val server = ConfigServer.start(URI(app.getString(R.string.config_base_url)).port, Paths.get("stubs/config"))
        try {
            Robolectric.setupContentProvider(InitializationProvider::class.java)
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var activity: Activity? = null
            while (intent != null) {
                @Suppress("UNCHECKED_CAST")
                val screen = Class.forName(intent.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(screen, intent).setup().get()
                println("Opened ${screen.simpleName}")
                intent = nextScreen(activity)
            }
            val list = activity!!.findViewById<ListView>(R.id.contents)!!
            println("${activity.title}: ${list.adapter.count} items")
            for (i in 0 until list.adapter.count) {
                println("  - ${list.adapter.getItem(i)}")
            }
        } finally {
            server.stop(0)
        }
    }

    /** The screen that the activity opens, waited for up to three seconds. */
    private fun nextScreen(activity: Activity): Intent? {
        repeat(100) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        return null
    }
}
