/*
 * Stand-in for the phone's camera (a Robolectric shadow of android.hardware.Camera, registered by
 * the start and the tests): its shutter gives a JPEG picture.
 */
package stub.device;

import android.graphics.Bitmap;
import android.hardware.Camera;

import java.io.ByteArrayOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

@Implements(Camera.class)
public class DeviceCamera extends ShadowCamera {

	@Implementation
	protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
		ByteArrayOutputStream picture = new ByteArrayOutputStream();
		Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, picture);
		jpeg.onPictureTaken(picture.toByteArray(), null);
	}
}
