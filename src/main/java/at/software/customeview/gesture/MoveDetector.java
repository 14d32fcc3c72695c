package at.software.customeview.gesture;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Follows the focus point (the mean) of the pointers that are down and reports each move of it.
 */
public class MoveDetector {

	public abstract static class MoveListener {
		public abstract boolean onMove(MoveDetector detector);
	}

	private final MoveListener listener;
	private final PointF focusDelta = new PointF();
	private PointF lastFocus;

	public MoveDetector(Context context, MoveListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			lastFocus = null;
			return true;
		}
		// A pointer that goes up no longer counts towards the focus.
		int skip = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
		float x = 0, y = 0;
		int count = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i != skip) {
				x += event.getX(i);
				y += event.getY(i);
				count++;
			}
		}
		PointF focus = new PointF(x / count, y / count);
		// The focus jumps when a pointer goes down or up: only a move of the same pointers counts.
		if (action == MotionEvent.ACTION_MOVE && lastFocus != null) {
			focusDelta.set(focus.x - lastFocus.x, focus.y - lastFocus.y);
			listener.onMove(this);
		}
		lastFocus = focus;
		return true;
	}

	/** The focus point's movement since the previous event. */
	public PointF getFocusDelta() {
		return focusDelta;
	}
}
