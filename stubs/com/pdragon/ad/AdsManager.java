// Stand-in for the maker's ad service.
package com.pdragon.ad;

public class AdsManager {
    public static AdsManager getInstance() {
        return new AdsManager();
    }

    public void initAds(android.app.Activity activity) {}

    public void startRquestAds(android.app.Activity activity) {}
}
