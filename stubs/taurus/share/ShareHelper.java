// Stand-in for the taurus library's ShareHelper, which no registry serves: writes the picture to a
// file and offers it to the apps that take a shared image.
package taurus.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareHelper {

	public void sharePhoto(Activity activity, Bitmap bitmap, String text) {
		File file = new File(activity.getExternalCacheDir(), "share.jpg");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (IOException e) {
			Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
			return;
		}
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("image/jpeg");
		send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		activity.startActivity(Intent.createChooser(send, null));
	}
}
