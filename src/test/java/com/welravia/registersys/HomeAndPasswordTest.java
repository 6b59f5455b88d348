package com.welravia.registersys;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.itbg.client.net.HttpRequester;

import com.google.gson.JsonObject;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.GlobalState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home's settings menu, the password change and the session rules, for a staff already logged in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestHost.class)
public class HomeAndPasswordTest {

	App app;

	/**
	 * Every test starts from a reset GlobalState and a logged-in staff FJ8800002 with a freshly
	 * recorded login.
	 */
	@Before
	public void loggedIn() {
		GlobalState.reset();
		app = App.getInstance();
		CURRENT_STAFF_INFO staff = new CURRENT_STAFF_INFO();
		staff.setCODE("FJ8800002");
		staff.setSTAFF_ID("350002");
		staff.setSTAFF_NAME("陈立伟");
		staff.setAREA_CODE("0592");
		staff.setChannelType("1200");
		app.setCurrentStaffInfo(staff);
		app.setLogined(true);
		app.recordLastLogin(true);
	}

	/**
	 * hours * 3600_000L is long arithmetic, so hoursAgo(3) goes 10_800_000 ms back with no int
	 * overflow.
	 */
	static String hoursAgo(int hours) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - hours * 3600_000L));
	}

	@Test
	public void settingsMenuChecksTheVersionResetsTheConfigAndListsTheReaders() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.main_menu).performClick();
		View menu = shadowOf(main.getApplication()).getLatestPopupWindow().getContentView();
		menu.findViewById(R.id.update_button).performClick();
		TestHost.waitFor(() -> TestHost.dialogTexts().contains("实名登记当前版本"));
		// a newer, forced release on record: the update dialog names its version
		JsonObject release = TestHost.server.store.table("versions").get(0).getAsJsonObject().deepCopy();
		release.addProperty("sys_VERSION_ID", "1472");
		release.addProperty("sys_VERSION_NBR", "1.4.72");
		release.addProperty("force", "true");
		TestHost.server.store.add("versions", release);
		try {
			// menu is the content view captured on the first open; the test relies on the same
			// view being shown each time the menu reopens.
			main.findViewById(R.id.main_menu).performClick();
			menu.findViewById(R.id.update_button).performClick();
			TestHost.waitFor(() -> TestHost.dialogTexts().contains("版本号：1.4.72"));
		} finally {
			// Removed in finally, so the extra release cannot stay in the table when the wait
			// fails.
			TestHost.server.store.table("versions").remove(release);
		}

		main.findViewById(R.id.main_menu).performClick();
		menu.findViewById(R.id.resetConfig).performClick();
		TestHost.waitFor(() -> TestHost.dialogTexts().contains("是否重置配置信息？"));
		clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
		// The reset puts HOLD_LOGIN_TIME back to "7200" in the domain values; waiting on that
		// shows the confirm took effect.
		TestHost.waitFor(() -> "7200".equals(new DomainValueDao(app).getValueNameByCode("SWITCH", "HOLD_LOGIN_TIME")));

		// the configured reader types let every paired reader of the host into the choice
		main.findViewById(R.id.main_menu).performClick();
		menu.findViewById(R.id.btReader_button).performClick();
		View readers = shadowOf(app).getLatestPopupWindow().getContentView();
		assertEquals(AppStart.HostApp.READERS.length, ((ListView) readers.findViewById(R.id.pairedList_btmpv)).getCount());
	}

	@Test
	public void passwordChangeIsSentAndLeadsBackToLogin() throws Exception {
		ModifyActivity modify = Robolectric.buildActivity(ModifyActivity.class).setup().get();
		((EditText) modify.findViewById(R.id.modify_old)).setText("Old#2025x");
		((EditText) modify.findViewById(R.id.modify_newOne)).setText("New#2026x");
		((EditText) modify.findViewById(R.id.modify_newTwo)).setText("New#2026y");
		// The mismatch is refused at once with no request, so the toast is asserted without
		// waiting.
		modify.findViewById(R.id.modify_comfirm).performClick();
		assertEquals("新密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());

		((EditText) modify.findViewById(R.id.modify_newTwo)).setText("New#2026x");
		modify.findViewById(R.id.modify_comfirm).performClick();
		TestHost.waitFor(() -> shadowOf(modify).peekNextStartedActivity() != null);
		assertEquals("密码修改成功！", ShadowToast.getTextOfLatestToast());
		assertEquals(LoginActivity.class.getName(), shadowOf(modify).getNextStartedActivity().getComponent().getClassName());
		// The server marks the staff row only when the change was accepted.
		assertTrue(TestHost.server.store.find("staff", "loginName", "FJ8800002").has("passwordChangedAt"));
	}

	@Test
	public void sessionEndsAfterTheHoldTimeAndRequestsAfterTwoIdleHours() throws Exception {
		assertTrue(app.isSessionValid());
		app.putCacheString("lastLoginTime", hoursAgo(3));
		assertFalse(app.isSessionValid()); // past HOLD_LOGIN_TIME (30 minutes unless configured)

		// A last request time three hours back makes the requester refuse the call, show the
		// re-login toast and clear isLogined without answering.
		app.getSharedPreferences("RequestTime", Context.MODE_PRIVATE).edit().putString("lastTime", hoursAgo(3)).commit();
		AtomicBoolean answered = new AtomicBoolean();
		// The handler only records that a message arrived; the request must be dropped, so this
		// has to stay false.
		Handler handler = new Handler(Looper.getMainLooper(), m -> answered.getAndSet(true));
		// Set again after the expired-session check, so the isLogined false asserted below can
		// only come from the refused request.
		app.setLogined(true);
		new HttpRequester(Robolectric.buildActivity(MainActivity.class).get()).request(
				TestHost.server.url() + "gologin/loginAction!qrySystemVersionAction", "{}", "CHECK_VERSION", handler);
		assertEquals("请重新登陆！", ShadowToast.getTextOfLatestToast());
		assertFalse(app.getCacheBoolean("isLogined"));
		// The sleep and the looper idle give any late answer time to reach the handler before the
		// test asserts that none did.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(answered.get());
	}

	@Test
	public void serverSwitchStoresTheOtherAddressForTheNextStart() throws Exception {
		AddrSwitchActivity addrSwitch = Robolectric.buildActivity(AddrSwitchActivity.class).setup().get();
		addrSwitch.findViewById(R.id.checkboxSpare).performClick();
		TestHost.waitFor(() -> TestHost.dialogTexts().contains("切换为备用地址"));
		SecurityManager host = System.getSecurityManager();
		// the switch ends the process with System.exit, which the host stops here
		System.setSecurityManager(new SecurityManager() {
			// Every other permission is allowed, so only the exit is stopped.
			@Override
			public void checkPermission(java.security.Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
			shadowOf(Looper.getMainLooper()).idle();
		} catch (SecurityException exit) {
			assertEquals("exit 0", exit.getMessage());
		} finally {
			// Restored in finally, so a failed click or assertion cannot leave the exit-blocking
			// manager in place for later tests.
			System.setSecurityManager(host);
		}
		assertEquals("http://203.0.113.2:10021/m/", com.welravia.registersys.util.PrefsConfig.getInstance(app).getString("SP_ADDR_SWITCH"));
		assertFalse(app.getCacheBoolean("isLogined"));
	}

	/**
	 * Walks the tree depth first and clicks every clickable TextView whose text matches, not only
	 * the first one found.
	 */
	static void clickText(View view, String text) {
		if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())
				&& view.isClickable()) {
			view.performClick();
		} else if (view instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
				clickText(((android.view.ViewGroup) view).getChildAt(i), text);
			}
		}
	}
}
