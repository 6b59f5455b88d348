package cn.welravia.itbg.client.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.welravia.registersys.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

/** HttpRequester's transport encodings: each mode round-trips, a wrong or short key is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CryptoUtilTest {

	private static final String KEY = KeyDecoder.decode(AppConfig.HTTP_KEY, AppConfig.HTTP_KEY_SEED);
	private static final String TEXT = "{\"keyId\":\"LOGIN_NO\",\"keyValue\":\"工号FJ8800001\"}";

	private static String wire(int mode, String key) {
		return new String(CryptoUtil.encodeToBytes(TEXT, mode, "UTF-8", key), StandardCharsets.UTF_8);
	}

	@Test
	public void everyModeRoundTrips() {
		for (int mode = 0; mode <= 3; mode++) {
			String wire = wire(mode, KEY);
			if (mode > 0) {
				assertNotEquals("mode " + mode + " sends the text as it is", TEXT, wire);
			}
			assertEquals("mode " + mode, TEXT, CryptoUtil.processString(wire, mode, "UTF-8", KEY));
		}
	}

	@Test
	public void badKeysAreRefused() {
		String otherKey = "AnotherDeploymentKey-0123456789";
		assertThrows("a key under 24 bytes is refused", IllegalStateException.class, () -> wire(1, "short"));
		assertEquals("a key under 24 bytes encrypts nothing", "", wire(3, "short"));
		for (int mode : new int[] {1, 3}) {
			assertNotEquals(TEXT, CryptoUtil.processString(wire(mode, KEY), mode, "UTF-8", otherKey));
		}
		assertNull(CryptoUtil.processString(wire(3, KEY), 3, "UTF-8", otherKey));
	}
}
