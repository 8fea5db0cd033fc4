// Stand-in for the ad SDK (an ad service, not rebuilt here): a service that appModules defines
// and AdLoader is built from; the app calls none of its members.
package provider;

public class AdVendorService {
}
