package config

/**
 * The ad settings that AdDisplayController reads: its switches, the network ids in their fixed
 * order, and each network's unit ids for preloading and for banners.
 */
object AdsConfig {
    var enabled = true
    var preloadEnabled = true
    var bannerEnabled = true

    var primaryId = "primary"
    var secondaryId: String? = "secondary"
    var tertiaryId: String? = null
    var quaternaryId: String? = null

    var primaryUnitId: String? = "primary-interstitial"
    var secondaryUnitId: String? = "secondary-interstitial"
    var tertiaryUnitId: String? = null
    var quaternaryUnitId: String? = null

    var bannerPrimaryUnitId: String? = "primary-banner"
    var bannerSecondaryUnitId: String? = "secondary-banner"
    var bannerTertiaryUnitId: String? = null
    var bannerQuaternaryUnitId: String? = null
}
