// Stand-in for the taurus library's FileUtils, which no registry serves: file look-ups and the media scanner.
package taurus.file;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class FileUtils {

	public static void scanFile(Context context, String path) {
		MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
	}

	public static boolean deleteFile(String path) {
		return new File(path).delete();
	}

	public static boolean isExistingFile(String path) {
		return new File(path).exists();
	}

	/** The file behind a file: Uri, or the one that the media store records for a content: Uri. */
	public static String getPathFromURI(Context context, Uri uri) {
		if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
			return uri.getPath();
		}
		String[] column = { MediaStore.Images.Media.DATA };
		Cursor cursor = context.getContentResolver().query(uri, column, null, null, null);
		if (cursor == null) {
			return null;
		}
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		} finally {
			cursor.close();
		}
	}
}
