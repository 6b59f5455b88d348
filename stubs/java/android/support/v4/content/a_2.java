/*
 * Stand-in for the shrunk support-library class the paperless module calls (stubs/, see
 * README): b(context, permission) is the permission check (ContextCompat.checkSelfPermission),
 * which support-v4 r7 lacks, so it asks the Context directly.
 */
package android.support.v4.content;

import android.content.Context;
import android.os.Process;

public final class a_2 {

	private a_2() {
	}

	public static int b(Context context, String permission) {
		return context.checkPermission(permission, Process.myPid(), Process.myUid());
	}
}
