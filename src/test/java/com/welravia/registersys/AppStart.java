package com.welravia.registersys;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.nfc.NfcAdapter;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.syrirex.ipc.IIdCardManager;
import com.syrirex.reader.config.ReaderConfig;
import com.welravia.registersys.util.PrefsConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

import stub.device.BluetoothReaders;
import stub.device.CameraApp;
import stub.device.Gallery;
import stub.device.PosCardDevice;
import stub.device.PosIdCardService;
import stub.device.YifengPosDevice;
import stub.server.CrmServer;

/**
 * The program's start (README), not a test of a job: starts the stand-in server, points the
 * app's server setting (SP_ADDR_SWITCH) and the VPN probe at this machine and sets up the shop
 * phone's devices before App starts (HostApp, the host of every run and test), opens MainActivity
 * in Robolectric, prints the texts on the screen and writes target/screen.png. The stand-in
 * shadows are registered for every run by src/test/resources/robolectric.properties.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppStart.HostApp.class, qualifiers = "w360dp-h640dp")
public class AppStart {

	/** App, with the settings and the devices the host holds before the app starts. */
	public static class HostApp extends App {

		/**
		 * One server per test process, started when HostApp is first loaded; every run and test
		 * hosted by HostApp reads its url from here.
		 */
		static CrmServer server;

		/** The paired readers, "name,address": the cloud reader (its links served by stub.device.BluetoothReaders) first. */
		static final String[] READERS = {"ST710-A1,66:55:44:33:22:11", "INVS-BT100,00:0E:0E:12:34:56",
				"YADR-BT200,00:15:83:0C:BF:EB", "IDR-BT210,00:1B:35:10:20:30"};

		static {
			try {
				// A failed start becomes an ExceptionInInitializerError for the class, so no test
				// runs without the server behind it.
				server = CrmServer.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public void onCreate() {
			// These settings are written before super.onCreate() so that App finds them the first
			// time it reads them.
			PrefsConfig.getInstance(this).putString("SP_ADDR_SWITCH", server.url());
			PrefsConfig.getInstance(this).putString("SP_VPN_PROBE_HOST", "127.0.0.1");
			PrefsConfig.getInstance(this).putString("SP_AZT_HOST", server.url().replaceAll("^http://|/$", ""));
			PrefsConfig.getInstance(this).putString("SP_READER_MAC_URL", server.url() + "reader/uploadMac");
			// commit() writes synchronously, so the reader setting is stored before the app
			// starts.
			PreferenceManager.getDefaultSharedPreferences(this).edit().putString(ReaderConfig.SERVER_URL_KEY, server.url() + "cloudReader/auth").commit();
			com.invs.BtReaderClient.cloudUrl = server.url() + "invs/readCert";
			// The shop phone: storage mounted (the app's own folder too, and the camera's DCIM folder), a camera
			// with its camera app, the gallery's media store, NFC on, the app's permissions granted, one paired
			// reader of each type the app offers (the names its reader code recognises), the POS ID-card service
			// and the POS terminals' card services, and the scan screen's beep.
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
			// The app's own external folder has its own mount state, separate from the primary
			// storage set on the line above.
			ShadowEnvironment.setExternalStorageState(getExternalFilesDir(null), Environment.MEDIA_MOUNTED);
			new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").mkdirs();
			shadowOf(getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
			CameraApp.install(this);
			Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
			shadowOf(getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
			// FEATURE_NFC is declared above, before the default adapter is fetched here.
			shadowOf(NfcAdapter.getDefaultAdapter(this)).setEnabled(true);
			shadowOf(this).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE,
					"android.permission.READ_PRIVILEGED_PHONE_STATE");
			shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
			for (String reader : READERS) {
				// Each entry is split at its comma into the name (first) and the address (second).
				BluetoothReaders.pair(reader.split(",")[0], reader.split(",")[1]);
			}
			// the service's binder is the stand-in itself (its descriptor is the device's, not the interface's name)
			PosIdCardService pos = new PosIdCardService();
			ShadowServiceManager.addBinderService("ItepIDCardService", IIdCardManager.class, pos);
			Map<String, Object> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
			// binderServices is the shadow's private static map; setting the entry's cachedBinder
			// makes the service lookup hand back pos itself.
			ReflectionHelpers.setField(services.get("ItepIDCardService"), "cachedBinder", pos);
			// the POS terminals' card services (JB, Yifeng)
			PosCardDevice.install();
			YifengPosDevice.install(this);
			// a raw resource is known by its place in the resources apk (each open gives a new descriptor)
			DataSource.setFileDescriptorTransform((fd, offset) -> "resources.ap_@" + offset);
			try (AssetFileDescriptor beep = getResources().openRawResourceFd(R.raw.beep)) {
				ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(beep.getFileDescriptor(), beep.getStartOffset(), beep.getLength()),
						new ShadowMediaPlayer.MediaInfo());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			// Called last, since everything above must be in place when App starts.
			super.onCreate();
		}
	}

	@Test
	public void start() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// the VPN probe runs off the main thread; its answer opens the VPN login
		for (int i = 0; i < 100 && shadowOf(main.getApplication()).getLatestPopupWindow() == null; i++) {
			Thread.sleep(50);
			// Runs the work posted to the main thread, which includes the probe's answer.
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("Server: " + HostApp.server.url());
		WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
		View screen = main.getWindow().getDecorView();
		// Sized to the activity's decor view; any other window reaching past it is clipped.
		Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(png);
		// An ARGB_8888 bitmap starts transparent; white gives the PNG an opaque background.
		canvas.drawColor(Color.WHITE);
		for (String name : windows.getViewRootNames()) {
			View root = windows.getRootView(name);
			printTexts(root);
			WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
			canvas.save();
			// The decor view is drawn at the origin; popups and dialogs are placed at their layout
			// params' x and y.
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
		HostApp.server.stop();
	}

	/**
	 * Prints depth first. A view that is not VISIBLE is skipped with its whole subtree. A text
	 * view prints its text, or its hint in brackets when the text is empty.
	 */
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
