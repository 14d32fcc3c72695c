/*
 * Builds a picture from a base image, movable image layers and a bottom-aligned overlay frame
 * image, with an optional live camera preview, then saves or shares a capture of the container.
 * onCreate runs the empty hook methods and init, then creates three gesture detectors; photos from
 * a share intent, a picker result or the camera all pass through the shared imageUri field into
 * PhotoLoadTask, which hands the bitmap to addThisIMG or addImageBitmap. The photoViews list is
 * shared state: it drives the layer list adapter and the stacking order of imageContainer. Touches
 * feed the detectors, whose listeners change scale, rotation and focus on selectedImage, and
 * onTouch then rebuilds its matrix. Saving while the camera runs first takes a picture, loads it
 * as the base image and calls save again once the camera is stopped.
 */
package at.software.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import at.software.app.AppLoader;
import at.software.photostyles.WallpaperPaths;
import at.software.customeview.dragsort.DragSortListView;
import at.software.customeview.gesture.MoveDetector;
import at.software.customeview.gesture.RotateDetector;
import at.software.customeview.view.MyImageView;
import at.software.dialog.ResultDialog;
import at.software.editor.lib.R;
import at.software.model.Frame;
import at.software.model.FrameItem;
import at.software.utils.PhotoUtils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import taurus.advertiser.FullscreenAds;
import taurus.advertiser.NewAdmobAds;
import taurus.advertiser.PopupAds;
import taurus.customview.CustomMessage;
import taurus.customview.CustomToast;
import taurus.customview.ScaleImageView;
import taurus.dialog.ConfirmDialog;
import taurus.dialog.LoadingDialog;
import taurus.file.FileUtils;
import taurus.helper.ActivityHelper;
import taurus.popup.ActionMenu;
import taurus.popup.ActionMenuItem;
import taurus.share.ShareHelper;
import taurus.view.ViewUtils;

/**
 * The activity is its own shutter callback, its own touch listener for image layers and its own
 * click listener, where only saveButton is handled.
 */
@SuppressWarnings("deprecation")
public class IAInterface2 extends Activity implements Camera.PictureCallback, Camera.ShutterCallback, View.OnClickListener, View.OnTouchListener{

	/**
	 * The three detectors are created near the end of onCreate; onTouch passes every event to all
	 * three, and each listener changes selectedImage.
	 */
	public ScaleGestureDetector scaleDetector;
	public RotateDetector rotateDetector;
	public MoveDetector moveDetector;
	/**
	 * Created on the first successful save and reused afterwards, with its bitmap and path
	 * replaced.
	 */
	ResultDialog resultDialog;
	/**
	 * Layers stacked above the base image and overlay, in drawing order; the list row at a
	 * position shows the layer at the same index.
	 */
	public List<View> photoViews = new ArrayList<View>();
	public FrameLayout imageContainer;
	/**
	 * Created by init only when initView has not already set it; its content is replaced, not
	 * re-added, by addThisIMG.
	 */
	public MyImageView baseImage;
	/**
	 * Target of the scale, rotate and move listeners; set by touching a layer, picking a thumbnail
	 * or adding an image, and null when a thumbnail for a non-MyImageView layer is chosen.
	 */
	public MyImageView selectedImage;
	/**
	 * When set, its width and height decide the size of the fallback capture in captureBitmap.
	 */
	public ScaleImageView overlayImage;
	/**
	 * Generated in init and again on every save-button click; the back-button flow reuses the
	 * current value to check whether that file already exists.
	 */
	public String fileName = "";
	public ActivityHelper helper = new ActivityHelper(IAInterface2.this);
	/**
	 * init reads entry 0 for the overlay, so this must hold at least one item by then;
	 * initListFrames runs before init for that reason.
	 */
	public List<FrameItem> frameItems = new ArrayList<FrameItem>();
	public DragSortListView listView;
	public FrameListAdapter frameAdapter;
	/**
	 * Shared input of PhotoLoadTask: a task reads whatever value the field holds when its
	 * background work runs.
	 */
	public Uri imageUri;
	/**
	 * Stays true until a PhotoLoadTask finishes, which then calls initLoadingPhotoChoiceDone once
	 * and clears it.
	 */
	public boolean extraPending = false;


	public DisplayImageOptions displayOptions; 
	// Camera stuff
	public ToggleButton cameraToggle;
	/**
	 * Shown only while photoViews holds at least one layer, as kept by setTbHideVisiable.
	 */
	public ToggleButton hideToggle;
	/**
	 * Made visible whenever a preview starts; stopCamera unchecks and hides it.
	 */
	public ToggleButton flashToggle;
	
	/**
	 * The preview is inserted at child index 0, so it sits beneath any other children of this
	 * container.
	 */
	private RelativeLayout	cameraContainer;

	/**
	 * Non-null only between startPreview and ReleaseCamera.
	 */
	private ResizableCameraPreview cameraPreview;
	public Button	saveButton;
	

	/**
	 * Runs the autofocus retries; ReleaseCamera sets it to null, and the focus callback then stops
	 * scheduling new ones.
	 */
	private Handler handler;

	/**
	 * Created on first use by showDialogProgress.
	 */
	public LoadingDialog progressDialog;

	public Frame historyStore;
	/**
	 * save and the back-button check join this directly with fileName, so it needs a trailing path
	 * separator.
	 */
	public String saveFolder;
	public String saveSubFolder;
	public String historyPath;
	
	/**
	 * Loaded once in initAds; save may show it after a successful file write.
	 */
	FullscreenAds interstitialAd;
	/**
	 * Hook run before init; it must leave frameItems non-empty because init uses entry 0.
	 */
	public void initListFrames() {

	}

	/**
	 * First hook after the layout is set, before init looks up any view.
	 */
	public void initOnCreate() {

	}

	/**
	 * Called from init after the container, toggles and camera container are found and before the
	 * default base image is made, so an override can supply baseImage.
	 */
	public void initView() {
		
	}
	
	/**
	 * Runs after the gesture detectors exist and before the ads start.
	 */
	public void initExtra() {

	}
	/**
	 * Called from PhotoLoadTask.onPostExecute only while extraPending is true.
	 */
	public void initLoadingPhotoChoiceDone() {

	}

	/**
	 * Reads a share intent: ACTION_SEND with a type such as "image/png" takes the EXTRA_STREAM
	 * uri, ACTION_SEND with no type uses the data uri, and any other action leaves imageUri
	 * unchanged. extraPending is set even when no uri is found, in which case no load runs and it
	 * stays true until a later load finishes.
	 */
	public void getExtra() {
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();
		extraPending = true;
		if (Intent.ACTION_SEND.equals(action) && type != null) {
			if (type.startsWith("image/")) {
				imageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
			}
		} else if (Intent.ACTION_SEND.equals(action) && type == null) {
			imageUri = intent.getData();

		}
		if (imageUri != null) {
			// Mode 0 puts the shared photo in as the base image.
			new PhotoLoadTask(0).execute(0);

		}

	}
	
	/**
	 * Loads the full-screen ad and shows the banner view found by MOBILE_AD_ID.
	 */
	public void initAds(){
		interstitialAd = new FullscreenAds(this, false);
		interstitialAd.load();

		NewAdmobAds newAdmobAds = findViewById(R.id.MOBILE_AD_ID);
		newAdmobAds.setReadyListener(new NewAdmobAds.ReadyListener() {
			
			@Override
			public void onShowComplete() {
				// Once the banner reports it has shown, the frame layout is refreshed 100 ms
				// later.
				new Handler().postDelayed(new Runnable() {
					public void run() {
						new PhotoUtils().refreshFrame(imageContainer, overlayImage, photoViews);
					}
				}, 100);

			}
		});
		newAdmobAds.show();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot depend on any view of this layout.
		new AppLoader(this).onLoad(this);
		setContentView(R.layout.LAYOUT_EDIT_PHOTO);

		// Order matters: hooks and init need the layout, init needs frameItems from
		// initListFrames, and initExtra runs after the detectors that touch handling needs.
		initOnCreate();
		initListFrames();
		init();
		initLayoutView();

        scaleDetector = new ScaleGestureDetector(getApplicationContext(),new ScaleGestureListener());
		rotateDetector = new RotateDetector(getApplicationContext(), new RotateGestureListener());
		moveDetector = new MoveDetector(getApplicationContext(), new MoveGestureListener());
		
		initExtra();
		initAds();
	}
	public void init(){
		// Options for addImageURL: images are decoded at a power-of-two reduced size, turned by
		// their EXIF orientation and cached in memory and on disk.
		displayOptions = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.DEFAULT_LOADING_IMAGE)
				.showImageForEmptyUri(R.drawable.DEFAULT_ERROR_IMAGE)
				.showImageOnFail(R.drawable.DEFAULT_ERROR_IMAGE)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.ARGB_8888)
				.build();

		cameraToggle = findViewById(R.id.TOGGLE_CAMERA);
		saveButton = findViewById(R.id.BT_SAVE);
		
		
		imageContainer = findViewById(R.id.IMAGE_CONTAINER);
		flashToggle = findViewById(R.id.TOGGLE_FLASH_CAMERA);
		cameraContainer = findViewById(R.id.CAMERA_CONTAINER);
		initView();
		// The default base image starts with its matrix pre-scaled by its own scale factor.
		if(baseImage==null){
			baseImage = new MyImageView(IAInterface2.this);
			baseImage.setScaleType(ImageView.ScaleType.MATRIX);
			baseImage.setOnTouchListener(this);
			
			baseImage.getmMatrix().postScale(baseImage.getmScaleFactor(), baseImage.getmScaleFactor());
			baseImage.setImageMatrix(baseImage.getmMatrix());
			// Added first, so it is drawn beneath the overlay and every layer.
			imageContainer.addView(baseImage);
		}
		
		saveButton.setOnClickListener(this);
		fileName = PhotoUtils.getfileName();

		
		
		
		
		
		hideToggle = findViewById(R.id.TOGGLE_HIDE_EDIT);
		
		// Hides the toggle at start, since photoViews is still empty here.
		setTbHideVisiable();
		hideToggle.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {

			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Checking hides the list and all layers, takes touch handling off every layer and
				// makes the base image the gesture target with no non-image selection.
				if (isChecked) {
					
					listView.setVisibility(View.GONE);
					for(View v : photoViews){
						v.setVisibility(View.GONE);
					}
						for (View v : photoViews) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							selectedImage = baseImage;
							selectedImage.setClickable(true);
							selectedImage.setOnTouchListener(IAInterface2.this);
							selectedIndex = -1;
						} catch (ClassCastException e) {
							selectedImage = null;
							selectedIndex = 0;

						}
				} else {
					// Unchecking only shows the views again; touch listeners come back when a
					// thumbnail is picked or a layer is dropped in the list.
					listView.setVisibility(View.VISIBLE);
					for(View v : photoViews){
						v.setVisibility(View.VISIBLE);
					}
				}
			}
		});
		// The camera preview opens as soon as the editor is created, and cameraToggle ends up
		// checked.
		startPreview();
		// Created once: full width, content height, pinned to the bottom, and added after the base
		// image so it draws above it.
		if(overlayImage == null){
			overlayImage = new ScaleImageView(getBaseContext());
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT,Gravity.BOTTOM);
			overlayImage.setLayoutParams(params);
			imageContainer.addView(overlayImage);
			overlayImage.setImageResource(frameItems.get(0).getRes());
		}
	}
	/**
	 * Changes the toggle's visibility only when it differs from the wanted state: hidden for an
	 * empty photoViews, shown otherwise.
	 */
	public void setTbHideVisiable(){
		
		if(photoViews==null || hideToggle==null) return;
		if(photoViews.size()==0){
			if(hideToggle.getVisibility()!=View.GONE){
				hideToggle.setVisibility(View.GONE);
			}
		}else{
			if(hideToggle.getVisibility()!=View.VISIBLE){
				hideToggle.setVisibility(View.VISIBLE);
			}
		}
	
	}
	@Override
	public void onPause() {
		// The camera is released before super.onPause, every time the activity leaves the
		// foreground.
		ReleaseCamera();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume also runs right after onCreate; cameraReady is already true then, so no second
		// preview is started.
		if(cameraToggle==null) return;
		if (cameraToggle.isChecked() && !cameraReady) {
			startPreview();

		}

	}
	int cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
	/**
	 * Builds a new preview on each call, inserts it beneath the container's other children, and
	 * tunes auto focus, flash off and NV21 preview format. Each setting sits in its own try, so an
	 * unsupported or null mode list skips only that setting. Always returns true.
	 */
	private boolean startPreview() {
		
			cameraPreview = new ResizableCameraPreview(this, cameraFacing,CameraPreview.LayoutMode.FitToParent,false);
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
			cameraContainer.addView(cameraPreview,0, layoutParams);
			handler = new Handler();
			Camera.Parameters parameters = cameraPreview.camera.getParameters();
			try
			{
				if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO))
					parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
			}
			catch (Exception e)
			{
			}
			try
			{
				if (parameters.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_OFF))
					parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
			}
			catch (Exception e)
			{
			}
		
	
			try
			{
				if (parameters.getSupportedPreviewFormats().contains(
						ImageFormat.NV21))
					parameters.setPreviewFormat(ImageFormat.NV21);
			}
			catch (Exception e)
			{
			}
			
			
			cameraPreview.camera.setParameters(parameters);
			// Turns the preview by 90 degrees for a portrait display.
			cameraPreview.camera.setDisplayOrientation(90);
			cameraPreview.camera.setPreviewCallback(previewCallback);
			cameraPreview.camera.cancelAutoFocus();

			// The first autofocus starts 800 ms later; from then on autoFocusCallback and
			// autoFocusRetry repeat it about once a second.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
				    try 	{
				        if (cameraPreview != null && cameraPreview.camera != null){
				        	cameraReady = true;
				        	cameraPreview.camera.autoFocus(autoFocusCallback);
				        }
				    } catch (Exception e)  	{ 
				    }
					
				}
			}, 800);
		// The flag is set again here as well as in the delayed task, so save sees a running camera
		// at once.
		cameraToggle.setChecked(true);
		flashToggle.setVisibility(View.VISIBLE);
		cameraReady = true;
		return true;
	}
	/**
	 * Does nothing when no preview exists; clearing handler and cameraReady ends the autofocus
	 * retry loop.
	 */
	public void ReleaseCamera() {		
		if(cameraPreview==null || cameraContainer==null) return;
		cameraPreview.stop();
		cameraContainer.removeView(cameraPreview);
		cameraPreview = null;
		cameraReady = false;
		handler = null;		
	}

	/**
	 * save checks this to choose between taking a camera picture and capturing the container.
	 */
	private boolean cameraReady = false;
	// the ads choice of a save that waits for the camera's picture
	private boolean snapShowAds = true;

	// Re-triggers autofocus while the camera preview is running
	private final Runnable autoFocusRetry = new Runnable() {
		// Runs only while cameraReady is true; with the callback below it forms the focus loop,
		// focus finished, wait 1000 ms, focus again.
		public void run() {
			if(cameraReady){
				try {
					if (cameraPreview != null && cameraPreview.camera != null && autoFocusCallback !=null) {
						cameraPreview.camera.autoFocus(autoFocusCallback);
					}
				} catch (Exception e) {
				}
			}
		}
	};
	/**
	 * The success flag is ignored; every finished focus schedules the next retry while handler is
	 * set.
	 */
	Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {

		@Override
		public void onAutoFocus(boolean success, Camera camera) {
			if (handler != null && autoFocusRetry!=null) {
				handler.postDelayed(autoFocusRetry, 1000);
			}
		}
	};

	/**
	 * Preview frames are received and dropped.
	 */
	Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {

		@Override
		public void onPreviewFrame(byte[] data, Camera camera) {
		}
	};
	/**
	 * Takes a picture with the activity as shutter callback, no raw or postview callback, and an
	 * inline JPEG callback that writes temp.jpg and starts a mode 2 load.
	 */
	public void onSnapClick(){
		 cameraPreview.camera.takePicture(this, null, null,new Camera.PictureCallback() {
			
			@Override
			public void onPictureTaken(byte[] data, Camera camera) {
				imageUri = saveToSdCard(WallpaperPaths.tempDir, "temp.jpg", data);
				new PhotoLoadTask(2).execute(0);
			}
		});
	 }

	 @Override
	public void onShutter() {
		
	 }

	/**
	 * Same steps as the inline JPEG callback in onSnapClick: write temp.jpg, then load it in mode
	 * 2.
	 */
	@Override
	public void onPictureTaken(byte[] data, Camera camera) {
		imageUri = saveToSdCard(WallpaperPaths.tempDir, "temp.jpg", data);
		new PhotoLoadTask(2).execute(0);
	}
	
	 
	 /**
	  * Decodes the JPEG, scales it to the screen width with the same aspect ratio and writes it
	  * back as quality-100 JPEG. For a 1080-pixel-wide screen, a 3264×2448 picture becomes
	  * 1080×810, since 2448 × 1080 / 3264 = 810. Returns null on failure after a toast: IO and
	  * out-of-memory errors get their own message, any other exception the generic save message.
	  */
	 public Uri saveToSdCard(String Path,String FileName,byte[] jpeg){
		 int errorRes = -1;
		 boolean isSave = false;
		 try {
			File dir = new File(Path);
			dir.mkdirs();
			File pictureFile = new File(dir,FileName);
		
			DisplayMetrics displaymetrics = new DisplayMetrics();
			IAInterface2.this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
			int width = displaymetrics.widthPixels;
			
		
			
			Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);     
			bitmap = Bitmap.createScaledBitmap(bitmap, width, (int) (bitmap.getHeight() * ((float) width / bitmap.getWidth())), true);
			
			// Front-camera pictures are turned 180 degrees and then flipped with type 1 before
			// they are written.
			if(cameraPreview.camera != null && cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT){
				bitmap = PhotoUtils.rotate(bitmap, 180);
				bitmap = PhotoUtils.flip(bitmap, 1);
			}
			
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			byte[] bytes = out.toByteArray();
			
			pictureFile.createNewFile();
			FileOutputStream fos = new FileOutputStream(pictureFile);
			try {
				fos.write(bytes);
			} finally {
				fos.close();
			}
			isSave = true;
			
		} catch (IOException e) {
			errorRes = R.string.ERROR_MSG_ERROR_OCCURRED_IN_THE_PROCESSING_PLEASE_TRY_AGAIN;
		} catch (OutOfMemoryError e) {
			errorRes = R.string.OUT_OF_MEMORY_ERROR_MESSAGE;
		}catch (Exception e) {
			
		}
		 Uri uri = null;
		 if(isSave){
			 // The file was made with File(dir, FileName), but the scan and uri join Path and
			 // FileName as plain strings, so Path needs a trailing separator.
			 FileUtils.scanFile(this, Path+FileName);
			 uri = Uri.fromFile(new File(Path+FileName));
		 }else{
			 CustomToast.showRandom(this, errorRes == -1 ? R.string.ERROR_MSG_SAVE_IMAGE : errorRes);
		 }
		return uri;
	 }
	// index of the selected layer that is not an image, -1 if none
	int selectedIndex = -1;
	/**
	 * By the time this runs the toggle already shows its new state, so checked means the user
	 * asked for the camera.
	 */
	public void inTbCameraClick(View v){
		
			ToggleButton tb = (ToggleButton) v;
			if(tb.isChecked()){
				startCamera();
			}else{
				stopCamera();
			}
	}
	
	/**
	 * A facing change needs a full release and a new preview, because the facing is fixed when the
	 * preview is built.
	 */
	public void onCamSwitch(View v){
		if( ((ToggleButton)v).isChecked() )
		{
			cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;
		}
		else
		{
			cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
		}
		ReleaseCamera();
		startPreview();
	}
	
	/**
	 * Hides the base image so the preview beneath shows through, then opens a preview.
	 */
	public void startCamera(){
		
		
		setIsSave(false);
		if(cameraToggle !=null){
			cameraToggle.setChecked(true);
		}
		
		if(cameraPreview !=null){
			cameraPreview.setVisibility(View.VISIBLE);
		}
		
		if(baseImage.getVisibility() != View.GONE){
			baseImage.setVisibility(View.GONE);
		}
		
		if(flashToggle.getVisibility() != View.VISIBLE){
			flashToggle.setVisibility(View.VISIBLE);
		}
		
		startPreview();
	}
	/**
	 * Reverses startCamera: shows the base image, clears and hides the flash toggle, and frees the
	 * camera.
	 */
	public void stopCamera(){
		if(cameraToggle !=null){
			cameraToggle.setChecked(false);
		}
		
		if(cameraPreview !=null){
			cameraPreview.setVisibility(View.GONE);
		}
		
		if(baseImage.getVisibility() != View.VISIBLE){
			baseImage.setVisibility(View.VISIBLE);
		}
		
		if(flashToggle !=null){
			flashToggle.setChecked(false);
		}
		
		if(flashToggle.getVisibility() != View.GONE){
			flashToggle.setVisibility(View.GONE);
		}
		
		ReleaseCamera();
	}
	/**
	 * The camera is stopped first; request 2001 loads the picked photo in mode 0 as the new base
	 * image.
	 */
	public void pickFromFileClick(View v) {
		stopCamera();
		Intent photoPickerIntent = new Intent();
		photoPickerIntent.setType("image/*");
		photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(Intent.createChooser(photoPickerIntent, "Pick photo using"), 2001);
		
	}
	/**
	 * Unlike pickFromFileClick, the camera keeps running.
	 */
	public void addPhotoClick(View v) {
		Intent photoPickerIntent = new Intent();
		photoPickerIntent.setType("image/*");
		photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);
		// Request 2000 adds the picked photo as a new layer.
		startActivityForResult(Intent.createChooser(photoPickerIntent, "Pick photo using"), 2000);
	}
	
	/**
	 * Cancels pending image loads for image layers, drops every layer and cached bitmap, and
	 * unbinds drawables under RootView before the activity is gone.
	 */
	@Override
	protected void onDestroy() {
		ReleaseCamera();
		if(this.photoViews!=null && this.photoViews.size()>0){
			for (View v : this.photoViews) {
				if(v instanceof ImageView){
					ImageLoader.getInstance().cancelDisplayTask((ImageView)v);
				}
			}
		}
		
		photoViews.clear();
		historyStore= null;
		selectedImage = null;
		ImageLoader.getInstance().clearMemoryCache();
		ViewUtils.unbindDrawables(findViewById(R.id.RootView));
		System.gc();
		super.onDestroy();
	}
	
	/**
	 * Hook called after each change with false and after a save with its result; it does nothing
	 * here.
	 */
	public void setIsSave(boolean b){
	}
	/**
	 * Adds the bitmap as a new top layer sized to the container (or matching its parent when no
	 * container exists) and selects it. A null bitmap only shows a toast.
	 */
	public void addImageBitmap(Bitmap bitmap) {
		if(bitmap==null){
			CustomToast.showRandom(this, "Cannot use this image, Please try agian.");
			return;
		}
		try {
			MyImageView iv = new MyImageView(getBaseContext());
			iv.setImageBitmap(bitmap);

			iv.setScaleType(ImageView.ScaleType.MATRIX);
			iv.setOnTouchListener(this);
			iv.getmMatrix().postScale(iv.getmScaleFactor(),
					iv.getmScaleFactor());
			iv.setImageMatrix(iv.getmMatrix());
			if(imageContainer!=null){
				iv.setLayoutParams(new FrameLayout.LayoutParams(
						imageContainer.getWidth(), imageContainer.getHeight()));
			}else{
				iv.setLayoutParams(new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT));
			}

			selectedImage = iv;
			frameAdapter.notifyDataSetChanged();
			photoViews.add(iv);
			imageContainer.addView(iv);
			setIsSave(false);
			setTbHideVisiable();
		}catch (NullPointerException e) {
			CustomToast.showRandom(this, "NullPointerException.");
		} catch (OutOfMemoryError e) {
			CustomToast.showRandom(this, "Sorry! Out Of Memory Error.");
		} catch (Exception e) {
		}
	}
	/**
	 * Puts the bitmap into the base image and resets its transform to focus (0, 0), scale 1 and
	 * rotation 0, then makes it the gesture target.
	 */
	public void addThisIMG(Bitmap bitmap){
		if(bitmap==null){
			CustomToast.showRandom(this, "Cannot use this image, Please try agian.");
			return;
		}
		try {
			if(baseImage.getVisibility()!=View.VISIBLE){
				baseImage.setVisibility(View.VISIBLE);
			}
			baseImage.setImageBitmap(bitmap);
			baseImage.setImageMatrix(baseImage.getmMatrix());
			
			baseImage.setmFocusX(0);
			baseImage.setmFocusY(0);
			baseImage.setmScaleFactor(1f);
			baseImage.setmRotationDegrees(0.f);
			baseImage.setImageMatrix(null);
			selectedImage = baseImage;
			frameAdapter.notifyDataSetChanged();
			setIsSave(false);
		}  catch (NullPointerException e) {
			CustomToast.showRandom(this, "NullPointerException.");
		} catch (OutOfMemoryError e) {
			CustomToast.showRandom(this, "Sorry! Out Of Memory Error.");
		} catch (Exception e) {
		}
		
	}
	/**
	 * The layer is added at once with the loading image shown and filled in later; when loading
	 * completes the adapter refreshes so the thumbnail shows the final bitmap. If setup throws,
	 * the view is taken out of the list and the container again.
	 */
	public void addImageURL(final String imageURL) {
		MyImageView iv = new MyImageView(getBaseContext());
		try {
			iv.setScaleType(ImageView.ScaleType.MATRIX);
			iv.setOnTouchListener(this);
			iv.getmMatrix().postScale(iv.getmScaleFactor(),iv.getmScaleFactor());
			iv.setImageMatrix(iv.getmMatrix());
			ImageLoader.getInstance().displayImage(imageURL, iv,displayOptions, new SimpleImageLoadingListener() {
				
				@Override
				public void onLoadingStarted(String imageUri, View view) {
					
				}
				
				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					 
				}
				
				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					if(frameAdapter !=null){
						frameAdapter.notifyDataSetChanged();
					}
				}
			},null);

			if(imageContainer!=null){
				iv.setLayoutParams(new FrameLayout.LayoutParams(imageContainer.getWidth(),imageContainer.getHeight()));	
			}else{
				iv.setLayoutParams(new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
			}
			
			selectedImage = iv;
			frameAdapter.notifyDataSetChanged();
			setIsSave(false);
			photoViews.add(iv);
			imageContainer.addView(iv);
			
		} catch (OutOfMemoryError e) {
			CustomToast.showRandom(this, R.string.ERROR_MSG_LOAD_IMAGE);
			photoViews.remove(iv);
			imageContainer.removeView(iv);
		}catch (Exception e) {
			CustomToast.showRandom(this, R.string.ERROR_MSG_LOAD_IMAGE);
			photoViews.remove(iv);
			imageContainer.removeView(iv);
		}
		setTbHideVisiable();
	}

	
	/**
	 * Request codes: 305 passes the chosen file's path to another activity under the extra
	 * "patch", 1000 loads the current imageUri as a layer, 2000 loads a picked photo as a layer,
	 * and 2001 loads it as the base image. When data is null a toast shows, but the load still
	 * runs with the previous imageUri.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_CANCELED)
			return;
		if (resultCode != RESULT_OK)
			return;		
			switch (requestCode) {
			case 305:
				if (data != null){
					imageUri = data.getData();
				}
				
				
				try{
					Intent intent = new Intent("ACTION.atsoftware.vn.HDPhotoEditor");
					intent.putExtra("patch",FileUtils.getPathFromURI(this, imageUri));
					startActivity(intent);
				}catch (ActivityNotFoundException e) {
					CustomMessage.showRandom(IAInterface2.this, "ActivityNotFoundException");
				}
				
				break;
			// imageUri is used as it stands, with no data from the result.
			case 1000:

				new PhotoLoadTask(1).execute(0);
				break;			
			case 2000:
				if (data != null) {
					imageUri = data.getData();
				} else {
					CustomToast.showRandom(this, "Cannot use this image, Please try agian.");
				}
				new PhotoLoadTask(1).execute(0);
				break;
			case 2001:
				if (data != null) {
					imageUri = data.getData();
				} else {
					CustomToast.showRandom(this, "Cannot use this image, Please try agian.");
				}
				new PhotoLoadTask(0).execute(0);
				break;
			default:
				break;
		}
	}
	// mode 0: set as base image, 1: add as a new layer, 2: photo taken by the camera, saved afterwards
	final class PhotoLoadTask extends AsyncTask<Integer, Integer, Bitmap> {
		/**
		 * Selects how onPostExecute uses the bitmap; any value outside 0 to 2 only cleans up.
		 */
		private int mode = 0;

		public PhotoLoadTask(int mode) {
			super();
			this.mode = mode;
		}

		/**
		 * The dialog opened here is dismissed in onPostExecute.
		 */
		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}
		@Override
		protected Bitmap doInBackground(Integer... params) {
			return new PhotoUtils().getPhotoFromURI(IAInterface2.this,imageUri,true);
		}

		@Override
		protected void onProgressUpdate(Integer... values) {}

		@Override
		protected void onPostExecute(Bitmap result){

			// Mode 2 stops the camera first, which clears cameraReady, so the following save
			// captures the container instead of taking another picture.
			if (mode == 0) {
				addThisIMG(result);
			} else if(mode==1){
				addImageBitmap(result);
			}else if(mode==2){
				stopCamera();
				addThisIMG(result);
				save(fileName,snapShowAds);

			}
			// temp.jpg is deleted after every mode and then scanned, so the media index drops it
			// as well.
			FileUtils.deleteFile(WallpaperPaths.tempDir+"temp.jpg");
			FileUtils.scanFile(IAInterface2.this, WallpaperPaths.tempDir+"temp.jpg");
			progressDialog.dismiss();
			if(extraPending){
				initLoadingPhotoChoiceDone();
				extraPending = false;
			}
		}
	}

	/**
	 * Connects the list to photoViews; a drop moves one layer from index from to index to and
	 * rebuilds the container in the new order.
	 */
	public void initLayoutView() {
		listView = findViewById(R.id.LIST);
		frameAdapter = new FrameListAdapter(getBaseContext());
		listView.setAdapter(frameAdapter);
		listView.setDropListener(new DragSortListView.DropListener() {

			@Override
			public void drop(int from, int to) {
				View old;
				// Moving up shifts the layers in between down by one: from=3, to=1 turns [A, B, C,
				// D] into [A, D, B, C].
				if(from>to){
					old = photoViews.get(from);
					for (int i = from - 1; i >= to; i--) {
						View v = photoViews.get(i);
						photoViews.set(i + 1, v);
					}
					photoViews.set(to, old);
					// A moved MyImageView becomes the only touchable layer and the gesture target.
					if (old instanceof MyImageView) {
						for (View v : photoViews) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							selectedImage = (MyImageView) old;
							old.setClickable(true);
							old.setOnTouchListener(IAInterface2.this);
							selectedIndex = -1;
						} catch (ClassCastException e) {
							selectedImage = null;
						}
					}

					frameAdapter.notifyDataSetChanged();
				}else if(from<to){
					old = photoViews.get(from);
					for (int i = from; i <to; i++) {
						View v = photoViews.get(i + 1);
						photoViews.set(i,v);
					}
					photoViews.set(to, old);	
					if (old instanceof MyImageView) {
						for (View v : photoViews) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							selectedImage = (MyImageView) old;
							old.setClickable(true);
							old.setOnTouchListener(IAInterface2.this);
							selectedIndex = -1;
						} catch (ClassCastException e) {
							selectedImage = null;
						}
					}
					frameAdapter.notifyDataSetChanged();
				}
				// rebuild the layer stack in the new order
				imageContainer.removeAllViews();
				// Base image first, then the overlay, then the layers, so list order equals
				// drawing order above the fixed pair.
				imageContainer.addView(baseImage);
				imageContainer.addView(overlayImage);
				for (View v : photoViews) {
					imageContainer.addView(v);
				}
				if (selectedIndex != -1) {
					selectedIndex = -1;
				}
			}
		});
	}

	/**
	 * One row per entry of photoViews; a row's position is the layer's index in that list.
	 */
	public final class FrameListAdapter extends BaseAdapter {
		/**
		 * Holds the holder of the row last built or reused; each getView sets it before use.
		 */
		public FrameViewHolder		holder;
		public LayoutInflater		inflater	= null;

		public FrameListAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return photoViews.size();
		}

		@Override
		public Object getItem(int position) {
			// Rows read photoViews directly, so no item object is returned.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Text layers hide the thumbnail; image layers show their drawable's bitmap, which must be
		 * a BitmapDrawable. A row is highlighted when its position equals selectedIndex or its
		 * layer is selectedImage.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.ROW_LISTVIEW, null);
				holder = new FrameViewHolder();
				holder.thumbnail = convertView.findViewById(R.id.IMAGE_THUMBNAIL);
				holder.menuButton = convertView.findViewById(R.id.IMAGE_MENU_BUTTON);
				holder.highlight = convertView.findViewById(R.id.HIGHLIGHT);
				convertView.setTag(holder);
			} else {
				holder = (FrameViewHolder) convertView.getTag();
			}
			final View item = photoViews.get(position);
			if (item instanceof TextView) {
				holder.thumbnail.setVisibility(View.INVISIBLE);
			} else if (item instanceof ImageView) {
				final Bitmap bitmap = ((BitmapDrawable) ((ImageView) item).getDrawable()).getBitmap();
				holder.thumbnail.setImageBitmap(bitmap);
				holder.thumbnail.setVisibility(View.VISIBLE);
			}
			if (selectedIndex == position) {
				holder.highlight.setBackgroundResource(R.drawable.THUMBNAIL_SELECT_FRAME_BG_RES);
			} else if (item == selectedImage)
			{
				holder.highlight.setBackgroundResource(R.drawable.THUMBNAIL_SELECT_FRAME_BG_RES);
			} else {
				holder.highlight.setBackgroundResource(R.drawable.THUMBNAIL_FRAME_BG_RES);
			}
			// All layers lose touch handling first; a MyImageView layer then becomes the only
			// touchable one. Any other layer type throws at the cast, leaves selectedImage null
			// and is marked by selectedIndex instead.
			holder.thumbnail.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					for (View frame : photoViews) {
						frame.setClickable(false);
						frame.setOnTouchListener(null);
					}
					try {
						selectedImage = (MyImageView) photoViews.get(position);
						photoViews.get(position).setClickable(true);
						photoViews.get(position).setOnTouchListener(IAInterface2.this);
						selectedIndex = -1;
					} catch (ClassCastException e) {
						selectedImage = null;
						selectedIndex = position;
					}
					frameAdapter.notifyDataSetChanged();
				}
			});

			// Returns false, so the long press is not marked as consumed.
			holder.thumbnail.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					setQaMenu(v, item);
					return false;
				}
			});
			holder.menuButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View v) {

					setQaMenu(v, item);
				}
			});

			return convertView;
		}

		/**
		 * Builds the layer menu with rotate, mirror line, mirror image and delete, and dispatches
		 * by action id: 2 deletes, 3 and 4 flip, 5 rotates.
		 */
		public void setQaMenu(final View v, final View item) {
			ActionMenu fullQa = new ActionMenu(IAInterface2.this, LinearLayout.VERTICAL);
			ActionMenuItem mirrorLineItem = new ActionMenuItem(4, R.string.MIRROR_LINE,R.drawable.qa_flip_line);
			ActionMenuItem mirrorImageItem = new ActionMenuItem(3, R.string.MIRROR_IMAGE,R.drawable.qa_mirror_image);
			ActionMenuItem replaceItem = new ActionMenuItem(1, R.string.REPLACE,R.drawable.qa_view);
			ActionMenuItem deleteItem = new ActionMenuItem(2, R.string.DELETE,R.drawable.qa_delete);
			ActionMenuItem rotateItem = new ActionMenuItem(5, R.string.ROTATE_IMAGE,R.drawable.qa_rotate);
			fullQa.addActionItem(rotateItem);
			fullQa.addActionItem(mirrorLineItem);
			fullQa.addActionItem(mirrorImageItem);
			fullQa.addActionItem(deleteItem);
			rotateItem.setSticky(true);
			mirrorLineItem.setSticky(true);
			mirrorImageItem.setSticky(true);
			fullQa.setOnActionItemClickListener(new ActionMenu.OnActionItemClickListener() {

				@Override
				public void onItemClick(ActionMenu source, int pos,
						int actionId) {
					if (actionId == 1) {
						Bitmap bm = null;
						if(item instanceof ScaleImageView){
							bm = ((BitmapDrawable) ((ScaleImageView) item).getDrawable()).getBitmap();
						}else{
							bm = ((BitmapDrawable) ((ImageView) item).getDrawable()).getBitmap();
						}
					} else if (actionId == 2) {
						// Clearing overlayImage makes captureBitmap fall back to the container's
						// measured size.
						if (item instanceof ScaleImageView && item.equals(overlayImage)) {
							overlayImage = null;
						}
						// The base image is emptied and hidden instead of removed, so it keeps its
						// place at the bottom of the container.
						if (item instanceof MyImageView && item.equals(baseImage)) {
							baseImage.setVisibility(View.GONE);
							baseImage.setImageBitmap(null);
							
						} else {
							imageContainer.removeView(item);
						}
						photoViews.remove(item);
						frameAdapter.notifyDataSetChanged();
						setIsSave(false);
						setTbHideVisiable();
					} else if (actionId == 3 || actionId == 4) {
						// Id 4 (mirror line) flips with type 1 and id 3 (mirror image) with type
						// 2.
						int flipType = actionId == 4 ? 1 : 2;
						try {
							Bitmap bm = null;
							if(item instanceof ScaleImageView){
								bm = ((BitmapDrawable) ((ScaleImageView) item).getDrawable()).getBitmap();
							}else{
								bm = ((BitmapDrawable) ((ImageView) item).getDrawable()).getBitmap();
							}
							Bitmap flipped = PhotoUtils.flip(bm, flipType);
							if (bm != null) {
								if (item instanceof ScaleImageView) {
									((ScaleImageView)item).setImageBitmap(flipped);
								}else if (item instanceof ImageView) {
									((ImageView)item).setImageBitmap(flipped);
								}
							}
						} catch (Exception e) {
						}
						setIsSave(false);
						frameAdapter.notifyDataSetChanged();
					}else if (actionId == 5) {
						Bitmap bm = null;
						if(item instanceof ScaleImageView){
							bm = ((BitmapDrawable) ((ScaleImageView) item).getDrawable()).getBitmap();
						}else{
							bm = ((BitmapDrawable) ((ImageView) item).getDrawable()).getBitmap();
						}
						// After the bitmap turns, the frame layout is refreshed one second later.
						Bitmap bmp = PhotoUtils.rotate(bm);
						if (bm != null) {
							if (item instanceof ScaleImageView) {
								((ScaleImageView) item).setImageBitmap(bmp);
							}else if (item instanceof ImageView) {
								((ImageView)item).setImageBitmap(bmp);
							}
						}

                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                new PhotoUtils().refreshFrame(imageContainer, overlayImage, photoViews);
                            }
                        }, 1000);
						
						frameAdapter.notifyDataSetChanged();
					}

				}
			});
			fullQa.show(v);
		}

		/**
		 * Views of one list row, kept in the row's tag so reused rows skip the lookups.
		 */
		final class FrameViewHolder {
			ImageView	highlight;
			ImageView	thumbnail;
			ImageView	menuButton;

		}
	}
	public final class ScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			// The new factor is the old one times this event's factor, held between 0.1 and 10; a
			// factor of 5 times 3 becomes 10, not 15.
			float mScaleFactor = selectedImage.getmScaleFactor();
			mScaleFactor *= detector.getScaleFactor();
			// Don't let the object get too small or too large.
			mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f));
			selectedImage.setmScaleFactor(mScaleFactor);
			return true;
		}
	}

	// for rotation by two fingers
	public final class RotateGestureListener extends RotateDetector.RotateListener {
		@Override
		public boolean onRotate(RotateDetector detector) {
			// The detector's delta is subtracted, so the stored angle runs opposite to the delta's
			// sign.
			float mRotationDegrees = selectedImage.getmRotationDegrees() - detector.getRotationDegreesDelta();
			selectedImage.setmRotationDegrees(mRotationDegrees);
			return true;
		}
	}

	// for moving by one finger
	public final class MoveGestureListener extends MoveDetector.MoveListener {
		@Override
		public boolean onMove(MoveDetector detector) {
			// Each move adds the finger's displacement to the stored focus point, which onTouch
			// later turns into the translation.
			PointF d = detector.getFocusDelta();
			float mFocusX = selectedImage.getmFocusX() + d.x;
			float mFocusY = selectedImage.getmFocusY() + d.y;
			selectedImage.setmFocusX(mFocusX);
			selectedImage.setmFocusY(mFocusY);
			return true;
		}
	}	
	/**
	 * Every event goes to all three detectors before the touched view becomes selectedImage, then
	 * the matrix is rebuilt; it returns true so the view keeps receiving the gesture.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		rotateDetector.onTouchEvent(event);
		moveDetector.onTouchEvent(event);
		if (v instanceof MyImageView) {
			selectedImage = (MyImageView) v;
		}
		if (selectedImage == null) {
			return true;
		}
		Drawable drawable = selectedImage.getDrawable();
		if (drawable == null) {
			return true;
		}

		// translateX and translateY are half the scaled size, so the image scales and turns about
		// its centre, which stays at the focus plus half the unscaled size. For example, scale 2
		// on a 400×300 drawable pivots at (400, 300) and keeps the centre at focus + (200, 150).
		final float w = drawable.getIntrinsicWidth(), w2 = selectedImage.getmScaleFactor()* drawable.getIntrinsicWidth();
		final float translateX = w2 / 2;
		final float h = drawable.getIntrinsicHeight(), h2 = selectedImage.getmScaleFactor()* drawable.getIntrinsicHeight();
		final float translateY = h2 / 2;
		// The matrix is rebuilt from scratch on each event from the stored scale, rotation and
		// focus, so changes don't pile up in it.
		selectedImage.getmMatrix().reset();
		selectedImage.getmMatrix().postScale(selectedImage.getmScaleFactor(), selectedImage.getmScaleFactor());
		selectedImage.getmMatrix().postRotate(selectedImage.getmRotationDegrees(), translateX, translateY);
		selectedImage.getmMatrix().postTranslate(selectedImage.getmFocusX() + w / 2 - translateX, selectedImage.getmFocusY() + h / 2 - translateY);
		selectedImage.setImageMatrix(selectedImage.getmMatrix());
		setIsSave(false);

		return true;
	}
	
	/**
	 * Every save-button click writes to a new file name.
	 */
	@Override
	public void onClick(View v) {
		if(v.equals(saveButton)){
			fileName = PhotoUtils.getfileName();
			save(fileName,true);
		}
	}
	
	/**
	 * Asks whether to save before leaving: No finishes the activity; Save writes the current
	 * fileName, and if that file exists a second dialog either overwrites it without ads or saves
	 * under a new name with ads. Saving does not close the activity.
	 */
	public void onBackClick(View v) {
		ConfirmDialog dialog = new ConfirmDialog(IAInterface2.this,new ConfirmDialog.Listener() {
			
			@Override
			public void onRememberChecked(boolean isChecked) {
			}
			
			@Override
			public void onRating() {
			}
			
			@Override
			public void onOkProgress() {
			}
			
			@Override
			public void onOkDone() {
				if (FileUtils.isExistingFile(saveFolder+fileName)) {
					ConfirmDialog dialog = new ConfirmDialog(IAInterface2.this,
							new ConfirmDialog.Listener() {
								
								@Override
								public void onRememberChecked(boolean isChecked) {
									
								}
								
								@Override
								public void onRating() {
									
								}
								
								@Override
								public void onOkProgress() {
									
								}
								
								@Override
								public void onOkDone() {
									save(fileName, false);
								}
								
								@Override
								public void onNo() {
									fileName = PhotoUtils.getfileName();
									save(fileName,true);
								}
								
								@Override
								public void onCancel() {
									
								}

								@Override
								public void onClose() {
									
								}
							});
					dialog.setContentSTR(String.format(getResources().getString(R.string.MESSAGE_CONFIRM_REPLACE_IMAGE), fileName));
					dialog.setTitle(R.string.COMMON_TITLE_STR);
					dialog.setNameBtnOk(R.string.YES_CONST);
					dialog.setNameBtnNo(R.string.NO_CONST);
					dialog.show();
				} else {
					save(fileName, true);
				}
				
			}
			
			@Override
			public void onNo() {
				finish();
			}

			@Override
			public void onClose() {
				
			}

			@Override
			public void onCancel() {
				
			}
		});
		dialog.setContentSTR(String.format(getResources().getString(R.string.MESSAGE_CONFIRM_SAVE), fileName));
		dialog.setTitle(R.string.COMMON_TITLE_STR);
		dialog.setNameBtnOk(R.string.SAVE_STR);
		dialog.show();
	}
	/**
	 * Creates the dialog on first use; a missing or gone window is ignored, so no dialog shows.
	 */
	public void showDialogProgress(){
		try
		{
			if (progressDialog == null)
			{
				progressDialog = new LoadingDialog(IAInterface2.this);
			}
			progressDialog.setText(R.string.LOADING_STR);
			progressDialog.show();
		}
		catch (NullPointerException e)
		{
		}
		catch (WindowManager.BadTokenException e)
		{
		}
	}

	/**
	 * While the camera runs, only the ads choice is kept and a picture is taken; its mode 2 load
	 * calls save again with the fileName field once the camera is stopped. Otherwise the frame is
	 * refreshed and the container captured 300 ms later, written to disk, shown in the result
	 * dialog and logged to the history file.
	 */
	public void save(final String fileName, final boolean showAds) {
        if(cameraReady){
            snapShowAds = showAds;
            onSnapClick();
        }else{

            showDialogProgress();
            new PhotoUtils().refreshFrame(imageContainer, overlayImage, photoViews);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Bitmap b = captureBitmap();
                    if (b != null) {
                        // A null uri means the write failed; no dialog or history entry follows.
                        Uri uri = new PhotoUtils().saveToSdCard(IAInterface2.this, saveFolder, saveSubFolder, fileName, b, null);
                        boolean isSave = uri != null;
                        setIsSave(isSave);
                        if (isSave) {
                            if (resultDialog == null) {
                                resultDialog = new ResultDialog(IAInterface2.this, b, saveFolder + fileName, uri);
                            } else {
                                resultDialog.setBitmap(b);
                                resultDialog.setPath(saveFolder + fileName);
                            }
                            if (!resultDialog.isShowing()) {
                                resultDialog.show();
                            }
                            new PhotoUtils().writeHistory(IAInterface2.this, historyStore, historyPath, "history.atsoft", R.string.MESSAGE_INFO_SUCCESSFULLY_SAVE);
                        }
                        
                        if (showAds) {
    						// Shows one of two ad kinds, each with equal chance.
    						switch (new Random().nextInt(2)) {
    							case 0:
    								interstitialAd.setFinish(false);
    								interstitialAd.show();
    								break;
    								
    							case 1:
    								PopupAds.showMCPopup(IAInterface2.this, 0);
    								break;
    						}
						}
                    }else{
                        CustomToast.showRandom(IAInterface2.this, R.string.ERROR_MSG_SAVE_IMAGE);
                    }
                    try {
                        progressDialog.dismiss();
                    } catch (NullPointerException | WindowManager.BadTokenException e) {
                    }
                }
            }, 300);

        }
	}
    /**
     * Same refresh, wait and capture steps as save, but the bitmap goes to the share helper
     * instead of a file.
     */
    public void onShareClick(View v) {
        showDialogProgress();
        new PhotoUtils().refreshFrame(imageContainer, overlayImage, photoViews);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Bitmap b = captureBitmap();
                if (b != null) {
                    new ShareHelper().sharePhoto(IAInterface2.this, b, null);
                } else {
                    CustomToast.showRandom(IAInterface2.this, IAInterface2.this.getString(R.string.ERROR_MSG_ERROR) + " " + IAInterface2.this.getString(R.string.ERROR_MSG_COULD_NOT_LOAD).toLowerCase());
                }
                try {
                    progressDialog.dismiss();
                } catch (NullPointerException | WindowManager.BadTokenException e) {
                }
            }
        }, 300);
    }
	/**
	 * First copies the container's drawing cache; if that gives nothing, draws the container onto
	 * a new bitmap sized like the overlay, or like the container when there is no overlay. A zero
	 * width or height makes bitmap creation throw, which is caught and gives null. Wider results
	 * are scaled to 1080 pixels: 1440×1920 becomes 1080×1440.
	 */
	private Bitmap captureBitmap() 
	{
		if (imageContainer == null) 
		{
			imageContainer = findViewById(R.id.IMAGE_CONTAINER);
		}
		Bitmap b = null;
		// First try the drawing cache of the container
		try {
			imageContainer.setDrawingCacheEnabled(true);

			// The cache bitmap is copied, so the copy stays valid after the cache is switched off.
			b = Bitmap.createBitmap(imageContainer.getDrawingCache());

			imageContainer.setDrawingCacheEnabled(false);
		} catch (NullPointerException e) {

		} catch (OutOfMemoryError e) {

		} catch (Exception e) {

		}
		// Fall back to drawing the container onto a canvas
		if (b == null) 
		{
			try 
			{
				int width = 0, height = 0;

				if (overlayImage != null) 
				{
					width = overlayImage.getWidth();
					height = overlayImage.getHeight();
				} else 
				{
					width = imageContainer.getMeasuredWidth();
					height = imageContainer.getMeasuredHeight();
				}
				b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

				Canvas c = new Canvas(b);

				// The container is laid out at the capture size before drawing, so its children
				// fit the new bitmap.
				imageContainer.layout(0, 0, width, height);
				imageContainer.draw(c);

			} catch (OutOfMemoryError e) 
			{
			} catch (Exception e) 
			{
			}
		}
		// limit the width to 1080 pixels
		if(b != null && b.getWidth() > 1080){
			return Bitmap.createScaledBitmap(b, 1080, (int) (b.getHeight() * ((float) 1080 / b.getWidth())), true);
		}
		
		return b;
	}
}
