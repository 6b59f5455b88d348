/*
 * Runs a portrait camera preview on a surface and saves still photos as JPEG files, using the
 * legacy android.hardware.Camera API. The surface callbacks drive the camera's lifetime:
 * surfaceCreated opens the camera and binds it to the holder, surfaceChanged picks picture and
 * preview sizes and starts the preview, and surfaceDestroyed releases the camera. takePhoto sends
 * the captured JPEG to a callback that decodes it, rotates it, writes it to external storage and
 * restarts the preview. Two flags, isCapturing and isPreviewActive, are shared by the capture
 * path, the focus callbacks and the surface callbacks, and gate which of them may act.
 */
package com.example.tyras.customcamera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Registers itself as the holder's callback in initView and as the autofocus callback in
 * setAutoFocus, surfaceChanged and the jpeg callback, so onAutoFocus serves all three.
 */
public class CustomSurfaceView extends SurfaceView implements Camera.AutoFocusCallback,SurfaceHolder.Callback {
   private static final String TAG = "CustomSurfaceView";

   private Context mContext = null;
   private SurfaceHolder mHolder = null;
   private Camera mCamera = null;
   private int mScreenHeight = 0;
   private int mScreenWidth = 0;
   /**
    * An empty value makes the jpeg callback build a timestamped path under the external storage
    * directory. Once that path is built it is kept, so later captures reuse it until setPhotoPath
    * changes it.
    */
   private String mPhotoPath = "";
   /**
    * Set in takePhoto and cleared in the jpeg callback's finally block or in surfaceDestroyed, so
    * only one takePicture is pending at a time.
    */
   private boolean isCapturing = false;
   /**
    * False while the jpeg callback works on a capture and after the surface is destroyed;
    * setAutoFocus and onAutoFocus do nothing while it is false.
    */
   private boolean isPreviewActive = true;

   public CustomSurfaceView(Context context) {
      this(context, null);
   }

   public CustomSurfaceView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public CustomSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      mContext = context;
      getScreenMetrix(context);
      initView();
   }

   private void getScreenMetrix(Context context) {
      WindowManager WM = (WindowManager) context
              .getSystemService(Context.WINDOW_SERVICE);
      DisplayMetrics outMetrics = new DisplayMetrics();
      WM.getDefaultDisplay().getMetrics(outMetrics);
      mScreenHeight = outMetrics.heightPixels;
      mScreenWidth = outMetrics.widthPixels;
   }

   private void initView() {
      mHolder = getHolder();
      mHolder.addCallback(this);
      mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
   }

   @Override
   public void onAutoFocus(boolean success, Camera camera) {
      Log.i(TAG,"onAutoFocus success="+success);

      // A finished focus pass with preview running restores the continuous focus mode that
      // setAutoFocus and the jpeg callback replaced with FOCUS_MODE_AUTO for a one-shot focus.
      if(success&&isPreviewActive) {
         camera.cancelAutoFocus();
         Camera.Parameters params = camera.getParameters();
         // One named device model is kept in FOCUS_MODE_AUTO; every other model gets
         // continuous-picture focus only if the camera reports that mode.
         if(!Build.MODEL.equals("KORIDY H30")){
            if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
               params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
         }else{
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
         }
         camera.setParameters(params);
      }
   }

   @Override
   public void surfaceCreated(SurfaceHolder holder) {
      Log.i(TAG,"surfaceCreated");
      try {
         // The camera is opened only when none is held; surfaceDestroyed nulls it, so a recreated
         // surface opens a fresh instance.
         if(null == mCamera) {
            mCamera = Camera.open();
         }

         // surfaceDestroyed nulls mHolder, so a surface created again fetches the holder and
         // re-registers this callback before binding the preview.
         if(null == mHolder) {
            initView();
         }
         mCamera.setPreviewDisplay(mHolder);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      Log.i(TAG,"surfaceChanged");
      if(null != mCamera) {
         // The preview is stopped before sizes and other parameters are changed, then restarted
         // with the new configuration.
         mCamera.stopPreview();
         setCameraParams(mCamera, width, height);
         isPreviewActive = true;
         mCamera.startPreview();
         mCamera.autoFocus(this);
         mCamera.cancelAutoFocus();

         // The listener receives the parameters the camera holds after configuration, including
         // the picture and preview sizes chosen below.
         if(null != mOnCaptureListener) {
            mOnCaptureListener.cameraStart(mCamera.getParameters());
         }
      }
   }

   @Override
   public void surfaceDestroyed(SurfaceHolder holder) {
      Log.i(TAG,"surfaceDestroyed");
      if(null != mCamera) {
         // Releasing frees the camera for other users. Clearing the field makes getFlashMode,
         // setFlashMode, setAutoFocus and takePhoto see no camera.
         mCamera.stopPreview();
         mCamera.release();
         mCamera = null;
      }
      isCapturing = false;
      isPreviewActive = false;
      mHolder = null;
   }

   private void setCameraParams(Camera camera, int width, int height) {
      Log.i(TAG, "setCameraParams width=" + width + " height=" + height);
      Camera.Parameters params = camera.getParameters();
      // 获取摄像头支持的PictureSize列表
      List<Camera.Size> pictureSizeList = params.getSupportedPictureSizes();
      for (Camera.Size size : pictureSizeList) {
         Log.i(TAG, "pictureSizes size.width=" + size.width + " size.height="
                 + size.height);
      }
      /** 从列表中选取合适的分辨率 */
      Camera.Size picSize = null;
      // On models matched by isSP_FBL the surface is passed as (height, width), turning a portrait
      // surface into the landscape orientation in which camera sizes are listed.
      if(isSP_FBL()) {
         picSize = findProperSize(new Point(height, width), params.getSupportedPictureSizes());
      }else {
         // The ratio is height over width, e.g. 1920/1080 ≈ 1.7778 for a 1080x1920 portrait
         // surface, with 1024 as the target picture height.
         picSize = getProperSize(pictureSizeList, ((float) (height)) / width,1024);
      }
      // If no listed size matched, the camera's current picture size is kept.
      if (null == picSize) {
         Log.i(TAG, "null == picSize");
         picSize = params.getPictureSize();
      }
      Log.i(TAG, "picSize.width=" + picSize.width + " picSize.height="
              + picSize.height);
      params.setPictureSize(picSize.width, picSize.height);
      List<Camera.Size> previewSizeList = params
              .getSupportedPreviewSizes();
      for (Camera.Size size : previewSizeList) {
         Log.i(TAG, "previewSizeList size.width=" + size.width + "  size.height="
                 + size.height);
      }
      Camera.Size preSize = null;
      if(isSP_FBL()) {
         preSize = findProperSize(new Point(height, width), params.getSupportedPreviewSizes());
      }else {
         preSize = getProperSize(previewSizeList, ((float) (height)) / width,1024);
      }

      // With no match, the preview size is left as the camera already had it.
      if (null != preSize) {
         Log.i(TAG, "preSize.width=" + preSize.width + "  preSize.height="
                 + preSize.height);
         params.setPreviewSize(preSize.width, preSize.height);
      }

      params.setJpegQuality(100);

      if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
         params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
      }

      List<String> modes = params.getSupportedFlashModes();
      if (modes != null) {
         for (String item : modes) {
            // Flash is set to auto only when the camera lists that mode; otherwise the flash mode
            // stays unchanged.
            if (item.equals(Camera.Parameters.FLASH_MODE_AUTO)) {
               params.setFlashMode(item);
            }
         }
      }
      // Continuous mode is set only when getSupportedFocusModes lists it; only the named model
      // gets auto.
      if(!Build.MODEL.equals("KORIDY H30")){
         if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
         }
      }else{
         params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
      }

      params.setExposureCompensation(0);
      // A 90-degree display rotation shows the sensor's landscape image upright in portrait; the
      // jpeg callback applies the same rotation to the saved file.
      camera.setDisplayOrientation(90);
      camera.setParameters(params);
      this.setKeepScreenOn(true);
   }

   public String getFlashMode() {
      try {
         // With no camera the call throws, the exception is caught, and null is returned.
         return mCamera.getParameters().getFlashMode();
      }catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   public void setFlashMode(String flashMode) {
      try {
         if (mCamera != null) {
            Log.i(TAG,"---------------1111----cancelAutoFocus----------");
            mCamera.cancelAutoFocus();

            Camera.Parameters mParameters = mCamera.getParameters();
            // Keys other than the three recognised strings, including null, turn the flash off.
            if("flash_auto".equals(flashMode)) {
               mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
            }else if("flash_torch".equals(flashMode)) {
               mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            }else if("flash_off".equals(flashMode)) {
               mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            }else {
               mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            }

            mCamera.setParameters(mParameters);
         }
      }catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Returns the first size, in list order, that is at least as wide as screenRatio and whose
    * height is within 200 of targetHeight. For a ratio of 16/9: 1920x1080 has the same ratio
    * (difference 0) and 1024−1080 = −56, so it is picked. 1280x720 fails because 1024−720 = 304.
    * If nothing passes, a second pass tries 4:3 sizes with the same height test, and null comes
    * back if that also fails.
    */
   private Camera.Size getProperSize(List<Camera.Size> pictureSizeList,
                                     float screenRatio,int targetHeight) {
      Log.i(TAG, "screenRatio=" + screenRatio);
      Camera.Size result = null;
      for (Camera.Size size : pictureSizeList) {
         float currCompareResult = (float) size.width / (float) size.height - screenRatio;
         if (currCompareResult >= 0) {
            int currCompareHeightResult = targetHeight - size.height;
            if(Math.abs(currCompareHeightResult) < 200) {
               result = size;
               break;
            }
         }
      }

      if (null != result) {
         return result;
      } else {
         // 退而求其次：选取 4:3 的尺寸
         for (Camera.Size size : pictureSizeList) {
            // Only sizes whose float ratio is exactly this value match, e.g. 1280x960, where
            // 1280f/960f gives 1.3333334f.
            if(((float) size.width / (float) size.height) == 1.3333334f) {
               int currCompareHeightResult = targetHeight - size.height;
               if(Math.abs(currCompareHeightResult) < 200) {
                  result = size;
                  break;
               }
            }
         }
         if(null != result) {
            return result;
         }
         return result;
      }
   }

   private void setPictureSize(Camera camera, int width, int height) {
      Camera.Parameters localParameters = camera.getParameters();
      Camera.Size localSize = findProperSize(new Point(width, height), localParameters.getSupportedPictureSizes());
      localParameters.setPictureSize(localSize.width, localSize.height);
      camera.setParameters(localParameters);
   }

   private Camera.Size setPreviewSize(Camera camera, int width, int height) {
      Camera.Parameters localParameters = camera.getParameters();
      Camera.Size localSize = findProperSize(new Point(width, height),
              localParameters.getSupportedPreviewSizes());
      localParameters.setPreviewSize(localSize.width, localSize.height);
      camera.setParameters(localParameters);
      return localSize;
   }

   /**
    * Returns null for a non-positive dimension or a null list. Otherwise it groups sizes by exact
    * aspect ratio, keeps the group whose ratio is nearest the surface ratio, and within it picks
    * the size closest to the surface by summed width and height difference.
    */
   private static Camera.Size findProperSize(Point surfaceSize, List<Camera.Size> sizes) {
      Log.i(TAG, "   surfaceSize.x=" + surfaceSize.x + "  surfaceSize.y=" + surfaceSize.y);
      if(surfaceSize.x <= 0 || surfaceSize.y <= 0) {
         return null;
      }

      if((null == sizes)) {
         return null;
      }

      Camera.Size proper = null;
      Log.i(TAG, "   surfaceSize.x=" + surfaceSize.x + "  surfaceSize.y=" + surfaceSize.y);
      int surfaceWidth = surfaceSize.x;
      int surfaceHeight = surfaceSize.y;
      List<List<Camera.Size>> splitList = new ArrayList<List<Camera.Size>>();
      for (Camera.Size item : sizes) {
         addRatioList(splitList, item);
      }

      // Example: a surface of (1920, 1080) gives 1.7778. A 16:9 group with 1920x1080 and 1280x720
      // beats a 4:3 group at 1.3333.
      float surfaceRatio = ((float) surfaceWidth) / surfaceHeight;
      List<Camera.Size> bestRatioSizes = null;
      float minRatioDiff = Float.MAX_VALUE;
      for (List<Camera.Size> ratioList : splitList) {
         float tempRatio = ((float) ratioList.get(0).width) / ratioList.get(0).height;
         float tempRatioDiff = Math.abs(tempRatio - surfaceRatio);
         if (tempRatioDiff < minRatioDiff) {
            minRatioDiff = tempRatioDiff;
            bestRatioSizes = ratioList;
         }
      }
      int diff = Integer.MAX_VALUE;
      for (Camera.Size size : bestRatioSizes) {
         int currWidth = size.width;
         int currHeight = size.height;
         int currDiff = Math.abs(currWidth - surfaceWidth) + Math.abs(currHeight - surfaceHeight);
         // The first pass accepts only sizes at least as tall as the surface. In the example
         // 1920x1080 (difference 0) wins and 1280x720 is skipped for being shorter.
         if (currHeight >= surfaceHeight && currDiff < diff) {
            diff = currDiff;
            proper = size;
         }
      }
      if (proper != null) {
         return proper;
      }
      // If every size in the group is shorter than the surface, the closest one by summed
      // difference is taken regardless of height.
      diff = Integer.MAX_VALUE;
      for (Camera.Size size : bestRatioSizes) {
         int currWidth = size.width;
         int currHeight = size.height;
         int currDiff = Math.abs(currWidth - surfaceWidth) + Math.abs(currHeight - surfaceHeight);
         if (currDiff < diff) {
            diff = currDiff;
            proper = size;
         }
      }
      return proper;
   }

   // 按宽高比分组
   private static void addRatioList(List<List<Camera.Size>> splitList, Camera.Size size) {
      // A size joins the first group whose first element has the same float width/height ratio;
      // otherwise it starts a new group. Groups therefore keep the order of first appearance.
      float currRatio = ((float) size.width) / size.height;
      for (List<Camera.Size> sizes : splitList) {
         if (currRatio == ((float) (sizes.get(0).width)) / sizes.get(0).height) {
            sizes.add(size);
            return;
         }
      }
      List<Camera.Size> newRatioList = new ArrayList<Camera.Size>();
      newRatioList.add(size);
      splitList.add(newRatioList);
   }

   private static void sortList(List<Camera.Size> list) {
      Collections.sort(list, new Comparator<Camera.Size>() {
         @Override
         public int compare(Camera.Size lhs, Camera.Size rhs) {
            if (lhs.width > rhs.width) {
               return 1;
            }
            if (lhs.width < rhs.width) {
               return -1;
            } else {
               return 0;
            }
         }
      });
   }

   /**
    * Runs a single focus pass in FOCUS_MODE_AUTO; onAutoFocus switches back to continuous focus
    * once it succeeds. It does nothing without a camera or while a capture has stopped the
    * preview.
    */
   public void setAutoFocus() {
      if(null == mCamera) {
         return;
      }
      if(isPreviewActive) {
         try {
            Log.i(TAG,"---------------0000----cancelAutoFocus----------");
            Camera.Parameters params = mCamera.getParameters();
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            mCamera.setParameters(params);
            // Any focus pass still running is cancelled before the new one starts.
            mCamera.cancelAutoFocus();
            mCamera.autoFocus(this);
         }catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public void takePhoto() {
      Log.i(TAG,"takePhoto");
      // isCapturing blocks a second takePicture until the jpeg callback's finally clears it. If
      // takePicture itself throws, the flag is cleared at once.
      if(!isCapturing) {
         if(null != mCamera) {
            isCapturing = true;
            try {
               mCamera.takePicture(shutter,raw,jpeg);
            }catch (Exception e) {
               isCapturing = false;
               e.printStackTrace();
            }
         }
      }
   }

   /**
    * A path set here is used for the next capture; an empty string restores the generated default.
    */
   public void setPhotoPath(String path) {
      mPhotoPath = path;
   }

   private Camera.ShutterCallback shutter = new Camera.ShutterCallback() {
      @Override
      public void onShutter() {
         Log.i(TAG, "shutter");
      }
   };

   private Camera.PictureCallback raw = new Camera.PictureCallback() {
      @Override
      public void onPictureTaken(byte[] data, Camera camera) {
         Log.i(TAG, "raw");
      }
   };

   /**
    * Runs after takePicture delivers the JPEG bytes. The preview is stopped and marked inactive
    * while the image is processed, so focus requests are ignored until the finally block restarts
    * the preview.
    */
   private Camera.PictureCallback jpeg = new Camera.PictureCallback() {

      @Override
      public void onPictureTaken(byte[] data, Camera camera) {
         Log.i(TAG,"jpeg");

         Bitmap bitmap = null;
         BufferedOutputStream bos = null;
         try {
            mCamera.stopPreview();
            isPreviewActive = false;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = false;
            // 采样率
            options.inSampleSize = simpleSize;
            // 解码使用的颜色模式
            options.inPreferredConfig = Bitmap.Config.RGB_565;

            // With a sample size of 2, the decoded bitmap has half the width and height of the
            // JPEG, and RGB_565 uses two bytes per pixel.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);

            Matrix matrix = new Matrix();
            // Rotating by 90 degrees matches the display orientation set in setCameraParams, so
            // the file is stored upright in portrait.
            matrix.postRotate(90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0,bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            String sdState = Environment.getExternalStorageState();
            if(sdState.equals(Environment.MEDIA_MOUNTED)) {
               Log.i(TAG,"Environment.getExternalStorageDirectory()="+Environment.getExternalStorageDirectory());
               // A missing folder is created with mkdir, which makes only the last path level; the
               // file name is the current time in milliseconds.
               if(TextUtils.isEmpty(mPhotoPath)) {
                  String folderPath = Environment.getExternalStorageDirectory()+"/csv/";
                  File folers = new File(folderPath);
                  if(!folers.exists()) {
                     folers.mkdir();
                  }
                  mPhotoPath = folderPath + System.currentTimeMillis() + ".jpg";
               }

               File file = new File(mPhotoPath);
               if (!file.exists()) {
                  file.createNewFile();
               }
               bos = new BufferedOutputStream(new FileOutputStream(file));
               bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
               // The listener is told the path only after the bitmap has been compressed into the
               // stream. An unmounted card or an exception skips this call.
               if(null != mOnCaptureListener) {
                  mOnCaptureListener.captured(mPhotoPath);
               }
            }else {
               Toast.makeText(mContext,"没有检测到内存卡",Toast.LENGTH_SHORT).show();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }finally {
            try {
               if(null != bos) {
                  bos.flush();
                  bos.close();
                  bos = null;
                  System.gc();
               }
               if(null != bitmap) {
                  bitmap.recycle();
                  bitmap = null;
               }
               // Whatever happened above, the preview is restarted in FOCUS_MODE_AUTO with a focus
               // pass, and the capture flag is cleared so takePhoto works again.
               isPreviewActive = true;
               if(null != mCamera) {
                  Log.i(TAG,"---------finally---------------");
                  Camera.Parameters params = mCamera.getParameters();
                  params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                  mCamera.setParameters(params);

                  mCamera.startPreview();
                  mCamera.autoFocus(CustomSurfaceView.this);
                  mCamera.cancelAutoFocus();
               }

               isCapturing = false;
               Log.i(TAG,"---------finally-------------11--");
            }catch (IOException e1) {
               e1.printStackTrace();
               Log.i(TAG,"---------finally-------------22s--");
            }
         }
      }
   };

   /**
    * cameraStart is called after each surfaceChanged configuration and captured after a photo is
    * written; both are called only when a listener is set.
    */
   public interface OnCaptureListener {
      void cameraStart(Camera.Parameters params);
      void captured(String path);
   }

   private OnCaptureListener mOnCaptureListener = null;
   /**
    * Passed as inSampleSize when the captured JPEG is decoded; larger values give smaller saved
    * images.
    */
   private int simpleSize = 2;

   public void setOnCaptureListener(OnCaptureListener listener) {
      mOnCaptureListener = listener;
   }

   public void setSimpleSize(int size) {
      simpleSize = size;
      Log.i(TAG,"dddddddd== "+size);
   }

   /**
    * True for a fixed list of device model strings and for any model containing either of two
    * prefixes. It selects findProperSize over getProperSize when sizes are chosen.
    */
   private boolean isSP_FBL() {
      return  "ELS-AN00".equals(Build.MODEL) || "ELS-TN00".equals(Build.MODEL)
              || "ELS-AN10".equals(Build.MODEL) || "ANA-AL00".equals(Build.MODEL)
              || "ANA-AN00".equals(Build.MODEL) || "ANA-TN00".equals(Build.MODEL)
              || "TAS-AN00".equals(Build.MODEL)
              || Build.MODEL.contains("ELS-") || Build.MODEL.contains("ANA-");
   }
}
