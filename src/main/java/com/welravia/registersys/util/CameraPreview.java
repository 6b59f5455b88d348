/*
 * A SurfaceView that shows a Camera preview. It registers itself as its own holder's callback and
 * attaches the camera to the surface once the surface exists. Whenever the surface changes, it
 * restarts the preview and issues at most one pending autofocus.
 */
package com.welravia.registersys.util;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
	private SurfaceHolder holder;
	private Camera camera;
	private final String tag = "MySurfaceView";
	/**
	 * True while an autofocus request is outstanding; it is set before autoFocus and cleared in
	 * its callback, so surfaceChanged never stacks a second request.
	 */
	private boolean autoFocusing = false;

	public void startPreview() {
		camera.startPreview();
	}

	public CameraPreview(Context context, Camera camera) {
		super(context);
		this.camera = camera;
		// Install a SurfaceHolder.Callback so we get notified when the
		// underlying surface is created and destroyed.
		holder = getHolder();
		holder.addCallback(this);
		// deprecated setting
		holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
	}

	public void surfaceCreated(SurfaceHolder holder) {
		// The Surface has been created, now tell the camera where to draw the
		// preview.
		try {
			camera.setPreviewDisplay(holder);
			camera.startPreview();
		} catch (IOException e) {
			AppLog.logError(tag, "初始化相机预览错误: " + e.getMessage());
		}
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
		if (this.holder.getSurface() == null) {
			return;
		}
		// stop preview before making changes
		try {
			// Any failure from stopping is ignored so that the reattach and restart below still
			// run.
			camera.stopPreview();
		} catch (Exception e) {
		}
		try {
			AppLog.logError("MySurfaceView", "surfaceChanged---------->" + camera.getParameters().getFocusMode());
			camera.setPreviewDisplay(this.holder);
			this.camera.setDisplayOrientation(0);
			camera.startPreview();
			// 自动聚焦监听
			if (!autoFocusing) {
				autoFocusing = true;
				camera.autoFocus(new Camera.AutoFocusCallback() {
					@Override
					public void onAutoFocus(boolean success, Camera camera) {
						autoFocusing = false;
					}
				});
			}
		} catch (Exception e) {
			AppLog.logError(tag, "初始化相机预览错误:" + e.getMessage());
		}
	}

	/**
	 * Swaps in another camera and points it at this view's holder; it does not start the preview,
	 * so startPreview must be called afterwards.
	 */
	public void setCamera(Camera camera) {
		try {
			this.camera = camera;
			this.camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
