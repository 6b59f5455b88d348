package com.welravia.registersys;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.garsadex.ssl.GarsadexAuthManager;
import com.welravia.registersys.util.GlobalState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The staff login jobs, from the home screen's VPN login to the home screen with the staff's name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestHost.class)
public class LoginJobTest {

	@Before
	public void freshState() {
		GlobalState.reset();
	}

	/**
	 * Logs the VPN out after each test, so a signed-in VPN cannot carry into the next one.
	 */
	@After
	public void vpnLogout() {
		GarsadexAuthManager.getInstance().vpnLogout();
	}

	@Test
	public void vpnThenAccountLoginAndTeamChoiceLeadHomeWithNameAndNotice() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The VPN login popup appears only after setup, so the test waits for it.
		TestHost.waitFor(() -> shadowOf(main.getApplication()).getLatestPopupWindow() != null);
		View vpn = shadowOf(main.getApplication()).getLatestPopupWindow().getContentView();
		((EditText) vpn.findViewById(R.id.account)).setText("FJ8800001");
		((EditText) vpn.findViewById(R.id.pasd)).setText("Vpn#8800001");
		vpn.findViewById(R.id.login).performClick();

		// the VPN's SMS step: the code goes to the account's phone (the stand-in's log)
		TestHost.waitFor(() -> vpnDialog() != null);
		// Stays empty when no log line matches; the loop keeps the last match, so the latest code
		// sent wins.
		String sms = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GarsadexAuthManager")) {
			if (item.msg.contains("VPN verification code ")) {
				// The code is the text after the last space of the log line.
				sms = item.msg.substring(item.msg.lastIndexOf(' ') + 1);
			}
		}
		AlertDialog dialog = vpnDialog();
		((EditText) dialog.findViewById(R.id.et_verficationCode)).setText(sms);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);

		// staff login with the VPN account, then the team
		Intent toLogin = shadowOf(main).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
		View teams = login.findViewById(R.id.team_module);
		// Waits for both the team module and its two entries, since the teams arrive after the
		// login answer.
		TestHost.waitFor(() -> teams.getVisibility() == View.VISIBLE
				&& ((Spinner) login.findViewById(R.id.team_Selector)).getCount() == 2);
		((Spinner) login.findViewById(R.id.team_Selector)).setSelection(1);
		login.findViewById(R.id.enter).performClick();
		TestHost.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
		// The last row of logins is the login just made; its teamId shows which team the second
		// spinner entry sent.
		assertEquals("5902", TestHost.server.store.select("logins", r -> true).get(
				TestHost.server.store.table("logins").size() - 1).get("teamId").getAsString());

		Intent toHome = shadowOf(login).getNextStartedActivity();
		// The override makes AsyncTasks run on the calling thread, so the probe has answered
		// before the assertions below run.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // the home's VPN probe is answered within its setup
		MainActivity home = Robolectric.buildActivity(MainActivity.class, toHome).setup().get();
		assertEquals("林小华,您好", ((TextView) home.findViewById(R.id.main_title)).getText().toString());
		assertFalse(shadowOf(home.getApplication()).getLatestPopupWindow().isShowing()); // the signed-in VPN answered "0"
		assertEquals("福州台江营业厅", App.getInstance().getCurrentStaffInfo().getTEAM_NAME());
		TestHost.waitFor(() -> TestHost.dialogTexts().contains("本周六22:00至24:00系统升级"));
	}

	@Test
	public void unknownAccountIsRefusedWithTheServersMessage() throws Exception {
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		((EditText) login.findViewById(R.id.account)).setText("FJ0000000");
		((EditText) login.findViewById(R.id.password)).setText("Vpn#0000000");
		login.findViewById(R.id.login).performClick();
		TestHost.waitFor(() -> TestHost.dialogTexts().contains("系统用户不存在，或密码错误"));
		// A refused login never shows the team choice.
		assertTrue(login.findViewById(R.id.team_module).getVisibility() != View.VISIBLE);
	}

	@Test
	public void smsLoginRefusesAWrongCodeAndTakesTheSentOne() throws Exception {
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		login.findViewById(R.id.tv_phone_login).performClick();
		((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
		login.findViewById(R.id.btn_send_sms).performClick();
		TextView seq = login.findViewById(R.id.login_seq_nbr);
		// The sequence number shows once the SMS request has been answered; it is the key for the
		// code in the sms table.
		TestHost.waitFor(() -> seq.getText().length() > 0);
		String code = TestHost.server.store.find("sms", "seq", seq.getText().toString()).get("code").getAsString();

		((EditText) login.findViewById(R.id.et_sms)).setText(code.equals("000000") ? "111111" : "000000");
		login.findViewById(R.id.phone_login).performClick();
		TestHost.waitFor(() -> TestHost.dialogTexts().contains("短信验证码错误，请重新输入"));

		((EditText) login.findViewById(R.id.et_sms)).setText(code);
		login.findViewById(R.id.phone_login).performClick();
		TestHost.waitFor(() -> login.findViewById(R.id.team_module).getVisibility() == View.VISIBLE);
	}

	/** Password login as FJ8800001, up to the team and random code step. */
	private LoginActivity passwordLoggedIn() throws Exception {
		GlobalState.bluetoothEnabled = false;
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		((EditText) login.findViewById(R.id.account)).setText("FJ8800001");
		((EditText) login.findViewById(R.id.password)).setText("Staff#2026");
		login.findViewById(R.id.login).performClick();
		TestHost.waitFor(() -> login.findViewById(R.id.team_module).getVisibility() == View.VISIBLE);
		return login;
	}

	@Test
	public void passwordLoginChecksTheServersRandomCode() throws Exception {
		LoginActivity login = passwordLoggedIn();
		String code = TestHost.server.store.find("staff", "loginName", "FJ8800001").get("checkNumber").getAsString();
		((EditText) login.findViewById(R.id.random_Code)).setText(code.equals("000000") ? "111111" : "000000");
		login.findViewById(R.id.enter).performClick();
		// Asserted without waiting: the wrong random code is refused before any screen is started.
		assertTrue(TestHost.dialogTexts().contains("您输入的短信随机码错误！"));

		((EditText) login.findViewById(R.id.random_Code)).setText(code);
		login.findViewById(R.id.enter).performClick();
		TestHost.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
		assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		GlobalState.reset();
	}

	@Test
	public void randomCodeDoneKeyChecksTheServersRandomCode() throws Exception {
		LoginActivity login = passwordLoggedIn();
		String code = TestHost.server.store.find("staff", "loginName", "FJ8800001").get("checkNumber").getAsString();
		EditText randomCode = login.findViewById(R.id.random_Code);
		randomCode.setText(code.equals("000000") ? "111111" : "000000");
		// The Done key on the random code field runs the same check as the enter button.
		randomCode.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertTrue(TestHost.dialogTexts().contains("您输入的短信随机码错误！"));

		randomCode.setText(code);
		randomCode.onEditorAction(EditorInfo.IME_ACTION_DONE);
		TestHost.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
		assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		GlobalState.reset();
	}

	@Test
	public void singleSignOnWithAnIssuedTokenEntersTheGivenTeam() throws Exception {
		com.google.gson.JsonObject token = new com.google.gson.JsonObject();
		token.addProperty("token", "sso-token-880002");
		token.addProperty("loginName", "FJ8800002");
		TestHost.server.store.add("tokens", token);
		// infodata carries the token issued above and the team to enter; the staff is found by the
		// token's loginName.
		Intent intent = new Intent().putExtra("infodata", "appCode=1000&token=sso-token-880002&params={}&teamId=5903");
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
		TestHost.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
		assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		assertEquals("陈立伟", App.getInstance().getCurrentStaffInfo().getSTAFF_NAME());
	}

	/**
	 * Returns the showing AlertDialog that holds the verification code field, or null while there
	 * is none, so it can serve as a wait condition.
	 */
	static AlertDialog vpnDialog() {
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d instanceof AlertDialog && d.isShowing() && d.findViewById(R.id.et_verficationCode) != null) {
				return (AlertDialog) d;
			}
		}
		return null;
	}
}
