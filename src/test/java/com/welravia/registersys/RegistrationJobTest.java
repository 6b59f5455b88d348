package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.widget.EditText;

import com.cyleto.sdticreader.ShadowWltDec;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.Collections;

import stub.device.ReaderCards;

/** Real-name registration of a number, from RegistrationActivity to the stored registration. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWltDec.class)
public class RegistrationJobTest {

	@Before
	public void setUp() throws Exception {
		ScreensServer.start();
		ScreensServer.point();
		ScreensServer.login("FJ8800001", "880001", "林小华");
		ReaderCards.present("350102198805120013");
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
				Manifest.permission.READ_PHONE_STATE, "android.permission.READ_PRIVILEGED_PHONE_STATE");
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
		BluetoothDevice device = ShadowBluetoothDevice.newInstance("20:13:01:02:03:04");
		shadowOf(device).setName("YADR-BT200");
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
	}

	@After
	public void tearDown() {
		ScreensServer.stop();
	}

	@Test
	public void readsCard() throws Exception {
		RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
		PreferenceUtil.putPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE", "YADR-BT200,20:13:01:02:03:04");
		activity.findViewById(R.id.add_cust_takePhoto).performClick();
		EditText name = activity.findViewById(R.id.add_cust_name);
		EditText cert = activity.findViewById(R.id.add_cust_certNbr);
		ScreensServer.waitFor(() -> name.getText().length() > 0);
		assertEquals("陈明远", name.getText().toString());
		assertEquals("350102198805120013", cert.getText().toString());
	}
}
