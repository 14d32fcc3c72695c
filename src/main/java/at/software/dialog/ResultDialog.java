package at.software.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a saved picture and the path it was saved under.
 */
public class ResultDialog extends Dialog {

	private final ImageView image;
	private final TextView pathView;

	public ResultDialog(Activity activity, Bitmap bitmap, String path, Uri uri) {
		super(activity);
		LinearLayout content = new LinearLayout(activity);
		content.setOrientation(LinearLayout.VERTICAL);
		image = new ImageView(activity);
		image.setAdjustViewBounds(true);
		image.setImageBitmap(bitmap);
		pathView = new TextView(activity);
		pathView.setText(path);
		content.addView(image);
		content.addView(pathView);
		setContentView(content);
	}

	public void setBitmap(Bitmap bitmap) {
		image.setImageBitmap(bitmap);
	}

	public void setPath(String path) {
		pathView.setText(path);
	}
}
