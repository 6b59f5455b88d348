/*
 * Stand-in for the ID card held to the phone's NFC antenna (stubs/, see README): a Type B tag
 * (android.nfc.Tag with NfcB) whose tag service answers each APDU with the card on the readers
 * (IdCardChip, stubs/data/cards.json). Robolectric's tag-technology shadow connects it; this
 * tag service does the exchanges. removed() is a tag that has left the field before any exchange.
 */
package stub.device;

import android.nfc.INfcTag;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.NfcB;
import android.os.Bundle;

public final class NfcIdCardTag {

	private static final int NFC_B = 2;

	private NfcIdCardTag() {
	}

	/** The card now on the readers, as a tag that is in the field; with no card there, a tag that is not. */
	public static Tag present() {
		return tag(true);
	}

	/** A tag that was taken away: every exchange reports it lost. */
	public static Tag removed() {
		return tag(false);
	}

	private static Tag tag(boolean held) {
		final IdCardChip chip = IdCardChip.current();
		final boolean inField = held && chip != null;
		INfcTag service = new INfcTag.Default() {
			@Override
			public TransceiveResult transceive(int handle, byte[] data, boolean raw) {
				if (!inField) {
					return new TransceiveResult(TransceiveResult.RESULT_TAGLOST, null);
				}
				return new TransceiveResult(TransceiveResult.RESULT_SUCCESS, chip.transceive(data));
			}

			@Override
			public boolean isPresent(int handle) {
				return inField;
			}

			@Override
			public boolean isTagUpToDate(long cookie) {
				return true;
			}
		};
		Bundle extras = new Bundle();
		extras.putByteArray(NfcB.EXTRA_APPDATA, new byte[4]);
		extras.putByteArray(NfcB.EXTRA_PROTINFO, new byte[3]);
		Tag tag = new Tag(chip == null ? new byte[8] : chip.uid(), new int[]{NFC_B}, new Bundle[]{extras}, 1, 0L, service);
		tag.setConnectedTechnology(NFC_B);
		return tag;
	}
}
