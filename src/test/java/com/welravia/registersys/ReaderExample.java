package com.welravia.registersys;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import cn.com.ralvivan.mediator.BluetoothReader;
import cn.com.ralvivan.mediator.OTGCardReader;
import cn.com.ralvivan.sdkdefault.mediator.bluetooth.NfcCardReader;

import com.cyrelio.sdk.IDCardItem;
import com.cyrelio.sdk.otg.OtgReadClient;
import com.renletro.card.CardServiceManager;
import com.renletro.codec.CardInfoParser;
import com.renletro.icardreader.model.IdentityCardZ;
import com.renletro.reader.IdCardCallback;
import com.renletro.reader.ManagerInfo;
import com.renletro.reader.OtgReaderDriver;
import com.renletro.reader.ReaderServerInfo;
import com.renletro.reader.pos.BaifuPosReader;
import com.renletro.reader.pos.IPOSCardReader;
import com.renletro.reader.pos.JBPosNFC;
import com.renletro.reader.pos.YifengPosReader;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

import stub.device.BluetoothReaders;
import stub.device.NfcIdCardTag;
import stub.device.ReaderCards;
import stub.device.UsbReaders;
import stub.server.SunriseDecodeServer;

/**
 * An example of the reader libraries the app does not call (README), not a test of a job: under
 * AppStart.HostApp it reads the card on the reader through each library's public call, for two
 * cards in turn and then with none, and prints what each gives: the card's name and number and its
 * photo (size and digest; the decoded photos' digest is of their pixels), or the library's answer.
 * The user's acts: a card put on or taken off the reader, a USB reader plugged in, a Bluetooth
 * reader paired. It starts the Sunrise decode server, whose address the Sunrise library is
 * given.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppStart.HostApp.class)
public class ReaderExample {

	/**
	 * The paired box's Bluetooth address; the same value is given to pair and to registerBlueCard.
	 */
	private static final String SENTER_BOX = "20:13:07:10:88:01";
	/**
	 * An ISO 7816 SELECT: class 00, instruction A4, P1 and P2 00, length 2, then a 2-byte file
	 * identifier.
	 */
	private static final byte[] SELECT = {0x00, (byte) 0xA4, 0x00, 0x00, 0x02, 0x60, 0x11};

	private final Application app = RuntimeEnvironment.getApplication();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final int port = Integer.parseInt(AppStart.HostApp.server.url().replaceAll(".*:(\\d+)/$", "$1"));
	private SunriseDecodeServer sunrise;

	@Test
	public void readEachLibrary() throws Exception {
		sunrise = SunriseDecodeServer.start();
		BluetoothReaders.pair("ST710-BM", SENTER_BOX);
		// The insertion order is kept, so each round prints the libraries in the same order.
		Map<String, Callable<String>> reads = new LinkedHashMap<>();
		reads.put("Senter BT", this::senterBluetooth);
		reads.put("Senter NFC", this::senterNfc);
		reads.put("Senter OTG", this::senterOtg);
		reads.put("Kaer OTG", this::kaerOtg);
		reads.put("Sunrise OTG", this::sunriseOtg);
		// This runs once, before any POS reader is built; the lambdas build a new reader on each
		// call.
		CardServiceManager.getInstance().init(app);
		reads.put("JB", () -> pos(new JBPosNFC()));
		reads.put("Yifeng", () -> pos(new YifengPosReader(app)));
		reads.put("Baifu", () -> pos(new BaifuPosReader()));
		// The null stands for the last round, with the card taken off the reader.
		for (String card : new String[]{"350102198805120013", "350104199003150031", null}) {
			if (card == null) {
				ReaderCards.remove();
			} else {
				ReaderCards.present(card);
			}
			System.out.println("== " + (card == null ? "no card on the reader" : "card " + card + " on the reader"));
			for (Map.Entry<String, Callable<String>> read : reads.entrySet()) {
				System.out.println(read.getKey() + ": " + read.getValue().call());
			}
		}
		sunrise.close();
		AppStart.HostApp.server.stop();
	}

	private String senterBluetooth() throws Exception {
		BluetoothReader reader = new BluetoothReader(handler, app);
		reader.setServerAddress("127.0.0.1");
		reader.setServerPort(port);
		reader.registerBlueCard(SENTER_BOX);
		String read = reader.readCard_Sync();
		// Each round builds a new reader, so each one is released after its read.
		reader.OnDestroy();
		return senterCard(read);
	}

	private String senterNfc() throws Exception {
		NfcCardReader reader = new NfcCardReader(handler, app);
		reader.setServerHost("127.0.0.1");
		reader.setServerPort(port);
		return senterCard(reader.readCard(NfcIdCardTag.present()));
	}

	private String senterOtg() throws Exception {
		UsbReaders.plug("senter");
		OTGCardReader reader = new OTGCardReader(handler, app);
		reader.setServerAddress("127.0.0.1");
		reader.setServerPort(port);
		reader.registerOTGCard();
		String read = reader.readCard_Sync();
		reader.OnDestroy();
		// Each OTG read plugs in its own reader, and unplugging leaves the next library to find
		// only its own.
		UsbReaders.unplug();
		return senterCard(read);
	}

	/** The Senter reads answer the card as JSON, or a state. */
	private static String senterCard(String read) throws Exception {
		// Anything that is not a JSON object is the library's state string, printed as it stands.
		if (!read.startsWith("{")) {
			return "answer \"" + read + "\"";
		}
		JSONObject card = new JSONObject(read);
		// the library hands the photo on as a JPEG, so its pixels are not quite the other libraries'
		byte[] photo = Base64.decode(card.getString("pictureBase64"), Base64.DEFAULT);
		return card.getString("name") + " " + card.getString("cardNo") + ", photo " + photo(BitmapFactory.decodeByteArray(photo, 0, photo.length));
	}

	private String kaerOtg() throws Exception {
		UsbReaders.plug("kaer");
		OtgReadClient client = OtgReadClient.getInstance();
		client.connectDevice(app);
		IDCardItem card = client.readCertWithoutNet();
		client.disconnectOtg();
		UsbReaders.unplug();
		// Only retCode 1 carries a card; any other code is printed instead.
		return card.retCode != 1 ? "retCode " + card.retCode : card.partyName + " " + card.certNumber + ", photo " + photo(card.picBitmap);
	}

	private String sunriseOtg() throws Exception {
		UsbReaders.plug("sunrise");
		ManagerInfo info = new ManagerInfo().accessAccount("fj_sunrise01").accessPassword("Sr#880001").key("")
				.setServer(new ReaderServerInfo(sunrise.host(), sunrise.port(), -1));
		AtomicReference<IdentityCardZ> got = new AtomicReference<>();
		OtgReaderDriver driver = new OtgReaderDriver(app, new IdCardCallback() {
			public void idInfoText(byte[] text) {
			}

			public void idImage(byte[] image) {
			}

			public void idInfo(IdentityCardZ card) {
				got.set(card);
			}

			public void onNetDelayChange(long delay) {
			}
		}, state -> { }, null, info);
		driver.powerOn();
		// Waits up to 15000 ms; 0 is the only result taken as a read.
		int read = driver.readWithTimeout(15000);
		UsbReaders.unplug();
		IdentityCardZ card = got.get();
		// A zero result with no card from the idInfo callback is reported the same way.
		if (read != 0 || card == null) {
			return "answer " + read;
		}
		// the card-type constants are hidden, so the model is filled as another card type's; the text block has the fields
		Map fields = CardInfoParser.parse(card.originalBytes, null);
		return fields.get("ID_NAME") + " " + fields.get("ID_NUMBER") + ", photo " + photo(BitmapFactory.decodeByteArray(card.avatar, 0, card.avatar.length))
				+ " (model name " + card.name + ", cardNo " + card.cardNo + ")";
	}

	/**
	 * A POS terminal's reader: its ID-card search calls back (with a null tag) when it is done (JB and
	 * Baifu search for up to 60 s, Yifeng looks once), then APDUs read the card's file: the 256-byte
	 * text block (name at 0, number at 122, UTF-16LE) and the 1024-byte photo block. Each reply ends
	 * with the card's status 90 00 and the reader's 0.
	 */
	private String pos(IPOSCardReader reader) throws Exception {
		reader.init();
		shadowOf(Looper.getMainLooper()).idle();
		// The log lines are counted before the search so that only a line logged during it is
		// reported.
		int logs = ShadowLog.getLogsForTag(reader.getClass().getName()).size();
		AtomicReference<String> found = new AtomicReference<>();
		reader.findIDCard(tag -> found.set("called back with tag " + tag));
		// Yifeng looks once, so 5 s is enough; JB and Baifu search for up to 60 s, so 65 s leaves
		// a margin.
		long end = System.currentTimeMillis() + (reader instanceof YifengPosReader ? 5000 : 65000);
		// The callback may be posted to the main looper, so the looper is run between checks.
		while (found.get() == null && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		try {
			if (found.get() == null) {
				List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag(reader.getClass().getName());
				return "nothing called back" + (log.size() > logs ? ", logged " + log.get(log.size() - 1).msg : "");
			}
			try {
				reader.transceive(SELECT);
			} catch (RuntimeException e) {
				return found.get() + ", SELECT throws " + e;
			}
			ByteArrayOutputStream file = new ByteArrayOutputStream();
			// Reads in 256-byte steps over the text block and then the photo block; with a
			// 1024-byte photo block that is five reads, at 0, 256, 512, 768 and 1024.
			for (int at = 0; at < 256 + ReaderCards.WLT_SIZE; at += 256) {
				// READ BINARY: 00 B0, the offset's high and low bytes, then Le 00, which asks for
				// up to 256 bytes. For example, offset 768 gives P1 03 and P2 00.
				byte[] reply = reader.transceive(new byte[]{0x00, (byte) 0xB0, (byte) (at >> 8), (byte) at, 0x00});
				// Each reply's last three bytes are the status 90 00 and the reader's 0; they are
				// dropped so the file stays contiguous.
				file.write(reply, 0, reply.length - 3);
			}
			Map fields = CardInfoParser.parse(Arrays.copyOf(file.toByteArray(), 256), null);
			return fields.get("ID_NAME") + " " + fields.get("ID_NUMBER") + ", photo block 1024 bytes, "
					+ digest(Arrays.copyOfRange(file.toByteArray(), 256, 256 + ReaderCards.WLT_SIZE));
		} finally {
			// The search is stopped on every path, including the early returns.
			reader.stopFindIDCard();
		}
	}

	/** A decoded photo: its size and the digest of its pixels. */
	private static String photo(Bitmap photo) throws Exception {
		// Each pixel is an ARGB int; only the RGB bytes are hashed, so alpha does not change the
		// digest.
		int[] pixels = new int[photo.getWidth() * photo.getHeight()];
		photo.getPixels(pixels, 0, photo.getWidth(), 0, 0, photo.getWidth(), photo.getHeight());
		byte[] bytes = new byte[pixels.length * 3];
		for (int i = 0; i < pixels.length; i++) {
			bytes[i * 3] = (byte) (pixels[i] >> 16);
			bytes[i * 3 + 1] = (byte) (pixels[i] >> 8);
			bytes[i * 3 + 2] = (byte) pixels[i];
		}
		return photo.getWidth() + "x" + photo.getHeight() + ", " + digest(bytes);
	}

	private static String digest(byte[] bytes) throws Exception {
		byte[] d = MessageDigest.getInstance("SHA-1").digest(bytes);
		// Only the first 4 bytes of the SHA-1 are printed, as 8 hex digits; that is enough to tell
		// the photos apart in the output.
		return "sha1 " + String.format("%02x%02x%02x%02x", d[0], d[1], d[2], d[3]);
	}
}
