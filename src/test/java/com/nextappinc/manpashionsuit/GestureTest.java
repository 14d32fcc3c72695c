/*
 * Robolectric tests that send touch events to the editor's image views through the Editor helpers,
 * then check the focus, scale, rotation and image matrix that result. Each test opens a
 * MainActivity and adds a 100 by 80 layer. It then plays down, move and up sequences with one or
 * two pointers. The last test toggles hide mode, so touches reach the base image while the layers
 * stay untouched.
 */
package com.nextappinc.manpashionsuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import at.software.customeview.view.MyImageView;
import at.software.editor.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureTest {

	/**
	 * Picks a 100 by 80 picture through the add_photo button and returns the last entry of
	 * photoViews, so it relies on the pick appending the new layer at the end.
	 */
	private static MyImageView layer(MainActivity activity) throws Exception {
		Editor.pick(activity, R.id.add_photo, Editor.imageFile("layer.png", 100, 80));
		return (MyImageView) activity.photoViews.get(activity.photoViews.size() - 1);
	}

	/**
	 * ACTION_POINTER_DOWN (5) with pointer index 1 shifted into the index bits (shift 8) gives 5 |
	 * 256 = 261, which marks the second finger as the one going down.
	 */
	private static final int POINTER_2_DOWN = MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
	private static final int POINTER_2_UP = MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;

	@Test
	public void oneFingerMovesTheSelectedImage() throws Exception {
		MyImageView image = layer(Editor.open());
		Editor.touch(image, MotionEvent.ACTION_DOWN, 10, 10);
		Editor.touch(image, MotionEvent.ACTION_MOVE, 40, 30);
		Editor.touch(image, MotionEvent.ACTION_UP, 40, 30);
		// The finger travels from (10,10) to (40,30), a shift of (30,20), so the focus and the
		// matrix translation both end at (30,20) from a start of zero.
		assertEquals(30f, image.getmFocusX(), 0.01f);
		assertEquals(20f, image.getmFocusY(), 0.01f);
		float[] values = new float[9];
		image.getImageMatrix().getValues(values);
		assertEquals(30f, values[Matrix.MTRANS_X], 0.01f);
		assertEquals(20f, values[Matrix.MTRANS_Y], 0.01f);
	}

	/** Two fingers apart by from, then by to; the spread before from lets the pinch begin. */
	private static void pinch(View image, float from, float to) {
		Editor.touch(image, MotionEvent.ACTION_DOWN, 0, 100);
		// The second finger lands at 0.8 of the first spread, for example 160 for from = 200, so
		// the first move widens the spread to exactly from.
		Editor.touch(image, POINTER_2_DOWN, 0, 100, from * 0.8f, 100);
		// Eleven moves, i = 0 to 10, step the spread from `from` to `to` in tenths using float
		// arithmetic; i = 0 repeats `from` itself.
		for (int i = 0; i <= 10; i++) {
			Editor.touch(image, MotionEvent.ACTION_MOVE, 0, 100, from + (to - from) * i / 10, 100);
		}
		Editor.touch(image, POINTER_2_UP, 0, 100, to, 100);
		Editor.touch(image, MotionEvent.ACTION_UP, 0, 100);
	}

	@Test
	public void aPinchScalesWithinTheLimits() throws Exception {
		MyImageView image = layer(Editor.open());
		// Doubling the spread from 200 to 400 gives a scale of 2.
		pinch(image, 200, 400);
		assertEquals(2f, image.getmScaleFactor(), 0.01f);
		// Three pinches that each multiply by 4 would reach 2 * 64 = 128, so the exact 10 shows
		// the scale is clamped at its upper limit.
		for (int i = 0; i < 3; i++) {
			pinch(image, 200, 800);
		}
		assertEquals(10f, image.getmScaleFactor(), 0f);
		// Four pinches that each divide by 4 would take 10 down to about 0.039, so the exact 0.1
		// shows the lower clamp.
		for (int i = 0; i < 4; i++) {
			pinch(image, 800, 200);
		}
		assertEquals(0.1f, image.getmScaleFactor(), 0f);
	}

	@Test
	public void twoFingersTurningClockwiseTurnTheImageClockwise() throws Exception {
		MyImageView image = layer(Editor.open());
		Editor.touch(image, MotionEvent.ACTION_DOWN, 100, 100);
		Editor.touch(image, POINTER_2_DOWN, 100, 100, 200, 100);
		// A move with both fingers unchanged comes before the turn, so that the first rotation
		// step is measured from the horizontal line.
		Editor.touch(image, MotionEvent.ACTION_MOVE, 100, 100, 200, 100);
		// The second finger moves on a circle of radius 100 around the first finger. Screen y
		// grows downward, so a rising angle turns clockwise and 90 degrees ends at (100,200).
		for (int degrees = 10; degrees <= 90; degrees += 10) {
			double a = Math.toRadians(degrees);
			Editor.touch(image, MotionEvent.ACTION_MOVE, 100, 100, 100 + (float) (100 * Math.cos(a)),
					100 + (float) (100 * Math.sin(a)));
		}
		assertEquals(90f, image.getmRotationDegrees(), 0.5f);
		// The image turns about its centre, which stays where the focus puts it.
		float[] centre = {50, 40};
		image.getImageMatrix().mapPoints(centre);
		assertEquals(image.getmFocusX() + 50, centre[0], 0.5f);
		assertEquals(image.getmFocusY() + 40, centre[1], 0.5f);
	}

	@Test
	public void hidingRoutesGesturesToTheBaseImageAndShowingBringsTheLayersBack() throws Exception {
		MainActivity activity = Editor.open();
		MyImageView layer = layer(activity);
		Editor.click(activity, R.id.TOGGLE_HIDE_EDIT);
		assertEquals(View.GONE, activity.findViewById(R.id.LIST).getVisibility());
		assertEquals(View.GONE, layer.getVisibility());
		assertSame(activity.baseImage, activity.selectedImage);
		Editor.touch(activity.baseImage, MotionEvent.ACTION_DOWN, 10, 10);
		// Moving from x 10 to 20 shifts the base image's focus by 10. The hidden layer keeps a
		// focus of 0.
		Editor.touch(activity.baseImage, MotionEvent.ACTION_MOVE, 20, 10);
		assertEquals(10f, activity.baseImage.getmFocusX(), 0.01f);
		assertEquals(0f, layer.getmFocusX(), 0f);

		Editor.click(activity, R.id.TOGGLE_HIDE_EDIT);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.LIST).getVisibility());
		assertEquals(View.VISIBLE, layer.getVisibility());
	}
}
