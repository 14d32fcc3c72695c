/*
 * Robolectric tests of the ways a picture reaches the editor: picking a base photo, adding a
 * layer, loading a URL and receiving a shared image. They also cover picks that are refused,
 * cancelled or handed on. Most tests go through Editor.pick, which returns the recorded request,
 * so the test can check the request code and the wrapped intent before the result is delivered.
 */
package com.nextappinc.manpashionsuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import at.software.editor.lib.R;
import at.software.main.IAInterface2;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

	@Test
	public void thePickedPhotoReplacesTheBaseImageWithItsTransformReset() throws Exception {
		MainActivity activity = Editor.open();
		// A scale and rotation other than the defaults are set first, so the test can see the pick
		// reset them to 1 and 0.
		activity.baseImage.setmScaleFactor(3f);
		activity.baseImage.setmRotationDegrees(45f);
		ShadowActivity.IntentForResult request = Editor.pick(activity, R.id.pick_photo, Editor.imageFile("base.png", 200, 100));
		assertEquals(2001, request.requestCode);
		Intent asked = request.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/*", asked.getType());

		Bitmap base = Editor.bitmapOf(activity.baseImage);
		assertEquals(200, base.getWidth());
		assertEquals(View.VISIBLE, activity.baseImage.getVisibility());
		assertEquals(1f, activity.baseImage.getmScaleFactor(), 0f);
		assertEquals(0f, activity.baseImage.getmRotationDegrees(), 0f);
		assertSame(activity.baseImage, activity.selectedImage);
	}

	@Test
	public void aPickWithoutDataOrOfAFileThatIsNoImageGivesAToastAndLoadsNothing() throws Exception {
		MainActivity activity = Editor.open();
		// The first case delivers no data at all. The second delivers a file whose bytes do not
		// decode as a picture.
		Editor.pick(activity, R.id.pick_photo, null);
		assertEquals("Cannot use this image, Please try agian.", ShadowToast.getTextOfLatestToast());
		assertNull(activity.baseImage.getDrawable());

		// Clearing the toast record stops the second check from passing on the first toast.
		ShadowToast.reset();
		File text = new File(activity.getCacheDir(), "note.txt");
		Files.write(text.toPath(), "no picture".getBytes());
		Editor.pick(activity, R.id.pick_photo, Uri.fromFile(text));
		assertEquals("Cannot use this image, Please try agian.", ShadowToast.getTextOfLatestToast());
		assertNull(activity.baseImage.getDrawable());
	}

	@Test
	public void largePhotosAreScaledDownToTheScreen() throws Exception {
		MainActivity activity = Editor.open();
		Editor.pick(activity, R.id.pick_photo, Editor.imageFile("large.png", 1280, 640));
		Bitmap base = Editor.bitmapOf(activity.baseImage);
		// 1280 by 640 comes down by a factor of 4 to the 320-pixel width, keeping the 2:1 ratio.
		assertEquals(320, base.getWidth());
		assertEquals(160, base.getHeight());
	}

	@Test
	public void anAddedPhotoBecomesTheTopLayerWithARow() throws Exception {
		MainActivity activity = Editor.open();
		// With no layers the hide toggle is gone. It appears once the first layer is added.
		assertEquals(View.GONE, activity.hideToggle.getVisibility());
		ShadowActivity.IntentForResult request = Editor.pick(activity, R.id.add_photo, Editor.imageFile("layer.png", 60, 40));
		assertEquals(2000, request.requestCode);
		assertEquals(1, activity.photoViews.size());
		View layer = activity.photoViews.get(0);
		// The new layer is the last, and so the topmost, child of the container.
		assertSame(layer, activity.imageContainer.getChildAt(activity.imageContainer.getChildCount() - 1));
		assertEquals(60, Editor.bitmapOf(layer).getWidth());
		assertEquals(1, ((ListView) activity.findViewById(R.id.LIST)).getAdapter().getCount());
		assertEquals(View.VISIBLE, activity.hideToggle.getVisibility());

		// Request 1000 adds the same image again.
		activity.onActivityResult(1000, Activity.RESULT_OK, null);
		Editor.idle(0);
		assertEquals(2, activity.photoViews.size());
	}

	@Test
	public void anImageUrlLoadsIntoANewLayer() throws Exception {
		MainActivity activity = Editor.open();
		activity.addImageURL(Editor.imageFile("url.png", 50, 30).toString());
		assertEquals(1, activity.photoViews.size());
		View layer = activity.photoViews.get(0);
		// The URL loads on another thread, so the test polls up to 100 times with 50 ms sleeps,
		// about 5 seconds, and runs the main looper between polls.
		for (int i = 0; i < 100 && Editor.bitmapOf(layer).getWidth() != 50; i++) {
			Thread.sleep(50);
			Editor.idle(0);
		}
		assertEquals(50, Editor.bitmapOf(layer).getWidth());
		assertEquals(30, Editor.bitmapOf(layer).getHeight());
	}

	@Test
	public void aSharedImageBecomesTheBaseImage() throws Exception {
		Uri image = Editor.imageFile("shared.png", 120, 90);
		Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, image);
		IAInterface2 activity = Editor.launch(send).get();
		assertEquals(120, Editor.bitmapOf(activity.baseImage).getWidth());
		// extraPending false means the incoming EXTRA_STREAM has been consumed.
		assertFalse(activity.extraPending);
	}

	@Test
	public void result305HandsThePickedFileToTheExternalEditor() throws Exception {
		MainActivity activity = Editor.open();
		Uri image = Editor.imageFile("edit.png", 10, 10);
		// Result 305 starts the external editor action and passes the picked file's path in the
		// "patch" extra.
		activity.onActivityResult(305, Activity.RESULT_OK, new Intent().setData(image));
		Intent editor = shadowOf(activity).getNextStartedActivity();
		assertEquals("ACTION.atsoftware.vn.HDPhotoEditor", editor.getAction());
		assertEquals(image.getPath(), editor.getStringExtra("patch"));
	}

	@Test
	public void aCancelledPickChangesNothing() throws Exception {
		MainActivity activity = Editor.open();
		Editor.click(activity, R.id.add_photo);
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		// RESULT_CANCELED comes with a usable image, so an empty photoViews shows that the result
		// code alone blocks the load.
		shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED,
				new Intent().setData(Editor.imageFile("cancelled.png", 10, 10)));
		Editor.idle(0);
		assertTrue(activity.photoViews.isEmpty());
	}
}
