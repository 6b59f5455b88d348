/*
 * Drives the company registration screen through the shared CustomerJobs steps against the test
 * server. It finds and checks the owner of the number, looks up three people by the card on the
 * reader, enters the SMS code, takes the certificate photos and portrait, and checks the
 * registration the server stores. findPerson and billPhotos repeat the steps each field needs. A
 * separate test checks that a code that was never sent can't pass as the empty code field.
 */
package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.OrderAttnView;
import com.welravia.registersys.views.PortraitPhotoView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stub.device.CameraApp;
import stub.server.CrmServer;

/**
 * Company registration (CompanyRegistrationActivity): the company found by its number and checked,
 * its order handler, product handler and user found by their ID card, the SMS code, the
 * certificate photos (the phone's camera app, the camera setting at its default), the portrait
 * (the app's camera screen) and the stored registration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestHost.class)
public class CompanyRegistrationJobTest {

	/**
	 * The service number being registered, and also the phone the SMS code is sent to.
	 */
	private static final String NUMBER = "18959100004";

	/**
	 * Around each test, the server runs with staff info and domain values set and the card on the
	 * reader, and the card is taken off afterwards.
	 */
	@Rule
	public final TestRule counter = CustomerJobs.atTheCounter();

	@Before
	public void customerOnRecord() {
		// Marks the card holder's customer row as real-name before each test.
		CustomerJobs.customerOnRecord().addProperty("is_REALNAME", "1");
	}

	/** Looks the person up by the card on the reader, in the search window the field opens. */
	private void findPerson(CompanyRegistrationActivity activity, int attnId) throws Exception {
		OrderAttnView attn = activity.findViewById(attnId);
		attn.findViewById(R.id.order_attr_view_button).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// The reader must be chosen before the read button is pressed, since the search reads the
		// card through the preferred reader.
		CustomerJobs.chooseReader(activity);
		popup.getContentView().findViewById(R.id.search_cust_readButton).performClick();
		ListView list = popup.getContentView().findViewById(R.id.search_cust_custList);
		// Waits until the search lists at least one customer before choosing the first.
		ScreensServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
		list.performItemClick(null, 0, 0);
		// Done once the field's tag holds 6109999, the id customerOnRecord gives the card holder.
		ScreensServer.waitFor(() -> "6109999".equals(attn.getTag()));
	}

	/** Photos from the phone's camera app into a certificate photo field of the photo page. */
	private void billPhotos(CompanyRegistrationActivity activity, int viewId, int count) throws Exception {
		BillPhotoView view = activity.findViewById(viewId);
		// One shutter per photo, waiting for the count to reach n before the next; a count of 2
		// waits for 1, then 2.
		for (int i = 1; i <= count; i++) {
			final int n = i;
			view.findViewById(R.id.photoCapture).performClick();
			CameraApp.shutter(activity);
			ScreensServer.waitFor(() -> view.getPhotosList() != null && view.getPhotosList().getPHOTOS().size() >= n);
		}
	}

	@Test
	public void codeThatWasNeverSentIsNotTakenForTheEmptyField() throws Exception {
		CompanyRegistrationActivity activity = Robolectric.buildActivity(CompanyRegistrationActivity.class).setup().get();
		// The gateway refuses the send, so no code exists and the code field stays empty.
		CustomerJobs.smsCodeNotSent(activity, NUMBER);
		((EditText) activity.findViewById(R.id.email_et)).setText("yunfan@example.cn");
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
		// The photo page stays hidden, so the form did not advance.
		assertEquals(View.GONE, activity.findViewById(R.id.company_register_photo_sv).getVisibility());
	}

	@Test
	public void companyNumberIsRegisteredWithItsThreePeople() throws Exception {
		CompanyRegistrationActivity activity = Robolectric.buildActivity(CompanyRegistrationActivity.class).setup().get();
		CustomerJobs.checkOwner(activity, NUMBER, "福州鼓楼云帆科技有限公司", "91350102MA2XY0001K");
		findPerson(activity, R.id.order_attr_view_order_info);
		findPerson(activity, R.id.order_attr_view_pro_info);
		findPerson(activity, R.id.order_attr_view_user_info);

		// The code is entered only after all three people are found.
		CustomerJobs.enterSmsCode(activity, NUMBER);
		((EditText) activity.findViewById(R.id.email_et)).setText("yunfan@example.cn");
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.company_register_photo_sv).getVisibility());

		// One photo for the company certificate, then two each for the handler's and the user's
		// certificates.
		billPhotos(activity, R.id.cust_photo_view, 1);
		billPhotos(activity, R.id.order_photo_view, 2);
		billPhotos(activity, R.id.user_photo_view, 2);
		PortraitPhotoView handler = activity.findViewById(R.id.order_portrait_photo_view);
		// The first click opens the portrait taking, the second starts the app's camera screen
		// that takePhoto completes.
		handler.findViewById(R.id.por_take_photo).performClick();
		handler.findViewById(R.id.add_cust_takePhoto).performClick();
		CustomerJobs.takePhoto(activity);
		ScreensServer.waitFor(() -> handler.getPhotosList().size() >= 1);
		CustomerJobs.click(activity, R.id.photo_next_Button);
		// Waits for ResultActivity, passing over any other screens started along the way.
		CustomerJobs.started(activity, ResultActivity.class);
		// The certificate number stored must be the one typed in the owner check.
		JsonObject stored = ScreensServer.server.store.find("registrations", "accNbr", NUMBER);
		assertEquals("91350102MA2XY0001K", CrmServer.string(stored, "certNumber"));
	}
}
