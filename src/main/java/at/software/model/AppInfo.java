/*
 * Read-only holder for one app entry: an int name, an int icon value, a package name and an
 * installed flag, each exposed only through a getter.
 */
package at.software.model;

public final class AppInfo {
	
	private int name;

	private int icoUrl;
	
	private String packageName;
	
	private boolean installed;
	
	public final String getPackageName() {
		return packageName;
	}
	
	public final int getName() {
		return name;
	}

	public final int getIcoUrl() {
		return icoUrl;
	}
	
	/**
	 * This flag is the only field InstalledComparator uses to order apps.
	 */
	public final boolean isInstalled() {
		return installed;
	}
	
	
}
