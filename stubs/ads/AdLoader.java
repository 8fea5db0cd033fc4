// Stand-in for the ad SDK (an ad service, not rebuilt here): it shows no real ad. Load and
// preload requests are remembered, showAds writes a log line, and a banner is a plain view that
// names its network.
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import callbacks.BannerCallback;
import callbacks.LoadCallback;
import network.AdNetworkService;
import platform.AdPlatformService;
import provider.AdProviderService;
import provider.AdVendorService;

public class AdLoader {
    /** What was asked of loadAds and preloadAds, in order: "load network", "preload network unitId". */
    public final List<String> requests = new ArrayList<>();

    public AdLoader(AdNetworkService network, AdPlatformService platform, AdProviderService provider,
                    AdVendorService vendor) {
    }

    public void loadAds(Context context, LoadCallback callback, String network) {
        requests.add("load " + network);
    }

    public void preloadAds(Activity activity, String network, String unitId) {
        requests.add("preload " + network + " " + unitId);
    }

    public void showAds(Activity activity, boolean showing, String network) {
        Log.i("AdLoader", "showAds " + network + " showing=" + showing + " on " + activity.getClass().getSimpleName());
    }

    /** Puts a placeholder banner into the container, or reports a failure when unitId is unset. */
    public void showBanner(Activity activity, RelativeLayout container, int type, String network, String unitId,
                           BannerCallback callback) {
        if (unitId == null || unitId.isEmpty()) {
            callback.onBannerFailed();
            return;
        }
        TextView banner = new TextView(activity);
        banner.setText(network + " banner");
        container.removeAllViews();
        container.addView(banner);
    }
}
