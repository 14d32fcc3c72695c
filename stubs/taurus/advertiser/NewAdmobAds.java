// Stand-in for the taurus library's NewAdmobAds banner, an ad service that is not rebuilt: a plain
// text strip that shows no ad and tells its listener that it has shown.
package taurus.advertiser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NewAdmobAds extends TextView {

	public interface ReadyListener {
		void onShowComplete();
	}

	private ReadyListener readyListener;

	public NewAdmobAds(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	public void show() {
		setVisibility(VISIBLE);
		if (readyListener != null) {
			readyListener.onShowComplete();
		}
	}
}
