// Stand-in for the ad SDK (an ad service, not rebuilt here): how showBanner reports a failed banner.
package callbacks;

public interface BannerCallback {
    void onBannerFailed();
}
