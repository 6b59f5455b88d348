/*
 * Stand-in for the RFCOMM links to the paired Bluetooth readers (a Robolectric shadow of
 * BluetoothDevice, registered by the start and the tests), and the user's pairing of a reader
 * (pair: it joins the bonded devices). Each socket the app opens to a paired reader (known by its
 * address among the bonded devices), secure or insecure, is a new link served by the stand-in of
 * that reader: a Senter box ("ST710-BM", the name the app's reader code refuses as not its cloud
 * reader) by SenterReaderDevice, a cloud reader (a name starting ST710, KT8000, SS628, JTBT or
 * CRBT) by BtCardReaderDevice. The other devices keep Robolectric's one shared socket.
 */
package stub.device;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

@Implements(BluetoothDevice.class)
public class BluetoothReaders extends ShadowBluetoothDevice {

	private static final String[] CLOUD_READERS = {"ST710", "KT8000", "SS628", "JTBT", "CRBT"};

	@RealObject
	private BluetoothDevice device;

	/** The user pairs the reader of this name and address with the phone. */
	public static void pair(String name, String address) {
		BluetoothDevice reader = ShadowBluetoothDevice.newInstance(address);
		shadowOf(reader).setName(name);
		Set<BluetoothDevice> bonded = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
		bonded = bonded == null ? new LinkedHashSet<>() : new LinkedHashSet<>(bonded);
		bonded.add(reader);
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(bonded);
	}

	@Implementation
	@Override
	protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
		return link(super.createRfcommSocketToServiceRecord(uuid));
	}

	@Implementation
	protected BluetoothSocket createInsecureRfcommSocketToServiceRecord(UUID uuid) throws IOException {
		return link(super.createRfcommSocketToServiceRecord(uuid));
	}

	/** A new link served by the paired reader's stand-in, or the shared socket when there is none. */
	private BluetoothSocket link(BluetoothSocket shared) {
		String name = null;
		for (BluetoothDevice paired : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
			if (paired.getAddress().equals(device.getAddress())) {
				name = String.valueOf(paired.getName());
			}
		}
		boolean cloudReader = false;
		for (String model : CLOUD_READERS) {
			cloudReader |= name != null && name.startsWith(model);
		}
		boolean senterBox = name != null && name.startsWith("ST710-BM");
		if (!cloudReader && !senterBox) {
			return shared;
		}
		BluetoothSocket link = Shadow.newInstanceOf(BluetoothSocket.class);
		ShadowBluetoothSocket ends = shadowOf(link);
		if (senterBox) {
			SenterReaderDevice.serve(ends.getOutputStreamSink(), ends.getInputStreamFeeder());
		} else {
			BtCardReaderDevice.serve(ends.getOutputStreamSink(), ends.getInputStreamFeeder());
		}
		return link;
	}
}
