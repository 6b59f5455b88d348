/*
 * Stand-in for a Senter ID-card reader box, on Bluetooth or USB OTG (stubs/, see README): it
 * answers the frames the Senter reader library sends (two bytes length low byte first,
 * AA AA AA 96 69, body length, body: code 00 FF data). Code 01 passes an APDU to the card on the
 * reader (IdCardChip, stubs/data/cards.json); 04 gives its serial, 05 its version, 06 answers the
 * start-up, 07 its signal level, 08 its SAM id; 02 (reset) and 03 (status) get no answer; any
 * other frame, and an APDU with no card there, gets the error reply 05 00 6D 00. A reply is two
 * bytes length (high byte first) and the data.
 */
package stub.device;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class SenterReaderDevice {

	/** Model and number as the reader reports them. */
	public static final String SERIAL = "SENTER ST710BM_A0213309";
	private static final byte[] PREAMBLE = {(byte) 0xAA, (byte) 0xAA, (byte) 0xAA, (byte) 0x96, 0x69};

	private SenterReaderDevice() {
	}

	/** The reply to one frame; null when the frame gets none. */
	public static byte[] answer(byte[] frame) {
		if (frame.length < 12 || !Arrays.equals(Arrays.copyOfRange(frame, 2, 7), PREAMBLE)) {
			return new byte[]{0x05, 0x00, 0x6D, 0x00, 0x00};
		}
		int total = Math.min(frame.length, (frame[0] & 0xFF) | (frame[1] & 0xFF) << 8);
		int end = Math.min(total, 9 + ((frame[7] & 0xFF) << 8 | (frame[8] & 0xFF)));
		byte[] data = Arrays.copyOfRange(frame, Math.min(12, end), end);
		switch (frame[9]) {
			case 0x01: {
				IdCardChip chip = IdCardChip.current();
				return chip == null ? new byte[]{0x05, 0x00, 0x6D, 0x00, 0x00} : reply(chip.transceive(data));
			}
			case 0x02:
			case 0x03:
				return null;
			case 0x04:
				return reply(SERIAL.getBytes(StandardCharsets.US_ASCII));
			case 0x05:
				return reply("01.0102".getBytes(StandardCharsets.US_ASCII));
			case 0x06:
				return reply(new byte[]{(byte) 0x90, 0x00});
			case 0x07:
				return reply(new byte[]{0x01, (byte) 0x90});
			case 0x08:
				return reply(Arrays.copyOf(SERIAL.substring(SERIAL.indexOf('_') + 1).getBytes(StandardCharsets.US_ASCII), 16));
			default:
				return new byte[]{0x05, 0x00, 0x6D, 0x00, 0x00};
		}
	}

	private static byte[] reply(byte[] data) {
		byte[] out = new byte[data.length + 2];
		out[0] = (byte) (out.length >> 8);
		out[1] = (byte) out.length;
		System.arraycopy(data, 0, out, 2, data.length);
		return out;
	}

	/** Writes a reply; a pipe whose last reader thread has ended refuses it until the host reads again. */
	private static void send(OutputStream toHost, byte[] reply) throws IOException {
		for (int tries = 0; ; tries++) {
			try {
				toHost.write(reply);
				toHost.flush();
				return;
			} catch (IOException e) {
				if (tries > 250 || String.valueOf(e.getMessage()).contains("closed")) {
					throw e;
				}
				try {
					Thread.sleep(20);
				} catch (InterruptedException stop) {
					throw e;
				}
			}
		}
	}

	/** Serves the frames of a Bluetooth link on a background thread until the link closes. */
	public static Thread serve(final InputStream fromHost, final OutputStream toHost) {
		Thread t = new Thread(() -> {
			while (true) {
				try {
					int lo = fromHost.read();
					int hi = fromHost.read();
					if (lo < 0 || hi < 0) {
						return;
					}
					if ((lo | hi << 8) < 2) {
						continue;
					}
					byte[] frame = new byte[lo | hi << 8];
					frame[0] = (byte) lo;
					frame[1] = (byte) hi;
					for (int at = 2; at < frame.length; ) {
						int n = fromHost.read(frame, at, frame.length - at);
						if (n < 0) {
							return;
						}
						at += n;
					}
					byte[] reply = answer(frame);
					if (reply != null) {
						send(toHost, reply);
					}
				} catch (IOException e) {
					// a pipe whose last writer thread has ended reports broken until the next write
					if (String.valueOf(e.getMessage()).contains("closed")) {
						return;
					}
					try {
						Thread.sleep(20);
					} catch (InterruptedException stop) {
						return;
					}
				}
			}
		}, "senter-reader");
		t.setDaemon(true);
		t.start();
		return t;
	}
}
