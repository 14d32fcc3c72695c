// Stand-in for the taurus library's ActivityHelper, which no registry serves: the editor only creates it.
package taurus.helper;

import android.app.Activity;

public class ActivityHelper {

	public ActivityHelper(Activity activity) {
	}
}
