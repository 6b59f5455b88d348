package com.welravia.authcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;
import com.welravia.authcheck.activities.LiveStartActivity;
import com.welravia.authcheck.callback.CheckCallBack;
import com.welravia.authcheck.net.HttpManager;
import com.welravia.registersys.AuthConfig;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stub.server.AuthActions;
import stub.server.CrmServer;

/** The staff second-factor check, from PhoneAuthManager.start to the CheckCallBack, against the stand-in auth server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecondFactorCheckTest {

	private CrmServer server;
	private Activity login;
	private String[] outcome;
	private CardInfoHolder holder;

	@Before
	public void setUp() throws Exception {
		server = CrmServer.start();
		login = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** Starts the check for a staff as LoginActivity does and returns the opened CheckChooseActivity. */
	private CheckChooseActivity start(String staffAccount, String phone) {
		String base = server.url().substring(0, server.url().length() - 1);
		PhoneAuthManager.initSdk(login, "208", "");
		PhoneAuthManager.getInstance().setActivity(login).setSdkKey("YOUR_SDK_KEY").setPhoneNumber(phone)
				.setUserName(staffAccount).setRsaPrivateKey(AuthActions.rsaPrivateKey()).configureServer(base, server.url())
				.setLiveServerUrl(base).setFaceServerUrl(base).configureLookup(AuthConfig.ids, AuthConfig.names)
				.setCallback(new CheckCallBack() {
					@Override
					public void success(CardInfoHolder card, String code, String eamToken) {
						holder = card;
						outcome = new String[]{"success", code, eamToken};
					}

					@Override
					public void fail(String msg, String code, String detail) {
						outcome = new String[]{"fail", code, msg};
					}
				}).start();
		waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
		Intent next = shadowOf(login).getNextStartedActivity();
		assertEquals(CheckChooseActivity.class.getName(), next.getComponent().getClassName());
		ActivityController<CheckChooseActivity> screen = Robolectric.buildActivity(CheckChooseActivity.class, next).setup();
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		return screen.get();
	}

	/** The cloud reader has decoded the card (as the reader decode server keeps it) and reports it to the screen. */
	private void readCard(CheckChooseActivity screen, int row) throws Exception {
		JsonObject cert = server.store.table("cards").get(row).getAsJsonObject().deepCopy();
		cert.addProperty("decodeId", "D" + row);
		cert.addProperty("callbackSerial", "S" + row);
		server.store.add("readerCerts", cert);
		Field f = CheckChooseActivity.class.getDeclaredField("idCardReader");
		f.setAccessible(true);
		Field cb = BluetoothIdCardReader.class.getDeclaredField("resultCallback");
		cb.setAccessible(true);
		((BluetoothIdCardReader.ResultCallback) cb.get(f.get(screen))).onDetailedResult("0", "JTBT云读卡器", "00:11:22:33:44:55",
				"JTBT-01", "", "S" + row, "", "", "S" + row, "D" + row, "127.0.0.1");
		waitFor(() -> outcome != null);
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
	public void staffsOwnCardPassesAndReturnsTheEamToken() throws Exception {
		CheckChooseActivity screen = start("FJ8800001", "13800000001");
		readCard(screen, 0);
		assertEquals("success", outcome[0]);
		JSONObject reply = new JSONObject(holder.getHolderName().toString());
		assertEquals(outcome[2], reply.getString("access_token"));
		assertEquals("FJ8800001", server.store.find("tokens", "token", outcome[2]).get("loginName").getAsString());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anotherStaffsCardIsRefusedThroughFail() throws Exception {
		CheckChooseActivity screen = start("FJ8800002", "13800000002");
		readCard(screen, 0);
		assertEquals("fail", outcome[0]);
		assertTrue(outcome[2], outcome[2].contains("身份证与工号登记的证件不符"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void faceCheckEndsInTheLibrarysLicenceRefusal() {
		CheckChooseActivity screen = start("FJ8800001", "13800000001");
		screen.findViewById(R.id.rl_live).performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(LiveStartActivity.class.getName(), next.getComponent().getClassName());
		LiveStartActivity live = Robolectric.buildActivity(LiveStartActivity.class, next).setup().get();
		TextView shown = (TextView) ((ViewGroup) live.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(cn.cloudwalk.libproject.LiveStartActivity.LICENCE_REFUSED, shown.getText().toString());
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(outcome);
		assertNull(shadowOf(live).getNextStartedActivity());
	}

	@Test
	public void forgedTokenAndForeignKeyAreRefused() {
		start("FJ8800001", "13800000001");
		String[] failure = new String[1];
		HttpManager.DataCallBack callback = new HttpManager.DataCallBack() {
			@Override
			public void requestFailure(String errorMsg) {
				failure[0] = errorMsg;
			}

			@Override
			public void requestSucess(JSONObject response) {
				failure[0] = "passed";
			}
		};
		HttpManager.twoCheck("forged", "FJ8800001", "13800000001", AuthConstants.accessToken, callback);
		waitFor(() -> failure[0] != null);
		assertTrue(failure[0], failure[0].contains("令牌无效"));

		failure[0] = null;
		HttpManager.twoCheck(AuthConstants.accessToken, "FJ8800001", "13800000001", AuthConstants.accessToken, callback);
		waitFor(() -> failure[0] != null);
		assertEquals("passed", failure[0]);

		failure[0] = null;
		AuthConstants.rsaPrivateKey = otherKey();
		HttpManager.twoCheck(AuthConstants.accessToken, "FJ8800001", "13800000001", AuthConstants.accessToken, callback);
		waitFor(() -> failure[0] != null);
		assertTrue(failure[0], failure[0].contains("请求数据无法解密"));
	}

	private static String otherKey() {
		try {
			java.security.KeyPairGenerator gen = java.security.KeyPairGenerator.getInstance("RSA");
			gen.initialize(1024);
			return java.util.Base64.getEncoder().encodeToString(gen.generateKeyPair().getPrivate().getEncoded());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
