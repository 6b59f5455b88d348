/*
 * Writes a Bitmap as a quality-100 JPEG named after the current time in milliseconds, then inserts
 * it into the Android media store and broadcasts a media-scanner request for the file. The file
 * goes to the external storage root when that is mounted and to the app's private files directory
 * otherwise. The returned boolean is the result of Bitmap.compress, or false if an IOException
 * occurs anywhere in the write or insert steps.
 */
package cn.welravia.itbg.image;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaver {

    public static boolean saveBitmap(Context context, Bitmap bitmap) {
        String fileNmae = Environment.getExternalStorageDirectory() + "qr_";
        // timeStamp serves both as the file name and as the title of the media store entry.
        String timeStamp = System.currentTimeMillis() + ".jpg";

        File file;
        final String savePath;

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            savePath = Environment.getExternalStorageDirectory().getPath();
            file = new File(savePath);
        } else {
            savePath = context.getFilesDir().getPath();
            file = new File(savePath);
        }

        // The result of mkdirs is not checked, so a failed creation only shows up later as an
        // IOException from FileOutputStream.
        if (!file.exists()) {
            file.mkdirs();
        }

        file = new File(savePath, timeStamp);

        FileOutputStream fos = null;
        boolean error = true;
        try {
            fos = new FileOutputStream(file);
            // compress returns false rather than throwing when encoding fails, and that value
            // becomes the method's result.
            error = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

            // save to the media store
            MediaStore.Images.Media.insertImage(
                    context.getContentResolver(),
                    file.getAbsolutePath(),
                    timeStamp,
                    null);

            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            error = false;
            e.printStackTrace();
        } finally {
            // This runs on both paths: after success the stream is already closed, and after a
            // failure it releases the file handle.
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return error;
    }

}
