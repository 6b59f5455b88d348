/*
 * Stand-in for the POS terminal's ID-card system service ("ItepIDCardService", stubs/, see
 * README), a binder the tests and the start register with ServiceManager. It answers as the
 * device does: a hex reply whose first 8 characters are the status (00000000 = done, 00000001 =
 * no card) followed by the data in hex; getStatus and getCardCount tell whether a card is there.
 * getCardNumber hands the whole card: a 14-byte header, the 256-byte text block
 * and the 1024-byte photo block of the card on the reader
 * (stub.device.ReaderCards).
 */
package stub.device;

import android.os.IBinder;

import com.google.gson.JsonObject;
import com.sdreader.core.util.CardDataUtils;
import com.syrirex.ipc.IIdCardManager;

public class PosIdCardService extends IIdCardManager.IdCardManagerStub {

	private static final String OK = "00000000";
	private static final String NO_CARD = "00000001";

	private boolean found;

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public int getCardCount() {
		return present() ? 1 : 0;
	}

	@Override
	public int getStatus() {
		return present() ? 0 : 1;
	}

	@Override
	public String getCardInfo(int pos) {
		found = present();
		return found ? OK : NO_CARD;
	}

	@Override
	public String getCardData(int pos) {
		return found ? OK : NO_CARD;
	}

	@Override
	public String getCardNumber(int pos) {
		if (!found) {
			return NO_CARD;
		}
		JsonObject card = ReaderCards.card();
		byte[] all = new byte[14 + 256 + ReaderCards.WLT_SIZE];
		System.arraycopy(ReaderCards.text(card), 0, all, 14, 256);
		System.arraycopy(ReaderCards.wlt(card), 0, all, 14 + 256, ReaderCards.WLT_SIZE);
		return OK + CardDataUtils.toHexString(all);
	}

	@Override
	public String readField(String cmd, int pos) {
		return NO_CARD;
	}

	private static boolean present() {
		return ReaderCards.card() != null;
	}
}
