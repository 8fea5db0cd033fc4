/*
 * Declares the Koin module that wires the ad services, the ad loading and state classes, storage,
 * the display controller and configuration together, so each one receives its collaborators from
 * the container instead of building them itself.
 */
package di.modules

import ads.AdLoader
import ads.AdsManager
import ads.AdsStateRepository
import com.evdeto.TentangKami.R
import network.AdNetworkService
import network.AdNetworkSettings
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import platform.AdPlatformService
import provider.AdProviderService
import provider.AdVendorService
import provider.AppStorage
import ui.ads.AdConfig
import ui.ads.AdDisplayController
import viewmodel.ConfigRepository
import viewmodel.ConfigViewModel

/**
 * Every definition but the view model is a singleton. get() resolves each constructor argument
 * by type from the definitions in this module.
 */
val appModules: Module = module {

    single { AdNetworkService() }

    single { AdPlatformService() }

    single { AdProviderService() }

    single { AdVendorService() }

    single { AdLoader(get(), get(), get(), get()) }

    single { AdsManager(get()) }

    single { AdNetworkSettings() }

    single { AppStorage(get()) }

    single { AdsStateRepository(get(), get()) }

    single { AdDisplayController(get()) }

    single { AdConfig() }

    // The base URL is read from a string resource through androidContext(), so this definition
    // only resolves when Koin was started with an Android context.
    single { ConfigRepository(androidContext().getString(R.string.config_base_url)) }

    // The view model DSL ties this instance to the owning screen's view model store instead of the
    // container.
    viewModel { ConfigViewModel(get()) }
}
