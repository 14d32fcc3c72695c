// Stand-in for the taurus library's ActionMenu, which no registry serves: a popup at an anchor
// view listing its items, each an icon with a title.
package taurus.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class ActionMenu {

	public interface OnActionItemClickListener {
		void onItemClick(ActionMenu source, int pos, int actionId);
	}

	private final Context context;
	private final LinearLayout list;
	private final PopupWindow popup;
	private OnActionItemClickListener listener;

	/** orientation: LinearLayout.HORIZONTAL (0) or LinearLayout.VERTICAL (1). */
	public ActionMenu(Context context, int orientation) {
		this.context = context;
		list = new LinearLayout(context);
		list.setOrientation(orientation);
		list.setBackgroundColor(Color.WHITE);
		popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
	}

	public void addActionItem(final ActionMenuItem item) {
		final int pos = list.getChildCount();
		TextView row = new TextView(context);
		row.setText(item.titleRes);
		row.setTextColor(Color.BLACK);
		row.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
		row.setCompoundDrawablePadding(8);
		row.setPadding(16, 16, 16, 16);
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onItemClick(ActionMenu.this, pos, item.actionId);
				}
				if (!item.sticky) {
					popup.dismiss();
				}
			}
		});
		list.addView(row);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	public void show(View anchor) {
		popup.showAsDropDown(anchor);
	}
}
