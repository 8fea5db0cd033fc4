/*
 * Shows a splash layout, then asks the view model's repository for the configuration of this app's
 * package. The lookup runs on the IO dispatcher and is observed as LiveData tied to this
 * activity's lifecycle. Each value that arrives opens MainActivity with that configuration
 * attached, and the splash then finishes.
 */
package com.evdeto.TentangKami.ui.screens.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.asLiveData

import com.evdeto.TentangKami.R
import com.evdeto.TentangKami.ui.screens.main.MainActivity

import config.AppConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import ui.ads.AdConfig
import ui.ads.AdDisplayController

import viewmodel.ConfigViewModel

@SuppressLint("CustomSplashScreen")
class SplashActivity : AppCompatActivity() {

    private var isLoading: Boolean = false
    private val viewModel by viewModel<ConfigViewModel>()
    private val adManager: AdDisplayController by inject()
    private val adConfig: AdConfig by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.emldihgpravmd)

        // Fetch the configuration for this package, open the main screen with it and close the splash
        viewModel.repository.getConfig(packageName)
            .flowOn(Dispatchers.IO)
            .asLiveData()
            .observe(this) { configuration ->
                launchMain(configuration)
                // Finishing here takes the splash off the back stack, so pressing back in the main
                // screen does not come back to it.
                finish()
            }
    }

    companion object {

        /**
         * This is an extension on SplashActivity declared in the companion, so it can only be
         * called with an activity instance as the receiver.
         */
        fun SplashActivity.launchMain(configuration: AppConfig?) {
            Intent(this, MainActivity::class.java).apply {
                // A null configuration is still put under this key.
                putExtra("configApp", configuration)
            }.apply {
                // Inside apply, this is the Intent; startActivity resolves to the enclosing
                // SplashActivity.
                startActivity(this)
            }
        }
    }
}
