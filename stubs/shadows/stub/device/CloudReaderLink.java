/*
 * Stand-in for the RFCOMM link to a paired cloud ID-card reader (a Robolectric shadow of
 * BluetoothDevice, registered by the start and the tests): each socket the app opens to a paired
 * ST710 reader (known by its address among the bonded devices) is a new link served by the reader
 * stand-in (BtCardReaderDevice), so every read gets one; the other devices keep Robolectric's one
 * shared socket.
 */
package stub.device;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;

@Implements(BluetoothDevice.class)
public class CloudReaderLink extends ShadowBluetoothDevice {

	@RealObject
	private BluetoothDevice device;

	@Implementation
	@Override
	protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
		BluetoothSocket shared = super.createRfcommSocketToServiceRecord(uuid);
		boolean cloudReader = false;
		for (BluetoothDevice paired : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
			cloudReader |= paired.getAddress().equals(device.getAddress()) && String.valueOf(paired.getName()).startsWith("ST710");
		}
		if (!cloudReader) {
			return shared;
		}
		BluetoothSocket link = Shadow.newInstanceOf(BluetoothSocket.class);
		BtCardReaderDevice.serve(shadowOf(link).getOutputStreamSink(), shadowOf(link).getInputStreamFeeder());
		return link;
	}
}
