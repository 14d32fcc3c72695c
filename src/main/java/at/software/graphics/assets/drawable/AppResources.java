package at.software.graphics.assets.drawable;

import at.software.editor.lib.R;

/**
 * The sticker groups' titles, icons and backgrounds that StickerCatalog reads.
 */
public final class AppResources {

	public static final int funnyRes = R.string.title_funny;
	public static final int funnyResDis = R.drawable.icon_funny;
	public static final int funnyOrder = R.drawable.catalog_background;
	public static final int ballRes = R.string.title_ball;
	public static final int ballResDis = R.drawable.icon_ball;
	public static final int ballOrder = R.drawable.catalog_background;
	public static final int noenRes = R.string.title_noen;
	public static final int noenResDis = R.drawable.icon_noen;
	public static final int noenOrder = R.drawable.catalog_background;
	public static final int halloweenRes = R.string.title_halloween;
	public static final int halloweenResDis = R.drawable.icon_halloween;
	public static final int halloweenOrder = R.drawable.catalog_background;
	public static final int flowerRes = R.string.title_flower;
	public static final int flowerResDis = R.drawable.icon_flower;
	public static final int flowerOrder = R.drawable.catalog_background;
	public static final int loveRes = R.string.title_love;
	public static final int loveResDis = R.drawable.icon_love;
	public static final int loveOrder = R.drawable.catalog_background;
	public static final int treeRes = R.string.title_tree;
	public static final int treeResDis = R.drawable.icon_tree;
	public static final int treeOrder = R.drawable.catalog_background;
	public static final int snowmanRes = R.string.title_snowman;
	public static final int snowmanResDis = R.drawable.icon_snowman;
	public static final int snowmanOrder = R.drawable.catalog_background;
	public static final int stickers2014Res = R.string.title_2014;
	public static final int stickers2014ResDis = R.drawable.icon_2014;
	public static final int stickers2014Order = R.drawable.catalog_background;
	public static final int carRes = R.string.title_car;
	public static final int carResDis = R.drawable.icon_car;
	public static final int carOrder = R.drawable.catalog_background;
	public static final int traceRes = R.string.title_trace;
	public static final int traceResDis = R.drawable.icon_trace;
	public static final int traceOrder = R.drawable.catalog_background;
	public static final int love2Res = R.string.title_love2;
	public static final int love2ResDis = R.drawable.icon_love2;
	public static final int love2Order = R.drawable.catalog_background;

}
