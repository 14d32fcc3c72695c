// Stand-in for the taurus library's LoadingDialog, which no registry serves: a spinning progress dialog.
package taurus.dialog;

import android.app.ProgressDialog;
import android.content.Context;

@SuppressWarnings("deprecation")
public class LoadingDialog extends ProgressDialog {

	public LoadingDialog(Context context) {
		super(context);
	}

	public void setText(int textRes) {
		setMessage(getContext().getString(textRes));
	}
}
