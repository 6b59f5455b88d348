package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyleto.sdticreader.ShadowWltDec;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.OrderAttnView;
import com.welravia.registersys.views.PortraitPhotoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stub.server.CrmServer;

/**
 * Company registration (CompanyRegistrationActivity): the company found by its number and checked,
 * its order handler, product handler and user found by their ID card, the SMS code, the
 * certificate photos and the stored registration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowWltDec.class})
public class CompanyRegistrationJobTest {

	private static final String NUMBER = "18959100004";

	@Before
	public void setUp() throws Exception {
		CustomerJobs.start(CustomerJobs.CARD);
		JsonObject cert = new JsonObject();
		cert.addProperty("cert_TYPE", "1");
		cert.addProperty("cert_NUMBER", CustomerJobs.CARD);
		JsonArray certs = new JsonArray();
		certs.add(cert);
		JsonObject cust = new JsonObject();
		cust.addProperty("cust_ID", "6109999");
		cust.addProperty("cust_NAME", "陈明远");
		cust.addProperty("is_REALNAME", "1");
		cust.add("cust_CERT", certs);
		ScreensServer.server.store.add("customers", cust);
	}

	@After
	public void tearDown() {
		ScreensServer.stop();
	}

	/** Looks the person up by the card on the reader, in the search window the field opens. */
	private void findPerson(CompanyRegistrationActivity activity, int attnId) throws Exception {
		OrderAttnView attn = activity.findViewById(attnId);
		attn.findViewById(R.id.order_attr_view_button).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		com.norrorel.cwidget.identitycardreader.PreferenceUtil.putPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE", "INVS-BT100,00:0E:0E:12:34:56");
		com.norrorel.cwidget.identitycardreader.PreferenceUtil.putPreference(activity, "invs_read_method", "0");
		popup.getContentView().findViewById(R.id.search_cust_readButton).performClick();
		ListView list = popup.getContentView().findViewById(R.id.search_cust_custList);
		ScreensServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
		list.performItemClick(null, 0, 0);
		ScreensServer.waitFor(() -> "6109999".equals(attn.getTag()));
	}

	/** Two photos from the camera into a certificate photo field of the photo page. */
	private void billPhotos(CompanyRegistrationActivity activity, int viewId, int count) throws Exception {
		BillPhotoView view = activity.findViewById(viewId);
		for (int i = 1; i <= count; i++) {
			final int n = i;
			view.findViewById(R.id.photoCapture).performClick();
			CustomerJobs.camera(activity);
			ScreensServer.waitFor(() -> view.getPhotosList() != null && view.getPhotosList().getPHOTOS().size() >= n);
		}
	}

	@Test
	public void companyNumberIsRegisteredWithItsThreePeople() throws Exception {
		CompanyRegistrationActivity activity = Robolectric.buildActivity(CompanyRegistrationActivity.class).setup().get();
		OrderAttnView owner = activity.findViewById(R.id.order_attr_view_cust_info);
		((EditText) owner.findViewById(R.id.order_attr_view_two_phone)).setText(NUMBER);
		owner.findViewById(R.id.order_attr_view_button).performClick();
		TextView found = owner.findViewById(R.id.order_attr_view_two_info);
		ScreensServer.waitFor(() -> found.getVisibility() == View.VISIBLE && found.getText().length() > 0);
		OrderAttnView verify = activity.findViewById(R.id.order_attr_view_cust_verify);
		((EditText) verify.findViewById(R.id.order_attr_view_three_cust_info)).setText("福州鼓楼云帆科技有限公司");
		((EditText) verify.findViewById(R.id.order_attr_view_three_cert_nbr)).setText("91350102MA2XY0001K");
		verify.findViewById(R.id.order_attr_view_button).performClick();
		findPerson(activity, R.id.order_attr_view_order_info);
		findPerson(activity, R.id.order_attr_view_pro_info);
		findPerson(activity, R.id.order_attr_view_user_info);

		((EditText) activity.findViewById(R.id.phone_Nbr)).setText(NUMBER);
		CustomerJobs.click(activity, R.id.random_Code_Button);
		ScreensServer.waitFor(() -> ScreensServer.server.store.find("sms", "phone", NUMBER) != null);
		ScreensServer.waitFor(() -> ((TextView) activity.findViewById(R.id.random_Code_Id)).getText().length() > 0);
		((EditText) activity.findViewById(R.id.user_Random_Code)).setText(CustomerJobs.smsCode(NUMBER));
		((EditText) activity.findViewById(R.id.email_et)).setText("yunfan@example.cn");
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.company_register_photo_sv).getVisibility());

		billPhotos(activity, R.id.cust_photo_view, 1);
		billPhotos(activity, R.id.order_photo_view, 2);
		billPhotos(activity, R.id.user_photo_view, 2);
		PortraitPhotoView handler = activity.findViewById(R.id.order_portrait_photo_view);
		handler.findViewById(R.id.por_take_photo).performClick();
		handler.findViewById(R.id.add_cust_takePhoto).performClick();
		CustomerJobs.camera(activity);
		ScreensServer.waitFor(() -> handler.getPhotosList().size() >= 1);
		CustomerJobs.click(activity, R.id.photo_next_Button);
		CustomerJobs.started(activity, ResultActivity.class);
		JsonObject stored = ScreensServer.server.store.find("registrations", "accNbr", NUMBER);
		assertEquals("91350102MA2XY0001K", CrmServer.string(stored, "certNumber"));
	}
}
