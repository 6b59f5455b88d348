package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.syrirex.reader.config.ReaderConfig;
import com.welravia.registersys.views.NewCertInfoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.device.NfcIdCardTag;
import stub.device.ReaderCards;
import stub.server.CrmServer;

/** Verification of an existing customer's card (OldRealNameVerifyActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestHost.class)
public class VerifyCustomerJobTest {

	/** 王建国's card; he is a customer on record (stubs/data). */
	private static final String WANG = "350104196502030014";

	@Rule
	public final TestRule counter = CustomerJobs.atTheCounter();

	private OldRealNameVerifyActivity submit() throws Exception {
		OldRealNameVerifyActivity activity = Robolectric.buildActivity(OldRealNameVerifyActivity.class).setup().get();
		CustomerJobs.readCardAndTakePhotos(activity, R.id.btnReadCard);
		((EditText) activity.findViewById(R.id.email_et)).setText("chen@example.cn");
		CustomerJobs.click(activity, R.id.add_cust_submit);
		return activity;
	}

	@Test
	public void customerOnRecordIsVerified() throws Exception {
		// The card is put on the reader before submit reads it.
		ReaderCards.present("350102195908120020");
		JsonObject cust = ScreensServer.server.store.find("customers", "cust_ID", "6100003");
		submit();
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("客户实名核验成功"));
		assertEquals("1", CrmServer.string(cust, "is_REALNAME"));
	}

	/** A long press on 读卡 opens the source picker; with NFC chosen, 王建国's card held to the phone is read and his record found. */
	@Test
	public void cardReadByNfcFromTheSourcePickerFindsItsCustomer() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// NFC must be present and enabled before the screen starts, or the picker's NFC choice
		// cannot be used.
		shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
		shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true);
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString(ReaderConfig.SERVER_URL_KEY, ScreensServer.server.url() + "cloudReader/auth").commit();
		ActivityController<OldRealNameVerifyActivity> screen = Robolectric.buildActivity(OldRealNameVerifyActivity.class).setup();
		OldRealNameVerifyActivity activity = screen.get();
		activity.findViewById(R.id.btnReadCard).performLongClick();
		shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.nfcReader_button).performClick();
		// The card is presented after NFC is chosen and before the tag arrives.
		ReaderCards.present(WANG);
		// The tag is delivered to the running screen the way a discovered NFC tag is.
		screen.newIntent(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, NfcIdCardTag.present()));
		NewCertInfoView certView = activity.findViewById(R.id.new_cert_info_view);
		// The read is done when the card's head photo is in the view.
		ScreensServer.waitFor(() -> certView.getBitmapListNum() >= 1);
		assertEquals("王建国", ((EditText) activity.findViewById(R.id.add_cust_name)).getText().toString());
		CustomerJobs.takePhotos(activity, certView, activity.findViewById(R.id.portrait_photo_view));
		((EditText) activity.findViewById(R.id.email_et)).setText("wang@example.cn");
		CustomerJobs.click(activity, R.id.add_cust_submit);
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("客户实名核验成功"));
		assertEquals(WANG, CrmServer.string(ScreensServer.server.store.find("registrations", "type", "VERIFY"), "certNumber"));
	}

	@Test
	public void cardWithoutCustomerIsRefused() throws Exception {
		// The card read here belongs to no customer on record.
		submit();
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("未查询到该证件的客户资料"));
	}
}
