/*
 * Drives RealNameRegistrationActivity under Robolectric. CustomerJobs.checkOwner looks up the
 * owner of NUMBER and submits a typed owner name and certificate number; then the user's card is
 * read and the SMS step is done or skipped before next is clicked. The success test checks the
 * masked owner display and a stored FOR_USER registration carrying the card's certificate number.
 * The other tests check that a typed or scanned UIM, a code never sent, or a failed owner check
 * each end in a toast and leave no row for NUMBER in the store.
 */
package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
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
@Config(application = TestHost.class)
public class RealNameForUserJobTest {

	/**
	 * Every test works on this one number, so each stored-row check looks it up by accNbr.
	 */
	private static final String NUMBER = "18959100004";

	@Rule
	public final TestRule counter = CustomerJobs.atTheCounter();

	/** Finds the number's owner, then types the owner's name and certificate number for the check. */
	private RealNameRegistrationActivity checkOwner(String name, String certNumber) throws Exception {
		RealNameRegistrationActivity activity = Robolectric.buildActivity(RealNameRegistrationActivity.class).setup().get();
		CustomerJobs.checkOwner(activity, NUMBER, name, certNumber);
		return activity;
	}

	@Test
	public void usersCardIsRegisteredToTheNumber() throws Exception {
		RealNameRegistrationActivity activity = checkOwner("福州鼓楼云帆科技有限公司", "91350102MA2XY0001K");
		// The owner found by number is shown masked.
		String shown = ((TextView) activity.findViewById(R.id.order_attr_view_cust_info).findViewById(R.id.order_attr_view_two_info)).getText().toString();
		// The 12-character owner name keeps its first 4 characters and the 18-character
		// certificate number its first 6; the rest are replaced by asterisks, so each keeps its
		// length.
		assertEquals("福州鼓楼********，913501************", shown);
		CustomerJobs.readCardAndTakePhotos(activity);
		CustomerJobs.enterSmsCode(activity, NUMBER);
		CustomerJobs.click(activity, R.id.next_Button);

		CustomerJobs.started(activity, ResultActivity.class);
		JsonObject stored = ScreensServer.server.store.find("registrations", "accNbr", NUMBER);
		assertEquals("FOR_USER", CrmServer.string(stored, "type"));
		// The certificate number stored is the one read from the user's card, not the owner's
		// certificate number typed in checkOwner.
		assertEquals(CustomerJobs.CARD, CrmServer.string(stored, "certNumber"));
	}

	@Test
	public void typedUimNumberDoesNotStandForTheSmsCode() throws Exception {
		RealNameRegistrationActivity activity = checkOwner("福州鼓楼云帆科技有限公司", "91350102MA2XY0001K");
		CustomerJobs.readCardAndTakePhotos(activity);
		((EditText) activity.findViewById(R.id.phone_Nbr)).setText(NUMBER);
		((EditText) activity.findViewById(R.id.usim_nbr)).setText("8986031990591000001");
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", NUMBER));
	}

	@Test
	public void codeThatWasNeverSentIsNotTakenForTheEmptyField() throws Exception {
		RealNameRegistrationActivity activity = checkOwner("福州鼓楼云帆科技有限公司", "91350102MA2XY0001K");
		CustomerJobs.readCardAndTakePhotos(activity);
		CustomerJobs.smsCodeNotSent(activity, NUMBER);
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", NUMBER));
	}

	@Test
	public void uimCardNotFoundDoesNotStandForTheSmsCode() throws Exception {
		RealNameRegistrationActivity activity = checkOwner("福州鼓楼云帆科技有限公司", "91350102MA2XY0001K");
		CustomerJobs.readCardAndTakePhotos(activity);
		((EditText) activity.findViewById(R.id.phone_Nbr)).setText(NUMBER);
		CustomerJobs.click(activity, R.id.scan_usim_button);
		Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
		// Activity.RESULT_OK with a SCAN_RESULT extra feeds back the scanned card; the server has
		// no number for this card, hence the dialog awaited next.
		shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "8986031990591009999"));
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("未查询到该卡对应的号码"));
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", NUMBER));
	}

	@Test
	public void ownerMustBeChecked() throws Exception {
		// The certificate number given here differs from the one the other tests pass, so the
		// owner check fails. Only the card is read, with no photos or code, and submit is refused
		// before anything is stored.
		RealNameRegistrationActivity activity = checkOwner("福州鼓楼云帆科技有限公司", "91350102MA2XY0009X");
		CustomerJobs.readCard(activity);
		((EditText) activity.findViewById(R.id.phone_Nbr)).setText(NUMBER);
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("请核验产权客户信息", ShadowToast.getTextOfLatestToast());
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", NUMBER));
	}
}
