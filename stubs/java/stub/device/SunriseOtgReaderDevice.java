/*
 * Stand-in for a Sunrise ID-card reader on USB OTG (stubs/, see README). The host writes one
 * packet a bulk OUT transfer (AA, target, length of command, parameter and data (2 bytes, high
 * byte first), command, parameter, data, XOR of command, parameter and data) and reads the reply,
 * a packet of the same layout with a status in the parameter's place, in 64-byte bulk IN blocks.
 * 0x28 gives the reader's serial; 0x90 opens the card on the reader (IdCardChip, the card of
 * stubs/data/cards.json) and answers its 8-byte serial, status 1 with no card there; 0x91 closes
 * it; 0xA0 hands its data to the open card as an APDU and answers the card's reply data, with
 * status 0 when the card ends with 90 00, else the card's first status byte. Any other packet, or
 * one with a wrong check byte, gets status 1.
 */
package stub.device;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class SunriseOtgReaderDevice {

	/** The serial as the reader reports it. */
	public static final String SERIAL = "S7E1A5186A0";
	private static final int BLOCK = 64;

	private final ArrayDeque<byte[]> toHost = new ArrayDeque<>();
	private IdCardChip card;

	/** A bulk OUT transfer: one packet from the host. */
	public synchronized int write(byte[] buffer, int length) {
		byte[] reply = answer(Arrays.copyOf(buffer, length));
		for (int at = 0; at < reply.length; at += BLOCK) {
			toHost.add(Arrays.copyOf(Arrays.copyOfRange(reply, at, Math.min(reply.length, at + BLOCK)), BLOCK));
		}
		return length;
	}

	/** A bulk IN transfer: the next block of the reply, or -1 (a timeout) when there is none. */
	public synchronized int read(byte[] buffer, int length) {
		byte[] block = toHost.poll();
		if (block == null) {
			return -1;
		}
		int n = Math.min(length, block.length);
		System.arraycopy(block, 0, buffer, 0, n);
		return n;
	}

	private byte[] answer(byte[] p) {
		int len = p.length < 7 || p[0] != (byte) 0xAA ? -1 : (p[2] & 0xFF) << 8 | (p[3] & 0xFF);
		if (len < 2 || p.length < len + 5) {
			return packet((byte) 0, 1, new byte[0]);
		}
		byte cmd = p[4];
		byte check = 0;
		for (int i = 4; i < 4 + len; i++) {
			check ^= p[i];
		}
		if (check != p[4 + len]) {
			return packet(cmd, 1, new byte[0]);
		}
		byte[] data = Arrays.copyOfRange(p, 6, 4 + len);
		switch (cmd & 0xFF) {
			case 0x28:
				return packet(cmd, 0, SERIAL.getBytes(StandardCharsets.US_ASCII));
			case 0x90:
				card = IdCardChip.current();
				return card == null ? packet(cmd, 1, new byte[0]) : packet(cmd, 0, card.uid());
			case 0x91:
				card = null;
				return packet(cmd, 0, new byte[0]);
			case 0xA0: {
				if (card == null) {
					return packet(cmd, 1, new byte[0]);
				}
				byte[] r = card.transceive(data);
				int sw = (r[r.length - 2] & 0xFF) << 8 | (r[r.length - 1] & 0xFF);
				return packet(cmd, sw == 0x9000 ? 0 : r[r.length - 2] & 0xFF, Arrays.copyOf(r, r.length - 2));
			}
			default:
				return packet(cmd, 1, new byte[0]);
		}
	}

	private static byte[] packet(byte cmd, int status, byte[] data) {
		byte[] out = new byte[data.length + 7];
		out[0] = (byte) 0xAA;
		out[2] = (byte) ((data.length + 2) >> 8);
		out[3] = (byte) (data.length + 2);
		out[4] = cmd;
		out[5] = (byte) status;
		System.arraycopy(data, 0, out, 6, data.length);
		byte check = 0;
		for (int i = 4; i < out.length - 1; i++) {
			check ^= out[i];
		}
		out[out.length - 1] = check;
		return out;
	}
}
