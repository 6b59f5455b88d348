package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyleto.sdticreader.ShadowWltDec;
import com.google.gson.JsonObject;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.OrderAttnView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stub.server.CrmServer;

/**
 * Registration of a number for its actual user (RealNameRegistrationActivity): the number's
 * owner found and checked, the user's card read, the SMS code, the stored registration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowWltDec.class})
public class RealNameForUserJobTest {

	private static final String NUMBER = "18959100004";

	@Before
	public void setUp() throws Exception {
		CustomerJobs.start(CustomerJobs.CARD);
	}

	@After
	public void tearDown() {
		ScreensServer.stop();
	}

	/** Finds the number's owner, then types the owner's name and certificate number for the check. */
	private RealNameRegistrationActivity checkOwner(String name, String certNumber) throws Exception {
		RealNameRegistrationActivity activity = Robolectric.buildActivity(RealNameRegistrationActivity.class).setup().get();
		OrderAttnView owner = activity.findViewById(R.id.order_attr_view_cust_info);
		((EditText) owner.findViewById(R.id.order_attr_view_two_phone)).setText(NUMBER);
		owner.findViewById(R.id.order_attr_view_button).performClick();
		TextView found = owner.findViewById(R.id.order_attr_view_two_info);
		ScreensServer.waitFor(() -> found.getVisibility() == View.VISIBLE && found.getText().length() > 0);
		OrderAttnView verify = activity.findViewById(R.id.order_attr_view_cust_verify);
		((EditText) verify.findViewById(R.id.order_attr_view_three_cust_info)).setText(name);
		((EditText) verify.findViewById(R.id.order_attr_view_three_cert_nbr)).setText(certNumber);
		verify.findViewById(R.id.order_attr_view_button).performClick();
		return activity;
	}

	@Test
	public void usersCardIsRegisteredToTheNumber() throws Exception {
		RealNameRegistrationActivity activity = checkOwner("福州鼓楼云帆科技有限公司", "91350102MA2XY0001K");
		// The owner found by number is shown masked.
		String shown = ((TextView) activity.findViewById(R.id.order_attr_view_cust_info).findViewById(R.id.order_attr_view_two_info)).getText().toString();
		assertEquals("福州鼓楼********，913501************", shown);
		NewCertInfoView certView = CustomerJobs.readCard(activity, R.id.new_cert_info_view);
		CustomerJobs.takePhotos(activity, certView, activity.findViewById(R.id.portrait_photo_view));
		((EditText) activity.findViewById(R.id.phone_Nbr)).setText(NUMBER);
		CustomerJobs.click(activity, R.id.random_Code_Button);
		ScreensServer.waitFor(() -> ScreensServer.server.store.find("sms", "phone", NUMBER) != null);
		ScreensServer.waitFor(() -> ((TextView) activity.findViewById(R.id.random_Code_Id)).getText().length() > 0);
		((EditText) activity.findViewById(R.id.user_Random_Code)).setText(CustomerJobs.smsCode(NUMBER));
		CustomerJobs.click(activity, R.id.next_Button);

		CustomerJobs.started(activity, ResultActivity.class);
		JsonObject stored = ScreensServer.server.store.find("registrations", "accNbr", NUMBER);
		assertEquals("FOR_USER", CrmServer.string(stored, "type"));
		assertEquals(CustomerJobs.CARD, CrmServer.string(stored, "certNumber"));
	}

	@Test
	public void ownerMustBeChecked() throws Exception {
		RealNameRegistrationActivity activity = checkOwner("福州鼓楼云帆科技有限公司", "91350102MA2XY0009X");
		CustomerJobs.readCard(activity, R.id.new_cert_info_view);
		((EditText) activity.findViewById(R.id.phone_Nbr)).setText(NUMBER);
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("请核验产权客户信息", ShadowToast.getTextOfLatestToast());
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", NUMBER));
	}
}
