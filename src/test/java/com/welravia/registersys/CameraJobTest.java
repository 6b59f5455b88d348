package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** CameraActivity: a photo taken is saved under the caller's file name, shown, and confirmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStart.HostApp.class)
public class CameraJobTest {

	@Test
	public void takesSavesAndConfirmsThePhoto() {
		// The photo is expected under this file_name, at the root of external storage.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class).putExtra("file_name", "camera_job.jpg");
		CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();

		camera.findViewById(R.id.camera_take).performClick();
		File photo = new File(Environment.getExternalStorageDirectory(), "camera_job.jpg");
		// Also fails when no file was written, since a missing file's length is 0.
		assertTrue(photo.length() > 0);
		assertEquals(View.VISIBLE, camera.findViewById(R.id.camera_photoContent).getVisibility());

		// Confirming the photo hands back RESULT_OK and finishes the screen.
		camera.findViewById(R.id.camera_ok).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
		assertTrue(camera.isFinishing());
	}
}
