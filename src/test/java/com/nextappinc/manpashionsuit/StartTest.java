/*
 * Checks the editor's start screen. The camera preview sits in CAMERA_CONTAINER with the camera
 * toggle on, and the ad view is visible. The overlay shows the suitb1 drawable as the topmost
 * child of IMAGE_CONTAINER, at the container's full width. The root view is then drawn into an
 * ARGB bitmap and saved as a PNG.
 */
package com.nextappinc.manpashionsuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import at.software.editor.lib.R;
import at.software.main.CameraPreview;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the editor and writes a picture of its screen to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void opensTheEditorWithSuitOneOverTheCameraPreview() throws Exception {
		MainActivity activity = Editor.open();
		RelativeLayout camera = activity.findViewById(R.id.CAMERA_CONTAINER);
		assertTrue(camera.getChildAt(0) instanceof CameraPreview);
		assertTrue(((ToggleButton) activity.findViewById(R.id.TOGGLE_CAMERA)).isChecked());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.MOBILE_AD_ID).getVisibility());
		FrameLayout images = activity.findViewById(R.id.IMAGE_CONTAINER);
		// The fully qualified app R is needed because the imported R is the library's
		// at.software.editor.lib.R.
		assertEquals(com.nextappinc.manpashionsuit.R.drawable.suitb1,
				shadowOf(activity.overlayImage.getDrawable()).getCreatedFromResId());
		assertEquals(activity.overlayImage, images.getChildAt(images.getChildCount() - 1));
		assertEquals(images.getWidth(), activity.overlayImage.getWidth());

		View root = activity.findViewById(R.id.RootView);
		// createBitmap throws IllegalArgumentException for a zero width or height, so the root
		// must already be laid out.
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		// The path is relative to the working directory. The target folder must already exist, or
		// FileOutputStream throws FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
