/*
 * Drives OldUserRegistrationActivity under Robolectric against ScreensServer.server.store, then
 * builds ResultActivity from the intent it starts and plays out the paperless signing hand-off.
 * Each test reads a card, takes photos and enters or skips the SMS code through CustomerJobs
 * before clicking next. It then checks the screen (toast, dialog text, started activity) and what
 * was or was not written to the "registrations" collection. Server-side effects arrive
 * asynchronously, so those checks sit behind ScreensServer.waitFor.
 */
package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fenmevo.fujianpaperless.AztPaperlessActivity;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.CrmServer;

/**
 * Registration of an old user's number (OldUserRegistrationActivity), then ResultActivity's
 * paperless step: the order stage, the signing screen and, when it fails, the CRM notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestHost.class)
public class OldUserJobTest {

	@Rule
	public final TestRule counter = CustomerJobs.atTheCounter();

	/**
	 * Returns right after the next click without waiting, so callers must themselves wait for the
	 * started activity or the dialog.
	 */
	private OldUserRegistrationActivity submit(String phone) throws Exception {
		OldUserRegistrationActivity activity = Robolectric.buildActivity(OldUserRegistrationActivity.class).setup().get();
		CustomerJobs.readCardAndTakePhotos(activity);
		CustomerJobs.enterSmsCode(activity, phone);
		((EditText) activity.findViewById(R.id.email_et)).setText("chen@example.cn");
		CustomerJobs.click(activity, R.id.next_Button);
		return activity;
	}

	@Test
	public void oldUsersNumberIsRegisteredAndGoesToPaperlessSigning() throws Exception {
		OldUserRegistrationActivity activity = submit("18959100003");
		Intent shown = CustomerJobs.started(activity, ResultActivity.class);
		// The stored row is found by number, and its saleOrderNbr ties the later stage and
		// CRM-notice checks to this registration.
		JsonObject stored = ScreensServer.server.store.find("registrations", "accNbr", "18959100003");
		assertEquals("RENAMED", CrmServer.string(stored, "type"));
		String saleOrder = CrmServer.string(stored, "saleOrderNbr");

		ResultActivity result = Robolectric.buildActivity(ResultActivity.class, shown).setup().get();
		assertEquals("老用户实名登记成功", ((TextView) result.findViewById(R.id.result_text)).getText().toString());
		// The paperless activity is started for result only some time after ResultActivity is set
		// up; peek polls without consuming, so the get on the next line still returns it.
		ScreensServer.waitFor(() -> shadowOf(result).peekNextStartedActivityForResult() != null);
		ShadowActivity.IntentForResult paperless = shadowOf(result).getNextStartedActivityForResult();
		assertEquals(AztPaperlessActivity.class.getName(), paperless.intent.getComponent().getClassName());
		assertEquals(saleOrder, paperless.intent.getStringExtra("azt_order"));
		// Polls the store until this order's stage becomes ORDER_SUBMIT, so the order stage has
		// run before the signing result is fed back.
		ScreensServer.waitFor(() -> "ORDER_SUBMIT".equals(CrmServer.string(ScreensServer.server.store.find("registrations", "saleOrderNbr", saleOrder), "stage")));

		// The signing system fails: the staff confirms the paper process and CRM is told.
		shadowOf(result).receiveResult(paperless.intent, -1, new Intent());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(CustomerJobs.dialogMessage().contains("无纸化系统异常"));
		((android.app.AlertDialog) dialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
		// Confirming the dialog finishes ResultActivity; only after that is crmNotified expected
		// to be "1".
		ScreensServer.waitFor(result::isFinishing);
		assertEquals("1", CrmServer.string(ScreensServer.server.store.find("registrations", "saleOrderNbr", saleOrder), "crmNotified"));
	}

	@Test
	public void codeThatWasNeverSentIsNotTakenForTheEmptyField() throws Exception {
		OldUserRegistrationActivity activity = Robolectric.buildActivity(OldUserRegistrationActivity.class).setup().get();
		CustomerJobs.readCardAndTakePhotos(activity);
		// Unlike enterSmsCode, no code is obtained for the number here, so submit must stop at the
		// missing-code toast and store nothing.
		CustomerJobs.smsCodeNotSent(activity, "18959100003");
		((EditText) activity.findViewById(R.id.email_et)).setText("chen@example.cn");
		CustomerJobs.click(activity, R.id.next_Button);
		assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", "18959100003"));
	}

	@Test
	public void numberWithoutACustomerIsNotAnOldUser() throws Exception {
		// This number registers as a new user in RegistrationJobTest, yet here the server rejects
		// it as not an old user and no row is stored.
		OldUserRegistrationActivity activity = submit("18959100001");
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("号码18959100001不是老用户号码"));
		assertNull(ScreensServer.server.store.find("registrations", "accNbr", "18959100001"));
	}
}
