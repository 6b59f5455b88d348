package com.welravia.itpf.zxingcustom.zxing.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.welravia.itpf.zxingcustom.zxing.camera.CaptureManager;
import com.google.zxing.ResultPoint;

import java.util.Collection;
import java.util.HashSet;

/**
 * This view is overlaid on top of the camera preview.
 */
public final class ViewfinderView extends View {

  /**
   * Alpha steps for the scan line; scanOffset is meant to cycle through these eight entries.
   */
  private static final int[] SCANNER_ALPHA = { 0, 64, 128, 192, 255, 192, 128, 64 };
  private int scanOffset = 0;

  private Bitmap resultBitmap;

  private Collection<ResultPoint> possibleResultPoints = new HashSet<ResultPoint>(5);

  // This constructor is used when the class is built from an XML resource.
  public ViewfinderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onDraw(Canvas canvas) {
    // With no framing rect yet (camera not opened), nothing is drawn and no repaint is scheduled.
    Rect frame = CaptureManager.get().getFramingRect();
    if (frame == null) {
      return;
    }

    // Repaints keep coming every 100 ms only while no result bitmap is held; setting one stops the
    // loop.
    if (resultBitmap == null) {
      // Request another update after the delay, repainting only the framing rectangle.
      postInvalidateDelayed(100L, frame.left, frame.top, frame.right, frame.bottom);
    }
  }

  /**
   * Clearing the bitmap and invalidating restarts the 100 ms repaint loop in onDraw.
   */
  public void clearResultBitmap() {
    resultBitmap = null;
    invalidate();
  }

}
