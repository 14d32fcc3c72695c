// Stand-in for the taurus library's CustomMessage, which no registry serves: shows the message in a Toast.
package taurus.customview;

import android.content.Context;
import android.widget.Toast;

public class CustomMessage {

	public static void showRandom(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
}
