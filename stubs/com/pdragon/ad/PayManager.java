// Stand-in for the maker's payment service.
package com.pdragon.ad;

public class PayManager {
    public static PayManager getInstance() {
        return new PayManager();
    }

    public void init(android.app.Activity activity) {}
}
