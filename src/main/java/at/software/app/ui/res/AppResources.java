package at.software.app.ui.res;

import at.software.editor.lib.R;

/**
 * The emoji groups' titles and icons, and their background, that EnimoStickers reads.
 */
public final class AppResources {

	public static final int groupBackground = R.drawable.catalog_background;
	public static final int enimoVangTitle = R.string.title_enimo_vang;
	public static final int enimoVangIcon = R.drawable.icon_enimo_vang;
	public static final int enimoDenTitle = R.string.title_enimo_den;
	public static final int enimoDenIcon = R.drawable.icon_enimo_den;
	public static final int enimoMemeTitle = R.string.title_enimo_meme;
	public static final int enimoMemeIcon = R.drawable.icon_enimo_meme;
	public static final int enimoChibiTitle = R.string.title_enimo_chibi;
	public static final int enimoChibiIcon = R.drawable.icon_enimo_chibi;
	public static final int enimoHalloweenTitle = R.string.title_enimo_halloween;
	public static final int enimoHalloweenIcon = R.drawable.icon_enimo_halloween;
	public static final int enimoChibiNoenTitle = R.string.title_enimo_chibi_noen;
	public static final int enimoChibiNoenIcon = R.drawable.icon_enimo_chibi_noen;
	public static final int enimoAnimalTitle = R.string.title_enimo_animal;
	public static final int enimoAnimalIcon = R.drawable.icon_enimo_animal;
	public static final int enimo2Title = R.string.title_enimo_2;
	public static final int enimo2Icon = R.drawable.icon_enimo_2;
	public static final int enimo3Title = R.string.title_enimo_3;
	public static final int enimo3Icon = R.drawable.icon_enimo_3;
	public static final int enimo4Title = R.string.title_enimo_4;
	public static final int enimo4Icon = R.drawable.icon_enimo_4;
	public static final int noenFullTitle = R.string.title_noen_full;
	public static final int noenFullIcon = R.drawable.icon_noen_full;

}
