/*
 * Robolectric tests of the layer list. Each test adds 40 by 20 layers with the camera off, then
 * taps, drags or uses the popup menu on rows of the LIST ListView. It then checks photoViews, the
 * order of the children in imageContainer, the selection, the row highlights and the layer
 * bitmaps. The helpers call Editor.idle after each action so queued work runs before the
 * assertions.
 */
package com.nextappinc.manpashionsuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import at.software.editor.lib.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayersTest {

	private static MainActivity withLayers(int count) throws Exception {
		MainActivity activity = Editor.openWithCameraOff();
		for (int i = 0; i < count; i++) {
			Editor.pick(activity, R.id.add_photo, Editor.imageFile("layer" + i + ".png", 40, 20));
		}
		// Lets the queued work run before the tests read the list rows with getChildAt.
		Editor.idle(100);
		return activity;
	}

	private static ListView list(MainActivity activity) {
		return activity.findViewById(R.id.LIST);
	}

	/**
	 * Presses the centre of row `from`, moves to the centre of row `to` and lifts. Both rows must
	 * be laid-out children, or getChildAt gives null.
	 */
	private static void drag(ListView list, int from, int to) {
		View start = list.getChildAt(from), end = list.getChildAt(to);
		float x = start.getWidth() / 2f;
		Editor.touch(list, MotionEvent.ACTION_DOWN, x, start.getTop() + start.getHeight() / 2f);
		Editor.touch(list, MotionEvent.ACTION_MOVE, x, end.getTop() + end.getHeight() / 2f);
		Editor.touch(list, MotionEvent.ACTION_UP, x, end.getTop() + end.getHeight() / 2f);
		Editor.idle(100);
	}

	/**
	 * photoViews must equal the given order. The base image is child 0, and the layers fill the
	 * last layers.length children in the same order; with 3 layers among 5 children they sit at 2,
	 * 3 and 4.
	 */
	private static void assertStack(MainActivity activity, View... layers) {
		assertEquals(Arrays.asList(layers), activity.photoViews);
		ViewGroup container = activity.imageContainer;
		assertSame(activity.baseImage, container.getChildAt(0));
		for (int i = 0; i < layers.length; i++) {
			assertSame(layers[i], container.getChildAt(container.getChildCount() - layers.length + i));
		}
	}

	@Test
	public void tappingARowSelectsItsLayer() throws Exception {
		MainActivity activity = withLayers(2);
		View first = activity.photoViews.get(0);
		list(activity).getChildAt(0).findViewById(R.id.IMAGE_THUMBNAIL).performClick();
		Editor.idle(100);
		assertSame(first, activity.selectedImage);
		assertEquals(R.drawable.THUMBNAIL_SELECT_FRAME_BG_RES, highlight(activity, 0));
		assertEquals(R.drawable.THUMBNAIL_FRAME_BG_RES, highlight(activity, 1));
	}

	private static int highlight(MainActivity activity, int row) {
		View highlight = list(activity).getChildAt(row).findViewById(R.id.HIGHLIGHT);
		// Reads back the drawable resource the highlight background was created from, through
		// Robolectric's shadow.
		return shadowOf(highlight.getBackground()).getCreatedFromResId();
	}

	@Test
	public void draggingARowReordersTheLayers() throws Exception {
		MainActivity activity = withLayers(3);
		// The copy keeps a, b and c fixed while dragging reorders photoViews.
		List<View> layers = List.copyOf(activity.photoViews);
		View a = layers.get(0), b = layers.get(1), c = layers.get(2);
		// Dragging row 0 onto row 2 moves a from the bottom to the top, giving b, c, a, and leaves
		// a selected. The drag back from 2 to 0 restores a, b, c.
		drag(list(activity), 0, 2);
		assertStack(activity, b, c, a);
		assertSame(a, activity.selectedImage);
		drag(list(activity), 2, 0);
		assertStack(activity, a, b, c);
	}

	/** Opens the first row's menu and clicks its item at pos: rotate, mirror line, mirror image, delete. */
	private static PopupWindow menu(MainActivity activity, int pos) {
		list(activity).getChildAt(0).findViewById(R.id.IMAGE_MENU_BUTTON).performClick();
		// The popup is found as the latest PopupWindow that the shadow application recorded. Its
		// content view's children are the menu items in order.
		PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
		((ViewGroup) popup.getContentView()).getChildAt(pos).performClick();
		Editor.idle(0);
		return popup;
	}

	@Test
	public void theLayerMenuRotatesAndMirrors() throws Exception {
		MainActivity activity = withLayers(1);
		View layer = activity.photoViews.get(0);

		// Rotating keeps the popup open and turns the 40 by 20 layer so it becomes 20 wide; the
		// test expects red at (15,5).
		assertTrue(menu(activity, 0).isShowing());
		Bitmap rotated = Editor.bitmapOf(layer);
		assertEquals(20, rotated.getWidth());
		assertTrue(Editor.red(rotated.getPixel(15, 5)));

		menu(activity, 1);
		Bitmap line = Editor.bitmapOf(layer);
		// Mirroring across the line moves the red area from the top half (y 5) to the bottom half
		// (y 35) of the 40-high bitmap.
		assertTrue(Editor.red(line.getPixel(15, 35)));
		assertFalse(Editor.red(line.getPixel(15, 5)));

		menu(activity, 2);
		// Mirroring the image then moves the red area to the other side, x 5 instead of 15.
		assertTrue(Editor.red(Editor.bitmapOf(layer).getPixel(5, 35)));
	}

	@Test
	public void theLayerMenuDeletesTheLayer() throws Exception {
		MainActivity activity = withLayers(1);
		View layer = activity.photoViews.get(0);
		// Delete closes the popup and removes the only layer from both photoViews and the
		// container. The hide toggle goes away because no layers are left.
		PopupWindow popup = menu(activity, 3);
		assertFalse(popup.isShowing());
		assertTrue(activity.photoViews.isEmpty());
		assertEquals(-1, activity.imageContainer.indexOfChild(layer));
		assertEquals(View.GONE, activity.hideToggle.getVisibility());
	}
}
