package ads

import android.app.Activity
import android.widget.RelativeLayout

import callbacks.BannerCallback

/**
 * When a banner fails, shows the banner of the next network whose id is set (secondary, then
 * tertiary, then quaternary), with a callback for the rest of the chain.
 */
class ShowBannerCallback(
    private val secondaryAds: String?,
    private val adsManager: AdsManager,
    private val activity: Activity,
    private val adContainerView: RelativeLayout,
    private val adsSecondaryId: String?,
    private val tertiaryAds: String?,
    private val adsTertiaryId: String?,
    private val quaternaryAds: String?,
    private val adsQuaternaryId: String?
) : BannerCallback {

    override fun onBannerFailed() {
        val rest = ShowBannerCallback(
            tertiaryAds,
            adsManager,
            activity,
            adContainerView,
            adsTertiaryId,
            quaternaryAds,
            adsQuaternaryId,
            null,
            null
        )
        if (secondaryAds != null) {
            // The same banner type as AdDisplayController.showBanner
            adsManager.adLoader.showBanner(activity, adContainerView, 1, secondaryAds, adsSecondaryId, rest)
        } else if (tertiaryAds != null || quaternaryAds != null) {
            rest.onBannerFailed()
        }
    }
}
