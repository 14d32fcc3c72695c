/*
 * Holds a mutable enabled flag, false by default, and two external-storage paths, one for
 * wallpapers and one for temp files, both fixed at class initialization.
 */
package at.software.photostyles;

import android.os.Environment;

public final class WallpaperPaths {

	/**
	 * Unlike the final paths, this flag is public and non-final, so any code can change it at
	 * runtime.
	 */
	public static boolean enabled = false;
	
	public static final String wallpaperDir = Environment.getExternalStorageDirectory().toString()+"/Pictures/"+"Wallpaper HD/";

	public static final String tempDir = Environment.getExternalStorageDirectory().toString()+"/Android/"+"temp/";
}
