/*
 * Stand-in for the chip of the Chinese resident ID card on a contactless reader (stubs/, see
 * README): the card is ReaderCards.card() (stubs/data/cards.json). It answers the APDUs the
 * readers send: SELECT of its one file (6011: the 256-byte text block, then the 1024-byte photo
 * block; any other file is not found), GET CHALLENGE and READ BINARY of the selected file.
 */
package stub.device;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

public final class IdCardChip {

	/** The data of a SELECT of the card's file: its length and the file id 6011. */
	private static final byte[] FILE_6011 = {0x02, 0x60, 0x11};

	private final JsonObject card;
	private final byte[] file;
	private boolean selected;

	private IdCardChip(JsonObject card) {
		this.card = card;
		byte[] text = ReaderCards.text(card);
		this.file = Arrays.copyOf(text, text.length + ReaderCards.WLT_SIZE);
		System.arraycopy(ReaderCards.wlt(card), 0, file, text.length, ReaderCards.WLT_SIZE);
	}

	private static IdCardChip last;

	/** The chip of the card now on the readers (the same chip while that card stays); null with no card there. */
	public static synchronized IdCardChip current() {
		JsonObject card = ReaderCards.card();
		if (card == null) {
			return null;
		}
		if (last == null || !last.card.equals(card)) {
			last = new IdCardChip(card);
		}
		return last;
	}

	public JsonObject card() {
		return card;
	}

	/** The card's 8-byte serial (its UID), derived from its number. */
	public byte[] uid() {
		try {
			byte[] d = MessageDigest.getInstance("SHA-256").digest(ReaderCards.field(card, "idNumber").getBytes(StandardCharsets.US_ASCII));
			return Arrays.copyOf(d, 8);
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Answers one APDU; the reply ends with the two status bytes. */
	public synchronized byte[] transceive(byte[] apdu) {
		if (apdu == null || apdu.length < 4) {
			return new byte[]{0x67, 0x00};
		}
		int ins = apdu[1] & 0xFF;
		switch (ins) {
			case 0xA4:
				if (!Arrays.equals(Arrays.copyOfRange(apdu, 4, apdu.length), FILE_6011)) {
					return new byte[]{0x6A, (byte) 0x82};
				}
				selected = true;
				return new byte[]{(byte) 0x90, 0x00};
			case 0x84: {
				int le = apdu.length > 4 ? (apdu[4] & 0xFF) : 8;
				byte[] r = new byte[le + 2];
				new SecureRandom().nextBytes(r);
				r[le] = (byte) 0x90;
				r[le + 1] = 0x00;
				return r;
			}
			case 0xB0: {
				if (!selected) {
					return new byte[]{0x69, (byte) 0x86};
				}
				int offset = ((apdu[2] & 0x7F) << 8) | (apdu[3] & 0xFF);
				int le = apdu.length > 4 ? (apdu[4] & 0xFF) : 0;
				if (le == 0) {
					le = 256;
				}
				if (offset >= file.length) {
					return new byte[]{0x6B, 0x00};
				}
				int n = Math.min(le, file.length - offset);
				byte[] r = new byte[n + 2];
				System.arraycopy(file, offset, r, 0, n);
				r[n] = (byte) 0x90;
				r[n + 1] = 0x00;
				return r;
			}
			default:
				return new byte[]{0x6D, 0x00};
		}
	}
}
