package com.renletro.reader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.renletro.apdu.ApduCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderServerLinkTest {

	/** Reads one packet as bytes: AA, target, length (2), command, status, data, XOR check. */
	private static byte[] readPacket(DataInputStream in) throws Exception {
		byte[] head = new byte[4];
		in.readFully(head);
		// The length is a big-endian 16-bit count of command, status and data bytes. For example,
		// 00 04 means 4 bytes and a 9-byte packet.
		int len = (head[2] & 0xFF) << 8 | (head[3] & 0xFF);
		// The packet is the 4 head bytes, then len bytes, then the one check byte.
		byte[] p = new byte[4 + len + 1];
		System.arraycopy(head, 0, p, 0, 4);
		in.readFully(p, 4, len + 1);
		return p;
	}

	@Test
	public void logsInAndRelaysPacketsToTheDecodeServer() throws Exception {
		final List<byte[]> got = new ArrayList<>();
		// Port 0 takes any free port. A backlog of 1 on loopback is enough for the single client.
		final ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
		Thread t = new Thread(() -> {
			try (Socket s = server.accept()) {
				DataInputStream in = new DataInputStream(s.getInputStream());
				OutputStream out = s.getOutputStream();
				// The first packet is the login. Its reply has length 2 (command 0x01, status 0)
				// and check 0x01, the XOR of those bytes.
				got.add(readPacket(in));
				out.write(new byte[]{(byte) 0xAA, 0x00, 0x00, 0x02, 0x01, 0x00, 0x01});
				got.add(readPacket(in));
				// The check 0xF2^0x12^0x34 leaves out the status, which is 0 here and so changes
				// nothing.
				out.write(new byte[]{(byte) 0xAA, 0x00, 0x00, 0x04, (byte) 0xF2, 0x00, 0x12, 0x34, (byte) (0xF2 ^ 0x12 ^ 0x34)});
			} catch (Exception e) {
				// the test fails on the client side
			}
		});
		t.start();
		final List<Integer> states = new ArrayList<>();
		ReaderServerClient client = new ReaderServerClient(states::add)
				.setServerInfo(new ReaderServerInfo("127.0.0.1", server.getLocalPort(), 1000));
		ManagerInfo info = new ManagerInfo().accessAccount("acc").accessPassword("pw").deviceSn("SR1");

		assertEquals(0, client.connect(info));
		ApduCommand reply = client.transceive(new ApduCommand().setCommand((byte) 0xA0).setParam((byte) 0).setData(new byte[]{0x05}));
		// Joining first means the server thread has finished adding to got before it is read.
		t.join(5000);
		server.close();
		client.disconnect();

		// The login is addressed to target 0x10.
		assertEquals(0x10, got.get(0)[1]);
		// the relayed command: target 0x10, length 3, command, param, data, XOR check
		assertArrayEquals(new byte[]{(byte) 0xAA, 0x10, 0x00, 0x03, (byte) 0xA0, 0x00, 0x05, (byte) (0xA0 ^ 0x05)}, got.get(1));
		assertEquals((byte) 0xF2, reply.getCommand());
		assertArrayEquals(new byte[]{0x12, 0x34}, reply.getData());
		// After login, relay and disconnect, the last state reported is 6.
		assertEquals(Integer.valueOf(6), states.get(states.size() - 1));
		// Without a state listener or server info, connect fails with -2.
		assertEquals(-2, new ReaderServerClient(null).connect(info));
	}
}
