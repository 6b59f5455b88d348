package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import android.content.Intent;
import android.nfc.Tag;

import cn.com.ralvivan.sdkdefault.card.NfcCardReader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The NFC link to the card (the NfcB tag of card/NfcCardReader) as the NFC reader uses it, with
 * the card's files read through it (CardFileReader) kept by file index.
 */
final class CardLink extends NfcCardReader {
    static final Map<Integer, byte[]> fileCache = new ConcurrentHashMap<Integer, byte[]>();

    final void load(Intent intent) {
        parseIntent(intent);
    }

    final void load(Tag tag) {
        connectTag(tag);
    }

    /** Sends an APDU to the card; its reply with the status word, or null. */
    final byte[] sendCommand(byte[] apdu) {
        return transceive(apdu);
    }

    /** Forgets the files of the last card. */
    final void release() {
        fileCache.clear();
    }
}
