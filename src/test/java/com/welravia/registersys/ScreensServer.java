package com.welravia.registersys;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import com.google.gson.JsonObject;
import com.welravia.itbg.crm.vpn.VpnHostProbe;
import com.welravia.registersys.util.AppConstants;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.function.BooleanSupplier;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;

import stub.server.CrmServer;

/** The stand-in server the screens' tests point the app at, and the waits on its replies. */
final class ScreensServer {

	/**
	 * Set afresh by running for each test; the tests read the store through it.
	 */
	static CrmServer server;

	private ScreensServer() {
	}

	/** Each test runs with the server started (data in stubs/data), the app pointed at it and, when asked, 林小华 logged in. */
	static TestRule running(boolean staffLoggedIn) {
		return (base, description) -> new Statement() {
			@Override
			public void evaluate() throws Throwable {
				// A new server for each test. The finally block stops it even when the test fails.
				server = CrmServer.start();
				try {
					// The URL is known only once the server has started, so the app is pointed at
					// it afterwards.
					point();
					if (staffLoggedIn) {
						login("FJ8800001", "880001", "林小华");
					}
					base.evaluate();
				} finally {
					server.stop();
				}
			}
		};
	}

	/** Points the app's settings at the server (after the app has started). */
	private static void point() {
		AppConstants.serverUrl = server.url();
		VpnHostProbe.probeHost = "127.0.0.1";
	}

	/** Logs the staff in as the login screen leaves it: the staff info and the session. */
	static void login(String code, String id, String name) {
		CURRENT_STAFF_INFO staff = new CURRENT_STAFF_INFO();
		staff.setCODE(code);
		// CODE and STAFF_CODE are both set to the staff code.
		staff.setSTAFF_CODE(code);
		staff.setSTAFF_ID(id);
		staff.setSTAFF_NAME(name);
		App.getInstance().setCurrentStaffInfo(staff);
		App.getInstance().setLogined(true);
	}

	/** A registration of today by the staff, as the registration actions store it. */
	static void registration(String accNbr, String status, String saleOrderNbr, String staffCode) {
		JsonObject row = new JsonObject();
		row.addProperty("accNbr", accNbr);
		row.addProperty("custName", "陈明远");
		row.addProperty("certNumber", "350102198805120013");
		row.addProperty("status", status);
		// Today's date in yyyy-MM-dd form, so the check for cards opened today counts the row.
		row.addProperty("createDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		row.addProperty("saleOrderNbr", saleOrderNbr);
		row.addProperty("staffCode", staffCode);
		server.store.add("registrations", row);
	}

	/** Runs the main looper until the condition holds (the HTTP replies arrive on it). */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// With a zero step the clock never moves: only tasks already due are run.
		waitFor(condition, Duration.ZERO);
	}

	/**
	 * Runs the main looper, moving its clock on by the step each round, until the condition holds;
	 * the bound is generous for a slow machine, and the wait ends as soon as the condition holds.
	 */
	static void waitFor(BooleanSupplier condition, Duration clockStep) throws InterruptedException {
		// The 60 s bound is wall-clock time, not the looper's clock.
		long deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos();
		while (!condition.getAsBoolean() && System.nanoTime() < deadline) {
			shadowOf(Looper.getMainLooper()).idleFor(clockStep);
			// The sleep is at least 10 ms and never less than the step, so the request threads get
			// to run.
			Thread.sleep(Math.max(10, clockStep.toMillis()));
		}
		// A last run of the looper, so tasks posted by the time the condition holds are done
		// before the test goes on.
		shadowOf(Looper.getMainLooper()).idle();
		// Checked once more after the last idle, so a reply handled there still counts.
		if (!condition.getAsBoolean()) {
			throw new AssertionError("timed out");
		}
	}
}
