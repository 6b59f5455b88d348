package com.welravia.registersys;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN_VALUE;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welravia.registersys.util.DomainValueDao;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.OrderAttnView;
import com.welravia.registersys.views.PortraitPhotoView;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stub.device.ReaderCards;
import stub.server.CrmServer;

/** The customer screens' steps as staff take them: server and staff, the card on the reader, the camera. */
final class CustomerJobs {

	static final String CARD = "350102198805120013";
	static final String EXPIRED_CARD = "350203197503180026";
	private static final String READER = "INVS-BT100,00:0E:0E:12:34:56";

	private CustomerJobs() {
	}

	/** Each test runs with the stand-in server, the staff logged in, the card on a paired Bluetooth reader. */
	static TestRule atTheCounter() {
		return (base, description) -> ScreensServer.running(true).apply(new Statement() {
			@Override
			public void evaluate() throws Throwable {
				present();
				try {
					base.evaluate();
				} finally {
					ReaderCards.present(null);
				}
			}
		}, description);
	}

	/** The staff's channel and domain values as the login keeps them, the card on a paired Bluetooth reader. */
	private static void present() {
		App.getInstance().getCurrentStaffInfo().setChannelNbr("3501001");
		// The domain values the login keeps from the server's configuration.
		List<COM_DOMAIN_VALUE> values = new ArrayList<>();
		for (JsonElement row : ScreensServer.server.store.table("domain_values")) {
			values.add(new Gson().fromJson(row, COM_DOMAIN_VALUE.class));
		}
		new DomainValueDao(RuntimeEnvironment.getApplication()).saveDomainValues(values);
		ReaderCards.present(CARD);
	}

	/** The paired reader chosen, as the device list leaves it. */
	static void chooseReader(Activity activity) {
		PreferenceUtil.putPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE", READER);
		PreferenceUtil.putPreference(activity, "invs_read_method", "0");
	}

	/** Reads the card through the screen's certificate view (its read button). */
	static NewCertInfoView readCard(Activity activity) throws Exception {
		return readCard(activity, R.id.add_cust_takePhoto);
	}

	/** Reads the card through the certificate view's button with this id. */
	static NewCertInfoView readCard(Activity activity, int buttonId) throws Exception {
		chooseReader(activity);
		NewCertInfoView certView = activity.findViewById(R.id.new_cert_info_view);
		certView.findViewById(buttonId).performClick();
		ScreensServer.waitFor(() -> certView.getBitmapListNum() >= 1);
		return certView;
	}

	/** Reads the card, then takes a second certificate photo and the portrait. */
	static void readCardAndTakePhotos(Activity activity) throws Exception {
		readCardAndTakePhotos(activity, R.id.add_cust_takePhoto);
	}

	/** Reads the card through the button with this id, then takes a second certificate photo and the portrait. */
	static void readCardAndTakePhotos(Activity activity, int buttonId) throws Exception {
		takePhotos(activity, readCard(activity, buttonId), activity.findViewById(R.id.portrait_photo_view));
	}

	/** On the camera screen the app started: the shutter pressed, the photo confirmed, the screen's result handed back. */
	@SuppressWarnings("unchecked")
	static void takePhoto(Activity activity) throws Exception {
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		assertNotNull("no camera started", request);
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(request.intent.getComponent().getClassName());
		Activity camera = Robolectric.buildActivity(screen, request.intent).setup().get();
		camera.findViewById(R.id.camera_capture).performClick();
		camera.findViewById(R.id.photoConfirmOk).performClick();
		shadowOf(activity).receiveResult(request.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
	}

	/** A second certificate photo after the read, and a portrait. */
	static void takePhotos(Activity activity, NewCertInfoView certView, PortraitPhotoView portrait) throws Exception {
		certView.findViewById(R.id.add_cust_takePhoto).performClick();
		takePhoto(activity);
		ScreensServer.waitFor(() -> certView.getBitmapListNum() >= 2);
		portrait.findViewById(R.id.por_take_photo).performClick();
		portrait.findViewById(R.id.add_cust_takePhoto).performClick();
		takePhoto(activity);
		ScreensServer.waitFor(() -> portrait.getPhotosList().size() >= 1);
	}

	/** The code the server sent to the phone (the customer reads it out). */
	static String smsCode(String phone) {
		for (JsonObject row : ScreensServer.server.store.select("sms", r -> phone.equals(CrmServer.string(r, "phone")))) {
			return CrmServer.string(row, "code");
		}
		throw new AssertionError("no SMS code sent to " + phone);
	}

	/** The number typed, the code sent to it and typed in as the customer reads it out. */
	static void enterSmsCode(Activity activity, String phone) throws Exception {
		((EditText) activity.findViewById(R.id.phone_Nbr)).setText(phone);
		click(activity, R.id.random_Code_Button);
		ScreensServer.waitFor(() -> ScreensServer.server.store.find("sms", "phone", phone) != null);
		ScreensServer.waitFor(() -> ((TextView) activity.findViewById(R.id.random_Code_Id)).getText().length() > 0);
		((EditText) activity.findViewById(R.id.user_Random_Code)).setText(smsCode(phone));
	}

	/** The number typed and a code asked for it, which the SMS gateway fails to send. */
	static void smsCodeNotSent(Activity activity, String phone) throws Exception {
		ScreensServer.server.action("loginAction!sendRandomCode", c -> {
			throw new CrmServer.Refusal("短信发送失败，请稍后重试");
		});
		((EditText) activity.findViewById(R.id.phone_Nbr)).setText(phone);
		click(activity, R.id.random_Code_Button);
		ScreensServer.waitFor(() -> dialogMessage().contains("短信发送失败"));
	}

	/** Finds the number's owner, then types the owner's name and certificate number for the check. */
	static void checkOwner(Activity activity, String number, String name, String certNumber) throws Exception {
		OrderAttnView owner = activity.findViewById(R.id.order_attr_view_cust_info);
		((EditText) owner.findViewById(R.id.order_attr_view_two_phone)).setText(number);
		owner.findViewById(R.id.order_attr_view_button).performClick();
		TextView found = owner.findViewById(R.id.order_attr_view_two_info);
		ScreensServer.waitFor(() -> found.getVisibility() == View.VISIBLE && found.getText().length() > 0);
		OrderAttnView verify = activity.findViewById(R.id.order_attr_view_cust_verify);
		((EditText) verify.findViewById(R.id.order_attr_view_three_cust_info)).setText(name);
		((EditText) verify.findViewById(R.id.order_attr_view_three_cert_nbr)).setText(certNumber);
		verify.findViewById(R.id.order_attr_view_button).performClick();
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
			TestHost.texts(d.getWindow().getDecorView(), texts);
		}
		return texts.toString();
	}

	/** The card holder as a customer on record (the row as the store keeps it). */
	static JsonObject customerOnRecord() {
		JsonObject cert = new JsonObject();
		cert.addProperty("cert_TYPE", "1");
		cert.addProperty("cert_NUMBER", CARD);
		JsonArray certs = new JsonArray();
		certs.add(cert);
		JsonObject cust = new JsonObject();
		cust.addProperty("cust_ID", "6109999");
		cust.addProperty("cust_NAME", "陈明远");
		cust.add("cust_CERT", certs);
		ScreensServer.server.store.add("customers", cust);
		return cust;
	}

	/** The customer on record holding a certificate with this number. */
	static JsonObject customerByCert(String certNumber) {
		for (JsonObject c : ScreensServer.server.store.select("customers", r -> r.toString().contains("\"" + certNumber + "\""))) {
			return c;
		}
		throw new AssertionError("no customer with " + certNumber);
	}
}
