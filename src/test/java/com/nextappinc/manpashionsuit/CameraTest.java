package com.nextappinc.manpashionsuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import at.software.editor.lib.R;
import at.software.main.CameraPreview;
import at.software.photostyles.WallpaperPaths;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {

	private static CameraPreview preview(MainActivity activity) {
		RelativeLayout container = activity.findViewById(R.id.CAMERA_CONTAINER);
		return container.getChildCount() == 0 ? null : (CameraPreview) container.getChildAt(0);
	}

	@Test
	public void saveWhileTheCameraRunsTakesAPhotoAndSavesTheComposedPicture() {
		MainActivity activity = Editor.open();
		CameraPreview preview = preview(activity);
		Editor.click(activity, R.id.BT_SAVE);
		// The device hands its JPEG to the activity, smaller than the 320 pixels wide screen.
		activity.onPictureTaken(Editor.jpeg(160, 120), preview.camera);
		File temp = new File(WallpaperPaths.tempDir + "temp.jpg");
		Bitmap written = Editor.decode(temp.getPath());
		assertEquals(320, written.getWidth());
		assertEquals(240, written.getHeight());

		Editor.idle(300);
		assertFalse(temp.exists());
		assertNull(preview(activity));
		assertFalse(((ToggleButton) activity.findViewById(R.id.TOGGLE_CAMERA)).isChecked());
		assertEquals(View.VISIBLE, activity.baseImage.getVisibility());
		assertEquals(320, Editor.bitmapOf(activity.baseImage).getWidth());
		assertTrue(new File(activity.saveFolder + activity.fileName).exists());
	}

	@Test
	public void frontCameraPhotosAreUnmirrored() {
		MainActivity activity = Editor.open();
		Editor.click(activity, R.id.switch_camera);
		assertEquals(1, ShadowCamera.getLastOpenedCameraId());
		activity.onPictureTaken(Editor.jpeg(320, 240), preview(activity).camera);
		Bitmap written = Editor.decode(WallpaperPaths.tempDir + "temp.jpg");
		// The red quarter, top left as the camera saw it, stands top right.
		assertTrue(Editor.red(written.getPixel(300, 20)));
		assertFalse(Editor.red(written.getPixel(20, 20)));
	}

	@Test
	public void theToggleStopsAndRestartsTheCamera() {
		MainActivity activity = Editor.open();
		Editor.click(activity, R.id.TOGGLE_CAMERA);
		assertNull(preview(activity));
		assertEquals(View.VISIBLE, activity.baseImage.getVisibility());
		assertEquals(View.GONE, activity.flashToggle.getVisibility());

		Editor.click(activity, R.id.TOGGLE_CAMERA);
		assertTrue(preview(activity) != null);
		assertEquals(View.GONE, activity.baseImage.getVisibility());
		assertEquals(View.VISIBLE, activity.flashToggle.getVisibility());
	}

	@Test
	public void pauseReleasesTheCameraResumeOpensItAgainAndDestroyEnds() {
		ActivityController<MainActivity> controller = Editor.launch(new android.content.Intent());
		CameraPreview before = preview(controller.get());
		controller.pause();
		assertNull(before.camera);
		assertNull(preview(controller.get()));
		controller.resume();
		CameraPreview after = preview(controller.get());
		assertTrue(after.camera != null);
		controller.pause().stop().destroy();
		assertNull(after.camera);
	}
}
