/*
 * Stand-in for the phone's clock in SystemClock.sleep (a Robolectric shadow of SystemClock,
 * registered by the start and the tests): the readers wait for their worker threads by polling
 * with SystemClock.sleep, and Robolectric's clock only moves its time on, so here sleep also lets
 * real time pass.
 */
package stub.device;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class RealSleepClock extends ShadowPausedSystemClock {

	@Implementation
	protected static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			// Interrupted, this returns early; SystemClock.sleep sleeps on.
			Thread.currentThread().interrupt();
		}
	}
}
