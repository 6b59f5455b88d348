/*
 * Stand-in for a POS terminal's card service ("com.pos.service.card") and its service manager
 * ("com.pos.service.servicemanager") (stubs/, see README): the terminal's contactless field holds
 * the ID card of stubs/data/cards.json (IdCardChip). A detection started by submitPayment waits,
 * up to its timeout in milliseconds, for a card in the field and reports it to the registered
 * listener on its third transaction (PosCardListener.onError, which PosCardManager hands to
 * onCardDetected), or reports the timeout (onProgress 1, which PosCardManager hands to onError);
 * decodeCard carries an APDU to the card, -1 with no card there. The calls the reader libraries
 * do not make answer -1. install() puts both into Robolectric's ServiceManager.
 */
package stub.device;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.e.a.bytes.PosByteArray;
import com.e.a.cardevent.PosCardInfo;
import com.e.a.cardevent.PosCardListener;
import com.e.a.cardevent.PosCardServiceStub;
import com.e.a.servicemanager.PosServiceManagerStub;

import java.util.List;
import java.util.Map;

public class PosCardDevice extends PosCardServiceStub {
	/** The card type the detection reports (a CPU / type-B card). */
	public static final int CARD_CPU = 2;
	/** The error the detection reports when no card came before its timeout. */
	public static final int DETECT_TIMEOUT = 1;

	private PosCardListener listener;
	private boolean sessionOpen;

	/** Registers a fresh card service and service manager under their binder names. */
	@SuppressWarnings("unchecked")
	public static PosCardDevice install() {
		PosCardDevice device = new PosCardDevice();
		put("com.pos.service.card", device);
		put("com.pos.service.servicemanager", new Manager());
		return device;
	}

	private static void put(String name, IBinder binder) {
		try {
			Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowServiceManager");
			java.lang.reflect.Method add = shadow.getMethod("addBinderService", String.class, Class.class, android.os.IInterface.class);
			add.invoke(null, name, android.os.IInterface.class, (android.os.IInterface) () -> binder);
			java.lang.reflect.Field f = shadow.getDeclaredField("binderServices");
			f.setAccessible(true);
			Object service = ((Map<String, Object>) f.get(null)).get(name);
			java.lang.reflect.Field cached = service.getClass().getDeclaredField("cachedBinder");
			cached.setAccessible(true);
			cached.set(service, binder);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot register " + name, e);
		}
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public synchronized void registerListener(PosCardListener l) {
		listener = l;
	}

	@Override
	public synchronized void unregisterListener(PosCardListener l) {
		if (listener != null && l != null && listener.asBinder() == l.asBinder()) {
			listener = null;
		}
	}

	@Override
	public int connectDevice(IBinder callback) {
		sessionOpen = false;
		return 0;
	}

	@Override
	public int startSession(int sessionType, Bundle params, IBinder callback) {
		sessionOpen = true;
		return 0;
	}

	@Override
	public int submitPayment(Bundle params, final int timeout) {
		if (!sessionOpen) {
			return -1;
		}
		Thread search = new Thread(() -> {
			long end = System.currentTimeMillis() + timeout;
			try {
				while (IdCardChip.current() == null && System.currentTimeMillis() < end) {
					Thread.sleep(100);
				}
				PosCardListener l;
				synchronized (this) {
					l = listener;
				}
				if (l != null && IdCardChip.current() != null) {
					l.onError(CARD_CPU);
				} else if (l != null) {
					l.onProgress(DETECT_TIMEOUT, 0);
				}
			} catch (InterruptedException | RemoteException e) {
				// the search was given up
			}
		}, "pos-card-search");
		search.setDaemon(true);
		search.start();
		return 0;
	}

	@Override
	public int getStatus() {
		return sessionOpen ? 0 : 1;
	}

	@Override
	public int decodeCard(byte[] apdu, PosByteArray out) {
		IdCardChip chip = sessionOpen ? IdCardChip.current() : null;
		if (chip == null) {
			return -1;
		}
		byte[] r = chip.transceive(apdu);
		out.buffer = r;
		out.length = r.length;
		return 0;
	}

	@Override public int bindCallback(int handle, IBinder callback) { return -1; }
	@Override public int computeMac(byte[] data, PosByteArray outMac) { return -1; }
	@Override public int deleteKey(String keyName) { return -1; }
	@Override public int encodeData(byte[] data, PosByteArray outCipher) { return -1; }
	@Override public String getVersion() { return "2.1.26_20170608"; }
	@Override public int initDevice(Bundle params) { return 0; }
	@Override public int listDevices(List outList) { return -1; }
	@Override public int openChannel(int channel, String path, IBinder callback) { return -1; }
	@Override public int parseCardData(byte[] data, PosByteArray outParsed, PosByteArray outRaw) { return -1; }
	@Override public int processData(int mode, byte[] data, PosByteArray outResult) { return -1; }
	@Override public int queryCardInfo(PosByteArray outInfo) { return -1; }
	@Override public int reset() { return 0; }
	@Override public int readCard(int timeout, PosByteArray outData) { return -1; }
	@Override public int readRecord(int recordType, PosCardInfo out) { return -1; }
	@Override public int sendApdu(int channel, int timeout, byte[] apdu, byte[] outResp) { return -1; }
	@Override public int setConfig(int mode, int timeout, int a, int b) { return -1; }
	@Override public void setDeviceId(String deviceId) { }
	@Override public int setOption(String key, int value) { return -1; }
	@Override public int setParams(int channel, Bundle params) { return -1; }
	@Override public int setTag(int handle, String tag) { return -1; }
	@Override public int signData(byte[] data, PosByteArray outSig) { return -1; }
	@Override public int verifyKey(String keyName) { return -1; }
	@Override public int writeData(int channel, byte[] data) { return -1; }

	/** The terminal's service manager: the card service is always up. */
	static class Manager extends PosServiceManagerStub {
		@Override public IBinder asBinder() { return this; }
		@Override public boolean checkPermission(String permission) { return true; }
		@Override public boolean isAlive() { return true; }
		@Override public boolean isEnabled() { return true; }
		@Override public boolean isReady() { return true; }
		@Override public boolean isRunning() { return true; }
		@Override public boolean isSupported() { return true; }
	}
}
