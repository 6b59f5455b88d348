package com.renletro.reader.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dorlarex.reader.CardListener;
import com.dorlarex.reader.IdentityCardHolder;
import com.dorlarex.reader.PiccManager;
import com.pax.device.PiccException;
import com.renletro.card.CardServiceManager;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stub.device.PosCardDevice;
import stub.device.YifengPosDevice;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PosReadersTest {
    /**
     * SELECT with P1 and P2 of 0 and two data bytes naming the file to read.
     */
    private static final byte[] SELECT = {0x00, (byte) 0xA4, 0x00, 0x00, 0x02, 0x60, 0x11};
    /**
     * READ BINARY of 0x1E = 30 bytes from offset 0, the 15 UTF-16LE chars the name check decodes.
     */
    private static final byte[] READ_NAME = {0x00, (byte) 0xB0, 0x00, 0x00, 0x1E};

    /** Runs the main looper until the callback counted a call (AsyncTasks and SDK threads finish off it), within a generous bound. */
    private static void awaitCall(AtomicInteger calls) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (calls.get() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The loop gives up after 60 seconds without failing, leaving the count check to the
        // caller; a last idle runs anything posted after the count changed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The card's name from a READ BINARY answer; the reader appends a 0 status after 90 00. */
    private static String name(byte[] reply) {
        // A 30-byte read comes back as 33 bytes: the data, then 90 00, then the extra 0.
        assertArrayEquals(new byte[]{(byte) 0x90, 0x00, 0x00}, Arrays.copyOfRange(reply, 30, 33));
        // trim drops the whitespace that fills the rest of the fixed 30-byte field.
        return new String(reply, 0, 30, StandardCharsets.UTF_16LE).trim();
    }

    /** The reader's ID-card search finds the card once, then its APDUs read the card's name. */
    private static void findsTheCardAndReadsItsName(IPOSCardReader reader) throws InterruptedException {
        AtomicInteger found = new AtomicInteger();
        assertTrue(reader.findIDCard(tag -> found.incrementAndGet()));
        awaitCall(found);
        // Exactly one call is required, so a second callback for the same card fails here.
        assertEquals(1, found.get());
        reader.transceive(SELECT);
        assertEquals("陈明远", name(reader.transceive(READ_NAME)));
    }

    @Test
    public void jbPosFindsTheCardAndReadsItsName() throws Exception {
        PosCardDevice.install();
        CardServiceManager.getInstance().init(RuntimeEnvironment.getApplication());
        findsTheCardAndReadsItsName(new JBPosNFC());
    }

    @Test
    public void yifengPosFindsTheCardAndReadsItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        YifengPosDevice.install(app);
        YifengPosReader reader = new YifengPosReader(app);
        reader.bind();
        // The service connection that bind sets up is delivered on the main looper, so it is idled
        // before the search.
        shadowOf(Looper.getMainLooper()).idle();
        findsTheCardAndReadsItsName(reader);
    }

    /** Baifu's APDUs go through the PAX JNI library (paxidcardjni), stood in for by ShadowIdCardReader. */
    @Test
    public void baifuPosFindsTheCardAndReadsItsName() throws Exception {
        BaifuPosReader reader = new BaifuPosReader();
        reader.init();
        findsTheCardAndReadsItsName(reader);
    }

    /** Huazhirong's SDK licence ran out in 2018: the search is refused; its PiccManager still finds the card, the first time it sees it. */
    @Test
    public void huazhirongRefusesAndItsPiccManagerFindsTheCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HuazhirongPosReader reader = new HuazhirongPosReader(app);
        reader.init();
        // The refused search makes findIDCard return false, and the empty callback is never
        // needed.
        assertFalse(reader.findIDCard(tag -> { }));

        AtomicInteger found = new AtomicInteger();
        AtomicInteger goneBeforeFound = new AtomicInteger();
        PiccManager.getInstance().startSearch(app, 60000, new CardListener() {
            @Override
            public void result(IdentityCardHolder holder) {
                found.incrementAndGet();
            }

            @Override
            public void onCardDisappeared() {
                // A disappearance is counted only before the first result, which catches a card
                // reported gone before it was ever found.
                if (found.get() == 0) {
                    goneBeforeFound.incrementAndGet();
                }
            }
        });
        awaitCall(found);
        PiccManager.getInstance().stopSearch();
        assertEquals(1, found.get());
        assertEquals(0, goneBeforeFound.get());
    }

    /** A PiccManager search stopped while its card event is still on its way to the main thread ends quietly. */
    @Test
    public void piccManagerSearchStoppedWithTheCardOnTheReaderEndsQuietly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger found = new AtomicInteger();
        PiccManager.getInstance().startSearch(app, 60000, new CardListener() {
            @Override
            public void result(IdentityCardHolder holder) {
                found.incrementAndGet();
            }
        });
        long end = System.currentTimeMillis() + 60000;
        // This waits until something is queued on the main looper, meaning the card event is
        // posted but has not run yet.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // Stopping before idling lets the queued event run after the stop; found staying at 0
        // shows the event was dropped.
        PiccManager.getInstance().stopSearch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, found.get());
    }

    @Test
    public void paxErrorCodesGiveTheirMessages() {
        assertEquals("RPC I/O error", new PiccException((byte) 0x63).getMessage());
        assertEquals("Not Support for this device", new PiccException((byte) 100).getMessage());
        // A message maps back to a code: the RpcNoSupport text gives 0x64, which is 100, the code
        // whose message is "Not Support for this device".
        assertEquals(0x64, new PiccException("RpcNoSupportException: picc").errCode);
        // "socket closed" maps to 0x63, the code whose message is "RPC I/O error".
        assertEquals(0x63, new PiccException("socket closed").errCode);
    }
}
