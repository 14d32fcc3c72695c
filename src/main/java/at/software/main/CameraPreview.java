package at.software.main;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Shows the live preview of a camera, which it opens when built and keeps in camera.
 */
@SuppressWarnings("deprecation")
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

	/** How the preview is laid out in its parent. */
	public enum LayoutMode {
		/** As large as fits inside the parent, keeping the preview's aspect ratio. */
		FitToParent
	}

	public Camera camera;

	public CameraPreview(Activity activity, int cameraId, LayoutMode layoutMode) {
		super(activity);
		camera = Camera.open(cameraId);
		getHolder().addCallback(this);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		try {
			camera.setPreviewDisplay(holder);
			camera.startPreview();
		} catch (IOException e) {
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		stop();
	}

	/** Stops the preview and frees the camera. */
	public void stop() {
		if (camera != null) {
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		if (camera != null) {
			// The editor turns the preview a quarter for the portrait screen, so the camera's
			// width runs down the screen.
			Camera.Size size = camera.getParameters().getPreviewSize();
			if (width * size.width > height * size.height) {
				width = height * size.height / size.width;
			} else {
				height = width * size.width / size.height;
			}
		}
		setMeasuredDimension(width, height);
	}
}
