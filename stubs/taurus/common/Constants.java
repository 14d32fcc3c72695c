// Stand-in for the taurus library's Constants, which no registry serves: the path that a catalog frame names.
package taurus.common;

public class Constants {

	public static final String IMAGE_PATH = "/image.png";
}
