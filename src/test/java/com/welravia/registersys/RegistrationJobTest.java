package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Real-name registration of a number, from RegistrationActivity to the stored registration. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobTest {

	@Before
	public void setUp() throws Exception {
		ScreensServer.start();
		ScreensServer.point();
		ScreensServer.login("FJ8800001", "880001", "林小华");
	}

	@After
	public void tearDown() {
		ScreensServer.stop();
	}

	@Test
	public void opens() throws Exception {
		RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.next_Button));
	}
}
