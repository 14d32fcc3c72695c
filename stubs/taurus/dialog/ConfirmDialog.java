// Stand-in for the taurus library's ConfirmDialog, which no registry serves: a question with an OK
// and a No button, told to its Listener.
package taurus.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import at.software.editor.lib.R;

public class ConfirmDialog extends AlertDialog {

	public interface Listener {
		void onRememberChecked(boolean isChecked);

		void onRating();

		void onOkProgress();

		void onOkDone();

		void onNo();

		void onCancel();

		void onClose();
	}

	private final Listener listener;

	public ConfirmDialog(Context context, Listener listener) {
		super(context);
		this.listener = listener;
		setNameBtnOk(android.R.string.ok);
		setNameBtnNo(R.string.NO_CONST);
		setOnCancelListener(new OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				ConfirmDialog.this.listener.onCancel();
			}
		});
	}

	public void setContentSTR(String content) {
		setMessage(content);
	}

	public void setNameBtnOk(int nameRes) {
		setButton(BUTTON_POSITIVE, getContext().getString(nameRes), new OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onOkDone();
			}
		});
	}

	public void setNameBtnNo(int nameRes) {
		setButton(BUTTON_NEGATIVE, getContext().getString(nameRes), new OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onNo();
			}
		});
	}
}
