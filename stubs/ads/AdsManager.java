// Stand-in for the ad SDK (an ad service, not rebuilt here): hands out its AdLoader.
package ads;

public class AdsManager {
    private final AdLoader adLoader;

    public AdsManager(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }
}
