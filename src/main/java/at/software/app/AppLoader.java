package at.software.app;

import android.app.Activity;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The app's start-up, run first when the editor is created.
 */
public class AppLoader {

	public AppLoader(Activity activity) {
	}

	/** Sets up the image loader once, with the memory and disk caches that the editor's displays use. */
	public void onLoad(Activity activity) {
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(activity.getApplicationContext()));
		}
	}
}
