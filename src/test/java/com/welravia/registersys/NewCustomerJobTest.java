package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.PortraitPhotoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.device.CameraApp;

/**
 * A new customer from the ID card (DirectAddCustActivity) or from another certificate typed in (DirectAddCustNewActivity),
 * and a certificate added to a customer (AddCustActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestHost.class)
public class NewCustomerJobTest {

	@Rule
	public final TestRule counter = CustomerJobs.atTheCounter();

	/**
	 * Reads the card, takes the photos and enters the contact phone, but does not submit.
	 */
	private DirectAddCustActivity fill() throws Exception {
		DirectAddCustActivity activity = Robolectric.buildActivity(DirectAddCustActivity.class).setup().get();
		CustomerJobs.readCardAndTakePhotos(activity);
		((EditText) activity.findViewById(R.id.direct_contact_phone_number)).setText("13905910001");
		return activity;
	}

	@Test
	public void newCustomerIsCreatedFromTheCard() throws Exception {
		DirectAddCustActivity activity = fill();
		CustomerJobs.click(activity, R.id.direct_add_cust_submit);
		TextView result = activity.findViewById(R.id.result_text);
		ScreensServer.waitFor(() -> result.getText().length() > 0);
		assertEquals("新增客户成功", result.getText().toString());
		JsonObject stored = CustomerJobs.customerByCert(CustomerJobs.CARD);
		assertEquals("陈明远", stored.get("cust_NAME").getAsString());
		// The result shows the stored customer number with the new-customer suffix.
		assertEquals(stored.get("cust_NUMBER").getAsString() + "(新客户)",
				((TextView) activity.findViewById(R.id.result_cust_number)).getText().toString());
	}

	@Test
	public void customerOnRecordIsNotCreatedAgain() throws Exception {
		CustomerJobs.customerOnRecord();
		DirectAddCustActivity activity = fill();
		CustomerJobs.click(activity, R.id.direct_add_cust_submit);
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("该证件已有客户资料，请勿重复新建"));
		// Still exactly one customer row contains the card's number, so the refused submit stored
		// nothing.
		assertEquals(1, ScreensServer.server.store.select("customers", r -> r.toString().contains(CustomerJobs.CARD)).size());
	}

	/** A passport customer typed in, with the portrait and the bill photo taken. */
	private DirectAddCustNewActivity passportTypedIn() throws Exception {
		DirectAddCustNewActivity activity = Robolectric.buildActivity(DirectAddCustNewActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.add_cust_name)).setText("John Smith");
		((EditText) activity.findViewById(R.id.add_cust_addr)).setText("福建省福州市鼓楼区五四路1号");
		((EditText) activity.findViewById(R.id.add_cust_certNbr)).setText("E12345678");
		((EditText) activity.findViewById(R.id.direct_contact_phone_number)).setText("13905910001");
		PortraitPhotoView portrait = activity.findViewById(R.id.portrait_photo_view);
		// Both clicks are needed to reach the camera for the portrait.
		portrait.findViewById(R.id.por_take_photo).performClick();
		portrait.findViewById(R.id.add_cust_takePhoto).performClick();
		CustomerJobs.takePhoto(activity);
		ScreensServer.waitFor(() -> portrait.getPhotosList().size() >= 1);
		BillPhotoView bill = activity.findViewById(R.id.bill_photo_view);
		bill.findViewById(R.id.photoCapture).performClick();
		CameraApp.shutter(activity);
		// The bill photo list stays null until the shutter photo arrives.
		ScreensServer.waitFor(() -> bill.getPhotosList() != null);
		return activity;
	}

	@Test
	public void newCustomerIsCreatedFromAPassportTypedIn() throws Exception {
		DirectAddCustNewActivity activity = passportTypedIn();
		CustomerJobs.click(activity, R.id.direct_add_cust_submit);
		TextView result = activity.findViewById(R.id.result_text);
		ScreensServer.waitFor(() -> result.getText().length() > 0);
		assertEquals("新增客户成功", result.getText().toString());
		JsonObject stored = CustomerJobs.customerByCert("E12345678");
		assertEquals("John Smith", stored.get("cust_NAME").getAsString());
		JsonObject cert = stored.getAsJsonArray("cust_CERT").get(0).getAsJsonObject();
		// The certificate typed in is stored with cert_TYPE "2" and the address from the form.
		assertEquals("2", cert.get("cert_TYPE").getAsString());
		assertEquals("福建省福州市鼓楼区五四路1号", cert.get("cert_ADDRESS").getAsString());
		assertEquals("John Smith", ((TextView) activity.findViewById(R.id.result_cust_name)).getText().toString());
		assertEquals(stored.get("cust_NUMBER").getAsString() + "(新客户)",
				((TextView) activity.findViewById(R.id.result_cust_number)).getText().toString());
	}

	@Test
	public void cleanWhileTheAddIsPendingStillShowsTheResult() throws Exception {
		DirectAddCustNewActivity activity = passportTypedIn();
		CustomerJobs.click(activity, R.id.direct_add_cust_submit);
		// Clean is clicked while the add is still pending; the result must still arrive and the
		// customer be stored.
		CustomerJobs.click(activity, R.id.direct_add_cust_clean);
		TextView result = activity.findViewById(R.id.result_text);
		ScreensServer.waitFor(() -> result.getText().length() > 0);
		assertEquals("新增客户成功", result.getText().toString());
		assertEquals("John Smith", CustomerJobs.customerByCert("E12345678").get("cust_NAME").getAsString());
	}

	@Test
	public void certificateIsAddedToTheCustomerOnRecord() throws Exception {
		CustomerJobs.customerOnRecord();
		AddCustActivity activity = Robolectric.buildActivity(AddCustActivity.class).setup().get();
		CustomerJobs.readCard(activity);
		CustomerJobs.click(activity, R.id.add_cust_submit);
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("新增客户证件成功！"));
		// The address read from the card is now on the customer found by that card.
		assertTrue(CustomerJobs.customerByCert(CustomerJobs.CARD).toString().contains("福建省福州市鼓楼区五四路100号"));
	}
}
