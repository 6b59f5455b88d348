package cn.com.ralvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.com.ralvivan.mediator.BluetoothReader;
import cn.com.ralvivan.mediator.OTGCardReader;
import cn.com.ralvivan.sdkdefault.mediator.bluetooth.NfcCardReader;

import com.google.gson.JsonObject;
import com.welravia.registersys.AppStart;
import com.welravia.registersys.util.AppConstants;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import stub.device.BluetoothReaders;
import stub.device.NfcIdCardTag;
import stub.device.ReaderCards;
import stub.device.UsbReaders;

/**
 * The Senter library's read calls, each from the card on the reader (stubs/data/cards.json) to
 * the card JSON the reader returns, with the decode server answering the netcomm.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStart.HostApp.class)
public class SenterReadTest {

    private Application app;
    private final List<Integer> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            messages.add(msg.what);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        ReaderCards.present(null);
    }

    /** The port of the host's stand-in server, which also answers the Senter decode netcomm. */
    private static int port() {
        return Integer.parseInt(AppConstants.serverUrl.replaceAll(".*:(\\d+)/$", "$1"));
    }

    private static void assertIsTheCardOnTheReader(String json) throws Exception {
        JsonObject expected = ReaderCards.card();
        JSONObject card = new JSONObject(json);
        assertEquals(ReaderCards.field(expected, "name"), card.getString("name"));
        assertEquals(ReaderCards.field(expected, "idNumber"), card.getString("cardNo"));
        assertEquals(ReaderCards.field(expected, "sex"), card.getString("sex"));
        assertEquals(ReaderCards.field(expected, "nation"), card.getString("ethnicity"));
        assertEquals(ReaderCards.field(expected, "address"), card.getString("address"));
        assertEquals(ReaderCards.field(expected, "issuer"), card.getString("authority"));
        assertEquals(ReaderCards.field(expected, "birth"), card.getString("birth"));
        assertEquals(ReaderCards.field(expected, "validStart") + "-" + ReaderCards.field(expected, "validEnd"), card.getString("period"));
        assertEquals(32, card.getString("dn").length());
        assertEquals(ReaderCards.WLT_SIZE, card.getJSONArray("picwlt").length());
        assertFalse(card.getString("pictureBase64").isEmpty());
    }

    /** An NFC reader set to the decode server. */
    private NfcCardReader nfcReader() {
        NfcCardReader reader = new NfcCardReader(handler, app);
        reader.setServerHost("127.0.0.1");
        reader.setServerPort(port());
        return reader;
    }

    @Test
    public void nfcReadGivesTheCardOnTheTag() throws Exception {
        assertIsTheCardOnTheReader(nfcReader().readCard(NfcIdCardTag.present()));
    }

    /** A card taken away mid-read cancels the read: the call answers state 2, not a card. */
    @Test
    public void nfcReadOfALostTagEndsWithState2() {
        assertEquals("2", nfcReader().readCard(NfcIdCardTag.removed()));
    }

    /** With the decode server away the NFC read answers state -1 at once, not the timeout. */
    @Test
    public void nfcReadWithoutItsServerEndsWithServerError() throws Exception {
        int closedPort;
        try (ServerSocket free = new ServerSocket(0)) {
            closedPort = free.getLocalPort();
        }
        NfcCardReader reader = new NfcCardReader(handler, app);
        reader.setServerHost("127.0.0.1");
        reader.setServerPort(closedPort);

        assertEquals("-1", reader.readCard(NfcIdCardTag.present()));
    }

    /** The Senter box the user paired. */
    private static final String BOX = "20:13:07:10:88:01";

    /** A Bluetooth reader connected to the Senter box the user paired, set to the decode server. */
    private BluetoothReader pairedBluetoothReader(int serverPort) {
        BluetoothReaders.pair("ST710-BM", BOX);

        BluetoothReader reader = new BluetoothReader(handler, app);
        reader.setServerAddress("127.0.0.1");
        reader.setServerPort(serverPort);
        assertTrue(reader.registerBlueCard(BOX));
        return reader;
    }

    /** A read closes the link; connected again, the reader reads the next card put on the box. */
    @Test
    public void bluetoothReadGivesEachCardPutOnTheReaderBox() throws Exception {
        BluetoothReader reader = pairedBluetoothReader(port());

        ReaderCards.present("350102198805120013");
        assertIsTheCardOnTheReader(reader.readCard_Sync());
        ReaderCards.present("350104199003150031");
        assertTrue(reader.registerBlueCard(BOX));
        assertIsTheCardOnTheReader(reader.readCard_Sync());
        reader.OnDestroy();
    }

    /** With the decode server away the read answers state -1 and the caller gets 90000001. */
    @Test
    public void bluetoothReadWithoutItsServerEndsWithServerError() throws Exception {
        int closedPort;
        try (ServerSocket free = new ServerSocket(0)) {
            closedPort = free.getLocalPort();
        }
        BluetoothReader reader = pairedBluetoothReader(closedPort);

        assertEquals("-1", reader.readCard_Sync());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(messages.contains(90000001));
        reader.OnDestroy();
    }

    /** Asked for the IMSI with no card on the box, the reader answers no number. */
    @Test
    public void bluetoothImsiReadWithNoCardGivesNoNumber() {
        BluetoothReader reader = pairedBluetoothReader(port());

        ReaderCards.remove();
        assertNull(reader.readIMSI());
        reader.OnDestroy();
    }

    @Test
    public void otgReadGivesTheCardOnTheUsbReader() throws Exception {
        UsbReaders.plug("senter");

        OTGCardReader reader = new OTGCardReader(handler, app);
        reader.setServerAddress("127.0.0.1");
        reader.setServerPort(port());
        assertTrue(reader.registerOTGCard());

        JsonObject expected = ReaderCards.card();
        JSONObject card = new JSONObject(reader.readCard_Sync());
        assertEquals(ReaderCards.field(expected, "name"), card.getString("name"));
        assertEquals(ReaderCards.field(expected, "idNumber"), card.getString("cardNo"));
        assertEquals(ReaderCards.field(expected, "nation"), card.getString("ethnicity"));
        assertEquals(ReaderCards.field(expected, "validStart") + "-" + ReaderCards.field(expected, "validEnd"), card.getString("period"));
        assertFalse(card.getString("pictureBase64").isEmpty());
        reader.OnDestroy();
    }

    /** A USB reader that gives no serial: after the read it fails, its serial number is empty. */
    @Test
    public void otgReaderWithoutASerialHasAnEmptySerialNumber() {
        UsbReaders.unplug();
        UsbInterface usb = new UsbInterface(0, 0, "reader", 0xFF, 0, 0);
        usb.setEndpoints(new UsbEndpoint[]{new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
                new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
        UsbConfiguration config = new UsbConfiguration(1, "reader", 0, 50);
        config.setInterfaces(new UsbInterface[]{usb});
        shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(new UsbDevice.Builder("/dev/bus/usb/001/003",
                8213, 8, 0, 0, 0, "reader", "reader", "1.0", new UsbConfiguration[]{config}, null, false, false, false, false, false)
                .build(new IUsbSerialReader.Default()), true);

        OTGCardReader reader = new OTGCardReader(handler, app);
        assertTrue(reader.registerOTGCard());
        reader.readCard_Sync();
        assertEquals("", reader.getSerialNumber());
        reader.OnDestroy();
    }
}
