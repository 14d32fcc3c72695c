package at.software.customeview.view;

import android.content.Context;
import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * An ImageView that keeps its own transform: the editor builds the image matrix from the scale
 * factor, rotation and focus point stored here.
 */
public class MyImageView extends ImageView {

	private final Matrix mMatrix = new Matrix();
	private float mScaleFactor = 1f;
	private float mRotationDegrees = 0f;
	private float mFocusX = 0f;
	private float mFocusY = 0f;

	public MyImageView(Context context) {
		super(context);
	}

	public Matrix getmMatrix() {
		return mMatrix;
	}

	public float getmScaleFactor() {
		return mScaleFactor;
	}

	public void setmScaleFactor(float mScaleFactor) {
		this.mScaleFactor = mScaleFactor;
	}

	public float getmRotationDegrees() {
		return mRotationDegrees;
	}

	public void setmRotationDegrees(float mRotationDegrees) {
		this.mRotationDegrees = mRotationDegrees;
	}

	public float getmFocusX() {
		return mFocusX;
	}

	public void setmFocusX(float mFocusX) {
		this.mFocusX = mFocusX;
	}

	public float getmFocusY() {
		return mFocusY;
	}

	public void setmFocusY(float mFocusY) {
		this.mFocusY = mFocusY;
	}
}
