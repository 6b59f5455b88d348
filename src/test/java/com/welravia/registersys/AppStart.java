package com.welravia.registersys;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.syrirex.reader.config.ReaderConfig;
import com.welravia.registersys.util.PrefsConfig;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

import stub.server.CrmServer;

/**
 * The program's start (README), not a test of a job: starts the stand-in server, points the
 * app's server setting (SP_ADDR_SWITCH) and the VPN probe at this machine before App starts,
 * opens MainActivity in Robolectric, prints the texts on the screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppStart.HostApp.class, qualifiers = "w360dp-h640dp")
public class AppStart {

	static CrmServer server;

	/** App, with the settings the host holds before the app starts. */
	public static class HostApp extends App {
		@Override
		public void onCreate() {
			PrefsConfig.getInstance(this).putString("SP_ADDR_SWITCH", server.url());
			PrefsConfig.getInstance(this).putString("SP_VPN_PROBE_HOST", "127.0.0.1");
			PrefsConfig.getInstance(this).putString("SP_AZT_HOST", server.url().replaceAll("^http://|/$", ""));
			PrefsConfig.getInstance(this).putString("SP_READER_MAC_URL", server.url() + "reader/uploadMac");
			PreferenceManager.getDefaultSharedPreferences(this).edit().putString(ReaderConfig.SERVER_URL_KEY, server.url() + "cloudReader/auth").commit();
			com.invs.BtReaderClient.cloudUrl = server.url() + "invs/readCert";
			super.onCreate();
		}
	}

	static {
		try {
			server = CrmServer.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void start() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// the VPN probe runs off the main thread; its answer opens the VPN login
		for (int i = 0; i < 100 && shadowOf(main.getApplication()).getLatestPopupWindow() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("Server: " + server.url());
		WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
		View screen = main.getWindow().getDecorView();
		Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(png);
		canvas.drawColor(Color.WHITE);
		for (String name : windows.getViewRootNames()) {
			View root = windows.getRootView(name);
			printTexts(root);
			WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
			canvas.save();
			canvas.translate(root == screen ? 0 : lp.x, root == screen ? 0 : lp.y);
			root.draw(canvas);
			canvas.restore();
		}
		File file = new File("target/screen.png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			png.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + file.getAbsolutePath());
		server.stop();
	}

	static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			CharSequence hint = ((TextView) view).getHint();
			if (text.length() > 0 || hint != null) {
				System.out.println(text.length() > 0 ? text : "[" + hint + "]");
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
