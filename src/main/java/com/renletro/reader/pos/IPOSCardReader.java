package com.renletro.reader.pos;

import android.nfc.NfcAdapter;

/**
 * A POS terminal's built-in card reader: ID-card search reports through the NFC reader callback,
 * then transceive carries APDUs with the status byte appended.
 */
public interface IPOSCardReader {
    void init();

    boolean findICCard();

    boolean findIDCard(NfcAdapter.ReaderCallback callback);

    boolean icCardPowerOn();

    void icCardPowerOff();

    byte[] icCardTransmitApdu(byte[] cmd);

    void stopFindICCard();

    void stopFindIDCard();

    boolean isConnected();

    /**
     * Carries APDUs once findIDCard has reported a card through its callback.
     */
    byte[] transceive(byte[] data);
}
