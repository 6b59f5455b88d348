package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import cn.com.ralvivan.sdkdefault.card.UsbReader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The USB link to the OTG reader (card/UsbReader) as the OTG reader uses it, with the card's
 * files read through it (KeyFileLoader) kept by file index.
 */
final class OtgLink extends UsbReader {
    static final Map<Integer, byte[]> fileCache = new ConcurrentHashMap<Integer, byte[]>();

    OtgLink(UsbManager manager, UsbDevice device) {
        super(manager, device);
    }

    /** The reader's serial (model and number), null when the device gives none. */
    final String getDeviceName() {
        return getSerialNumber();
    }

    /** Sends a frame; reads the reply only when expectReply is set. */
    final byte[] write(byte[] frame, boolean expectReply) {
        return transceiveRaw(frame, expectReply);
    }
}
