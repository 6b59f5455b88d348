/*
 * Stand-in for the YADR Bluetooth ID-card reader library (stubs/, see README). connect(2, mac, _)
 * opens a bonded reader by MAC through the Android Bluetooth adapter; readCard decodes the card
 * lying on it (stub.device.ReaderCards, from stubs/data/cards.json), its photo into a BMP, and
 * answers null when no card lies there.
 */
package com.dalnefen;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.google.gson.JsonObject;

import stub.device.ReaderCards;

public class YadrReader {

	private static final int BLUETOOTH = 2;

	private final Context context;
	private String connectedMac;

	public YadrReader(Context context) {
		this.context = context;
	}

	/** Opens the reader; 0 on success, -1 when the link type is not Bluetooth or no bonded reader has the MAC. */
	public int connect(int type, String mac, String pin) {
		connectedMac = null;
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (type != BLUETOOTH || adapter == null || !adapter.isEnabled() || adapter.getBondedDevices() == null) {
			return -1;
		}
		for (BluetoothDevice d : adapter.getBondedDevices()) {
			if (d.getAddress().equalsIgnoreCase(mac)) {
				connectedMac = mac;
				return 0;
			}
		}
		return -1;
	}

	public CardInfo readCard() {
		JsonObject card = connectedMac == null ? null : ReaderCards.card();
		if (card == null) {
			return null;
		}
		CardInfo info = new CardInfo();
		info.name = ReaderCards.field(card, "name");
		info.sex = ReaderCards.field(card, "sex");
		info.nation = ReaderCards.field(card, "nation");
		info.birth = ReaderCards.field(card, "birth");
		info.address = ReaderCards.field(card, "address");
		info.idNo = ReaderCards.field(card, "idNumber");
		info.police = ReaderCards.field(card, "issuer");
		info.start = ReaderCards.field(card, "validStart");
		info.end = ReaderCards.field(card, "validEnd");
		info.photo = ReaderCards.toBmp(ReaderCards.wlt(card));
		return info;
	}

	public void close() {
		connectedMac = null;
	}

	public static class CardInfo {
		String name, sex, nation, birth, address, idNo, police, start, end;
		byte[] photo;

		public String getName() { return name; }
		public String getSex() { return sex; }
		public String getNation() { return nation; }
		public String getBirth() { return birth; }
		public String getAddress() { return address; }
		public String getIdNo() { return idNo; }
		public String getPolice() { return police; }
		public String getStart() { return start; }
		public String getEnd() { return end; }
		public byte[] getPhoto() { return photo; }
	}
}
