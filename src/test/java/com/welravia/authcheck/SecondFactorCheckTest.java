package com.welravia.authcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;
import com.welravia.authcheck.activities.LiveStartActivity;
import com.welravia.registersys.AppStart;
import com.welravia.registersys.LoginActivity;
import com.welravia.registersys.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stub.device.ReaderCards;
import stub.server.CrmServer;

/**
 * The staff second-factor check, from the staff login of FJ8800003 (its login needs the check): the
 * login reply names the check's servers and key, the check opens, and a card the ST710 cloud
 * reader read goes through the auth server. The check's own cloud-reader credentials are hidden
 * (README), so its cloud reads can't be decoded here: the tests hand the screen the reader's result
 * for a card the decode server keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStart.HostApp.class)
public class SecondFactorCheckTest {

	private static final String OWN_CARD = "350104199003150031";

	private LoginActivity login;

	/** The staff logs in with account and password; the check screen opens and has its settings. */
	private CheckChooseActivity openCheck() {
		login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		((EditText) login.findViewById(com.welravia.registersys.R.id.account)).setText("FJ8800003");
		((EditText) login.findViewById(com.welravia.registersys.R.id.password)).setText("Vpn#8800003");
		login.findViewById(com.welravia.registersys.R.id.login).performClick();
		waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
		Intent next = shadowOf(login).getNextStartedActivity();
		assertEquals(CheckChooseActivity.class.getName(), next.getComponent().getClassName());
		CheckChooseActivity screen = Robolectric.buildActivity(CheckChooseActivity.class, next).setup().get();
		waitFor(() -> !((ProgressDialog) ReflectionHelpers.getField(screen, "progressDialog")).isShowing());
		return screen;
	}

	/** The ST710 reader read this card and the decode server keeps it: the reader's result reaches the screen. */
	private static void cardRead(CheckChooseActivity screen, String idNumber) {
		JsonObject cert = ReaderCards.find(idNumber).deepCopy();
		cert.addProperty("decodeId", "D" + idNumber);
		cert.addProperty("callbackSerial", "S" + idNumber);
		((CrmServer) ReflectionHelpers.getStaticField(AppStart.HostApp.class, "server")).store.add("readerCerts", cert);
		BluetoothIdCardReader reader = ReflectionHelpers.getField(screen, "idCardReader");
		BluetoothIdCardReader.ResultCallback callback = ReflectionHelpers.getField(reader, "resultCallback");
		callback.onDetailedResult("0", "ST710云读卡器", "66:55:44:33:22:11", "ST710-A1", "YOUR_APP_ID", "S" + idNumber, "", "",
				"S" + idNumber, "D" + idNumber, "127.0.0.1");
	}

	/** Runs the main looper until the condition holds (the auth calls run on their own threads), within a generous bound. */
	private static void waitFor(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 60000;
		for (shadowOf(Looper.getMainLooper()).idle(); !done.getAsBoolean(); shadowOf(Looper.getMainLooper()).idle()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@Test
	public void staffsOwnCardPassesTheCheckToHome() {
		CheckChooseActivity screen = openCheck();
		cardRead(screen, OWN_CARD);
		View teams = login.findViewById(com.welravia.registersys.R.id.team_module);
		waitFor(() -> teams.getVisibility() == View.VISIBLE);
		assertTrue(screen.isFinishing());
		login.findViewById(com.welravia.registersys.R.id.enter).performClick();
		waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
		MainActivity home = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
		assertEquals("郑文涛,您好", ((TextView) home.findViewById(com.welravia.registersys.R.id.main_title)).getText().toString());
	}

	/** The YADR reader chosen in the screen's reader list reads the card itself (no cloud decode). */
	@Test
	public void staffsOwnCardReadOnAYadrReaderPassesTheCheck() {
		CheckChooseActivity screen = openCheck();
		screen.findViewById(R.id.setting_img).performClick();
		ListView paired = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pairedList_btmpv);
		int at = 0;
		while (!String.valueOf(paired.getItemAtPosition(at)).startsWith("YADR")) {
			at++;
		}
		paired.performItemClick(null, at, at);
		ReaderCards.present(OWN_CARD);
		screen.findViewById(R.id.rl_idCard).performClick();
		View teams = login.findViewById(com.welravia.registersys.R.id.team_module);
		waitFor(() -> teams.getVisibility() == View.VISIBLE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void expiredCardIsRefusedOnTheCheckScreen() {
		CheckChooseActivity screen = openCheck();
		cardRead(screen, "350203197503180026");
		waitFor(() -> "证件过期！".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void anotherPersonsCardIsRefusedWithTheServersMessage() {
		CheckChooseActivity screen = openCheck();
		cardRead(screen, "350102198805120013");
		waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("身份证与工号登记的证件不符"));
		assertTrue(screen.isFinishing());
		assertNull(shadowOf(login).peekNextStartedActivity());
	}

	@Test
	public void faceCheckEndsInTheLibrarysLicenceRefusal() {
		CheckChooseActivity screen = openCheck();
		screen.findViewById(R.id.rl_live).performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(LiveStartActivity.class.getName(), next.getComponent().getClassName());
		LiveStartActivity live = Robolectric.buildActivity(LiveStartActivity.class, next).setup().get();
		TextView shown = (TextView) ((ViewGroup) live.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(cn.cloudwalk.libproject.LiveStartActivity.LICENCE_REFUSED, shown.getText().toString());
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(live).getNextStartedActivity());
		assertFalse(screen.isFinishing());
	}
}
