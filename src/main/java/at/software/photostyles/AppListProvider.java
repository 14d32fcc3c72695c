/*
 * Supplies two kinds of list. The first is an app list: getListApp returns null, and
 * getListAppforRecomand passes any non-null list to InstalledComparator so that apps not yet
 * installed come first. The second is a fixed list of 71 message frame items that listMessage
 * builds from the statically imported AppResources constants. The app list and the message list
 * share no state, and the calls can be made in any order.
 */
package at.software.photostyles;

import static at.software.graphics.assets.drawables.AppResources.*;

import android.app.Activity;
import android.graphics.Color;

import at.software.model.AppInfo;
import at.software.model.FrameItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class AppListProvider {
	
	/**
	 * The app list is not loaded; always returns null.
	 */
	public static List<AppInfo> getListApp(Activity activity) {
		
		new ArrayList<AppInfo>();
		
		return null;
	}
	
	/**
	 * Returns the app list sorted with apps that are not installed first.
	 */
	public static List<AppInfo> getListAppforRecomand(Activity activity) {
		
		final List<AppInfo> list = getListApp(activity);
		
		// Collections.sort is stable, so apps with the same installed state keep their original
		// relative order. While getListApp loads no list, null is returned as it is.
		if (list != null) {
			// The list is sorted in place, so the returned reference is the same list that
			// getListApp produced, now reordered.
			Collections.sort(list, new InstalledComparator());
		}
		
		return list;
	}
	

	/**
	 * Orders apps by installed state alone, so it never tells apart two apps that share that
	 * state.
	 */
	public static final class InstalledComparator implements Comparator<AppInfo> {
		
		@Override
		public final int compare(AppInfo first, AppInfo second) {
			// Each flag maps to 1 when installed and 0 otherwise, and the difference is -1, 0 or
			// 1. For example, a not-installed first app and an installed second app give 0 - 1 =
			// -1, so the not-installed app sorts ahead, which puts all not-installed apps before
			// the installed ones.
			return (first.isInstalled() ? 1 : 0) - (
					second.isInstalled() ? 1 : 0); 
			
			
		}
	}
	
	/**
	 * Builds the message frame list in a fixed order. Entry N pairs messageThumbN with
	 * messageFrameN, for N from 1 to 71, so list index i holds entry i + 1.
	 */
	public static List<FrameItem> listMessage() {
		
		// A new list is built on each call, so a caller can add, remove or reorder items without
		// affecting what later calls return.
		List<FrameItem> list = new ArrayList<FrameItem>();
		
		// The third argument gives each item a color constant. Item 1 uses BLUE, and items 19, 26,
		// 34, 50, 53 to 56, 58 to 60, 64, 66 and 68 use WHITE. All other items use BLACK, which
		// makes 56 BLACK, 14 WHITE and 1 BLUE.
		list.add(new FrameItem(messageThumb1, messageFrame1, Color.BLUE));
		list.add(new FrameItem(messageThumb2, messageFrame2, Color.BLACK));
		list.add(new FrameItem(messageThumb3, messageFrame3, Color.BLACK));

		list.add(new FrameItem(messageThumb4, messageFrame4, Color.BLACK));
		list.add(new FrameItem(messageThumb5, messageFrame5, Color.BLACK));
		list.add(new FrameItem(messageThumb6, messageFrame6, Color.BLACK));
		list.add(new FrameItem(messageThumb7, messageFrame7, Color.BLACK));
		list.add(new FrameItem(messageThumb8, messageFrame8, Color.BLACK));
		list.add(new FrameItem(messageThumb9, messageFrame9, Color.BLACK));
		list.add(new FrameItem(messageThumb10, messageFrame10, Color.BLACK));
		list.add(new FrameItem(messageThumb11, messageFrame11, Color.BLACK));
		list.add(new FrameItem(messageThumb12, messageFrame12, Color.BLACK));
		list.add(new FrameItem(messageThumb13, messageFrame13, Color.BLACK));
		list.add(new FrameItem(messageThumb14, messageFrame14, Color.BLACK));
		list.add(new FrameItem(messageThumb15, messageFrame15, Color.BLACK));
		list.add(new FrameItem(messageThumb16, messageFrame16, Color.BLACK));
		list.add(new FrameItem(messageThumb17, messageFrame17, Color.BLACK));

		list.add(new FrameItem(messageThumb18, messageFrame18, Color.BLACK));		
		list.add(new FrameItem(messageThumb19, messageFrame19, Color.WHITE));
		list.add(new FrameItem(messageThumb20, messageFrame20, Color.BLACK));
		list.add(new FrameItem(messageThumb21, messageFrame21, Color.BLACK));
		list.add(new FrameItem(messageThumb22, messageFrame22, Color.BLACK));

		list.add(new FrameItem(messageThumb23, messageFrame23, Color.BLACK));
		list.add(new FrameItem(messageThumb24, messageFrame24, Color.BLACK));
		list.add(new FrameItem(messageThumb25, messageFrame25, Color.BLACK));
		list.add(new FrameItem(messageThumb26, messageFrame26, Color.WHITE));
		list.add(new FrameItem(messageThumb27, messageFrame27, Color.BLACK));

		list.add(new FrameItem(messageThumb28, messageFrame28, Color.BLACK));
		list.add(new FrameItem(messageThumb29, messageFrame29, Color.BLACK));
		list.add(new FrameItem(messageThumb30, messageFrame30, Color.BLACK));
		list.add(new FrameItem(messageThumb31, messageFrame31, Color.BLACK));
		list.add(new FrameItem(messageThumb32, messageFrame32, Color.BLACK));
		list.add(new FrameItem(messageThumb33, messageFrame33, Color.BLACK));
		list.add(new FrameItem(messageThumb34, messageFrame34, Color.WHITE));
		list.add(new FrameItem(messageThumb35, messageFrame35, Color.BLACK));

		list.add(new FrameItem(messageThumb36, messageFrame36, Color.BLACK));
		list.add(new FrameItem(messageThumb37, messageFrame37, Color.BLACK));
		list.add(new FrameItem(messageThumb38, messageFrame38, Color.BLACK));
		list.add(new FrameItem(messageThumb39, messageFrame39, Color.BLACK));
		list.add(new FrameItem(messageThumb40, messageFrame40, Color.BLACK));
		list.add(new FrameItem(messageThumb41, messageFrame41, Color.BLACK));
		list.add(new FrameItem(messageThumb42, messageFrame42, Color.BLACK));
		list.add(new FrameItem(messageThumb43, messageFrame43, Color.BLACK));
		list.add(new FrameItem(messageThumb44, messageFrame44, Color.BLACK));
		list.add(new FrameItem(messageThumb45, messageFrame45, Color.BLACK));
		list.add(new FrameItem(messageThumb46, messageFrame46, Color.BLACK));
		list.add(new FrameItem(messageThumb47, messageFrame47, Color.BLACK));
		list.add(new FrameItem(messageThumb48, messageFrame48, Color.BLACK));
		list.add(new FrameItem(messageThumb49, messageFrame49, Color.BLACK));
		list.add(new FrameItem(messageThumb50, messageFrame50, Color.WHITE));
		list.add(new FrameItem(messageThumb51, messageFrame51, Color.BLACK));
		list.add(new FrameItem(messageThumb52, messageFrame52, Color.BLACK));
		list.add(new FrameItem(messageThumb53, messageFrame53, Color.WHITE));
		list.add(new FrameItem(messageThumb54, messageFrame54, Color.WHITE));
		list.add(new FrameItem(messageThumb55, messageFrame55, Color.WHITE));
		list.add(new FrameItem(messageThumb56, messageFrame56, Color.WHITE));
		list.add(new FrameItem(messageThumb57, messageFrame57, Color.BLACK));
		list.add(new FrameItem(messageThumb58, messageFrame58, Color.WHITE));
		list.add(new FrameItem(messageThumb59, messageFrame59, Color.WHITE));
		list.add(new FrameItem(messageThumb60, messageFrame60, Color.WHITE));
		list.add(new FrameItem(messageThumb61, messageFrame61, Color.BLACK));
		list.add(new FrameItem(messageThumb62, messageFrame62, Color.BLACK));
		list.add(new FrameItem(messageThumb63, messageFrame63, Color.BLACK));
		list.add(new FrameItem(messageThumb64, messageFrame64, Color.WHITE));
		list.add(new FrameItem(messageThumb65, messageFrame65, Color.BLACK));
		list.add(new FrameItem(messageThumb66, messageFrame66, Color.WHITE));
		list.add(new FrameItem(messageThumb67, messageFrame67, Color.BLACK));

		list.add(new FrameItem(messageThumb68, messageFrame68, Color.WHITE));
		list.add(new FrameItem(messageThumb69, messageFrame69, Color.BLACK));
		list.add(new FrameItem(messageThumb70, messageFrame70, Color.BLACK));
		list.add(new FrameItem(messageThumb71, messageFrame71, Color.BLACK));
		
		// The returned list always holds exactly 71 items, in the order they were added above.
		return list;
	}
	
	
}
