package at.software.model;

/**
 * One picture of a catalog: its thumbnail, its full picture and the colour drawn with it, all
 * fixed when built.
 */
public final class FrameItem {

	private int thumb;

	private int res;

	private int color;

	public FrameItem(int thumb, int res, int color) {
		this.thumb = thumb;
		this.res = res;
		this.color = color;
	}

	public final int getRes() {
		return res;
	}

}
