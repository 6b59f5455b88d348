package com.welravia.itpf.zxingcustom.zxing.camera;

import android.app.Application;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;

/**
 * Owns the camera of the scan screen: opens it on the preview surface, gives the viewfinder's
 * framing rectangle, switches the torch and hands preview frames to the decoder.
 */
public final class CaptureManager {

    /**
     * One per process. get returns null until init, and later init calls keep the first
     * Application.
     */
    private static CaptureManager captureManager;

    private final Application context;
    private Camera camera;
    private boolean previewing;

    private CaptureManager(Application context) {
        this.context = context;
    }

    public static void init(Application context) {
        if (captureManager == null) {
            captureManager = new CaptureManager(context);
        }
    }

    public static CaptureManager get() {
        return captureManager;
    }

    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            // Camera.open opens the first back-facing camera and gives null when there is none.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no camera");
            }
            // The surface is bound only on open; a new surface takes effect only after closeDriver
            // and openDriver.
            camera.setPreviewDisplay(holder);
            // The scan screen is portrait; the camera's frames are landscape.
            camera.setDisplayOrientation(90);
        }
    }

    public void closeDriver() {
        if (camera != null) {
            // Preview is stopped and its callback cleared before release.
            stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void startPreview() {
        // The previewing flag makes repeated start and stop calls no-ops.
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            // Cleared so a pending frame is not delivered after the preview stops.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewing = false;
        }
    }

    /**
     * Sends the next preview frame to the handler as a message with this what, the frame's bytes
     * as obj and its width and height as arg1 and arg2.
     */
    public void requestPreviewFrame(final Handler handler, final int message) {
        if (camera != null && previewing) {
            // One-shot: each call delivers a single frame, so the receiver must ask again for the
            // next one.
            camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    Camera.Size size = camera.getParameters().getPreviewSize();
                    handler.obtainMessage(message, size.width, size.height, data).sendToTarget();
                }
            });
        }
    }

    /** The centred square of the screen that the viewfinder frames; null while the camera is closed. */
    public Rect getFramingRect() {
        if (camera == null) {
            return null;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // In screen pixels. buildLuminanceSource cuts the same kind of square in frame pixels, so
        // the two only line up in proportion.
        return centredSquare(metrics.widthPixels, metrics.heightPixels);
    }

    /** The luminance of the framed part of a preview frame (YUV420, width x height). */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        // For a 1280x720 frame the side is 432, left 424 and top 144.
        Rect rect = centredSquare(width, height);
        // false: the frame is not mirrored horizontally.
        return new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top,
                rect.width(), rect.height(), false);
    }

    public void openLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void offLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        // Does nothing while the camera is closed.
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    private static Rect centredSquare(int width, int height) {
        // 3/5 of the shorter side, centred. On a 1080x1920 screen: side 648, left 216, top 636.
        int side = Math.min(width, height) * 3 / 5;
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }
}
