// Stand-in for the taurus library's CommonResources, which no registry serves: the path of the extension icon.
package taurus.common;

public class CommonResources {

	public static final String extensionIcon = "/iconext.png";
}
