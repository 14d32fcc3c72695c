package at.software.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import at.software.model.Frame;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import taurus.customview.CustomToast;
import taurus.customview.ScaleImageView;

/**
 * Loads, turns, saves and lays out the editor's pictures.
 */
public class PhotoUtils {

	private static long lastName;

	/** A new name on each call, for the JPEG that saveToSdCard writes. */
	public static String getfileName() {
		lastName = Math.max(lastName + 1, System.currentTimeMillis());
		return "photo_" + lastName + ".jpg";
	}

	public static Bitmap rotate(Bitmap bitmap, int degrees) {
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees);
		return transform(bitmap, matrix);
	}

	/** A quarter turn clockwise. */
	public static Bitmap rotate(Bitmap bitmap) {
		return rotate(bitmap, 90);
	}

	/** type 2 mirrors left to right, type 1 top to bottom. */
	public static Bitmap flip(Bitmap bitmap, int type) {
		Matrix matrix = new Matrix();
		matrix.postScale(type == 2 ? -1 : 1, type == 1 ? -1 : 1);
		return transform(bitmap, matrix);
	}

	private static Bitmap transform(Bitmap bitmap, Matrix matrix) {
		if (bitmap == null) {
			return null;
		}
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * The picture behind a file: or content: Uri, made no larger than the screen when fitScreen is
	 * set; null when there is none to read.
	 */
	public Bitmap getPhotoFromURI(Context context, Uri uri, boolean fitScreen) {
		if (uri == null) {
			return null;
		}
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			decode(context, uri, options);
			int width = options.outWidth, height = options.outHeight;
			if (width <= 0 || height <= 0) {
				return null;
			}
			DisplayMetrics screen = context.getResources().getDisplayMetrics();
			float scale = fitScreen ? Math.min(1f, Math.min((float) screen.widthPixels / width,
					(float) screen.heightPixels / height)) : 1f;
			options.inJustDecodeBounds = false;
			// A power of two at which the decoded picture still covers the screen saves memory.
			options.inSampleSize = 1;
			while (scale * options.inSampleSize * 2 <= 1f) {
				options.inSampleSize *= 2;
			}
			Bitmap bitmap = decode(context, uri, options);
			if (bitmap == null || scale == 1f) {
				return bitmap;
			}
			return Bitmap.createScaledBitmap(bitmap, Math.round(width * scale), Math.round(height * scale), true);
		} catch (IOException e) {
			return null;
		}
	}

	private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) throws IOException {
		try (InputStream in = context.getContentResolver().openInputStream(uri)) {
			return BitmapFactory.decodeStream(in, null, options);
		}
	}

	/**
	 * Writes the picture as folder + fileName and has the media scanner add it; the file's Uri, or
	 * null when it could not be written.
	 */
	public Uri saveToSdCard(Context context, String folder, String subFolder, String fileName, Bitmap bitmap,
			MediaScannerConnection.OnScanCompletedListener scanned) {
		File file = new File(folder + fileName);
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
				return null;
			}
		} catch (IOException e) {
			return null;
		}
		MediaScannerConnection.scanFile(context, new String[] { file.getPath() }, new String[] { "image/jpeg" }, scanned);
		return Uri.fromFile(file);
	}

	/** Adds historyStore, when one is set, to the file historyPath + fileName, and shows messageRes. */
	public void writeHistory(Context context, Frame historyStore, String historyPath, String fileName, int messageRes) {
		if (historyStore != null) {
			new File(historyPath).mkdirs();
			try (FileWriter out = new FileWriter(historyPath + fileName, true)) {
				out.write(historyStore.getUrlFull() + "\n");
			} catch (IOException e) {
			}
		}
		CustomToast.showRandom(context, messageRes);
	}

	/** Gives the overlay and every layer the container's current size, and lays the container out again. */
	public void refreshFrame(FrameLayout container, ScaleImageView overlay, List<View> layers) {
		if (overlay != null) {
			fit(overlay, container);
		}
		for (View layer : layers) {
			fit(layer, container);
		}
		container.requestLayout();
	}

	private static void fit(View view, FrameLayout container) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = container.getWidth();
		params.height = container.getHeight();
		view.setLayoutParams(params);
	}
}
