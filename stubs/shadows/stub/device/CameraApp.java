/*
 * Stand-in for the phone's camera app: HostApp installs it, so the app's ACTION_IMAGE_CAPTURE
 * resolves to its capture screen; when the user presses its shutter (shutter), it writes what the
 * camera sees (DeviceCamera) as a JPEG to the intent's EXTRA_OUTPUT and returns RESULT_OK.
 */
package stub.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

import org.robolectric.shadows.ShadowActivity;

public final class CameraApp {

	private CameraApp() {
	}

	/** Installs the camera app on the phone: its capture screen answers ACTION_IMAGE_CAPTURE. */
	public static void install(Context context) {
		ResolveInfo capture = new ResolveInfo();
		capture.activityInfo = new ActivityInfo();
		capture.activityInfo.packageName = "com.android.camera2";
		capture.activityInfo.name = "com.android.camera.CaptureActivity";
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), capture);
	}

	/** The user presses the shutter of the camera app that the caller started for a photo. */
	public static void shutter(Activity caller) throws IOException {
		ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
		if (request == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
			throw new IllegalStateException("the camera app is not open");
		}
		// With no EXTRA_OUTPUT this stub fails; a camera app returns a small Bitmap in the
		// result's data extra.
		Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		try (OutputStream out = caller.getContentResolver().openOutputStream(output)) {
			out.write(DeviceCamera.jpeg());
		}
		shadowOf(caller).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
	}
}
