// Stand-in for the ad SDK (an ad service, not rebuilt here): its storage, which appModules
// defines; the app calls none of its members.
package provider;

import network.AdNetworkSettings;

public class AppStorage {
    public AppStorage(AdNetworkSettings settings) {
    }
}
