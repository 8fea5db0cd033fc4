// Stand-in for the ad SDK (an ad service, not rebuilt here): its ad state, which appModules
// defines; the app calls none of its members.
package ads;

import network.AdNetworkSettings;
import provider.AppStorage;

public class AdsStateRepository {
    public AdsStateRepository(AppStorage storage, AdNetworkSettings settings) {
    }
}
