// Stand-in for the taurus library's ViewUtils, which no registry serves: lets a closed screen's
// pictures be freed.
package taurus.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ViewUtils {

	/** Drops the backgrounds and drawable callbacks of the view and everything below it. */
	public static void unbindDrawables(View view) {
		if (view == null) {
			return;
		}
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
			view.setBackground(null);
		}
		if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
			((ImageView) view).getDrawable().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				unbindDrawables(group.getChildAt(i));
			}
		}
	}
}
