package cn.com.ralvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.hardware.usb.UsbConfiguration;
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

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowBuild;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import stub.device.NfcIdCardTag;
import stub.device.ReaderCards;
import stub.device.SenterReaderDevice;
import stub.server.CrmServer;

/**
 * The Senter library's read calls, each from the card on the reader (stubs/data/cards.json) to
 * the card JSON the reader returns, with the decode server answering the netcomm.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = RealSleepClock.class)
public class SenterReadTest {

    private CrmServer server;
    private Application app;
    private final List<Integer> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            messages.add(msg.what);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = CrmServer.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.BLUETOOTH_CONNECT);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private int port() {
        return Integer.parseInt(server.url().replaceAll(".*:(\\d+)/$", "$1"));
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

    /** A Bluetooth reader paired with the reader box stand-in, set to the decode server. */
    private BluetoothReader pairedBluetoothReader(int serverPort) throws Exception {
        // this model takes the reader's socket from createRfcommSocketToServiceRecord, the shadow's one socket
        ShadowBuild.setModel("Lenovo A820");
        String mac = "00:15:83:0C:BF:EB";
        BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)
                .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        ShadowBluetoothSocket link = shadowOf(socket);
        SenterReaderDevice.serve(link.getOutputStreamSink(), link.getInputStreamFeeder());

        BluetoothReader reader = new BluetoothReader(handler, app);
        reader.setServerAddress("127.0.0.1");
        reader.setServerPort(serverPort);
        assertTrue(reader.registerBlueCard(mac));
        return reader;
    }

    @Test
    public void bluetoothReadGivesTheCardOnTheReaderBox() throws Exception {
        BluetoothReader reader = pairedBluetoothReader(port());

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

    @Test
    @Config(shadows = {RealSleepClock.class, SenterUsbLink.class})
    public void otgReadGivesTheCardOnTheUsbReader() throws Exception {
        UsbInterface usb = new UsbInterface(0, 0, "reader", 0xFF, 0, 0);
        usb.setEndpoints(new UsbEndpoint[]{new UsbEndpoint(0x81, 2, 64, 0), new UsbEndpoint(0x01, 2, 64, 0)});
        UsbConfiguration config = new UsbConfiguration(1, "reader", 0, 0);
        config.setInterfaces(new UsbInterface[]{usb});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 2414, 1539, 0, 0, 0, "Senter", "reader", "1.0",
                new UsbConfiguration[]{config}, null, false, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Default());
        shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);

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
}
