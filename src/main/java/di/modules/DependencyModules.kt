package di.modules

import ads.AdLoader
import ads.AdsManager
import ads.AdsStateRepository
import network.AdNetworkService
import network.AdNetworkSettings
import org.koin.core.module.Module
import org.koin.dsl.module
import platform.AdPlatformService
import provider.AdProviderService
import provider.AdVendorService
import provider.AppStorage

/**
 * Every definition is a singleton. get() resolves each constructor argument by type from the
 * definitions in this module.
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
}
