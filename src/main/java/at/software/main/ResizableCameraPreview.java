package at.software.main;

import android.app.Activity;

/**
 * The camera preview that the editor places in its camera container.
 */
public class ResizableCameraPreview extends CameraPreview {

	public ResizableCameraPreview(Activity activity, int cameraId, CameraPreview.LayoutMode layoutMode, boolean addReversedSizes) {
		super(activity, cameraId, layoutMode);
	}
}
