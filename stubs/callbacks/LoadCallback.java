// Stand-in for the ad SDK (an ad service, not rebuilt here): the callback that loadAds completes.
package callbacks;

public interface LoadCallback {
    void complete();
}
