/*
 * Builds the catalog of suit images as a list of FrameItem objects that pair a thumbnail drawable
 * with a full image drawable and a color. Every entry shares the same thumbnail resource and the
 * color BLACK, so entries differ only in their suitb drawable. The order in which entries are
 * added is the order of the returned list, and a new list is created on each call to init. Nothing
 * else in this code keeps or changes shared state.
 */
package at.software.suit;

import android.graphics.Color;

import at.software.model.FrameItem;

import com.nextappinc.manpashionsuit.R;

import java.util.ArrayList;
import java.util.List;

public final class SuitCatalog {

	/**
	 * Each call returns a new list of 47 items. Callers can change it freely, because later calls
	 * are not affected.
	 */
	public static List<FrameItem> init() {
		
		List<FrameItem> list = new ArrayList<FrameItem>();
		
		// Every item uses R.drawable.none as its thumbnail and Color.BLACK as its color. Only the
		// full image drawable changes from one entry to the next. Items 1 to 35 hold suitb1 to
		// suitb35, so at this point list index i holds suitb(i + 1).
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb1, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb2, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb3, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb4, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb5, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb6, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb7, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb8, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb9, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb10, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb11, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb12, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb13, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb14, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb15, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb16, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb17, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb18, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb19, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb20, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb21, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb22, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb23, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb24, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb25, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb26, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb27, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb28, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb29, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb30, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb31, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb32, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb33, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb34, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb35, Color.BLACK));
		// The sequence goes straight from suitb35 to suitb37. From this line on, list index i
		// holds suitb(i + 2), so index 35 holds suitb37 and index 46 holds suitb48.
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb37, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb38, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb39, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb40, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb41, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb42, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb43, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb44, Color.BLACK));	
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb45, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb46, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb47, Color.BLACK));
		list.add(new FrameItem(R.drawable.none, R.drawable.suitb48, Color.BLACK));

		// The list holds 35 items from suitb1 to suitb35, plus 12 items from suitb37 to suitb48,
		// which makes 47 in total.
		return list;
	}
	
	
	
}
