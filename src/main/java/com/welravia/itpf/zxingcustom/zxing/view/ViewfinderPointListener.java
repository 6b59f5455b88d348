package com.welravia.itpf.zxingcustom.zxing.view;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * Receives possible result points from the decoder; they are currently ignored.
 */
public final class ViewfinderPointListener implements ResultPointCallback {

  /**
   * Kept for the constructor's contract; foundPossibleResultPoint never touches it.
   */
  private final ViewfinderView viewfinderView;

  /**
   * @param viewfinderView
   *          the viewfinder view.
   */
  public ViewfinderPointListener(ViewfinderView viewfinderView) {
    this.viewfinderView = viewfinderView;
  }

  /**
   * Intentionally empty, so decoder points never reach the view.
   */
  @Override
  public void foundPossibleResultPoint(ResultPoint point) {
  }

}
