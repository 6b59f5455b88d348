/*
 * Stand-in for the Sunrise decode server (stubs/, see README) that the Sunrise reader library
 * (com.renletro.reader.ReaderServerClient) reaches over a raw TCP socket, at the host and port of
 * the ReaderServerInfo it is given; this one listens on 127.0.0.1 on a free port. It speaks the
 * library's packet layout (AA, target, length of command, status and data (2 bytes, high byte
 * first), command, status, data, XOR of command, status and data). A session: the login (0x01,
 * JSON with account and password, checked against the table "sunrise_accounts": status 0 accepts,
 * 1 refuses and ends the session); the reader's reply to opening the card (0x90); then the server
 * has the reader select the card's file and read its 256-byte text block (0xA0, an APDU each),
 * reads the card's number from the text, takes its photo from the card store ("cards") and
 * decodes it, and ends with 0xF2, status 0: 3 bytes of head, the text, 1 byte, the photo's length
 * (2 bytes, low byte first) and the photo (BMP). A reader step that fails or a card the store does
 * not hold ends with 0xF2, status 1.
 */
package stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import stub.device.ReaderCards;

public final class SunriseDecodeServer implements Closeable {

	private static final byte[] SELECT = {0x00, (byte) 0xA4, 0x00, 0x00, 0x02, 0x60, 0x11};
	private static final byte[] READ_TEXT = {0x00, (byte) 0xB0, 0x00, 0x00, 0x00};

	private final ServerSocket socket;
	private final Store store;

	private SunriseDecodeServer(Store store) throws IOException {
		this.store = store;
		socket = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
		Thread t = new Thread(this::acceptAll, "sunrise-decode");
		t.setDaemon(true);
		t.start();
	}

	/** Starts the server with the data in stubs/data. */
	public static SunriseDecodeServer start() throws IOException {
		return new SunriseDecodeServer(Store.load(Path.of(System.getProperty("stub.data", "stubs/data"))));
	}

	public String host() {
		return socket.getInetAddress().getHostAddress();
	}

	public int port() {
		return socket.getLocalPort();
	}

	@Override
	public void close() throws IOException {
		socket.close();
	}

	private void acceptAll() {
		while (!socket.isClosed()) {
			try {
				Socket s = socket.accept();
				Thread t = new Thread(() -> session(s), "sunrise-session");
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				// closed
			}
		}
	}

	private void session(Socket s) {
		try (Socket link = s) {
			link.setSoTimeout(10000);
			DataInputStream in = new DataInputStream(link.getInputStream());
			OutputStream out = link.getOutputStream();
			Packet login = Packet.read(in);
			JsonObject req = JsonParser.parseString(new String(login.data, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject account = store.find("sunrise_accounts", "account", CrmServer.string(req, "account"));
			boolean accepted = login.command == 0x01 && account != null
					&& CrmServer.string(account, "password").equals(CrmServer.string(req, "password"));
			write(out, 0x01, accepted ? 0 : 1, new byte[0]);
			if (!accepted) {
				return;
			}
			Packet open = Packet.read(in);
			byte[] text = null;
			if ((open.command & 0xFF) == 0x90 && open.status == 0) {
				write(out, 0xA0, 0, SELECT);
				if (Packet.read(in).status == 0) {
					write(out, 0xA0, 0, READ_TEXT);
					Packet read = Packet.read(in);
					text = read.status == 0 && read.data.length == 256 ? read.data : null;
				}
			}
			String number = text == null ? "" : ReaderCards.field(ReaderCards.parseText(text), "idNumber");
			JsonObject row = number.isEmpty() ? null : store.find("cards", "idNumber", number);
			if (row == null) {
				write(out, 0xF2, 1, new byte[0]);
				return;
			}
			byte[] photo = ReaderCards.toBmp(ReaderCards.wlt(row));
			photo = photo == null ? new byte[0] : photo;
			byte[] card = new byte[262 + photo.length];
			System.arraycopy(text, 0, card, 3, text.length);
			card[260] = (byte) photo.length;
			card[261] = (byte) (photo.length >> 8);
			System.arraycopy(photo, 0, card, 262, photo.length);
			write(out, 0xF2, 0, card);
		} catch (IOException | RuntimeException e) {
			// the session ends; the library sees the link close
		}
	}

	private static void write(OutputStream out, int command, int status, byte[] data) throws IOException {
		byte[] p = new byte[data.length + 7];
		p[0] = (byte) 0xAA;
		p[2] = (byte) ((data.length + 2) >> 8);
		p[3] = (byte) (data.length + 2);
		p[4] = (byte) command;
		p[5] = (byte) status;
		System.arraycopy(data, 0, p, 6, data.length);
		byte check = 0;
		for (int i = 4; i < p.length - 1; i++) {
			check ^= p[i];
		}
		p[p.length - 1] = check;
		out.write(p);
		out.flush();
	}

	private static final class Packet {
		byte command;
		int status;
		byte[] data;

		/** Reads one packet; a wrong check byte ends the session. */
		static Packet read(DataInputStream in) throws IOException {
			byte[] head = new byte[4];
			in.readFully(head);
			int len = (head[2] & 0xFF) << 8 | (head[3] & 0xFF);
			if (head[0] != (byte) 0xAA || len < 2) {
				throw new IOException("not a packet");
			}
			byte[] body = new byte[len + 1];
			in.readFully(body);
			byte check = 0;
			for (int i = 0; i < len; i++) {
				check ^= body[i];
			}
			if (check != body[len]) {
				throw new IOException("bad check byte");
			}
			Packet p = new Packet();
			p.command = body[0];
			p.status = body[1] & 0xFF;
			p.data = java.util.Arrays.copyOfRange(body, 2, len);
			return p;
		}
	}
}
