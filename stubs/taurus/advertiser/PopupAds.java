// Stand-in for the taurus library's PopupAds, an ad service that is not rebuilt: shows no ad.
package taurus.advertiser;

import android.app.Activity;

public class PopupAds {

	public static void showMCPopup(Activity activity, int type) {
	}
}
