/*
 * Stand-in for the phone's camera (a Robolectric shadow of android.hardware.Camera, registered by
 * the start and the tests): it sees the picture held before it (a plain one unless a run holds
 * one, with hold); while its preview runs, a one-shot preview callback gets a frame of that
 * picture (NV21, of the preview size its parameters give), and its shutter gives it as a JPEG.
 */
package stub.device;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

@Implements(Camera.class)
public class DeviceCamera extends ShadowCamera {

	private static Bitmap held;

	@RealObject
	private Camera camera;
	private Camera.PreviewCallback oneShot;

	/** The user holds this picture before the camera (null: nothing particular, a plain picture). */
	public static void hold(Bitmap picture) {
		held = picture;
	}

	/** What the camera sees. */
	public static Bitmap picture() {
		if (held == null) {
			Bitmap plain = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
			plain.eraseColor(Color.LTGRAY);
			return plain;
		}
		return held;
	}

	/** What the camera sees, as a JPEG. */
	public static byte[] jpeg() {
		ByteArrayOutputStream picture = new ByteArrayOutputStream();
		picture().compress(Bitmap.CompressFormat.JPEG, 90, picture);
		return picture.toByteArray();
	}

	/** What the camera sees as a preview frame of this size: NV21 (the Y plane, then V and U for each 2x2 block). */
	private static byte[] frame(int width, int height) {
		Bitmap picture = picture();
		int[] pixels = new int[picture.getWidth() * picture.getHeight()];
		picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
		byte[] frame = new byte[width * height * 3 / 2];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int rgb = pixels[y * picture.getHeight() / height * picture.getWidth() + x * picture.getWidth() / width];
				int r = Color.red(rgb), g = Color.green(rgb), b = Color.blue(rgb);
				frame[y * width + x] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
				if (y % 2 == 0 && x % 2 == 0) {
					int vu = width * height + y / 2 * width + x;
					frame[vu] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
					frame[vu + 1] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
				}
			}
		}
		return frame;
	}

	@Implementation
	protected void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
		oneShot = callback;
		nextFrame();
	}

	@Implementation
	protected void startPreview() {
		super.startPreview();
		nextFrame();
	}

	/** The next frame goes, on the main looper, to a waiting one-shot callback while the preview runs. */
	private void nextFrame() {
		new Handler(Looper.getMainLooper()).post(() -> {
			Camera.PreviewCallback callback = oneShot;
			if (callback != null && isPreviewing()) {
				oneShot = null;
				Camera.Size size = getParameters().getPreviewSize();
				callback.onPreviewFrame(frame(size.width, size.height), camera);
			}
		});
	}

	@Implementation
	protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
		// Unlike android.hardware.Camera, the shutter and raw callbacks are ignored, a null jpeg
		// callback throws, and the JPEG arrives at once with a null camera.
		jpeg.onPictureTaken(jpeg(), null);
	}
}
