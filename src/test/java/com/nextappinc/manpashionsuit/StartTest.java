package com.nextappinc.manpashionsuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Camera;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import at.software.main.CameraPreview;
import at.software.editor.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void opensTheEditor() {
		Camera.CameraInfo back = new Camera.CameraInfo();
		back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		ShadowCamera.addCameraInfo(0, back);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		RelativeLayout camera = activity.findViewById(R.id.CAMERA_CONTAINER);
		assertTrue(camera.getChildAt(0) instanceof CameraPreview);
		assertTrue(((ToggleButton) activity.findViewById(R.id.TOGGLE_CAMERA)).isChecked());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.MOBILE_AD_ID).getVisibility());
		FrameLayout images = activity.findViewById(R.id.IMAGE_CONTAINER);
		assertEquals(2, images.getChildCount());
	}
}
