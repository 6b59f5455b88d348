/*
 * Helpers for the signing page: an MD5 hex digest that signs the page URL, two ways to choose
 * where a camera photo goes (a file in the app's external pictures directory or a new MediaStore
 * entry), and a check over a list of permissions.
 */
package com.fenmevo.fujianpaperless;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.a_2;
import android.support.v4.d.a;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class AztUtils {


    /**
     * The string is encoded with the platform's default charset, and each digest byte becomes two
     * lowercase hex digits, giving 32 characters; any exception leaves the result empty.
     */
    static String digest(String string) {
        String hash = "";
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(string.getBytes());
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // Zero-pads small bytes: 0x0a becomes 0a, not a.
                if ((b & 0xFF) < 0x10) hex.append("0");
                hex.append(Integer.toHexString(b & 0xFF));
            }
            hash = hex.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hash;
    }


    /**
     * Only builds a path and does not create the file; two calls within the same second get the
     * same name.
     */
    static File createImageFile(Context context) {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = timeStamp;
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (!storageDir.exists()) {
            // mkdir creates just the last directory level.
            storageDir.mkdir();
        }
        File tempFile = new File(storageDir, imageFileName + ".png");
        // The path is returned only when a.a(tempFile) equals MEDIA_MOUNTED; otherwise null.
        if (Environment.MEDIA_MOUNTED.equals(a.a(tempFile))) {
            return tempFile;
        }
        return null;
    }

    /**
     * 创建一条图片地址uri,用于保存拍照后的照片
     *
     * @param context 应用上下文
     * @return 图片的uri
     */
    static Uri createImageUri(Context context) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            // Inserts an empty row and returns the content URI that MediaStore assigns to it.
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }


    public static boolean checkPermissionAllGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            // Stops at the first permission not granted; an empty array yields true.
            if (a_2.b(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
