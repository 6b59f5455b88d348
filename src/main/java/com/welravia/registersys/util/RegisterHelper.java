/*
 * Static helpers for this app's client side: they parse server JSON replies, check 18-digit ID
 * numbers, prepare camera photos for upload, read device identifiers, clear cached files and show
 * themed dialogs. The photo path runs in stages. processPhotoAsync and processPhotoAsyncWithRaw
 * show a progress dialog and run a compress method on a worker thread. That method decodes the
 * image, copies it through a memory-mapped temp file, draws a watermark and Base64-encodes a JPEG,
 * then returns a HashMap keyed "Base64", "Bitmap" and "Base64No", which is handed back to a
 * callback on the UI thread. Shared state is the static Gson instance, App.instance (staff info
 * and login flag) and the temp.tmp file under external storage. Most dialog helpers cast their
 * Context to Activity, so they must be called with an Activity.
 */
package com.welravia.registersys.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.welravia.registersys.App;
import com.welravia.registersys.MainActivity;
import com.welravia.registersys.R;
import com.welravia.registersys.bean.Message;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrorel.commonresources.common.CommonDialog;
import com.norrorel.commonresources.common.OnClickCommonDialogListener;
import com.norrorel.commonresources.utils.DataUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterHelper {

    /**
     * Callback for the single-button and two-button AlertDialog helpers below; when a null
     * listener is passed, those helpers dismiss the dialog themselves instead.
     */
    public interface DialogClickListener {
        void onButtonClick(DialogInterface dialog, int which);
    }

    /**
     * Receives the result of the asynchronous photo methods on the UI thread. The third onSuccess
     * argument is always null from processPhotoAsync, and may be an empty string from
     * processPhotoAsyncWithRaw when no unwatermarked copy was requested.
     */
    public interface PhotoProcessCallback {
        void onSuccess(String base64Photo, Bitmap bitmap, String base64NoWatermarkPhoto);
        void onError(String errorMsg);
    }

    /**
     * Expects a JSON object whose "msg" member is itself an object. A bare JSON null yields null,
     * and a missing "msg" makes getAsJsonObject fail on a null element, with the exception going
     * to the caller. A state code of "-99" shows the offline dialog and also returns null, so
     * callers must treat null as "do not continue".
     */
    public static Message parseResponse(Context mContext, String result) {
        Message myMsg = new Message();
        JsonParser parser = new JsonParser();
        JsonElement jsonElement = parser.parse(result);
        if (jsonElement.isJsonNull()) {
            return null;
        }
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        JsonElement msgEle = jsonObject.get("msg");
        JsonObject msgObj = msgEle.getAsJsonObject();
        Message msg = new Gson().fromJson(msgObj, Message.class);
        if (null != msg && "-99".equals(msg.getStateCode())) {
            showOfflineDialog(mContext, msg.getMessage());
            return null;
        }
        return msg;
    }

    /**
     * 删除文件
     *
     * @param filePathAndFileName String
     */
    public static void deleteFile(String filePathAndFileName) {
        // A null path is ignored, and a missing file is skipped. The boolean from File.delete is
        // discarded, so a failed delete is silent.
        if (null != filePathAndFileName) {
            File file = new File(filePathAndFileName);
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Single Gson instance shared by jsonToObject and objectToJson. Gson instances hold no
     * per-call state and can be used from several threads.
     */
    static Gson gson = new Gson();


    /**
     * 将json转换为对应的类对象
     *
     * @param json json字符串
     * @param cls  指定的类字节码对象
     * @return 根据类字节码对象指定的类类型
     */
    public static <T> T jsonToObject(String json, Class<T> cls) {
        // Returns null in two cases: when json is null (a log line is written) and when Gson
        // throws, since the exception is only printed. Callers cannot tell a parse failure from a
        // null input.
        T respentity = null;

        try {
            if (null != json) {
                respentity = gson.fromJson(json, cls);
            } else {
                AppLog.logInfo("Data Detail", "JSON 串为空！");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return respentity;
    }

    public static String objectToJson(Object obj) {
        // Serialises with default Gson settings, so null fields are left out of the output.
        String respentity = gson.toJson(obj);
        return respentity;
    }

    /**
     * 身份证号有效性校验
     *
     * @param idNumber 身份证号
     * @return 错误信息，校验通过时为空字符串
     */
    public static String validateIdCard(String idNumber) throws ParseException {
        // 加权因子
        int[] factor = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        // 校验
        String[] verifyCode = {"1", "0", "x", "9", "8", "7", "6", "5", "4", "3", "2"};

        // Returns an empty string when the check passes, otherwise a message. The order is length
        // first, then digits-only for the first 17 characters, then the check character. idNumber
        // must not be null because length() is called on it straight away.
        String errorMsg = "";
        String regex = "^[0-9]*$";
        Pattern pattern = Pattern.compile(regex);

        if (18 != idNumber.length()) {
            return "身份证号码位数不对！";
        }

        // Splits the number into the 17 weighted digits and the final check character.
        String ninSeven = idNumber.substring(0, 17);
        String last = idNumber.substring(17, 18);
        Matcher matcher = pattern.matcher(ninSeven);
        // The pattern is anchored at both ends with ^ and $, so find() succeeds only when every
        // one of the 17 characters is a digit.
        if (!matcher.find()) {
            return "身份证号码前17位应为数字！";
        }

        // Worked example: seventeen 1s give a sum equal to the factor total, 100. Then 100 % 11 =
        // 1 and verifyCode[1] is "0", so "11111111111111111" + "0" passes.
        int sum = 0;    // 提取前17位的其乘积和
        int len = ninSeven.length();
        for (int j = 0; j < len; j++) {
            // Each character is turned into its digit value and multiplied by the weight at the
            // same position. The largest possible sum is 9*100 = 900, well within int range.
            sum += Integer.parseInt(ninSeven.charAt(j) + "") * factor[j];
        }

        // 取模运算，得到模值
        int rest = sum % 11;
        // 根据模值得到正确的校验码
        if (!last.equals(verifyCode[rest]) && !last.equals(verifyCode[rest].toUpperCase(Locale.ENGLISH))) {
            // The check character is compared case-insensitively only for the letter, so both "x"
            // and "X" are accepted when the remainder is 2.
            return "该身份证号码不是合法的！";
        }
        return errorMsg;
    }

    /**
     * 功能：判断字符串是否为数字
     */
    private static boolean isNumeric(String str) {
        // The pattern matches the whole string against zero or more digits, so an empty string
        // counts as numeric. isWithinValidTime screens out empty input first.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (isNum.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取一周前的日期
     */
    public static String getLastWeekDate() {
        // Goes back seven days from the current moment in the default time zone and formats the
        // result as an eight-digit date, for example 20240110 becoming 20240103.
        String result = "";
        // 获得当前日期
        Calendar calendar = Calendar.getInstance();

        // 将当前时间减去一个星期时间
        calendar.add(Calendar.WEEK_OF_YEAR, -1);

        // 获得减去一个星期后的结果时间
        Date date = calendar.getTime();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        result = sdf.format(date);
        return result;
    }

    /**
     * Reads only the header (inJustDecodeBounds), so no pixel memory is used. If the path cannot
     * be decoded, both dimensions come back non-positive and the result stays 1.
     */
    public static int calculateInSampleSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 只加载图片边界，即图片的宽高等属性,并不加载图片
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // 原始图片的高
        int originalHeight = options.outHeight;
        // 原始图片的宽
        int originalWidth = options.outWidth;
        // 实际缩小比例
        int inSampleSize = 1;
        // 宽或高超过1024时按比例缩小
        final int maxLongSide = 1024;
        // Sampling starts only when the longer side exceeds 1024 pixels. Both sides are divided by
        // 1024 and rounded, and the smaller ratio wins, so the image is not over-shrunk. Example:
        // 4000x3000 gives round(3000/1024)=3 and round(4000/1024)=4, so the sample size is 3 and
        // the decode comes out at about 1333x1000.
        int pictureLongSide = originalHeight > originalWidth ? originalHeight : originalWidth;
        if (pictureLongSide > maxLongSide) {
            final int widthRatio = Math.round((float) originalHeight / (float) maxLongSide);
            final int heightRatio = Math.round((float) originalWidth / (float) maxLongSide);
            inSampleSize = (widthRatio < heightRatio) ? widthRatio : heightRatio;
        }
        return inSampleSize;
    }

    /**
     * Returns null if the file cannot be opened or decoded; the error is only printed. The stream
     * is closed in finally after the bitmap has already been decoded from its descriptor.
     */
    public static Bitmap decodeSampledBitmap(String path, int inSampleSize) {

        File file = new File(path);

        FileInputStream fis = null;

        try {
            fis = new FileInputStream(file);

            BitmapFactory.Options options = new BitmapFactory.Options();
            // 处理Decode图片OOM问题
            options.inInputShareable = true;
            // inPurgeable and inInputShareable let older Android releases reclaim decoded pixel
            // memory. Newer releases ignore both flags.
            options.inPurgeable = true;
            options.inSampleSize = inSampleSize;
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fis.getFD(), null, options);

            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }


    /**
     * Does nothing, and calls no callback, if the activity is null or finishing. Otherwise it
     * blocks the screen with a non-cancelable progress dialog while a plain worker thread does the
     * decoding and encoding.
     */
    public static void processPhotoAsync(Activity activity, String path, boolean addDifferentWatermark, boolean compressHighQuality, PhotoProcessCallback photoProcessCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }


        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("正在处理照片...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        new Thread(new Runnable() {
            @Override
            public void run() {
                final HashMap photoHashMap;

                // Only the combination of both flags takes the timestamp-watermark path. Every
                // other combination goes to compressPhotoToMap, which draws the logo watermark
                // only when addDifferentWatermark is true.
                if (compressHighQuality && addDifferentWatermark) {
                    photoHashMap = compressPhotoNoWatermark(activity, path);
                } else {
                    photoHashMap = compressPhotoToMap(activity, path, addDifferentWatermark);
                }

                // Results are posted back with runOnUiThread because the dialog, the toast and the
                // callback all touch UI objects.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (activity != null && progressDialog != null && !activity.isFinishing()) {
                            progressDialog.dismiss();
                        }

                        if (null != photoProcessCallback) {
                            // A null map means the compress step threw an exception.
                            if (photoHashMap == null) {
                                String errorMsg = "照片处理失败，请重拍！";
                                ToastUtil.showShortToast(activity, errorMsg);
                                photoProcessCallback.onError(errorMsg);
                                return;
                            }

                            String photoBase64 = (String) photoHashMap.get("Base64");
                            Bitmap photoBitmap = (Bitmap) photoHashMap.get("Bitmap");
                            // An empty Base64 string or a null Bitmap means decoding failed or the
                            // watermark step returned null, for example when staff info is
                            // missing. The user sees a toast and the callback receives the same
                            // message.
                            if (photoBitmap == null || TextUtils.isEmpty(photoBase64)) {
                                String errorMsg = "照片处理失败，请重拍！";
                                ToastUtil.showShortToast(activity, errorMsg);
                                photoProcessCallback.onError(errorMsg);
                                return;
                            }


                            // This variant never produces an unwatermarked copy, so the third
                            // argument is null.
                            photoProcessCallback.onSuccess(photoBase64, photoBitmap, null);

                        }

                    }
                });
            }
        }).start();
    }

    /**
     * 拍照处理异步
     *
     * @param activity                    上下文
     * @param path                        照片的Base64字符串
     * @param addDifferentWatermark       是否同时生成无水印照片
     * @param compressHighQuality         是否处理照片
     * @param onCompressedPhotoDoneLister 回调接口
     */
    public static void processPhotoAsyncWithRaw(Activity activity, String path, boolean addDifferentWatermark, boolean compressHighQuality, PhotoProcessCallback onCompressedPhotoDoneLister) {
        // Same flow as processPhotoAsync, but path carries Base64 image data, not a file path, and
        // it is decoded in compressPhotoWithThumb.
        if (activity == null || activity.isFinishing()) {
            return;
        }


        final ProgressDialog progressDialog = new ProgressDialog(activity);
        if (activity != null && !activity.isFinishing()) {
            progressDialog.setMessage("正在处理照片...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                final HashMap photoHashMap;

                // When compressHighQuality is false, no work is done and the map stays null, so
                // the UI-thread step always reports the error callback.
                if (compressHighQuality) {
                    photoHashMap = compressPhotoWithThumb(activity, path, addDifferentWatermark);
                } else {
                    photoHashMap = null;
                }

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (activity != null && !activity.isFinishing() && progressDialog != null) {
                            progressDialog.dismiss();
                        }

                        if (onCompressedPhotoDoneLister != null) {
                            if (photoHashMap == null) {
                                String errorMsg = "照片处理失败，请重拍！";
                                ToastUtil.showShortToast(activity, errorMsg);
                                onCompressedPhotoDoneLister.onError(errorMsg);
                                return;
                            }

                            String photoBase64 = (String) photoHashMap.get("Base64");
                            Bitmap photoBitmap = (Bitmap) photoHashMap.get("Bitmap");
                            // "Base64No" holds the unwatermarked copy, which is an empty string
                            // when addDifferentWatermark was false or the copy failed to decode.
                            String photoBase64NoWatermark = (String) photoHashMap.get("Base64No");
                            if (photoBitmap == null || TextUtils.isEmpty(photoBase64)) {
                                String errorMsg = "照片处理失败，请重拍！";
                                ToastUtil.showShortToast(activity, errorMsg);
                                onCompressedPhotoDoneLister.onError(errorMsg);
                                return;
                            }
                            onCompressedPhotoDoneLister.onSuccess(photoBase64, photoBitmap, photoBase64NoWatermark);

                        }

                    }
                });
            }
        }).start();
    }

    /**
     * 将压缩后的照片转化成 HashMap
     */
    @Deprecated
    public static HashMap compressPhotoToMap(Context ctx, String path, boolean addDifferentWatermark) {
        // Opening and closing a stream here only checks that the file can be opened. A
        // FileNotFoundException is printed and processing continues, after which the decode
        // returns null.
        FileOutputStream fileOutputStream = null;
        File file = new File(path);
        try {
            FileInputStream fis = new FileInputStream(file);
            try {
                fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        ByteArrayOutputStream baos = null;
        Bitmap processedBitmap = null;
        String photoBase64 = "";

        try {
            int sampleSize = calculateInSampleSize(path);
            Bitmap bitmap = decodeSampledBitmap(path, sampleSize);
            // When decoding fails, the method skips straight to building a map with an empty
            // Base64 and a null Bitmap, and the async caller turns that into an error.
            if (bitmap != null) {

                // 优化高质量照片OOM
                bitmap = copyBitmapThroughFile(bitmap);

                processedBitmap = addWatermark(ctx, bitmap, addDifferentWatermark);


                // The source file is overwritten with the watermarked image at JPEG quality 100.
                // The Base64 sent onward is a separate quality-50 encoding of the same bitmap.
                fileOutputStream = new FileOutputStream(file);
                boolean isCompressOk = processedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                if (isCompressOk) {
                    fileOutputStream.flush();
                }


                baos = new ByteArrayOutputStream();
                processedBitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                byte[] bitmapBytes = baos.toByteArray();

                photoBase64 = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during decode, watermark or encode makes the method return null rather
            // than a partial map.
            return null;
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (baos != null) {
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        //构建 HashMap
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("Base64", photoBase64);
        stringObjectHashMap.put("Bitmap", processedBitmap);

        // For paths containing "temp", the just-written file is deleted. deleteRecentCameraPhoto
        // also removes the matching shot from the camera folders, if one was saved in the last 20
        // seconds.
        try {
            //路径含temp时删除此文件，并且删除刚拍摄的照片
            if (path.contains("temp")) {
                file.delete();
                deleteRecentCameraPhoto();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return stringObjectHashMap;
    }

    /**
     * 将压缩后的照片转化成 HashMap(添加时间水印)
     */
    private static HashMap compressPhotoNoWatermark(Context ctx, String path) {
        // Same steps as compressPhotoToMap, but it always draws the timestamp and staff watermark
        // through addTimestampWatermark.
        FileOutputStream fileOutputStream = null;
        File file = new File(path);
        try {
            FileInputStream fis = new FileInputStream(file);
            try {
                fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        ByteArrayOutputStream baos = null;
        Bitmap processedBitmap = null;
        String photoBase64 = "";

        try {
            int sampleSize = calculateInSampleSize(path);
            Bitmap bitmap = decodeSampledBitmap(path, sampleSize);
            if (bitmap != null) {

                // 优化高质量照片OOM
                bitmap = copyBitmapThroughFile(bitmap);

                processedBitmap = addTimestampWatermark(ctx, bitmap);
                // addTimestampWatermark returns null when staff channel number or code is missing.
                // The file is then left untouched and the map carries an empty Base64 and a null
                // Bitmap.
                if (processedBitmap != null) {

                    fileOutputStream = new FileOutputStream(file);
                    boolean isCompressOk = processedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                    if (isCompressOk) {
                        fileOutputStream.flush();
                    }


                    baos = new ByteArrayOutputStream();
                    processedBitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                    byte[] bitmapBytes = baos.toByteArray();

                    photoBase64 = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (baos != null) {
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        //构建 HashMap
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("Base64", photoBase64);
        stringObjectHashMap.put("Bitmap", processedBitmap);

        try {
            //路径含temp时删除此文件，并且删除刚拍摄的照片
            if (path.contains("temp")) {
                file.delete();
                deleteRecentCameraPhoto();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return stringObjectHashMap;
    }



    /**
     * path is a Base64 string here, and the file system is not touched. The method returns null
     * only when an exception is thrown. A Base64 string that does not decode to an image gives a
     * map of empty strings and a null Bitmap.
     */
    private static HashMap compressPhotoWithThumb(Context ctx, String path, boolean addDifferentWatermark) {
        Bitmap processedBitmap = null;
        ByteArrayOutputStream baos = null;
        int sampleSize = 1;
        // Sample size 1 keeps full resolution. decodeBase64Bitmap ignores the sample size for
        // payloads of 10000 bytes or fewer anyway.
        Bitmap bitmap = decodeBase64Bitmap(path, sampleSize);

        ByteArrayOutputStream baos_noWatermark = null;
        String photoBase64 = "";
        String photoBase64NoWatermark = "";
        Bitmap baos_noWatermark_Bitmap = null;
        if (bitmap != null) {

            try {
                // 另外保留一份无水印的照片
                if (addDifferentWatermark) baos_noWatermark_Bitmap = decodeBase64Bitmap(path, sampleSize);

                // 优化高质量照片OOM
                bitmap = copyBitmapThroughFile(bitmap);

                // The timestamp watermark also scales the image to a width of 1024 pixels, while
                // the unwatermarked copy keeps its decoded size.
                processedBitmap = addTimestampWatermark(ctx, bitmap);
                if (processedBitmap != null) {

                    baos = new ByteArrayOutputStream();
                    processedBitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                    byte[] bitmapBytes = baos.toByteArray();
                    photoBase64 = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);


                    if (addDifferentWatermark && baos_noWatermark_Bitmap != null) {
                        baos_noWatermark = new ByteArrayOutputStream();
                        // The unwatermarked copy is encoded at the same JPEG quality 50 as the
                        // watermarked one.
                        baos_noWatermark_Bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos_noWatermark);
                        byte[] bitmapBytes_noWatermark = baos_noWatermark.toByteArray();
                        photoBase64NoWatermark = Base64.encodeToString(bitmapBytes_noWatermark, Base64.NO_WRAP);
                    }


                }


            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                try {
                    if (baos != null) {
                        baos.close();
                    }
                    if (baos_noWatermark != null) {
                        baos_noWatermark.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        //构建 HashMap
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("Base64", photoBase64);
        stringObjectHashMap.put("Bitmap", processedBitmap);
        stringObjectHashMap.put("Base64No", photoBase64NoWatermark);


        return stringObjectHashMap;
    }

    /**
     * Searches DCIM/Camera, plus the first entry directly under DCIM whose path contains "100",
     * merges their listings and deletes the newest entry if it changed within 20 seconds of this
     * call. Returns false when nothing qualifies or any exception occurs, for example when a
     * directory listing is null.
     */
    public static boolean deleteRecentCameraPhoto() {

        long currentTimeMillis = System.currentTimeMillis();

        try {
            File cameraDirHTC = new File(Environment.getExternalStorageDirectory() + File.separator + "DCIM" + File.separator + "Camera");
            File cameraDirMI = null;

            File path = new File(Environment.getExternalStorageDirectory() + File.separator + "DCIM");
            for (File file : path.listFiles()) {
                // Stops at the first match in whatever order listFiles returns, so at most one
                // such folder is searched.
                if (file.getAbsolutePath().contains("100")) {
                    cameraDirMI = file;
                    break;
                }
            }



            List<File> fileNameList = new ArrayList<>();
            if (cameraDirHTC.exists()) {
                fileNameList.addAll(Arrays.asList(cameraDirHTC.listFiles()));
            }
            if (cameraDirMI != null && cameraDirMI.exists()) {
                fileNameList.addAll(Arrays.asList(cameraDirMI.listFiles()));
            }

            File[] cameraDirFiles = fileNameList.toArray(new File[0]);
            if (cameraDirFiles.length < 1) {
                return false;
            }

            // Sorts by last-modified time, newest first, so index 0 is the most recent entry
            // across both folders.
            Arrays.sort(cameraDirFiles, new Comparator<Object>() {
                @Override
                public int compare(Object obj1, Object obj2) {
                    File file1 = (File) obj1;
                    File file2 = (File) obj2;
                    if (file1.lastModified() > file2.lastModified()) {
                        return -1;
                    } else if (file1.lastModified() < file2.lastModified()) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            });

            File tempFile = cameraDirFiles[0];

            //终端拍摄的照片时间和系统时间的差值
            long difference = currentTimeMillis - tempFile.lastModified();
            // Example: a photo modified 5000 ms before the call gives a difference of 5000, which
            // is under 20000, so it is deleted. One modified 30 seconds earlier is kept.
            if (difference < 20 * 1000) {
                return tempFile.delete();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 保存照片到本地
     *
     * @param sourceBitmap 要保存的照片，保存后回收
     * @param path         保存路径
     */
    public static void saveBitmapToFile(Bitmap sourceBitmap, String path) {
        // The bitmap is recycled in finally whether or not writing succeeded, so callers must not
        // use it afterwards. A null bitmap still creates or truncates the file at path, leaving it
        // empty.
        File file = new File(path);
        FileOutputStream fileOutputStream = null;

        try {
            fileOutputStream = new FileOutputStream(file);
            boolean compressSuccess = sourceBitmap != null && sourceBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            if (compressSuccess) {
                fileOutputStream.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (sourceBitmap != null) {
                sourceBitmap.recycle();
            }

        }
    }

    /**
     * Rebuilds a bitmap with the same size and config after recycling the original. Pixels are
     * parked in a memory-mapped file, so the old and new pixel arrays are never both held in
     * memory at once.
     */
    public static Bitmap copyBitmapThroughFile(Bitmap bitmap) {

        RandomAccessFile raf = null;
        FileChannel fc = null;
        File tempFile;

        try {
            // 通过内存映射的临时文件中转像素数据，回收原图后重建Bitmap
            tempFile = new File(Environment.getExternalStorageDirectory() + File.separator + "temp.tmp");
            raf = new RandomAccessFile(tempFile, "rw");

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config type = bitmap.getConfig();
            fc = raf.getChannel();
            // The mapping is sized rowBytes*height, which is exactly what copyPixelsToBuffer
            // writes. Example: 1024x768 ARGB_8888 gives 4096*768 = 3,145,728 bytes.
            MappedByteBuffer map = fc.map(FileChannel.MapMode.READ_WRITE, 0, bitmap.getRowBytes() * height);
            bitmap.copyPixelsToBuffer(map);
            bitmap.recycle();
            // The recycle and the GC request come before createBitmap, so the original's memory
            // can be reclaimed before the new allocation.
            System.gc();
            bitmap = Bitmap.createBitmap(width, height, type);
            ((Buffer) map).position(0);
            // The buffer must be rewound to 0 first, because copyPixelsToBuffer left its position
            // at the end. Casting to Buffer makes the call resolve to Buffer.position on every
            // JDK.
            bitmap.copyPixelsFromBuffer(map);
            fc.close();
            raf.close();
            // The channel and file are closed before the delete. The finally block closes them
            // again, which has no effect on already-closed objects.
            tempFile.delete();

            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            try {
                if (fc != null) {
                    fc.close();
                }
                if (raf != null) {
                    raf.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        // Reached only after an exception. It returns whichever bitmap reference was held when the
        // exception happened.
        return bitmap;
    }

    /**
     * 添加水印及拍摄时间
     */
    private static Bitmap addWatermark(Context context, Bitmap originalBitmap, boolean addDifferentWatermark) {

        // Returns null for a null input. When the flag is false, the image keeps its size and is
        // copied onto an RGB_565 canvas with no marks.
        if (null == originalBitmap) {
            return originalBitmap;
        }
        int totalWidth = originalBitmap.getWidth();
        int totalHeight = originalBitmap.getHeight();
        if (addDifferentWatermark) {
            //dodge OOM
            float targetSide = 1024;
            // Scales so the width becomes 1024, keeping the aspect ratio. Example: 3000x4000 uses
            // ratio 1024/3000 = 0.341 and becomes 1024x1365.
            originalBitmap = scaleBitmap(originalBitmap, targetSide / totalWidth);
        }
        totalWidth = originalBitmap.getWidth();
        totalHeight = originalBitmap.getHeight();

        // RGB_565 uses half the memory of ARGB_8888 and drops transparency, which the JPEG output
        // does not need.
        Bitmap watermarkedBitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(watermarkedBitmap);
        canvas.drawBitmap(originalBitmap, 0, 0, null);
        // 先画其它水印
        if (addDifferentWatermark) {
            Bitmap watermarkBitmap;
            Paint paint = new Paint();
            // Alpha 80 out of 255 makes the logo watermark mostly transparent over the photo.
            paint.setAlpha(80);
            // Portrait images get the vertical watermark scaled to the full width. Landscape and
            // square images get the horizontal one scaled to the full height. Either way it is
            // centred, using integer halves of the leftover space.
            if (totalHeight > totalWidth) {
                // 水印完整地展示在图形中间
                // 纵向长图
                watermarkBitmap = scaleDrawableBitmap(context, R.drawable.telecom_watermask_v, totalWidth, "width");
                canvas.drawBitmap(watermarkBitmap, (totalWidth - watermarkBitmap.getWidth()) / 2, (totalHeight - watermarkBitmap.getHeight()) / 2, paint);
            } else {
                // 水印完整地展示在图形中间
                // 横向长图
                watermarkBitmap = scaleDrawableBitmap(context, R.drawable.telecom_watermask_h, totalHeight, "height");
                canvas.drawBitmap(watermarkBitmap, (totalWidth - watermarkBitmap.getWidth()) / 2, (totalHeight - watermarkBitmap.getHeight()) / 2, paint);
            }
            // 以及水印带文字背景（日期和时间显示）
            float scale = context.getResources().getDisplayMetrics().density;

            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(Color.argb(150, 255, 0, 0));
            // Text size is 20 density-independent pixels converted to pixels. On a density of 2.0
            // that is 40 px, whatever the bitmap size.
            textPaint.setTextSize(20 * scale);
            textPaint.setDither(true);
            textPaint.setFilterBitmap(true);
            textPaint.setAntiAlias(true);

            Rect watermarkTextRect = new Rect();

            String timeNow = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());

            textPaint.getTextBounds(timeNow, 0, timeNow.length(), watermarkTextRect);
            // The timestamp sits 20 px from the left, with its baseline 30 px plus the text's
            // descent above the bottom edge.
            canvas.drawText(timeNow, 20, totalHeight - watermarkTextRect.bottom - 30, textPaint);

            // The scaled logo bitmap is recycled once drawn. The scaled photo bitmap is not
            // recycled here.
            watermarkBitmap.recycle();
        }

        // The save and restore pair leaves the canvas unchanged, because nothing is drawn between
        // the two calls.
        canvas.save(Canvas.ALL_SAVE_FLAG);
        canvas.restore();

        return watermarkedBitmap;
    }

    /**
     * 添加时间水印，缺少渠道编号或工号时返回null
     */
    private static Bitmap addTimestampWatermark(Context context, Bitmap originalBitmap) {

        // Always scales to a width of 1024 before drawing. It returns null, discarding the
        // prepared canvas, when App.instance or its staff info is missing, or when the channel
        // number or code is empty.
        if (null == originalBitmap) {
            return originalBitmap;
        }
        int totalWidth = originalBitmap.getWidth();
        int totalHeight = originalBitmap.getHeight();

        //dodge OOM
        float targetSide = 1024;
        originalBitmap = scaleBitmap(originalBitmap, targetSide / totalWidth);
        totalWidth = originalBitmap.getWidth();
        totalHeight = originalBitmap.getHeight();

        Bitmap watermarkedBitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(watermarkedBitmap);
        canvas.drawBitmap(originalBitmap, 0, 0, null);

        // 水印带文字背景（日期和时间显示）
        float scale = context.getResources().getDisplayMetrics().density;

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // The typeface is loaded from the assets folder on every call, and the file must exist at
        // fonts/STSONG.TTF.
        Typeface typeFaceY = Typeface.createFromAsset(context.getAssets(), "fonts/STSONG.TTF");
        textPaint.setTypeface(typeFaceY);
        textPaint.setColor(Color.argb(150, 79, 193, 233));
        textPaint.setTextSize(16 * scale);
        textPaint.setDither(true);
        textPaint.setFilterBitmap(true);
        textPaint.setAntiAlias(true);

        Rect watermarkTextRect = new Rect();
        String timeNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());

        // These checks come after the scaled copy and the canvas have been allocated, so an early
        // return still pays for both.
        if (App.instance == null || App.instance.getCurrentStaffInfo() == null || TextUtils.isEmpty(App.instance.getCurrentStaffInfo().getChannelNbr())) {
            return null;
        }

        String stringAddress = "仅用于电信业务受理" + "  " + App.instance.getCurrentStaffInfo().getChannelNbr();

        if (App.instance == null || App.instance.getCurrentStaffInfo() == null || TextUtils.isEmpty(App.instance.getCurrentStaffInfo().getCODE())) {
            return null;
        }
        String stringLatitudeLongitude = timeNow + "   " + App.instance.getCurrentStaffInfo().getCODE();

        textPaint.getTextBounds(stringAddress, 0, stringAddress.length(), watermarkTextRect);
        // Both lines are centred horizontally using their own measured widths. The int subtraction
        // is divided by 2 in integer arithmetic before it becomes a float.
        float xAddress = (totalWidth - watermarkTextRect.width()) / 2;

        // Example: a 1024x768 result gives 7*768/8 = 672. The first line's baseline is 672 minus
        // the text's descent, and the second baseline is one text size plus 10 px lower.
        float yAddress = (7 * totalHeight / 8) - watermarkTextRect.bottom;
        canvas.drawText(stringAddress, xAddress, yAddress, textPaint);
        textPaint.getTextBounds(stringLatitudeLongitude, 0, stringLatitudeLongitude.length(), watermarkTextRect);
        float xLatitudeLongitude = (totalWidth - watermarkTextRect.width()) / 2;
        float yLatitudeLongitude = (7 * totalHeight / 8) - watermarkTextRect.bottom + textPaint.getTextSize() + 10;
        canvas.drawText(stringLatitudeLongitude, xLatitudeLongitude, yLatitudeLongitude, textPaint);

        canvas.save(Canvas.ALL_SAVE_FLAG);
        canvas.restore();

        return watermarkedBitmap;
    }


    /**
     * 根据一个定长和传入的Drawable 调整图片大小
     *
     * @param resources       上下文
     * @param resourceId      Drawable资源id
     * @param outputLength    调整后的边长
     * @param specifiedSquare 从哪个边开始调整
     * @return 调整后的图片，资源不是BitmapDrawable时为null
     */
    public static Bitmap scaleDrawableBitmap(Context resources, int resourceId, int outputLength, String specifiedSquare) {


        // Scales the drawable's bitmap so that either its height (when specifiedSquare is
        // "height") or its width (any other value) equals outputLength. Example: a 512-wide image
        // with outputLength 1024 uses ratio 2.0 on both axes.
        Drawable drawable = resources.getResources().getDrawable(resourceId);

        if (drawable instanceof BitmapDrawable) {
            float ratio;
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if ("height".equals(specifiedSquare)) {
                ratio = outputLength / (float) bitmap.getHeight();
            } else {
                ratio = outputLength / (float) bitmap.getWidth();
            }
            bitmap = scaleBitmap(bitmap, ratio);
            return bitmap;
        }

        // Drawables that are not bitmap-backed, such as vector or shape drawables, give null.
        return null;
    }


    /**
     * 图片放大或者缩小
     *
     * @param originalBitmap 原始图片
     * @param ratio          放大缩小比例
     * @return 缩放后的图片
     */
    public static Bitmap scaleBitmap(Bitmap originalBitmap, float ratio) {

        // Applies the same ratio to both axes with filtering on. Example: ratio 0.5 turns
        // 2048x1536 into 1024x768. The source bitmap is neither modified nor recycled.
        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        Bitmap resizeBmp = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
        return resizeBmp;
    }

    /**
     * Shows a non-cancelable dialog with a single button. Pressing it clears the login flag on
     * App.instance and restarts MainActivity in a fresh task with the "exitToLogin" extra,
     * clearing the back stack. Any exception while building or showing the dialog is only printed.
     */
    public static void showOfflineDialog(final Context context, String message) {
        if (null == context) {
            return;
        }
        try {
            // Use the Builder class for convenient dialog construction
            new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.dialogStyle)).setMessage(message)
                    .setTitle("下线通知 v1.9.62")
                    .setCancelable(false)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            App.instance.setLogined(false);
                            // NEW_TASK together with CLEAR_TASK removes every existing activity of
                            // the task, so the user cannot go back to a logged-out screen.
                            Intent intent = new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.putExtra("exitToLogin",true);
                            context.startActivity(intent);
                            dialog.cancel();

                        }
                    }).setCancelable(false).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tries the eth1 interface first, then wlan0. It returns the fixed string shown below when
     * neither interface exists, the hardware address is null, or a SocketException occurs.
     */
    public static String getMacAddress() {
        StringBuffer macSerial = new StringBuffer();
        try {
            NetworkInterface NIC = NetworkInterface.getByName("eth1");
            if (NIC == null) NIC = NetworkInterface.getByName("wlan0");
            if (NIC == null) {
                return "02:00:00:00:00:02";
            }
            // getHardwareAddress can return null, for example without permission, and the
            // placeholder address is then returned.
            byte[] buf = NIC.getHardwareAddress();
            if (buf == null) {
                return "02:00:00:00:00:02";
            }
            for (byte b : buf) {
                // Each byte becomes two uppercase hex digits plus a colon. Formatter treats a
                // negative byte as unsigned, so {0x0A, (byte)0xFF} gives "0A:FF:" before the
                // trailing colon is removed.
                macSerial.append(String.format("%02X:", b));
            }
            if (macSerial.length() > 0) {
                macSerial.deleteCharAt(macSerial.length() - 1);
            }
        } catch (SocketException e) {
            e.printStackTrace();
            return "02:00:00:00:00:02";
        }
        return macSerial.toString();
    }

    /**
     * Fallback chain: telephony device ID, then Build.SERIAL, then DataUtils.getDeviceId. The
     * literal "unknown" is treated as empty at each step. A null context skips the chain and
     * returns DataUtils.getUUID().
     */
    public static String getDeviceId(Context context) {
        String imeiString;

        if (null != context) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imeiString = tm.getDeviceId();
            if ("unknown".equals(imeiString)) {
                imeiString = "";
            }
            if (TextUtils.isEmpty(imeiString)) {
                imeiString = Build.SERIAL;
                if ("unknown".equals(imeiString)) {
                    imeiString = "";
                }
            }
            if (TextUtils.isEmpty(imeiString)) {
                imeiString = DataUtils.getDeviceId(context);
            }
        } else {
            imeiString = DataUtils.getUUID();
        }
        return imeiString;
    }

    /**
     * Starts from Build.SERIAL, with "unknown" treated as empty, and falls back to
     * DataUtils.getDeviceId when that is empty. With a null context the result is
     * DataUtils.getUUID() even when a serial was found.
     */
    public static String getDeviceSerial(Context context) {

        String imeiString = Build.SERIAL;
        if ("unknown".equals(imeiString)) {
            imeiString = "";
        }
        if (null != context) {
            if (TextUtils.isEmpty(imeiString)) {
                imeiString = DataUtils.getDeviceId(context);
            }
        } else {
            imeiString = DataUtils.getUUID();
        }
        return imeiString;
    }


    /**
     * Only null is replaced; an empty string is returned as is.
     */
    public static String defaultIfNull(String source, String defaultStr) {
        return source == null ? defaultStr : source;
    }

    /**
     * 将字符串中空值（null）转换为空字符串（""）
     *
     * @param sourceStr 原始字符串
     * @return 去空值后的字符串
     */
    public static String nullToEmpty(String sourceStr) {

        // Only null is replaced; whitespace and empty strings pass through unchanged.
        return sourceStr == null ? "" : sourceStr;

    }

    /**
     * 判断给定时间距今是否在有效间隔之内
     *
     * @param startTimeStr      开始时间（yyyy-MM-dd HH:mm:ss）
     * @param shortestTimeSpace 有效间隔（秒），为空或不是数字时默认30分钟
     * @return true表示在有效间隔之内
     */
    public static boolean isWithinValidTime(String startTimeStr, String shortestTimeSpace) {
        // Returns true only when startTimeStr parses and now minus the start is under the allowed
        // span. Empty or unparseable input gives false.
        boolean isLoginAllowed = false;
        // Default span of 30 minutes, that is 1,800,000 ms, used when shortestTimeSpace is empty
        // or contains a non-digit.
        long shortestTimeSpanMs = 1000 * 60 * 30;
        try {
            if (!TextUtils.isEmpty(startTimeStr)) {
                Date startDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(startTimeStr);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(startDate);
                long startTimeMills = calendar.getTimeInMillis();
                //系统当前时间
                calendar.setTime(new Date());
                long systemCurrentTimeMills = calendar.getTimeInMillis();

                if (!TextUtils.isEmpty(shortestTimeSpace) && isNumeric(shortestTimeSpace)) {
                    // Seconds are converted to milliseconds. Example: "300" gives 300000 ms, so a
                    // start 10 minutes ago (600000 ms) is outside the window and the result is
                    // false.
                    shortestTimeSpanMs = 1000 * Long.valueOf(shortestTimeSpace);
                }

                // A start time in the future gives a negative difference, which is always below
                // the span, so the result is true.
                if (systemCurrentTimeMills - startTimeMills < shortestTimeSpanMs) {
                    isLoginAllowed = true;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return isLoginAllowed;
    }

    /**
     * Relative cache location, appended to either the external storage root or the app's internal
     * files directory.
     */
    private static final String cacheDirSuffix = File.separator + "mobilesales" + File.separator + "caches" + File.separator;

    /**
     * 清除缓存文件
     */
    public static void clearCacheFiles(Context context) {

        // The cache directory is looked up under external storage when media is mounted, and
        // otherwise under internal storage. Only the one root chosen here is cleared.
        File destDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {// 判断是否有外部存储设备sdcard
            String path = Environment.getExternalStorageDirectory().getPath();
            destDir = new File(path + RegisterHelper.cacheDirSuffix);
        } else {
            String path = context.getFilesDir().getPath();
            destDir = new File(path + RegisterHelper.cacheDirSuffix);
        }

        if (destDir.exists()) {
            AppLog.logInfo("DELETE_ALL_CACHE_FILES", "缓存文件存在，需要清除！");
            deleteRecursively(destDir);
        }
    }

    /**
     * 递归删除文件夹
     */
    public static void deleteRecursively(File file) {
        // Deletes depth-first, children before their directory, because File.delete fails on a
        // directory that is not empty. Paths that are neither a file nor a directory are left
        // alone.
        if (file.isFile()) {
            file.delete();
            return;
        }

        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            for (File childFile : childFiles) {
                deleteRecursively(childFile);
            }
            file.delete();
        }
    }

    /**
     * 将Bitmap对象按照Base64编码并压缩成String
     */
    public static String encodeBitmapToBase64(Bitmap bitmap) {
        // Encodes as a quality-20 JPEG with no line breaks, so the string is much smaller than the
        // quality-50 photo encodings used elsewhere. Returns null for a null bitmap or when
        // compression throws.
        String photoBase64 = null;
        ByteArrayOutputStream baos = null;
        try {
            if (null != bitmap) {
                baos = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 20, baos);

                byte[] bytes = baos.toByteArray();
                photoBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);

                return photoBase64;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 将base64格式的String解码并转成成Bitmap
     *
     * @param photoBase64 base64格式的String
     * @return Bitmap对象
     */
    public static Bitmap decodeBase64Bitmap(String photoBase64, int sampleSize) {
        // Decoding text that is not valid Base64 throws IllegalArgumentException from
        // android.util.Base64 to the caller. Bytes that are valid Base64 but not an image make
        // decodeByteArray return null.
        byte[] photoBytes = Base64.decode(photoBase64, Base64.NO_WRAP);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Payloads of 10000 bytes or fewer are always decoded at full size, and sampleSize applies
        // only to larger ones.
        if (photoBytes.length> 10000){
            options.inSampleSize = sampleSize;
        }else {
            options.inSampleSize = 1;
        }

        return BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length, options);
    }


    /**
     * 自定义AlertDialog
     *
     * @param context           上下文
     * @param title             标题
     * @param message           显示的内容
     * @param buttonName        按钮名称
     * @param dialogClickListener 确定按钮点击的回调方法
     */
    public static void showConfirmDialog(final Context context, String title, String message, String buttonName, final DialogClickListener dialogClickListener) {
        // context must be an Activity, or the cast throws. Nothing is shown while the activity is
        // finishing. The title gets a fixed suffix appended, and the dialog cannot be dismissed
        // with back or an outside touch.
        if (!((Activity) context).isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.dialogStyle));
            builder.setMessage(message);
            builder.setTitle(title + " v1.9.62");
            builder.setCancelable(false);
            builder.setPositiveButton(buttonName, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (null != dialogClickListener) {
                        dialogClickListener.onButtonClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * 自定义AlertDialog
     *
     * @param context          上下文
     * @param title            标题
     * @param message          显示的内容
     * @param positiveBtnName  确定按钮的名称
     * @param positiveListener 确定按钮的监听
     */
    public static void showTwoButtonDialog(Context context, String title, String message, String positiveBtnName, String negativeButtonName, final DialogClickListener positiveListener, final DialogClickListener negativeListener) {
        // Same rules as showConfirmDialog, with a second button. Each button calls its own
        // listener, or dismisses the dialog when that listener is null.
        if (!((Activity) context).isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.dialogStyle));
            builder.setMessage(message);
            builder.setTitle(title + " v1.9.62");
            builder.setCancelable(false);

            builder.setPositiveButton(positiveBtnName, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (null != positiveListener) {
                        positiveListener.onButtonClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            builder.setNegativeButton(negativeButtonName, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (null != negativeListener) {
                        negativeListener.onButtonClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }


    /**
     * 获取activity 根view
     */
    public static View getRootView(Activity activity) {
        // Returns the first child of the content frame, which is the view passed to
        // setContentView, or null if nothing has been set.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * 弹窗提示：无输入框
     */
    public static void showCommonDialog(final Context context, String title, String message, String sureText, String cancelText, boolean isSingle, final OnClickCommonDialogListener listener) {
        // Returns early for a null context; a non-null context must be an Activity. When listener
        // is null, both click handlers do nothing: they neither dismiss the dialog nor report the
        // click.
        if (context == null) {
            return;
        }
        if (!((Activity) context).isFinishing()) {
            final CommonDialog dialog = new CommonDialog(context);
            dialog.setMessage(message).setTitle(title + " v1.9.62").setPositive(sureText).setNegtive(cancelText).setSingle(isSingle).setOnClickBottomListener(new OnClickCommonDialogListener() {
                        @Override
                        public void onPositiveClick() {

                            if (listener != null) {
                                // Without braces, only the dismiss depends on the finishing check,
                                // so the listener is called even when the activity is finishing.
                                if (null != context && !((Activity) context).isFinishing())
                                    dialog.dismiss();
                                listener.onPositiveClick();
                            }
                        }

                        @Override
                        public void onNegtiveClick() {
                            if (listener != null) {
                                if (null != context && !((Activity) context).isFinishing())
                                    dialog.dismiss();
                                listener.onNegtiveClick();
                            }
                        }
                    }
            ).show();
        }
    }

    /**
     * 弹窗提示:无输入框
     */
    public static void showCopyDialog(final Context context, String message, String copyText) {
        // Single-button CommonDialog that shows message and passes copyText to setCopyTv. It is
        // skipped for a null or finishing activity.
        if (context == null) {
            return;
        }
        if (!((Activity) context).isFinishing()) {
            final CommonDialog dialog = new CommonDialog(context);
            dialog.setMessage(message).setTitle("提示 v1.9.62").setCopyTv(copyText).setSingle(true)
                    .show();
        }
    }

    /**
     * Same as showCopyDialog, but it also passes a label for the copyable text through
     * setCopyTvName.
     */
    public static void showCopyDialogWithName(final Context context, String message, String copyText, String copyTextName) {
        if (context == null) {
            return;
        }
        if (!((Activity) context).isFinishing()) {
            final CommonDialog dialog = new CommonDialog(context);
            dialog.setMessage(message).setTitle("提示 v1.9.62").setCopyTv(copyText).setCopyTvName(copyTextName).setSingle(true)
                    .show();
        }
    }

    /**
     * 仅显示消息的弹框
     */
    public static void showMessageDialog(final Context context, String message) {
        // Single-button message dialog. Unlike the other helpers, it is set cancelable by back and
        // by an outside touch; these are set right after show() and take effect on the dialog
        // already shown.
        if (context == null) {
            return;
        }
        if (!((Activity) context).isFinishing()) {
            final CommonDialog dialog = new CommonDialog(context);
            dialog.setMessage(message).setTitle("提示 v1.9.62").setSingle(true).show();
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
    }

}
