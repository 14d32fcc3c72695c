// Stand-in for the taurus library's FullscreenAds, an ad service that is not rebuilt: it shows no
// ad; when told to, it finishes the activity as it would once an ad closed.
package taurus.advertiser;

import android.app.Activity;

public class FullscreenAds {

	private final Activity activity;
	private boolean finish;

	public FullscreenAds(Activity activity, boolean finish) {
		this.activity = activity;
		this.finish = finish;
	}

	public void load() {
	}

	public void setFinish(boolean finish) {
		this.finish = finish;
	}

	public void show() {
		if (finish) {
			activity.finish();
		}
	}
}
