package com.welravia.registersys;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN_VALUE;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welravia.registersys.util.DomainValueDao;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.PortraitPhotoView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import stub.device.ReaderCards;
import stub.server.CrmServer;

/** The customer screens' steps as staff take them: server and staff, the card on the reader, the camera. */
final class CustomerJobs {

	static final String CARD = "350102198805120013";
	static final String EXPIRED_CARD = "350203197503180026";
	private static final String READER = "INVS-BT100,00:0E:0E:12:34:56";

	private CustomerJobs() {
	}

	/** The stand-in server, the staff logged in, the card on a paired Bluetooth reader. */
	static void start(String card) throws Exception {
		ScreensServer.start();
		ScreensServer.point();
		ScreensServer.login("FJ8800001", "880001", "林小华");
		App.getInstance().getCurrentStaffInfo().setChannelNbr("3501001");
		// The domain values the login keeps from the server's configuration.
		List<COM_DOMAIN_VALUE> values = new ArrayList<>();
		for (JsonElement row : ScreensServer.server.store.table("domain_values")) {
			values.add(new Gson().fromJson(row, COM_DOMAIN_VALUE.class));
		}
		new DomainValueDao(RuntimeEnvironment.getApplication()).saveDomainValues(values);
		ReaderCards.present(card);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
				Manifest.permission.READ_PHONE_STATE, "android.permission.READ_PRIVILEGED_PHONE_STATE");
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
		BluetoothDevice device = ShadowBluetoothDevice.newInstance(READER.split(",")[1]);
		shadowOf(device).setName(READER.split(",")[0]);
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
	}

	/** Reads the card through a certificate view of the screen (its read button). */
	static NewCertInfoView readCard(Activity activity, int certViewId) throws Exception {
		return readCard(activity, certViewId, R.id.add_cust_takePhoto);
	}

	/** Reads the card through the certificate view's button with this id. */
	static NewCertInfoView readCard(Activity activity, int certViewId, int buttonId) throws Exception {
		PreferenceUtil.putPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE", READER);
		PreferenceUtil.putPreference(activity, "invs_read_method", "0");
		NewCertInfoView certView = activity.findViewById(certViewId);
		certView.findViewById(buttonId).performClick();
		ScreensServer.waitFor(() -> certView.getBitmapListNum() >= 1);
		return certView;
	}

	/** The camera stand-in's answer: writes a photo where the camera was told to and returns RESULT_OK. */
	static void camera(Activity activity) throws Exception {
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		assertNotNull("no camera started", request);
		String path = request.intent.getStringExtra("extra_photo_path");
		File file = path != null ? new File(path)
				: new File(((android.net.Uri) request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)).getPath());
		ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file);
		shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
	}

	/** A second certificate photo after the read, and a portrait. */
	static void takePhotos(Activity activity, NewCertInfoView certView, PortraitPhotoView portrait) throws Exception {
		certView.findViewById(R.id.add_cust_takePhoto).performClick();
		camera(activity);
		ScreensServer.waitFor(() -> certView.getBitmapListNum() >= 2);
		portrait.findViewById(R.id.por_take_photo).performClick();
		portrait.findViewById(R.id.add_cust_takePhoto).performClick();
		camera(activity);
		ScreensServer.waitFor(() -> portrait.getPhotosList().size() >= 1);
	}

	/** The code the server sent to the phone (the customer reads it out). */
	static String smsCode(String phone) {
		for (JsonObject row : ScreensServer.server.store.select("sms", r -> phone.equals(CrmServer.string(r, "phone")))) {
			return CrmServer.string(row, "code");
		}
		throw new AssertionError("no SMS code sent to " + phone);
	}

	static void click(Activity activity, int id) {
		View view = activity.findViewById(id);
		view.performClick();
	}

	/** Waits for the started activity of this class and returns its intent (passing over the others). */
	static Intent started(Activity activity, Class<?> cls) throws Exception {
		Intent[] found = new Intent[1];
		ScreensServer.waitFor(() -> {
			for (Intent next; found[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
				if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
					found[0] = next;
				}
			}
			return found[0] != null;
		});
		return found[0];
	}

	/** The texts of the latest dialog ("" when none shows). */
	static String dialogMessage() {
		Dialog d = ShadowDialog.getLatestDialog();
		StringBuilder texts = new StringBuilder();
		if (d != null && d.getWindow() != null) {
			collect(d.getWindow().getDecorView(), texts);
		}
		return texts.toString();
	}

	private static void collect(View view, StringBuilder texts) {
		if (view instanceof TextView) {
			texts.append(((TextView) view).getText()).append('\n');
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	/** The customer on record holding a certificate with this number. */
	static JsonObject customerByCert(String certNumber) {
		for (JsonObject c : ScreensServer.server.store.select("customers", r -> r.toString().contains("\"" + certNumber + "\""))) {
			return c;
		}
		throw new AssertionError("no customer with " + certNumber);
	}
}
