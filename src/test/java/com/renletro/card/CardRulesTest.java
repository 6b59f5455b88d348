package com.renletro.card;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.e.a.accessory.PosAccessoryManager;
import com.e.a.bytes.HexUtils;
import com.renletro.util.CryptoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stub.device.PosCardDevice;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardRulesTest {

    @Test
    public void hexConversionRoundTripsAndRejectsBadText() {
        // Bytes 0xA4 and 0x90 are above 0x7F, so they are negative as Java bytes and must still
        // print as two unsigned hex digits.
        byte[] bytes = {0x00, (byte) 0xA4, 0x7F, (byte) 0x90};
        // A separator of 0 means no separator. An offset of 1 with a length of 2 gives "A4:7F",
        // with the separator only between bytes.
        assertEquals("00A47F90", CryptoUtil.bytesToHex(bytes, 0, 0, bytes.length));
        assertEquals("A4:7F", CryptoUtil.bytesToHex(bytes, ':', 1, 2));
        // Parsing skips spaces and accepts either letter case.
        assertArrayEquals(bytes, CryptoUtil.hexToBytes("00 a4 7F 90"));
        // HexUtils writes lower case, while CryptoUtil.bytesToHex writes upper case.
        assertEquals("00a47f90", HexUtils.toHex(bytes));
        // An odd number of digits and a non-hex digit are both refused.
        assertThrows(IllegalArgumentException.class, () -> CryptoUtil.hexToBytes("0A4"));
        assertThrows(IllegalArgumentException.class, () -> CryptoUtil.hexToBytes("0G"));
    }

    /** The reader takes its RF registers (address 0x27 of blocks 0x3D and 0x3E) from the nested TLV. */
    @Test
    public void readerReadsItsRfRegistersFromTheTlvConfiguration() {
        PosCardDevice.install();
        // Address 0x26 of the same block is set too, so the reader must pick address 0x27 by its
        // address and not take the block's first entry.
        PosAccessoryManager.getInstance().configure(0x3D, 0x26, 0x11);
        PosAccessoryManager.getInstance().configure(0x3D, 0x27, 0x80);
        PosAccessoryManager.getInstance().configure(0x3E, 0x27, 0xC4);
        CardReader reader = new CardReader(RuntimeEnvironment.getApplication());
        assertEquals(0x80, reader.rfRegisterA);
        assertEquals(0xC4, reader.rfRegisterB);
    }
}
