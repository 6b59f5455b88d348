package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyleto.sdticreader.ShadowWltDec;
import com.google.gson.JsonObject;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.PortraitPhotoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

import stub.device.ReaderCards;
import stub.server.CrmServer;

/**
 * Real-name registration of a number: card read on the Bluetooth reader stand-in, photos from the
 * camera, SMS code, submit to the stand-in server, the stored registration and ResultActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowWltDec.class, ShadowFontAsset.class})
public class RegistrationJobTest {

	static final String CARD = "350102198805120013";
	static final String EXPIRED_CARD = "350203197503180026";

	@Before
	public void setUp() throws Exception {
		ScreensServer.start();
		ScreensServer.point();
		ScreensServer.login("FJ8800001", "880001", "林小华");
		ReaderCards.present(CARD);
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

	/** Reads the card on the paired reader through the screen's certificate view. */
	static NewCertInfoView readCard(Activity activity) throws Exception {
		PreferenceUtil.putPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE", "YADR-BT200,20:13:01:02:03:04");
		NewCertInfoView certView = activity.findViewById(R.id.new_cert_info_view);
		certView.findViewById(R.id.add_cust_takePhoto).performClick();
		ScreensServer.waitFor(() -> certView.getBitmapListNum() >= 1);
		return certView;
	}

	/** The camera stand-in's answer: writes a photo where the camera was told to and returns RESULT_OK. */
	static void takePhoto(Activity activity) throws Exception {
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		assertNotNull("no camera started", request);
		File file = new File(request.intent.getStringExtra("extra_photo_path"));
		ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file);
		shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
	}

	/** The cert photo after the read and a portrait, as the screens ask for them. */
	static void takePhotos(Activity activity, NewCertInfoView certView, PortraitPhotoView portrait) throws Exception {
		certView.findViewById(R.id.add_cust_takePhoto).performClick();
		takePhoto(activity);
		ScreensServer.waitFor(() -> certView.getBitmapListNum() >= 2);
		portrait.findViewById(R.id.por_take_photo).performClick();
		portrait.findViewById(R.id.add_cust_takePhoto).performClick();
		takePhoto(activity);
		try { ScreensServer.waitFor(() -> portrait.getPhotosList().size() >= 1); } catch (AssertionError e) {
			System.out.println("DEBUG toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
			android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
			System.out.println("DEBUG dialog=" + d + " " + (d instanceof android.app.AlertDialog ? shadowOf((android.app.AlertDialog) d).getMessage() : ""));
			throw e; }
	}

	static String smsCode(String phone) {
		for (JsonObject row : ScreensServer.server.store.select("sms", r -> phone.equals(CrmServer.string(r, "phone")))) {
			return CrmServer.string(row, "code");
		}
		throw new AssertionError("no SMS code sent to " + phone);
	}

	@Test
	public void registersTheNumberAndShowsTheResult() throws Exception {
		RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
		NewCertInfoView certView = readCard(activity);
		assertEquals("陈明远", ((EditText) activity.findViewById(R.id.add_cust_name)).getText().toString());
		assertEquals(CARD, ((EditText) activity.findViewById(R.id.add_cust_certNbr)).getText().toString());
		takePhotos(activity, certView, activity.findViewById(R.id.portrait_photo_view));

		((EditText) activity.findViewById(R.id.phone_Nbr)).setText("18959100001");
		activity.findViewById(R.id.random_Code_Button).performClick();
		ScreensServer.waitFor(() -> activity.findViewById(R.id.random_Code_Id).getVisibility() == View.VISIBLE);
		((EditText) activity.findViewById(R.id.user_Random_Code)).setText(smsCode("18959100001"));
		((EditText) activity.findViewById(R.id.email_et)).setText("chen@example.cn");
		activity.findViewById(R.id.next_Button).performClick();

		ScreensServer.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null
				&& ResultActivity.class.getName().equals(shadowOf(activity).peekNextStartedActivity().getComponent().getClassName()));
		JsonObject stored = ScreensServer.server.store.find("registrations", "accNbr", "18959100001");
		assertNotNull(stored);
		assertEquals(CARD, CrmServer.string(stored, "certNumber"));
		assertEquals("陈明远", CrmServer.string(stored, "custName"));
		assertEquals("FJ8800001", CrmServer.string(stored, "staffCode"));

		Intent shown = shadowOf(activity).getNextStartedActivity();
		assertEquals(CrmServer.string(stored, "saleOrderNbr"), shown.getStringExtra("saleOrderNbr"));
		ResultActivity result = Robolectric.buildActivity(ResultActivity.class, shown).setup().get();
		assertEquals("号码18959100001实名登记成功", ((TextView) result.findViewById(R.id.result_text)).getText().toString());
		assertTrue(((TextView) result.findViewById(R.id.result_saleOrder)).getText().toString().contains(CrmServer.string(stored, "saleOrderNbr")));
	}
}
