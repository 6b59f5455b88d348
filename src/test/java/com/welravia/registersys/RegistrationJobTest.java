/*
 * Drives RegistrationActivity under Robolectric through card reading, photos, SMS code and submit.
 * Each outcome is checked against the toast, the latest dialog or the activity started, and
 * against the "registrations" and "sms" collections of ScreensServer.server.store. fill stops
 * short of the submit click so a test can change a field before clicking next. The success test
 * follows the started intent into ResultActivity, and the failure tests assert that no row was
 * stored. Server replies arrive asynchronously and are awaited with ScreensServer.waitFor.
 */
package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
 * Real-name registration of a number (RegistrationActivity): card read on the Bluetooth reader
 * stand-in, photos, SMS code, submit, the stored registration and ResultActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestHost.class)
public class RegistrationJobTest {

	@Rule
	public final TestRule counter = CustomerJobs.atTheCounter();

	/** Card read, photos and the SMS code for the number, up to the submit click. */
	private RegistrationActivity fill(String phone) throws Exception {
		RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
		CustomerJobs.readCardAndTakePhotos(activity);
		CustomerJobs.enterSmsCode(activity, phone);
		((EditText) activity.findViewById(R.id.email_et)).setText("chen@example.cn");
		return activity;
	}

	@Test
	public void registersTheNumberAndShowsTheResult() throws Exception {
		RegistrationActivity activity = fill("18959100001");
		// Reading the card fills the customer name and certificate number fields, which are then
		// submitted unchanged and reappear in the stored row.
		assertEquals("陈明远", ((EditText) activity.findViewById(R.id.add_cust_name)).getText().toString());
		assertEquals(CustomerJobs.CARD, ((EditText) activity.findViewById(R.id.add_cust_certNbr)).getText().toString());
		CustomerJobs.click(activity, R.id.next_Button);

		Intent shown = CustomerJobs.started(activity, ResultActivity.class);
		JsonObject stored = ScreensServer.server.store.find("registrations", "accNbr", "18959100001");
		assertNotNull(stored);
		assertEquals(CustomerJobs.CARD, CrmServer.string(stored, "certNumber"));
		assertEquals("陈明远", CrmServer.string(stored, "custName"));
		assertEquals("FJ8800001", CrmServer.string(stored, "staffCode"));
		// ResultActivity gets the order number through the saleOrderNbr extra, which must equal
		// the one stored.
		assertEquals(CrmServer.string(stored, "saleOrderNbr"), shown.getStringExtra("saleOrderNbr"));
		ResultActivity result = Robolectric.buildActivity(ResultActivity.class, shown).setup().get();
		assertEquals("号码18959100001实名登记成功", ((TextView) result.findViewById(R.id.result_text)).getText().toString());
		// The order number is only checked to appear in the text, so the wording around it may
		// change.
		assertTrue(((TextView) result.findViewById(R.id.result_saleOrder)).getText().toString().contains(CrmServer.string(stored, "saleOrderNbr")));
	}

	@Test
	public void alreadyRegisteredNumberIsShownAsSuch() throws Exception {
		RegistrationActivity activity = fill("18959100002");
		CustomerJobs.click(activity, R.id.next_Button);
		ResultActivity result = Robolectric.buildActivity(ResultActivity.class, CustomerJobs.started(activity, ResultActivity.class)).setup().get();
		assertEquals("号码18959100002已实名登记，无需重复提交", ((TextView) result.findViewById(R.id.result_text)).getText().toString());
		// An already registered number still leads to ResultActivity, with its own text, but
		// writes no new row.
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", "18959100002"));
	}

	@Test
	public void unknownNumberGetsNoCode() throws Exception {
		RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.phone_Nbr)).setText("18959199999");
		CustomerJobs.click(activity, R.id.random_Code_Button);
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("号码18959199999不存在"));
		// Besides the dialog, no "sms" record exists for the unknown number, so no code was sent.
		assertNull(ScreensServer.server.store.find("sms", "phone", "18959199999"));
	}

	@Test
	public void wrongSmsCodeIsNotSubmitted() throws Exception {
		RegistrationActivity activity = fill("18959100001");
		((EditText) activity.findViewById(R.id.user_Random_Code)).setText("000000".equals(CustomerJobs.smsCode("18959100001")) ? "111111" : "000000");
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("输入的短信验证码错误！", ShadowToast.getTextOfLatestToast());
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", "18959100001"));
	}

	@Test
	public void codeThatWasNeverSentIsNotTakenForTheEmptyField() throws Exception {
		RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
		CustomerJobs.readCardAndTakePhotos(activity);
		CustomerJobs.smsCodeNotSent(activity, "18959100001");
		((EditText) activity.findViewById(R.id.email_et)).setText("chen@example.cn");
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", "18959100001"));
	}

	@Test
	public void unknownUimCardDoesNotStandForTheSmsCode() throws Exception {
		RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
		CustomerJobs.readCardAndTakePhotos(activity);
		((EditText) activity.findViewById(R.id.usim_nbr)).setText("8986031990591009999");
		// Submitting a typed UIM the server cannot match brings up the not-found dialog. The phone
		// is then typed by hand, but no code was sent, so submit still stops at the missing-code
		// toast.
		CustomerJobs.click(activity, R.id.scan_uim_submit);
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("未查询到该卡对应的号码"));
		((EditText) activity.findViewById(R.id.phone_Nbr)).setText("18959100001");
		((EditText) activity.findViewById(R.id.email_et)).setText("chen@example.cn");
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", "18959100001"));
	}

	@Test
	public void cardWithRegistrationsTodayIsFlagged() throws Exception {
		// Seeds one registration for another number before the card is read, so reading the card
		// must raise a dialog with a count of 1 that lists that number.
		ScreensServer.registration("18959100011", "1", "SO20260105093001009", "FJ8800001");
		RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
		CustomerJobs.readCard(activity);
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("此客户今日开卡1张"));
		assertTrue(CustomerJobs.dialogMessage().contains("18959100011"));
	}

	@Test
	public void onlineOrderNumberNeedsItsCustomersCard() throws Exception {
		RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
		CustomerJobs.readCard(activity);
		((EditText) activity.findViewById(R.id.usim_nbr)).setText("8986031990591000004");
		CustomerJobs.click(activity, R.id.scan_uim_submit);
		EditText phone = activity.findViewById(R.id.phone_Nbr);
		// The UIM lookup fills the phone field with the order's number, and the toast awaited next
		// reports that the order's identity does not match the card read.
		ScreensServer.waitFor(() -> "18959100004".equals(phone.getText().toString()));
		ScreensServer.waitFor(() -> "线上订单身份信息比对不一致".equals(ShadowToast.getTextOfLatestToast()));
		CustomerJobs.click(activity, R.id.next_Button);
		// Submitting despite the mismatch is refused with a dialog rather than a toast.
		assertTrue(CustomerJobs.dialogMessage().contains("线上天翼订单实名激活，身份信息比对不一致，不允许提交!"));
	}
}
