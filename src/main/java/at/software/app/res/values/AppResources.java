package at.software.app.res.values;

import at.software.editor.lib.R;

/**
 * The style groups' titles and icons, and their background, that PhotoStyles reads.
 */
public final class AppResources {

	public static final int groupBackground = R.drawable.catalog_background;
	public static final int stickyFunnyTitle = R.string.title_sticky_funny;
	public static final int stickyFunnyIcon = R.drawable.icon_sticky_funny;
	public static final int styleRauTitle = R.string.title_style_rau;
	public static final int styleRauIcon = R.drawable.icon_style_rau;
	public static final int styleTocTitle = R.string.title_style_toc;
	public static final int styleTocIcon = R.drawable.icon_style_toc;
	public static final int styleMuTitle = R.string.title_style_mu;
	public static final int styleMuIcon = R.drawable.icon_style_mu;
	public static final int styleTattooTitle = R.string.title_style_tattoo;
	public static final int styleTattooIcon = R.drawable.icon_style_tattoo;

}
