/*
 * Stand-in for the Yifeng POS terminal's card service (package com.yifengcom.yfpos, action
 * com.yifeng.aidl; stubs/, see README): its contactless field holds the ID card of
 * stubs/data/cards.json (IdCardChip). readBlock(60) is the field status (byte 1: number of cards
 * found); encryptData(apdu, 2) carries an APDU to the card and answers the response after its
 * two-byte little-endian length (length 0 with no card there); init() resets the field and
 * getStatus() closes the antenna.
 * The payment calls do nothing. install() binds it for the intent the reader uses.
 */
package stub.device;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.jallevan.callback.PosCommand;
import com.jallevan.callback.RemoteCallback;
import com.jallevan.callback.ServiceStub;

public class YifengPosDevice extends ServiceStub {
	private boolean antennaOn = true;

	/** Makes bindService for com.yifeng.aidl reach a fresh device (through Robolectric's shadow). */
	public static YifengPosDevice install(Application app) {
		YifengPosDevice device = new YifengPosDevice();
		Intent intent = new Intent("com.yifeng.aidl").setPackage("com.yifengcom.yfpos");
		try {
			Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Application.class).invoke(null, app);
			shadow.getClass().getMethod("setComponentNameAndServiceForBindServiceForIntent", Intent.class, ComponentName.class, IBinder.class)
					.invoke(shadow, intent, new ComponentName("com.yifengcom.yfpos", "com.yifengcom.yfpos.service.PosService"), device);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return device;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public void init() {
		antennaOn = true;
	}

	@Override
	public int getStatus() {
		antennaOn = false;
		return 0;
	}

	@Override
	public byte[] readBlock(int blockNumber) {
		byte[] status = new byte[2];
		if (blockNumber == 60 && antennaOn && IdCardChip.current() != null) {
			status[1] = 1;
		}
		return status;
	}

	@Override
	public byte[] encryptData(byte[] apdu, int algorithm) {
		IdCardChip chip = algorithm == 2 && antennaOn ? IdCardChip.current() : null;
		if (chip == null) {
			return new byte[2];
		}
		byte[] r = chip.transceive(apdu);
		byte[] out = new byte[r.length + 2];
		out[0] = (byte) r.length;
		out[1] = (byte) (r.length >> 8);
		System.arraycopy(r, 0, out, 2, r.length);
		return out;
	}

	@Override public void disable(RemoteCallback callback) { }
	@Override public void deactivate(RemoteCallback callback) { }
	@Override public void release(RemoteCallback callback) { }
	@Override public void lock(RemoteCallback callback) { }
	@Override public void flush(RemoteCallback callback) { }
	@Override public void enable(RemoteCallback callback) { }
	@Override public void registerCallback(RemoteCallback callback) { }
	@Override public void dismiss(RemoteCallback callback) { }
	@Override public void suspend(RemoteCallback callback) { }
	@Override public void unlock(RemoteCallback callback) { }
	@Override public void confirm(RemoteCallback callback) { }
	@Override public void refresh(RemoteCallback callback) { }
	@Override public void activate(RemoteCallback callback) { }
	@Override public void unregisterCallback(RemoteCallback callback) { }
	@Override public void abort(RemoteCallback callback) { }
	@Override public void cancelRequest(RemoteCallback callback) { }
	@Override public void resume(RemoteCallback callback) { }
	@Override public void pause(RemoteCallback callback) { }
	@Override public void sendKey(byte[] data, RemoteCallback callback) { }
	@Override public void sendEncrypted(byte[] data, RemoteCallback callback) { }
	@Override public void sendToken(byte[] data, RemoteCallback callback) { }
	@Override public void sendSeed(byte[] data, RemoteCallback callback) { }
	@Override public void sendNonce(byte[] data, RemoteCallback callback) { }
	@Override public void sendPin(byte[] data, RemoteCallback callback) { }
	@Override public void sendMac(byte[] data, RemoteCallback callback) { }
	@Override public void sendIv(byte[] data, RemoteCallback callback) { }
	@Override public void sendPacket(byte[] data, RemoteCallback callback) { }
	@Override public void sendHeader(byte[] data, RemoteCallback callback) { }
	@Override public void sendFooter(byte[] data, RemoteCallback callback) { }
	@Override public void processPayment(PosCommand command, RemoteCallback callback) { }
	@Override public void startTransaction(String transactionType, String amount, String currency, String merchantId, RemoteCallback callback) { }
	@Override public void queryCard(String cardToken, RemoteCallback callback) { }
	@Override public void requestAmount(long amount, RemoteCallback callback) { }
	@Override public void submitTransaction(int type, long amount, int currency, byte hashAlgorithm, RemoteCallback callback) { }
	@Override public byte[] readRange(int offset, int length) { return new byte[0]; }
	@Override public byte[] writeBlock(int blockNumber, byte[] data, int keyType) { return new byte[0]; }
}
