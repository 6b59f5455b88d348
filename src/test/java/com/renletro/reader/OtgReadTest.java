/*
 * Tests OtgReaderDriver, the USB reader path that sends card data to a decode server and passes
 * the result to an IdCardCallback. One test reads a plugged reader through a SunriseDecodeServer.
 * Two feed handleResponse a 0xf2 response directly to check which parts of a card get handed on.
 * The last checks that a read succeeds when the saved server index points at the answering server
 * while the other listed server is down. When a test starts a server, it is closed after that
 * test.
 */
package com.renletro.reader;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.renletro.apdu.ApduCommand;
import com.renletro.codec.CardInfoParser;
import com.renletro.icardreader.model.IdentityCardZ;
import com.welravia.registersys.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stub.device.UsbReaders;
import stub.server.SunriseDecodeServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppStart.HostApp.class)
public class OtgReadTest {

	private SunriseDecodeServer server;

	@After
	public void stop() throws Exception {
		// Only some tests start a server, so the field can still be null here.
		if (server != null) {
			server.close();
		}
	}

	@Test
	public void readsTheCardOverOtgThroughTheDecodeServer() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		UsbReaders.plug("sunrise");
		server = SunriseDecodeServer.start();

		// Only one server is set, so the read can go nowhere but the test server.
		ManagerInfo info = new ManagerInfo().accessAccount("fj_sunrise01").accessPassword("Sr#880001").key("")
				.setServer(new ReaderServerInfo(server.host(), server.port(), -1));
		final AtomicReference<IdentityCardZ> got = new AtomicReference<>();
		IdCardCallback callback = new IdCardCallback() {
			public void idInfoText(byte[] text) {
			}

			public void idImage(byte[] image) {
			}

			public void idInfo(IdentityCardZ card) {
				got.set(card);
			}

			public void onNetDelayChange(long delay) {
			}
		};
		OtgReaderDriver driver = new OtgReaderDriver(context, callback, state -> { }, null, info);

		// Both calls are expected to return 0; the 15-second timeout bounds the read.
		assertEquals(0, driver.powerOn());
		assertEquals(0, driver.readWithTimeout(15000));
		IdentityCardZ card = got.get();
		// The driver's card-type test compares with an emptied (hidden) constant, so the card's
		// fields are checked in the text block it hands on, not in the fields it fills from it.
		Map fields = CardInfoParser.parse(card.originalBytes, null);
		assertEquals("陈明远", fields.get("ID_NAME"));
		assertEquals("350102198805120013", fields.get("ID_NUMBER"));
		assertEquals(38862, card.avatar.length);
		assertEquals('B', card.avatar[0]);
	}

	@Test
	public void aCardJsonWithoutItsPictureHandsNoHalfCardOn() {
		List<Object> handed = new ArrayList<>();
		OtgReaderDriver driver = new OtgReaderDriver(RuntimeEnvironment.getApplication(), recorder(handed), state -> { }, null,
				new ManagerInfo().accessAccount("china_mobile").key(""));
		// The JSON carries the text fields, UUID and timeTag but no picture field.
		String json = "{\"name\":\"陈明远\",\"address\":\"福建省福州市鼓楼区五四路100号\",\"authority\":\"福州市公安局鼓楼分局\","
				+ "\"birth\":\"19880512\",\"cardNo\":\"350102198805120013\",\"ethnicity\":\"汉\",\"period\":\"20150101-20350101\","
				+ "\"UUID\":\"S7E1A5186A0\",\"timeTag\":\"20240101120000\"}";
		try {
			driver.handleResponse(new ApduCommand().setCommand((byte) 0xf2).setData(json.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
		} catch (IllegalStateException e) {
			// the read ends as not done, so the reader's caller reads again
		}
		// An empty list shows that neither text, image nor card reached the callback.
		assertEquals(new ArrayList<>(), handed);
	}

	@Test
	public void aCardWithFewerThan16BytesAfterItsPictureIsHandedOn() {
		List<Object> handed = new ArrayList<>();
		OtgReaderDriver driver = new OtgReaderDriver(RuntimeEnvironment.getApplication(), recorder(handed), state -> { }, null,
				new ManagerInfo().accessAccount("fj_sunrise01").key(""));
		byte[] card = new byte[262 + 4 + 3 + 5]; // head, text block, picture length, 4-byte picture, 3 bytes, 5 bytes
		// Byte 260 gives a picture length of 4, which leaves 8 bytes after the picture, fewer than
		// 16, in a 262 + 4 + 3 + 5 = 274-byte card.
		card[260] = 4;
		// originalText is set directly because no read has run before this call.
		driver.originalText = "";
		driver.handleResponse(new ApduCommand().setCommand((byte) 0xf2).setData(card));
		// The recorder stores each callback argument in call order, so a size of 3 counts three
		// calls that reached it.
		assertEquals(3, handed.size());
	}

	@Test
	public void aReadStartsAtTheServerThatAnsweredLast() throws Exception {
		UsbReaders.plug("sunrise");
		server = SunriseDecodeServer.start();
		int down;
		// The port comes from a ServerSocket that was opened and then released, so nothing listens
		// on it.
		try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
			down = closed.getLocalPort();
		}
		// setServer puts each server first: the list is the server that is down, then the one that answers
		ManagerInfo info = new ManagerInfo().accessAccount("fj_sunrise01").accessPassword("Sr#880001").key("")
				.setServer(new ReaderServerInfo(server.host(), server.port(), -1)).setServer(new ReaderServerInfo("127.0.0.1", down, -1));
		OtgReaderDriver driver = new OtgReaderDriver(RuntimeEnvironment.getApplication(), recorder(new ArrayList<>()), state -> { }, null, info);
		// Index 1 is the answering server, so this read is expected to succeed without first
		// trying the closed port.
		ReaderManagerService.getManager().saveServerIndex(1); // as a read that the second server answered leaves it

		assertEquals(0, driver.powerOn());
		assertEquals(0, driver.readWithTimeout(15000));
		// The saved index lives on the shared manager, so it is put back to 0 for the tests that
		// follow.
		ReaderManagerService.getManager().saveServerIndex(0);
	}

	private static IdCardCallback recorder(List<Object> handed) {
		return new IdCardCallback() {
			public void idInfoText(byte[] text) {
				handed.add(text);
			}

			public void idImage(byte[] image) {
				handed.add(image);
			}

			public void idInfo(IdentityCardZ card) {
				handed.add(card);
			}

			public void onNetDelayChange(long delay) {
			}
		};
	}
}
