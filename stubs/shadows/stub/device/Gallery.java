/*
 * Stand-in for the phone's gallery and its media store (the provider of MediaStore's authority,
 * which HostApp registers): the media store keeps a row for each picture added to it and answers
 * a query of a row's columns (its _data path among them); when the user picks a picture (pick),
 * the gallery saves it in the phone's pictures and answers the caller's pick with its content URI.
 */
package stub.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowActivity;

public class Gallery extends ContentProvider {

	private final List<ContentValues> rows = new ArrayList<>();

	/** The user picks this picture in the gallery that the caller opened for a pick. */
	public static void pick(Activity caller, Bitmap picture) throws IOException {
		ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
		if (request == null) {
			throw new IllegalStateException("the gallery is not open");
		}
		File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		pictures.mkdirs();
		File file = File.createTempFile("IMG_", ".png", pictures);
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		ContentValues row = new ContentValues();
		row.put(MediaStore.MediaColumns.DATA, file.getPath());
		Uri uri = caller.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
		shadowOf(caller).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		rows.add(new ContentValues(values));
		return ContentUris.withAppendedId(uri, rows.size());
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// A null projection throws here, where MediaStore returns every column; selection and sort
		// order are ignored, and only a single row's URI matches.
		MatrixCursor cursor = new MatrixCursor(projection);
		long id = ContentUris.parseId(uri);
		if (id >= 1 && id <= rows.size()) {
			Object[] values = new Object[projection.length];
			for (int i = 0; i < projection.length; i++) {
				values[i] = rows.get((int) id - 1).get(projection[i]);
			}
			cursor.addRow(values);
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
}
