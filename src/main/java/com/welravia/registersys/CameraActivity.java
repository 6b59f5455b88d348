/*
 * Runs a full-screen photo capture screen that shows a live camera preview, lets the user cycle
 * the flash mode and take a picture, then shows the result for confirmation. The captured JPEG is
 * written to a file on external storage whose name comes from the launching intent, decoded at
 * reduced size and shown in an overlay. A handler keeps re-running autofocus every five seconds
 * while the screen is active and closes the progress dialog after capture. The camera is released
 * on pause, finish and destroy, and reopened on resume.
 */
package com.welravia.registersys;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.hardware.Camera.AutoFocusCallback;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.PictureCallback;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.CameraPreview;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraActivity extends Activity implements OnClickListener {
	private final String tag = "CameraActivity";
	private final int mediaTypeImage = 2;
	
	private Camera camera;
	private ImageView flashButton, photoView;
	private FrameLayout photoContent;
	
	private CameraPreview preview;
	private ProgressDialog progressDialog;
	
	private final int resultOk = RESULT_OK;
	private final int resultCanceled = RESULT_CANCELED;
	private final int msgDismissProgress = 3;
	private final int msgRefocus = 4;
	private final long refocusDelayMs = 5000;
	private final long progressTimeoutMs = 30000;
	
	/**
	 * Cleared when the screen closes; once it is false, the next refocus message does not schedule
	 * another, which ends the five-second chain.
	 */
	private boolean active = true;
	/**
	 * Name of the photo file in the external storage root; the same path is used for writing in
	 * getOutputMediaFile and for reading in showCapturedPhoto.
	 */
	private String fileName = "temp101.jpg";
	private Handler handler;
	
	private Bitmap bitmap = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window window = getWindow();
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.camera_layout);
		
		//检测设备是否支持拍照
		if(!isCameraSupported(CameraActivity.this)) {
			ToastUtil.showLongToast(this, "获取摄像头功能失败！");
			return;
		}
		
		createHandler();
		
		active = true;
		handler.sendEmptyMessageDelayed(msgRefocus, refocusDelayMs);
		
		// Views are bound before the camera opens because configureCamera sets the flash button's
		// icon.
		bindViews();

		openCamera();
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.camera_take://拍照
			takePicture();
			break;
		case R.id.camera_flash://闪光灯
			toggleFlash();
			break;
		case R.id.camera_ok://确认
			confirmPhoto();
			break;
		case R.id.camera_cancel://重拍
			discardPhoto();
			break;
		case R.id.camera_back:
			clearPhoto();
			active = false;
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * The order sets the cycle used by toggleFlash (auto, on, off, then back to auto), and each
	 * index matches a case in updateFlashIcon.
	 */
	private String[] flashModes =
			new String[] {
				Parameters.FLASH_MODE_AUTO,
				Parameters.FLASH_MODE_ON,
				Parameters.FLASH_MODE_OFF
	};
	
	private void createHandler() {
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch(msg.what) {
				// The message reschedules itself before acting, so focusing repeats every
				// refocusDelayMs until active is false.
				case msgRefocus:
					if(active) {
						//定时重新对焦
						handler.sendEmptyMessageDelayed(msgRefocus, refocusDelayMs);
					}
					
					// The flag is set before each focus attempt and cleared when its callback
					// runs or the camera is released; while it is true, each timed refocus leaves
					// the camera alone.
					if(null != camera && !focusing) {
						// startPreview is called before autoFocus, which restarts the preview if
						// it had stopped, such as after a capture.
						camera.startPreview();
						focusing = true;
						camera.autoFocus(new AutoFocusCallback() {
							@Override
							public void onAutoFocus(boolean success, Camera camera) {
								focusing = false;
							}
						});
					}
					break;
				// Sent at once after the photo is decoded and again as a delayed fallback after
				// capture; the isShowing check makes the second one do nothing.
				case msgDismissProgress:
					if(progressDialog != null && progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					break;
				}
			}
		};
	}
	
	private void toggleFlash() {
		//切换flash模式
		Parameters p = camera.getParameters();
		
		// Example: the current mode "on" sits at index 1, so it becomes index 2, "off"; from "off"
		// it wraps to index 0, "auto". A mode not in the list matches nothing, and the unchanged
		// parameters are written back.
		for(int i=0; i<flashModes.length; i++) {
			if(flashModes[i].equals(p.getFlashMode())) {
				if(i == flashModes.length - 1) {
					updateFlashIcon(0);// auto
					p.setFlashMode(flashModes[0]);
					break;
				} else {
					updateFlashIcon(i+1);
					p.setFlashMode(flashModes[i + 1]);
					break;
				}
			}
		}
		
		camera.setParameters(p);
	}
	
	private void updateFlashIcon(int index) {
		switch(index) {
		case 0:
			flashButton.setImageResource(R.drawable.flash_auto);
			break;
		case 1:
			flashButton.setImageResource(R.drawable.flash_on);
			break;
		case 2:
			flashButton.setImageResource(R.drawable.flash_off);
			break;
		}
	}
	
	public void takePicture() {
		// Only the third callback is given, so pictureCallback receives the JPEG data.
		camera.takePicture(null, null, pictureCallback);
	}
	
	private void showCapturedPhoto() {
		String path = Environment.getExternalStorageDirectory() + File.separator + fileName;
		// The photo is decoded at a reduced sample size from the file just written, not from the
		// raw capture bytes.
		int inSampleSize = RegisterHelper.calculateInSampleSize(path);
		bitmap = RegisterHelper.decodeSampledBitmap(path, inSampleSize);
		if(bitmap == null){
			ToastUtil.showShortToast(this, "获取图片失败！");
		} else {
			photoView.setImageBitmap(bitmap);
			photoView.setDrawingCacheEnabled(false);
			photoContent.setVisibility(View.VISIBLE);
		}
		handler.sendEmptyMessage(msgDismissProgress);
	}
	
	private PictureCallback pictureCallback = new PictureCallback() {
		@Override
		public void onPictureTaken(byte[] data, Camera camera) {
			progressDialog = ProgressDialog.show(CameraActivity.this, "拍照", "获取图片中...");
			// Fallback dismissal: if saving or decoding fails before showCapturedPhoto sends its
			// own message, the dialog closes after thirty seconds.
			handler.sendEmptyMessageDelayed(msgDismissProgress, progressTimeoutMs);

			File pictureFile = getOutputMediaFile(mediaTypeImage);
			if (pictureFile == null){
				AppLog.logInfo(tag, "Error creating media file, check storage permissions: ");
				return;
			}

			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(pictureFile);
			    fos.write(data);
			    fos.flush();
			    // Preview is restarted here because the camera stops its preview when it takes a
			    // picture.
			    preview.startPreview();
			    
			    showCapturedPhoto();
			} catch (FileNotFoundException e) {
				AppLog.logInfo(tag, "File not found: " + e.getMessage());
			} catch (IOException e) {
			    AppLog.logInfo(tag, "Error accessing file: " + e.getMessage());
			} finally {
				if(fos != null){
					try { fos.close(); } catch (IOException e) { e.printStackTrace(); }
				}
			}  
		}
	};
	
	private void openCamera() {
		try {
			//获取相机的值
			camera = Camera.open();
			camera.setDisplayOrientation(0);
			configureCamera();
			//获取成功后显示相机容器
			if(null != camera && null == preview) {
				preview = new CameraPreview(this, camera);
				((LinearLayout) findViewById(R.id.camera_preview)).addView(preview);
			}
		} catch(Exception e) {
			ToastUtil.showLongToast(this, "初始化相机失败！");
			e.printStackTrace();
		}
	}
	
	/**
	 * True while an autofocus request is pending, so the timed refocus never starts a second one
	 * on top of it.
	 */
	public boolean focusing = false;
	
	private void configureCamera() {
		try {
			Parameters p = camera.getParameters();
			// Focus and flash are set to auto only if the device lists them; otherwise the
			// camera's defaults stay.
			for(String focusMode : p.getSupportedFocusModes()) {
				if(focusMode.equals(Camera.Parameters.FOCUS_MODE_AUTO)) {//设置自动对焦模式
					p.setFocusMode(focusMode);
				}
			}
			
			for (String flashMode : p.getSupportedFlashModes()) {
				if(flashMode.equals(Parameters.FLASH_MODE_AUTO)) {
					p.setFlashMode(flashMode);
					flashButton.setImageResource(R.drawable.flash_auto);
				}
			}
			
			p.setExposureCompensation(0);
			
			//获取预览大小
			Camera.Size preSize = p.getSupportedPreviewSizes().get(0);
			p.setPreviewSize(preSize.width, preSize.height);
			p.setPictureSize(preSize.width, preSize.height);

			camera.setParameters(p);
		} catch (Exception e) {
			ToastUtil.showLongToast(this, "相机参数设置失败！");
			e.printStackTrace();
		}
	}
	
	private void bindViews() {
		ImageView takeButton = (ImageView) findViewById(R.id.camera_take);
		flashButton = (ImageView) findViewById(R.id.camera_flash);
		photoContent = (FrameLayout) findViewById(R.id.camera_photoContent);
		photoView = (ImageView) findViewById(R.id.camera_photo);
		ImageView backButton = (ImageView) findViewById(R.id.camera_back);
		Button okButton = (Button) findViewById(R.id.camera_ok);
		Button cancelButton = (Button) findViewById(R.id.camera_cancel);
		
		okButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		takeButton.setOnClickListener(this);
		flashButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		
		Bundle extras = getIntent().getExtras();
		if(null != extras) {
			// When extras are present, their file_name value replaces the default name.
			fileName = extras.getString("file_name");
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Right after onCreate the camera is already open, so this branch only runs on later
		// resumes.
		if(null == camera) {
			openCamera();
			// The camera is null here after releaseCamera has run or after an earlier open failed,
			// and an existing preview is reused with the new camera.
			if(null != camera && null != preview) {
				preview.setCamera(camera);
				camera.startPreview();
			}
		}
	}
	
	private File getOutputMediaFile(int type){
	    // To be safe, you should check that the SDCard is mounted
	    // using Environment.getExternalStorageState() before doing this.
		if(type == mediaTypeImage) {
		    // Any existing file at this path is overwritten by the next capture.
		    return new File(Environment.getExternalStorageDirectory() + File.separator + fileName);
		}
		
		return null;
	}
	
	/** 检测设备是否支持拍照 */
	private boolean isCameraSupported(Context context){
		if(context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA))
			return true;
		return false;
	}
	
	private void confirmPhoto() {
		Intent intent = new Intent();
		// Returns RESULT_OK with an empty intent; the photo stays in the file on external storage.
		setResult(resultOk, intent);
		clearPhoto();
		active = false;
		finish();
	}
	
	private void discardPhoto() {
		clearPhoto();
		// Hiding the overlay brings the live preview back for a new shot.
		photoContent.setVisibility(View.GONE);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		releaseCamera();
	}
	
	private void releaseCamera() {
		// The null check makes release safe to call repeatedly from onPause, finish and onDestroy.
		if(camera != null) {
		    camera.setPreviewCallback(null);
		    try {
				camera.setPreviewDisplay(null);
			} catch (IOException e) {
				e.printStackTrace();
			}
		    camera.stopPreview();
		    camera.release();
		    camera = null;
		    // Reset because a pending autofocus callback will not arrive once the camera is
		    // released, and a stale true would block refocusing after reopen.
		    focusing = false;
		}    
	}
	
	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		// Leaving with the back key reports RESULT_CANCELED to the caller.
		setResult(resultCanceled, intent);
		clearPhoto();
		super.onBackPressed();
		active = false;
		finish();
	}
	
	private void clearPhoto() {
		// The view drops its reference before the bitmap is recycled, so it never draws a recycled
		// bitmap.
		photoView.setImageBitmap(null);
		if(null != bitmap && !bitmap.isRecycled()) {
			bitmap.recycle();
			System.gc();
		}
	}
	
	@Override
	public void finish() {
		releaseCamera();
		super.finish();
	}
	
	@Override
	protected void onDestroy() {
		releaseCamera();
		super.onDestroy();
	}
}
