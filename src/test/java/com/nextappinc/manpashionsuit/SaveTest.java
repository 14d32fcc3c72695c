/*
 * Tests of saving, sharing and leaving the editor. Each test builds a 300 by 200 base with a 40 by
 * 20 layer, camera off. It then clicks save, share or back and checks the written file, the
 * dialogs, the toasts, the history file and the share intent. Alert dialogs are answered through
 * their buttons, followed by an idle wait.
 */
package com.nextappinc.manpashionsuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import at.software.dialog.ResultDialog;
import at.software.editor.lib.R;
import at.software.model.Frame;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {

	private static MainActivity composed() throws Exception {
		MainActivity activity = Editor.openWithCameraOff();
		Editor.pick(activity, R.id.pick_photo, Editor.imageFile("base.png", 300, 200));
		Editor.pick(activity, R.id.add_photo, Editor.imageFile("layer.png", 40, 20));
		return activity;
	}

	@Test
	@Config(qualifiers = "w400dp-h700dp-xxxhdpi")
	public void saveWritesTheComposedPictureAtMost1080Wide() throws Exception {
		MainActivity activity = composed();
		// Setting historyStore makes the save append an entry. The history file then holds the
		// frame's folder name joined with its path, "Suits/suit.png".
		activity.historyStore = new Frame("/suit.png", "Suits");
		Editor.click(activity, R.id.BT_SAVE);
		Editor.idle(300);
		File saved = new File(activity.saveFolder + activity.fileName);
		Bitmap picture = Editor.decode(saved.getPath());
		assertEquals(1080, picture.getWidth());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ResultDialog && dialog.isShowing());
		assertEquals("Successfully saved.", ShadowToast.getTextOfLatestToast());
		String history = new String(Files.readAllBytes(new File(activity.historyPath + "history.atsoft").toPath()));
		assertTrue(history.contains("Suits/suit.png"));

		// After a second save, the first dialog's window still has exactly one view showing the
		// saved path.
		Editor.click(activity, R.id.BT_SAVE);
		Editor.idle(300);
		ArrayList<View> shown = new ArrayList<View>();
		dialog.getWindow().getDecorView().findViewsWithText(shown, activity.saveFolder + activity.fileName,
				View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, shown.size());
	}

	@Test
	public void shareOffersTheCapturedPicture() throws Exception {
		MainActivity activity = composed();
		Editor.click(activity, R.id.share_button);
		Editor.idle(300);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
		// The shared picture has the same pixel width as the image container it was captured from.
		assertEquals(activity.imageContainer.getWidth(), Editor.decode(stream.getPath()).getWidth());
	}

	@Test
	public void aFailedCaptureGivesAToast() throws Exception {
		MainActivity activity = composed();
		// A container with no size left on screen leaves nothing to capture.
		activity.imageContainer.setVisibility(View.GONE);
		Editor.idle(100);
		// Laying out both the container and the overlay at zero size leaves nothing to capture.
		activity.imageContainer.layout(0, 0, 0, 0);
		activity.overlayImage.layout(0, 0, 0, 0);
		Editor.click(activity, R.id.share_button);
		Editor.idle(300);
		assertEquals("Error: could not load the picture", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Clicks the given button on the latest alert dialog, then waits so the click's follow-up work
	 * and any new dialog appear.
	 */
	private static void answer(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		Editor.idle(300);
	}

	@Test
	public void backAsksToSaveAndNoFinishes() throws Exception {
		MainActivity activity = composed();
		Editor.click(activity, R.id.back_button);
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backSavesAndAsksBeforeOverwriting() throws Exception {
		MainActivity activity = composed();
		String name = activity.fileName;
		Editor.click(activity, R.id.back_button);
		answer(AlertDialog.BUTTON_POSITIVE);
		File saved = new File(activity.saveFolder + name);
		assertTrue(saved.exists());

		// Setting the modified time to 0 lets the test see that the overwrite rewrote the file.
		saved.setLastModified(0);
		Editor.click(activity, R.id.back_button);
		answer(AlertDialog.BUTTON_POSITIVE);
		// Saving again under an existing name asks first, with the file name formatted into the
		// message. Yes overwrites and keeps the same name.
		assertEquals(activity.getString(R.string.MESSAGE_CONFIRM_REPLACE_IMAGE, name),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		answer(AlertDialog.BUTTON_POSITIVE);
		assertNotEquals(0, saved.lastModified());
		assertEquals(name, activity.fileName);

		Editor.click(activity, R.id.back_button);
		answer(AlertDialog.BUTTON_POSITIVE);
		// Answering No to the replace question saves under a new name.
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertNotEquals(name, activity.fileName);
		assertTrue(new File(activity.saveFolder + activity.fileName).exists());
	}
}
