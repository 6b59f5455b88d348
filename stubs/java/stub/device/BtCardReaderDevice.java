/*
 * Stand-in for a cloud ID-card reader on the far end of a Bluetooth RFCOMM link (stubs/, see
 * README): serve() answers the reader commands that ReaderApiImpl sends over the link's streams
 * (the tests hand it the streams of Robolectric's BluetoothSocket shadow). AA 01 reads the card
 * on the reader (stub.device.ReaderCards): 90, its 256-byte text block and 1024-byte photo block,
 * or 6A when no card is there; other commands get 6D.
 */
package stub.device;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BtCardReaderDevice {

	private BtCardReaderDevice() {
	}

	/** Serves the commands on a background thread until the link closes. */
	public static Thread serve(final InputStream fromHost, final OutputStream toHost) {
		Thread t = new Thread(() -> {
			try {
				int cla;
				while ((cla = fromHost.read()) >= 0) {
					int ins = fromHost.read();
					if (cla == 0xAA && ins == 0x01) {
						JsonObject card = ReaderCards.card();
						if (card == null) {
							toHost.write(0x6A);
						} else {
							toHost.write(0x90);
							toHost.write(ReaderCards.text(card));
							toHost.write(ReaderCards.wlt(card));
						}
					} else {
						toHost.write(0x6D);
					}
					toHost.flush();
				}
			} catch (IOException e) {
				// the link was closed
			}
		}, "bt-card-reader");
		t.setDaemon(true);
		t.start();
		return t;
	}
}
