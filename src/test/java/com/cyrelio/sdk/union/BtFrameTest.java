/*
 * Checks BtReadClient's Bluetooth framing and connection handling. Plain frames are 0xBB, command,
 * length, payload and a checksum; once a session key is set, the payload is encrypted with triple
 * DES. The tests also check that the device type comes from a connected socket's device name, and
 * that the socket's worker thread survives an A5A5 frame that arrives before any query. The client
 * is a singleton shared by all tests, so each test that connects it disconnects it in a finally
 * block.
 */
package com.cyrelio.sdk.union;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.cyrelio.sdk.utils.ThreeDes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BtFrameTest {

	@Test
	public void bluetoothFramesAndTheirEncryptedPayload() {
		BtReadClient client = BtReadClient.getInstance();
		// With an empty payload the length is 0, and the checksum is the command alone: 0x02 +
		// 0x00 = 0x02.
		assertArrayEquals(new byte[]{(byte) 0xBB, 0x02, 0x00, 0x02}, client.buildFrame((byte) 0x02, new byte[0]));
		// the status query: the checksum sums command, length and payload
		assertArrayEquals(new byte[]{(byte) 0xBB, 0x04, 0x01, 0x01, 0x06}, client.buildFrame((byte) 0x04, new byte[]{0x01}));

		byte[] key = new byte[24];
		Arrays.fill(key, (byte) 0x11);
		// The key is set by reflection so buildFrame takes its encrypting branch without a key
		// exchange; the 24 bytes of 0x11 only give a known key to decrypt with.
		ReflectionHelpers.setField(client, "sessionKey", key);
		byte[] frame = client.buildFrame((byte) 0x03, new byte[]{1, 2, 3, 4, 5});
		assertEquals(0x03, frame[1]);
		// Five payload bytes pad to one 8-byte block, so the length byte is 8 and the ciphertext
		// occupies bytes 3 to 10.
		assertEquals(8, frame[2]);
		byte[] plain = ThreeDes.decryptMode(key, Arrays.copyOfRange(frame, 3, 11));
		// padded to 8 bytes with the pad length
		assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 3, 3, 3}, plain);
	}

	@Test
	public void readerConnectedThroughTheCallbackGivesItsDeviceInfo() throws Exception {
		BluetoothDevice reader = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
		shadowOf(reader).setName("KT8003");
		// a socket connected to that reader, as the connection callback hands it over
		BluetoothSocket socket = ReflectionHelpers.callStaticMethod(ShadowBluetoothSocket.class, "create",
				ClassParameter.from(BluetoothDevice.class, reader));
		BtReadClient client = BtReadClient.getInstance();
		// The socket is handed over as the connection callback would hand it, and connecting
		// starts the client's worker thread.
		client.connectedBt(socket);
		try {
			assertEquals("KT8003", client.getDeviceInfo().deviceType);
		} finally {
			// Disconnecting and closing the feeder end the worker's read, so the shared client is
			// left unconnected for the next test.
			client.disconnectBt();
			shadowOf(socket).getInputStreamFeeder().close();
		}
	}

	@Test
	public void readerThreadOutlivesAnA5A5FrameBeforeTheDeviceQuery() throws Exception {
		BluetoothDevice reader = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66");
		BluetoothSocket socket = ReflectionHelpers.callStaticMethod(ShadowBluetoothSocket.class, "create",
				ClassParameter.from(BluetoothDevice.class, reader));
		BtReadClient client = BtReadClient.getInstance();
		client.connectedBt(socket);
		BtSocketThread worker = client.worker;
		try {
			// An A5A5-framed reply is written into the socket's input before any device query has
			// been sent.
			shadowOf(socket).getInputStreamFeeder().write(new byte[]{(byte) 0xA5, (byte) 0xA5, 0x00, 0x5F, 0x00, 0x01, 0x01, 0x2D});
			worker.join(1000);
			// join returns after at most one second; the thread being still alive shows the
			// unexpected frame did not end its read loop.
			assertTrue(worker.isAlive());
		} finally {
			client.disconnectBt();
			shadowOf(socket).getInputStreamFeeder().close();
		}
	}
}
