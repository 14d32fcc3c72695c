package at.software.customeview.gesture;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Reports the turn of the line between the first two pointers while two or more are down.
 */
public class RotateDetector {

	public abstract static class RotateListener {
		public abstract boolean onRotate(RotateDetector detector);
	}

	private final RotateListener listener;
	private float rotationDegreesDelta;
	private boolean tracking;
	private float lastAngle;

	public RotateDetector(Context context, RotateListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		// The first two pointers change when one goes down or up: start again from the next move.
		if (event.getActionMasked() != MotionEvent.ACTION_MOVE || event.getPointerCount() < 2) {
			tracking = false;
			return true;
		}
		float angle = (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0),
				event.getX(1) - event.getX(0)));
		if (tracking) {
			// Screen y grows downwards, so a clockwise turn raises the angle and gives a negative delta.
			float delta = lastAngle - angle;
			rotationDegreesDelta = delta > 180 ? delta - 360 : delta < -180 ? delta + 360 : delta;
			listener.onRotate(this);
		}
		lastAngle = angle;
		tracking = true;
		return true;
	}

	/** The turn since the previous event, in degrees, negative for a clockwise turn on screen. */
	public float getRotationDegreesDelta() {
		return rotationDegreesDelta;
	}
}
