package com.welravia.registersys;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.cyleto.sdticreader.ShadowWltDec;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.CrmServer;

/** Verification of an existing customer's card (OldRealNameVerifyActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowWltDec.class})
public class VerifyCustomerJobTest {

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
		JsonObject cust = ScreensServer.server.store.find("customers", "cust_ID", "6100003");
		cust.getAsJsonArray("cust_CERT").get(0).getAsJsonObject().addProperty("cert_NUMBER", CustomerJobs.CARD);
		submit();
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("客户实名核验成功"));
		assertEquals("1", CrmServer.string(cust, "is_REALNAME"));
	}

	@Test
	public void cardWithoutCustomerIsRefused() throws Exception {
		submit();
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("未查询到该证件的客户资料"));
	}
}
