package cn.com.ralvivan.mediator;

import android.content.Context;
import android.os.Handler;

import cn.com.ralvivan.sdkdefault.mediator.bluetooth.NfcCardReader;

/**
 * Facade of the NFC reader (sdkdefault NfcCardReader): foreground NFC dispatch for the activity
 * that reads, and the address of the server that decodes the card.
 */
public final class NFCardReader {

    /** Stages of a read the reader reports. */
    public enum READER_STATUS {
        READ_START
    }

    private final NfcCardReader impl;

    /**
     * @param handler receives the reader's progress and result messages.
     * @param context the activity that reads (foreground dispatch needs an Activity).
     */
    public NFCardReader(Handler handler, Context context) {
        impl = new NfcCardReader(handler, context);
    }

    public boolean EnableSystemNFCMessage() {
        return impl.enableNfcForeground();
    }

    public void DisableSystemNFCMessage() {
        impl.disableNfcForeground();
    }

    public void setServerAddress(String serverAddress) {
        impl.setServerHost(serverAddress);
    }

    public void setServerPort(int serverPort) {
        impl.setServerPort(serverPort);
    }
}
