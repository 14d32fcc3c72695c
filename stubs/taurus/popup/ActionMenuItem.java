// Stand-in for the taurus library's ActionMenuItem, which no registry serves: one entry of an ActionMenu.
package taurus.popup;

public class ActionMenuItem {

	final int actionId;
	final int titleRes;
	final int iconRes;
	boolean sticky;

	public ActionMenuItem(int actionId, int titleRes, int iconRes) {
		this.actionId = actionId;
		this.titleRes = titleRes;
		this.iconRes = iconRes;
	}

	/** A sticky item leaves its menu open when clicked. */
	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}
}
