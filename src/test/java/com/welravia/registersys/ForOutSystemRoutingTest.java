package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The deep links from other systems: appCode=1000, iSale-* through sso and routeMap, paramCheck. */
@RunWith(RobolectricTestRunner.class)
public class ForOutSystemRoutingTest {

	@Rule
	public final TestRule server = ScreensServer.running(false);

	/**
	 * The screens started here may replace the process-wide default handler. Restoring it after
	 * each test keeps it from leaking into later tests.
	 */
	private Thread.UncaughtExceptionHandler previous;

	@Before
	public void keepHandler() {
		previous = Thread.getDefaultUncaughtExceptionHandler();
	}

	@After
	public void restoreHandler() {
		Thread.setDefaultUncaughtExceptionHandler(previous);
	}

	/** A token this server issued to the staff, as the other system holds it. */
	private static String token(String loginName) {
		JsonObject row = new JsonObject();
		// nanoTime keeps tokens for the same staff distinct across calls.
		row.addProperty("token", "tok" + loginName + System.nanoTime());
		row.addProperty("loginName", loginName);
		ScreensServer.server.store.add("tokens", row);
		return row.get("token").getAsString();
	}

	/** Opens the link and, once the VPN is signed in, waits for the screen it routes to. */
	private static ForOutSystemEntranceActivity open(String link, boolean vpn) {
		ForOutSystemEntranceActivity entry = Robolectric.buildActivity(ForOutSystemEntranceActivity.class,
				new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
		if (vpn) {
			// Stands for the VPN sign-in finishing, which is what lets routing go on.
			entry.onLoginSuccess();
		}
		return entry;
	}

	private static String routed(ForOutSystemEntranceActivity entry) throws InterruptedException {
		ScreensServer.waitFor(() -> shadowOf(entry).peekNextStartedActivity() != null);
		// This takes the intent that the wait above only peeked at.
		return shadowOf(entry).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void appCode1000OpensHomeWithTheInfo() throws Exception {
		ForOutSystemEntranceActivity entry = open("registersys://home?appCode=1000&x=1", false);
		// No wait here: this link routes during setup().
		Intent home = shadowOf(entry).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		// The info extra is the link's query string exactly as given.
		assertEquals("appCode=1000&x=1", home.getStringExtra("infodata"));
	}

	@Test
	public void iSaleLinkSignsOnAndOpensItsScreen() throws Exception {
		ForOutSystemEntranceActivity entry = open("registersys://iSale-zjxzkh?from=crm&token=" + token("FJ8800001"), true);
		assertEquals(DirectAddCustActivity.class.getName(), routed(entry));
		assertEquals("FJ8800001", App.getInstance().getCurrentStaffInfo().getCODE());
	}

	@Test
	public void iSaleLinkWithAnUnknownTokenGoesToLogin() throws Exception {
		ForOutSystemEntranceActivity entry = open("registersys://iSale-ykkhmsm?token=forged", true);
		assertEquals(LoginActivity.class.getName(), routed(entry));
		assertEquals("单点登录令牌无效", ShadowToast.getTextOfLatestToast());
		// A refused sign-on leaves no staff logged in.
		assertNull(App.getInstance().getCurrentStaffInfo());
	}

	@Test
	public void outsideOrderLinkIsCheckedThenOpensTheOrdersRealNameCheck() throws Exception {
		// The JSON array is URL-encoded so it arrives as one params value.
		String params = Uri.encode("[{\"custOrderNo\":\"CO202601050001\",\"operator\":\"FJ8800001\"}]");
		ForOutSystemEntranceActivity entry = open("registersys://custOrderRealname?appId=208&token=" + token("FJ8800001")
				+ "&params=" + params, true);
		assertEquals(OrderCustRealNameActivity.class.getName(), routed(entry));

		String unknown = Uri.encode("[{\"custOrderNo\":\"CO000\",\"operator\":\"FJ8800001\"}]");
		ForOutSystemEntranceActivity refused = open("registersys://custOrderRealname?appId=208&token=" + token("FJ8800001")
				+ "&params=" + unknown, true);
		TextView result = refused.findViewById(R.id.validResultText);
		ScreensServer.waitFor(() -> result.getText().toString().startsWith("客户订单不存在"));
		// The refused order opens no screen.
		assertNull(shadowOf(refused).getNextStartedActivity());
	}
}
