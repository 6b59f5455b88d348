package com.norrorel.cwidget.identitycardreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.welravia.itbg.client.crypto.KeyDecoder;

import com.c.b.log.LogConfig;
import com.google.gson.JsonObject;
import com.invs.BtReaderClient;
import com.norrorel.cwidget.identitycardreader.JtNfcReader.JtReaderParams;
import com.syrirex.ipc.IIdCardManager;
import com.syrirex.reader.config.ReaderConfig;
import com.welravia.registersys.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.device.BluetoothReaders;
import stub.device.PosIdCardService;
import stub.device.ReaderCards;
import stub.server.CrmServer;

/**
 * Each Bluetooth / POS reader path, from BluetoothIdCardReader.readCard to what the app receives,
 * against the device stand-ins and the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothIdCardReaderTest {

	private static final String VALID = "350102198805120013";
	private static final String EXPIRED = "350203197503180026";
	/**
	 * The original upload URL is captured when the class loads, so tearDown can restore it after a
	 * test points it at the test server.
	 */
	private static final String UPLOAD_URL = BluetoothIdCardReader.serverUrl;

	private CrmServer server;
	private Activity activity;
	private BluetoothIdCardReader reader;
	private final List<ReaderInfo> read = new ArrayList<>();
	private final List<String> errors = new ArrayList<>();

	@Before
	public void setUp() throws Exception {
		server = CrmServer.start();
		ReaderCards.present(VALID);
		// Every read path in these tests runs with Bluetooth connect and phone-state permissions
		// already granted.
		shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
				Manifest.permission.READ_PHONE_STATE, "android.permission.READ_PRIVILEGED_PHONE_STATE");
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.setContentView(new FrameLayout(activity));
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
		reader = new BluetoothIdCardReader(activity);
		reader.setReaderCallback(new BluetoothIdCardReader.ReaderCallback() {
			@Override
			public void onCardRead(ReaderInfo info) {
				read.add(info);
			}

			@Override
			public void onError(String message) {
				errors.add(message);
			}
		});
	}

	@After
	public void tearDown() {
		server.stop();
		BtReaderClient.cloudUrl = null;
		BluetoothIdCardReader.serverUrl = UPLOAD_URL;
		ReaderCards.present(null);
	}

	/** The Fujian read: the reader's MAC is uploaded, signed, then the INVS reader reads the card on the device. */
	@Test
	public void invsReaderReadsTheCardOnTheDeviceAndTheFujianReadUploadsTheSignedReaderMac() {
		BluetoothDevice device = bond("INVS-BT100", "00:0E:0E:12:34:56");
		// This test stores read method "0" and leaves the cloud URL unset; the cloud test below
		// stores "1" and sets BtReaderClient.cloudUrl.
		PreferenceUtil.putPreference(activity, "invs_read_method", "0");
		BluetoothIdCardReader.serverUrl = server.url() + "reader/uploadMac";
		reader.readCard(params(), ReaderConstants.READ_TYPE, "fj");
		// The wait needs both the card and the server row, so the test cannot pass on the card
		// alone before the MAC upload is stored.
		await(() -> !read.isEmpty() && server.store.table("readerMacs").size() > 0);
		ReaderInfo info = read.get(0);
		assertEquals("陈明远", info.getName());
		assertEquals(VALID, info.getIdNumber());
		assertEquals("男", info.getGender());
		assertEquals("20180601-20380601", info.getValidStart());
		// The request id of this read carries the bonded device's MAC.
		assertEquals(device.getAddress(), info.getRequestId());
		assertEquals(102, reader.decodePhoto(info).getWidth());
		JsonObject row = server.store.table("readerMacs").get(0).getAsJsonObject();
		// The check is on the exact string the server stored, which is not the bonded address
		// 00:0E:0E:12:34:56.
		assertEquals("00:0E:0B:12:34:56", CrmServer.string(row, "card_mac"));
		assertEquals("因纳伟盛", CrmServer.string(row, "card_name"));
	}

	@Test
	public void invsCloudReadDecodesTheCertificateTheCloudSent() {
		bond("INVS-BT100", "00:0E:0E:12:34:56");
		PreferenceUtil.putPreference(activity, "invs_read_method", "1");
		BtReaderClient.cloudUrl = server.url() + "invs/readCert";
		reader.readCard(params(), ReaderConstants.READ_TYPE, "rnrs");
		await(() -> !read.isEmpty());
		ReaderInfo info = read.get(0);
		assertEquals("陈明远", info.getName());
		assertEquals("汉", info.getNation());
		assertEquals("福建省福州市鼓楼区五四路100号", info.getAddress());
		assertEquals("1", info.getBizId());
	}

	@Test
	public void expiredCardIsRefused() {
		ReaderCards.present(EXPIRED);
		bond("YADR-BT200", "20:13:01:02:03:04");
		reader.readCard(params(), ReaderConstants.READ_TYPE, "rnrs");
		// The progress popup is private, so it is read by reflection; for an expired card the wait
		// polls the popup's text, not the callbacks.
		ProgressPopup popup = ReflectionHelpers.getField(reader, "progressPopup");
		TextView progress = popup.getContentView().findViewById(R.id.progressTxt_btrppv);
		await(() -> "证件过期！".equals(progress.getText().toString()));
		assertTrue(read.isEmpty());
	}

	@Test
	public void yadrReaderReadsTheCard() {
		bond("YADR-BT200", "20:13:01:02:03:04");
		reader.readCard(params(), ReaderConstants.READ_TYPE, "rnrs");
		await(() -> !read.isEmpty());
		assertEquals(VALID, read.get(0).getIdNumber());
		assertEquals("福州市公安局鼓楼分局", read.get(0).getIssuingAuthority());
		assertNotNull(reader.decodePhoto(read.get(0)));
	}

	@Test
	public void posTerminalReadsThroughTheIdCardService() {
		// No Bluetooth device is bonded here, so only the model name and the registered
		// ItepIDCardService binder bring the reader to its POS path.
		ShadowBuild.setModel("s1000");
		PosIdCardService service = new PosIdCardService();
		ShadowServiceManager.addBinderService("ItepIDCardService", IIdCardManager.class, service);
		Map<String, Object> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
		ReflectionHelpers.setField(services.get("ItepIDCardService"), "cachedBinder", service);
		reader.readCard(params(), ReaderConstants.READ_TYPE, "rnrs");
		await(() -> !read.isEmpty());
		ReaderInfo info = read.get(0);
		assertEquals("陈明远", info.getName());
		assertEquals("汉", info.getNation());
		assertEquals(VALID, info.getIdNumber());
		assertEquals("20180601-20380601", info.getValidStart());
		assertEquals(102, reader.decodePhoto(info).getWidth());
	}

	/** A terminal without the system service: the ID-card service's logger takes the default log folder and size. */
	@Test
	public void logSettingsFallBackToTheDefaultsWithoutTheSystemService() {
		assertEquals("/data/itep/log/", LogConfig.getLogDir());
		assertEquals("5", LogConfig.getLogSize());
	}

	/** The cloud reader paired (its link is the reader stand-in's), the decode server's address in the setting. */
	private void cloudReader() throws Exception {
		// commit() writes synchronously, so the URL is stored before bond and readCard run.
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putString(ReaderConfig.SERVER_URL_KEY, server.url() + "cloudReader/auth").commit();
		bond("ST710-A1", "66:55:44:33:22:11");
	}

	@Test
	public void cloudReaderSendsTheCardToTheDecodeServer() throws Exception {
		cloudReader();
		final List<String[]> results = new ArrayList<>();
		reader.setSimpleCallback(new BluetoothIdCardReader.SimpleCallback() {
			@Override
			public void onResult(Object result) {
			}

			@Override
			public void onDetailedResult(String appId, String busiSerial, String nonce, String sign, String callbackSerial,
			                             String decodeId, String serverIP) {
				// Only appId, callbackSerial, decodeId and serverIP are kept; decodeId is the key
				// for finding the certificate the server stored.
				results.add(new String[]{appId, callbackSerial, decodeId, serverIP});
			}
		});
		reader.readCard(params(), ReaderConstants.READ_TYPE, "rnrs");
		await(() -> !results.isEmpty());
		JsonObject cert = server.store.find("readerCerts", "decodeId", results.get(0)[2]);
		assertEquals(VALID, CrmServer.string(cert, "idNumber"));
		assertEquals("陈明远", CrmServer.string(cert, "name"));
		assertEquals(server.url(), "http://" + results.get(0)[3] + "/");
	}

	@Test
	public void cloudReadWithAWrongSecretIsRefused() throws Exception {
		cloudReader();
		JtReaderParams params = params();
		// Only the secret differs from a normal read, so the error and the empty readerCerts table
		// come from the server's signature check alone.
		params.appSecret = "not-the-secret";
		reader.readCard(params, ReaderConstants.READ_TYPE, "rnrs");
		await(() -> !errors.isEmpty());
		assertTrue(errors.get(0), errors.get(0).contains("签名校验失败"));
		assertTrue(server.store.table("readerCerts").isEmpty());
	}

	/** With no card on the reader, the cloud reader and the YADR reader each report it and the read ends. */
	@Test
	public void readWithNoCardIsReported() throws Exception {
		ReaderCards.remove();
		cloudReader();
		reader.readCard(params(), ReaderConstants.READ_TYPE, "rnrs");
		await(() -> errors.contains("未找到身份证"));
		// The same reader object is reused: after the cloud read reports its error, a different
		// device is bonded and chosen, and the second read reports its own message.
		bond("YADR-BT200", "20:13:01:02:03:04");
		reader.readCard(params(), ReaderConstants.READ_TYPE, "rnrs");
		await(() -> errors.contains("读取证件信息失败，请重试！"));
		assertTrue(read.isEmpty());
	}

	/** The params App builds for the reader. */
	private static JtReaderParams params() {
		JtReaderParams params = new JtReaderParams();
		params.appId = "1016";
		params.appKey = KeyDecoder.decode(AppConfig.NFC_APP_KEY, AppConfig.NFC_APP_KEY_SEED);
		params.appSecret = KeyDecoder.decode(AppConfig.NFC_APP_SECRET, AppConfig.NFC_APP_SECRET_SEED);
		params.staffCode = "FJ8800001";
		params.areaCode = "0591";
		params.serviceCode = "6001050001";
		return params;
	}

	/** Pairs a reader and chooses it, as the device list does. */
	private BluetoothDevice bond(String name, String mac) {
		BluetoothReaders.pair(name, mac);
		// The chosen device is stored as name and MAC joined by a comma, for example
		// "YADR-BT200,20:13:01:02:03:04".
		PreferenceUtil.putPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE", name + "," + mac);
		return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
	}

	/** Runs the main looper until the reader's threads are done (a generous bound for a slow machine). */
	static void await(BooleanSupplier done) {
		// A sixty-second bound: if done never becomes true, the loop fails with "timed out" rather
		// than hanging.
		long end = System.currentTimeMillis() + 60000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			// Idling runs the callbacks the reader posted to the main looper; the 20 ms sleep
			// gives its background threads time between checks.
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				// An interrupt fails the test, so the wait cannot end early without notice.
				throw new AssertionError(e);
			}
		}
	}
}
