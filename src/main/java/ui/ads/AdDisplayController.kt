/*
 * Drives ad loading, showing, preloading and banner display for up to four ad networks named in
 * AdsConfig, routing each call through the adLoader of the injected AdsManager. Every method does
 * nothing unless AdsConfig.enabled is true, and preloading and banners also need their own flags.
 * The primary network is always used, and the other three are used only when their id is non-null,
 * in primary-to-quaternary order.
 */
package ui.ads

import ads.AdsManager
import ads.ShowBannerCallback
import android.app.Activity
import android.content.Context
import android.widget.RelativeLayout
import callbacks.LoadCallback
import config.AdsConfig

/**
 * Keeps no state besides the manager, and every method rereads AdsConfig on each call, so a
 * changed setting applies from the next call on.
 */
class AdDisplayController(
    private val adsManager: AdsManager
) {

    /**
     * Starts a load on each configured network with the same callback, then calls complete() once,
     * after the last loadAds call returns. When ads are disabled, neither the loads nor complete()
     * happen, so a caller waiting on complete() gets no signal.
     */
    fun loadAds(context: Context, callback: LoadCallback) {
        if (AdsConfig.enabled) {
            adsManager.run {
                val primaryAds = AdsConfig.primaryId
                val secondaryAds = AdsConfig.secondaryId
                val tertiaryAds = AdsConfig.tertiaryId
                val quaternaryAds = AdsConfig.quaternaryId

                adLoader.loadAds(context, callback, primaryAds)

                // The fallback networks are optional
                if (secondaryAds != null) {
                    adLoader.loadAds(context, callback, secondaryAds)
                }

                if (tertiaryAds != null) {
                    adLoader.loadAds(context, callback, tertiaryAds)
                }

                if (quaternaryAds != null) {
                    adLoader.loadAds(context, callback, quaternaryAds)
                }

                callback.complete()
            }
        }
    }

    /**
     * Forwards the same showing flag to each configured network in order. For example, with
     * primary and tertiary set and the others null, showAds runs twice.
     */
    fun showAds(showing: Boolean, activity: Activity) {
        if (AdsConfig.enabled) {
            adsManager.run {
                val primaryAds = AdsConfig.primaryId
                val secondaryAds = AdsConfig.secondaryId
                val tertiaryAds = AdsConfig.tertiaryId
                val quaternaryAds = AdsConfig.quaternaryId

                adLoader.showAds(activity, showing, primaryAds)

                if (secondaryAds != null) {
                    adLoader.showAds(activity, showing, secondaryAds)
                }

                if (tertiaryAds != null) {
                    adLoader.showAds(activity, showing, tertiaryAds)
                }

                if (quaternaryAds != null) {
                    adLoader.showAds(activity, showing, quaternaryAds)
                }
            }
        }
    }

    /**
     * Runs only when both AdsConfig.enabled and preloadEnabled are true. Each network id is paired
     * with its own unit id, so the primary unit goes to the primary network, the secondary unit to
     * the secondary network, and so on.
     */
    fun preloadAds(activity: Activity) {
        if (AdsConfig.enabled && AdsConfig.preloadEnabled) {
            adsManager.run {
                val primaryAds = AdsConfig.primaryId
                val adsPrimaryId = AdsConfig.primaryUnitId
                val secondaryAds = AdsConfig.secondaryId
                val adsSecondaryId = AdsConfig.secondaryUnitId
                val tertiaryAds = AdsConfig.tertiaryId
                val adsTertiaryId = AdsConfig.tertiaryUnitId
                val quaternaryAds = AdsConfig.quaternaryId
                val adsQuaternaryId = AdsConfig.quaternaryUnitId

                adLoader.preloadAds(activity, primaryAds, adsPrimaryId)

                if (secondaryAds != null) {
                    adLoader.preloadAds(
                        activity,
                        secondaryAds,
                        adsSecondaryId
                    )
                }

                if (tertiaryAds != null) {
                    adLoader.preloadAds(
                        activity,
                        tertiaryAds,
                        adsTertiaryId
                    )
                }

                if (quaternaryAds != null) {
                    adLoader.preloadAds(
                        activity,
                        quaternaryAds,
                        adsQuaternaryId
                    )
                }
            }
        }
    }

    /**
     * Needs bannerEnabled as well as enabled, and uses the banner unit ids, which are separate
     * from the unit ids used for preloading.
     */
    fun showBanner(activity: Activity, adContainerView: RelativeLayout) {
        if (AdsConfig.enabled && AdsConfig.bannerEnabled) {
            adsManager.run {
                val primaryAds = AdsConfig.primaryId
                val adsPrimaryId = AdsConfig.bannerPrimaryUnitId
                val secondaryAds = AdsConfig.secondaryId
                val adsSecondaryId = AdsConfig.bannerSecondaryUnitId
                val tertiaryAds = AdsConfig.tertiaryId
                val adsTertiaryId = AdsConfig.bannerTertiaryUnitId
                val quaternaryAds = AdsConfig.quaternaryId
                val adsQuaternaryId = AdsConfig.bannerQuaternaryUnitId

                // The fallback ids and banner unit ids go into ShowBannerCallback without the null
                // checks used in the other methods, so skipping an absent network is left to that
                // callback.
                val type = 1

                // Later networks are tried by the callback when the primary banner fails
                adLoader.showBanner(
                    activity,
                    adContainerView,
                    type,
                    primaryAds,
                    adsPrimaryId,
                    ShowBannerCallback(
                        secondaryAds,
                        adsManager,
                        activity,
                        adContainerView,
                        adsSecondaryId,
                        tertiaryAds,
                        adsTertiaryId,
                        quaternaryAds,
                        adsQuaternaryId
                    )
                )
            }
        }
    }

}
