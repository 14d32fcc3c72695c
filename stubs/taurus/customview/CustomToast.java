// Stand-in for the taurus library's CustomToast, which no registry serves: shows the text in a Toast.
package taurus.customview;

import android.content.Context;
import android.widget.Toast;

public class CustomToast {

	public static void showRandom(Context context, int textRes) {
		showRandom(context, context.getString(textRes));
	}

	public static void showRandom(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
