package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Environment;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

/** CameraActivity: a photo taken is saved under the caller's file name, shown, and confirmed. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraJobTest.DeviceCamera.class)
public class CameraJobTest {

	/** The device's camera: its shutter gives a JPEG picture. */
	@Implements(Camera.class)
	public static class DeviceCamera extends ShadowCamera {
		@Implementation
		protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
			ByteArrayOutputStream picture = new ByteArrayOutputStream();
			Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, picture);
			jpeg.onPictureTaken(picture.toByteArray(), null);
		}
	}

	@Test
	public void takesSavesAndConfirmsThePhoto() {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class).putExtra("file_name", "camera_job.jpg");
		CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();

		camera.findViewById(R.id.camera_take).performClick();
		File photo = new File(Environment.getExternalStorageDirectory(), "camera_job.jpg");
		assertTrue(photo.length() > 0);
		assertEquals(View.VISIBLE, camera.findViewById(R.id.camera_photoContent).getVisibility());

		camera.findViewById(R.id.camera_ok).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
		assertTrue(camera.isFinishing());
	}
}
