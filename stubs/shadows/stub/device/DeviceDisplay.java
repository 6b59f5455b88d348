/*
 * Stand-in for the phone's display surface (a Robolectric shadow of android.view.SurfaceView,
 * registered by the start and the tests): a SurfaceView that is shown (laid out in a window with a
 * size) gets its surface, and its holder's callbacks are told surfaceCreated, then surfaceChanged
 * with the view's size; when the view leaves the window they are told surfaceDestroyed.
 */
package stub.device;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(SurfaceView.class)
public class DeviceDisplay extends ShadowSurfaceView {

	@RealObject
	private SurfaceView view;
	private int width;
	private int height;

	@Implementation
	protected boolean setFrame(int left, int top, int right, int bottom) {
		boolean changed = reflector(Real.class, view).setFrame(left, top, right, bottom);
		if (right - left > 0 && bottom - top > 0 && (right - left != width || bottom - top != height)) {
			FakeSurfaceHolder holder = getFakeSurfaceHolder();
			if (width == 0) {
				for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
					callback.surfaceCreated(holder);
				}
			}
			width = right - left;
			height = bottom - top;
			holder.emitSurfaceChanged(holder.getRequestedFormat(), width, height);
		}
		return changed;
	}

	/**
	 * Only detaching ends the surface here; a real SurfaceView also destroys it when it stops
	 * being visible.
	 */
	@Implementation
	protected void onDetachedFromWindow() {
		reflector(Real.class, view).onDetachedFromWindow();
		if (width > 0) {
			width = 0;
			height = 0;
			for (SurfaceHolder.Callback callback : new ArrayList<>(getFakeSurfaceHolder().getCallbacks())) {
				callback.surfaceDestroyed(getFakeSurfaceHolder());
			}
		}
	}

	@ForType(SurfaceView.class)
	interface Real {

		@Direct
		boolean setFrame(int left, int top, int right, int bottom);

		@Direct
		void onDetachedFromWindow();
	}
}
