/*
 * Holds two directory paths under external storage: an app folder and a folder under Pictures,
 * each computed once at class initialization and ending in a slash.
 */
package at.software.photostyles;

import android.os.Environment;

public final class AppStoragePaths {

	public static final String appStorageDir = Environment.getExternalStorageDirectory().toString()+"/StudioApps/Man Fashion Suit/";
	
	public static final String picturesDir = Environment.getExternalStorageDirectory().toString()+"/Pictures/"+"Man Fashion Suit/";
	
}
