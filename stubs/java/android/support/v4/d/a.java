/*
 * Stand-in for the shrunk support-library class the paperless module calls (stubs/, see
 * README): a(file) is the storage state of the file's volume (EnvironmentCompat.getStorageState),
 * which support-v4 r7 lacks, so it asks Environment directly.
 */
package android.support.v4.d;

import android.os.Environment;

import java.io.File;

public final class a {

	private a() {
	}

	public static String a(File path) {
		return Environment.getExternalStorageState(path);
	}
}
