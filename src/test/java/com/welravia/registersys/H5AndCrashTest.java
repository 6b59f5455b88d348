package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.welravia.itpf.zxingcustom.zxing.CaptureActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The H5 container's page and JS bridge, and the crash report sent on the next start. */
@RunWith(RobolectricTestRunner.class)
public class H5AndCrashTest {

	@Rule
	public final TestRule server = ScreensServer.running(true);

	@Test
	public void h5PageOpensWithItsTokenAndTheBridgeStartsTheScan() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewToJsActivity.class)
				.putExtra("page_title", "补签名")
				.putExtra("url_params", "{\"sale_ORDER_TYPE\":\"9090001\",\"current_STAFF_INFO\":{\"code\":\"FJ8800001\",\"staff_NAME\":\"林小华\"}}");
		WebviewToJsActivity web = Robolectric.buildActivity(WebviewToJsActivity.class, intent).setup().get();
		WebView webView = web.findViewById(R.id.webView);
		String url = shadowOf(webView).getLastLoadedUrl();
		// The page url carries appId=208 and a token issued for this staff.
		assertTrue(url, url.startsWith(ScreensServer.server.url() + "open/uri_go2web?appId=208&token="));
		String page = fetch(url);
		assertTrue(page, page.contains("林小华 FJ8800001") && page.contains("9090001"));
		// A token that was never issued must give the server's refusal page.
		assertTrue(fetch(url.replaceFirst("token=[0-9A-F]+", "token=00")).contains("令牌无效"));

		Object bridge = shadowOf(webView).getJavascriptInterface("native");
		// Called reflectively with four strings, as the page's script would call it; "commonCode"
		// with "show" must start the scan screen.
		ReflectionHelpers.callInstanceMethod(bridge, "callNative",
				ReflectionHelpers.ClassParameter.from(String.class, ""),
				ReflectionHelpers.ClassParameter.from(String.class, "{\"dataType\":\"commonCode\"}"),
				ReflectionHelpers.ClassParameter.from(String.class, "show"),
				ReflectionHelpers.ClassParameter.from(String.class, ""));
		ScreensServer.waitFor(() -> shadowOf(web).peekNextStartedActivity() != null);
		assertEquals(CaptureActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
	}

	private static String fetch(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void helpAndNoticePagesComeFromTheServer() throws Exception {
		HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
		assertTrue(fetch(shadowOf((WebView) help.findViewById(R.id.help_webView)).getLastLoadedUrl()).contains("使用帮助"));
		AnnouncementActivity notices = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();
		String page = fetch(shadowOf((WebView) notices.findViewById(R.id.announcement_Webview)).getLastLoadedUrl());
		assertTrue(page, page.contains("系统升级"));
	}

	@Test
	public void aCrashIsKeptAndSentOnTheNextStart() throws Exception {
		// init() installs the crash handler as the default handler; the one kept here is restored
		// in finally.
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Context context = RuntimeEnvironment.getApplication();
		try {
			CrashHandler.getInstance().init(context);
			// Called directly, without throwing, so the report is written as one file under
			// crashlogfjsm.
			ReflectionHelpers.callInstanceMethod(CrashHandler.getInstance(), "handleException",
					ReflectionHelpers.ClassParameter.from(Throwable.class, new IllegalStateException("boom in history")));
			File dir = new File(context.getFilesDir(), "crashlogfjsm");
			assertEquals(1, dir.listFiles().length);

			// A second init() stands for the next start: it sends the kept report, and the file is
			// removed once it is sent.
			CrashHandler.getInstance().init(context);
			ScreensServer.waitFor(() -> dir.listFiles().length == 0);
			List<JsonObject> sent = ScreensServer.server.store.select("appExceptions", r -> true);
			assertEquals(1, sent.size());
			// exception_Info holds the report Base64-encoded; it is decoded as UTF-8 text.
			String report = new String(Base64.decode(sent.get(0).get("exception_Info").getAsString(), Base64.DEFAULT),
					StandardCharsets.UTF_8);
			assertTrue(report, report.contains("boom in history"));
			// The sent report must carry a non-empty staff id.
			assertFalse(sent.get(0).get("staff_Id").getAsString().isEmpty());
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}
	}
}
