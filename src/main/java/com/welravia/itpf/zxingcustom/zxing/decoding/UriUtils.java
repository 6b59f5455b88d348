package com.welravia.itpf.zxingcustom.zxing.decoding;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * The file path of a picked picture's Uri: a file Uri, a document of the media or external
 * storage provider, or a content Uri whose provider gives the _data column; null when none is known.
 */
public final class UriUtils {

    private UriUtils() {
    }

    public static String getPath(Context context, Uri uri) {
        // A file Uri already holds the path.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // The limit of 2 keeps later colons in the second part: "primary:DCIM/a:b.jpg" gives
            // "primary" and "DCIM/a:b.jpg".
            String[] docId = DocumentsContract.getDocumentId(uri).split(":", 2);
            if ("com.android.externalstorage.documents".equals(uri.getAuthority()) && docId.length == 2
                    && "primary".equalsIgnoreCase(docId[0])) {
                // Only the primary volume maps to a path; documents on other volumes give null.
                return Environment.getExternalStorageDirectory() + "/" + docId[1];
            }
            if ("com.android.providers.media.documents".equals(uri.getAuthority()) && docId.length == 2) {
                // The second part is the row id, for example "image:42" gives 42 in the images
                // table.
                Uri media = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        Long.parseLong(docId[1]));
                return dataColumn(context, media);
            }
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return dataColumn(context, uri);
        }
        return null;
    }

    private static String dataColumn(Context context, Uri uri) {
        String[] projection = { MediaStore.MediaColumns.DATA };
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The cursor is closed on every path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
