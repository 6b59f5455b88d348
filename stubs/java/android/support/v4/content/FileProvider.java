/*
 * Stand-in for the support library's FileProvider (stubs/, see README; support-v4 r7 has none):
 * shares the files under the roots that the provider's android.support.FILE_PROVIDER_PATHS xml
 * names (external-path, files-path, cache-path) as content://<authority>/<root name>/<path>.
 */
package android.support.v4.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {

	public static Uri getUriForFile(Context context, String authority, File file) {
		String path = canonical(file);
		String bestName = null;
		String bestRoot = null;
		for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
			String rootPath = canonical(root.getValue());
			if ((path.equals(rootPath) || path.startsWith(rootPath + "/"))
					&& (bestRoot == null || rootPath.length() > bestRoot.length())) {
				bestName = root.getKey();
				bestRoot = rootPath;
			}
		}
		if (bestName == null) {
			throw new IllegalArgumentException("Failed to find configured root that contains " + path);
		}
		String relative = path.substring(bestRoot.length()).replaceFirst("^/", "");
		return new Uri.Builder().scheme("content").authority(authority)
				.encodedPath(Uri.encode(bestName) + "/" + Uri.encode(relative, "/")).build();
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		File file = fileOf(uri);
		// The projection is ignored, so both columns always come back, whereas the support library
		// returns only the requested ones.
		MatrixCursor cursor = new MatrixCursor(new String[] { OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE });
		cursor.addRow(new Object[] { file.getName(), file.length() });
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		String name = fileOf(uri).getName();
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
		return type != null ? type : "application/octet-stream";
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException("No external inserts");
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("No external updates");
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return fileOf(uri).delete() ? 1 : 0;
	}

	private File fileOf(Uri uri) {
		String path = uri.getEncodedPath().substring(1);
		int slash = path.indexOf('/');
		File root = roots(getContext(), uri.getAuthority()).get(Uri.decode(slash < 0 ? path : path.substring(0, slash)));
		if (root == null) {
			throw new IllegalArgumentException("Unable to find configured root for " + uri);
		}
		// The support library throws SecurityException when the canonical path leaves its root;
		// this stub makes no such check.
		return slash < 0 ? root : new File(root, Uri.decode(path.substring(slash + 1)));
	}

	/** The roots that the provider's paths xml names, by name. */
	private static Map<String, File> roots(Context context, String authority) {
		Map<String, File> roots = new LinkedHashMap<>();
		ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
		if (info == null) {
			throw new IllegalArgumentException("No provider for " + authority);
		}
		try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
			if (parser == null) {
				throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
			}
			for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
				if (type != XmlPullParser.START_TAG) {
					continue;
				}
				File base = null;
				if ("external-path".equals(parser.getName())) {
					base = Environment.getExternalStorageDirectory();
				} else if ("files-path".equals(parser.getName())) {
					base = context.getFilesDir();
				} else if ("cache-path".equals(parser.getName())) {
					base = context.getCacheDir();
				}
				if (base != null) {
					String path = parser.getAttributeValue(null, "path");
					roots.put(parser.getAttributeValue(null, "name"), path == null ? base : new File(base, path));
				}
			}
		} catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
			throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS", e);
		}
		return roots;
	}

	private static String canonical(File file) {
		try {
			return file.getCanonicalPath();
		} catch (IOException e) {
			return file.getAbsolutePath();
		}
	}
}
