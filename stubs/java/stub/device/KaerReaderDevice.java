/*
 * Stand-in for a Kaer ID-card reader on an OTG (USB) or serial link (stubs/, see README). It
 * answers the SDK's command frames (0x69, length, command, arguments, XOR check) with a reply
 * frame: a 7-byte header (the four vendor prefix bytes, which the SDK in this tree leaves empty,
 * are zeros here), 0x69 and the payload length, then the payload (command, status, data, XOR
 * check; the host's check byte is not verified, as the SDK here counts it from the missing
 * prefix's end). Over OTG each reply is zero-padded to 64-byte packets. Device info (09 01) answers
 * its model string; find (20 01) and select (20 02) answer status 0 with a card on the reader
 * (ReaderCards), else the SAM's 0x80 (no card found) and 0x81 (no card selected); read (30 10)
 * answers 0x90 with the card's 256-byte text and 1024-byte photo, else 0x41 (read failed); other
 * commands answer status 0x6D. A serial port path can be plugged to a device (SerialPort stand-in).
 */
package stub.device;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class KaerReaderDevice {

	public static final String MODEL = "KT8003_V1.20_8003000123";

	private static final Map<String, KaerReaderDevice> SERIAL = new ConcurrentHashMap<>();

	private final boolean otg;
	private final LinkedBlockingQueue<byte[]> replies = new LinkedBlockingQueue<>();
	private byte[] pending = new byte[0];
	private int pendingAt;

	public KaerReaderDevice(boolean otg) {
		this.otg = otg;
	}

	/** Plugs a serial reader at this device path (null unplugs it). */
	public static void plugSerial(String path, KaerReaderDevice device) {
		if (device == null) {
			SERIAL.remove(path);
		} else {
			SERIAL.put(path, device);
		}
	}

	public static KaerReaderDevice serial(String path) {
		return SERIAL.get(path);
	}

	/** The host writes one command frame. */
	public void write(byte[] frame, int length) {
		if (length < 4 || frame[0] != 0x69) {
			return;
		}
		int len = (frame[1] & 0xFF) << 8 | (frame[2] & 0xFF);
		if (len < 3 || 3 + len > length) {
			return;
		}
		replies.add(reply(frame[3], frame[4]));
	}

	/** The host reads up to buffer.length reply bytes, waiting up to timeoutMillis; -1 when none came. */
	public int read(byte[] buffer, int timeoutMillis) throws InterruptedException {
		if (pendingAt >= pending.length) {
			byte[] next = replies.poll(timeoutMillis, TimeUnit.MILLISECONDS);
			if (next == null) {
				return -1;
			}
			pending = next;
			pendingAt = 0;
		}
		int n = Math.min(buffer.length, pending.length - pendingAt);
		System.arraycopy(pending, pendingAt, buffer, 0, n);
		pendingAt += n;
		return n;
	}

	private byte[] reply(byte cmd, byte sub) {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		body.write(cmd);
		body.write(sub);
		int c = (cmd & 0xFF) << 8 | (sub & 0xFF);
		JsonObject card = ReaderCards.card();
		if (c == 0x0901) {
			body.write(0x90);
			body.writeBytes(MODEL.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
		} else if (c == 0x2001 || c == 0x2002) {
			body.write(card != null ? 0x00 : c == 0x2001 ? 0x80 : 0x81);
		} else if (c == 0x3010 && card == null) {
			body.write(0x41);
		} else if (c == 0x3010) {
			body.write(0x90);
			body.writeBytes(new byte[]{0x01, 0x00, 0x04, 0x00, 0x00, 0x00});
			body.writeBytes(ReaderCards.text(card));
			body.writeBytes(ReaderCards.wlt(card));
		} else {
			body.write(0x6D);
		}
		byte[] payload = body.toByteArray();
		byte lrc = 0;
		for (byte b : payload) {
			lrc ^= b;
		}
		int len = payload.length + 1;
		int size = 7 + len;
		if (otg && size % 64 != 0) {
			size += 64 - size % 64;
		}
		byte[] out = new byte[size];
		out[4] = 0x69;
		out[5] = (byte) (len >> 8);
		out[6] = (byte) len;
		System.arraycopy(payload, 0, out, 7, payload.length);
		out[7 + payload.length] = lrc;
		return out;
	}

	/** The device's end of a serial link: what the host writes goes to write(), replies come back. */
	public InputStream serialInput() {
		return new InputStream() {
			@Override
			public int read() throws IOException {
				byte[] one = new byte[1];
				return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
			}

			@Override
			public int read(byte[] b, int off, int len) throws IOException {
				byte[] buf = new byte[len];
				int n;
				try {
					while ((n = KaerReaderDevice.this.read(buf, 1000)) < 0) {
						if (Thread.currentThread().isInterrupted()) {
							throw new IOException("closed");
						}
					}
				} catch (InterruptedException e) {
					throw new IOException("closed");
				}
				System.arraycopy(buf, 0, b, off, n);
				return n;
			}
		};
	}

	public OutputStream serialOutput() {
		return new OutputStream() {
			@Override
			public void write(int b) {
				write(new byte[]{(byte) b}, 0, 1);
			}

			@Override
			public void write(byte[] b, int off, int len) {
				byte[] frame = new byte[len];
				System.arraycopy(b, off, frame, 0, len);
				KaerReaderDevice.this.write(frame, len);
			}
		};
	}
}
