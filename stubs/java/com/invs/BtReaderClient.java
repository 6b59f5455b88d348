/*
 * Stand-in for the INVS Bluetooth ID-card reader library (stubs/, see README). It connects to a
 * bonded reader by MAC through the Android Bluetooth adapter, and reads the card lying on it
 * (stub.device.ReaderCards, from stubs/data/cards.json): readCard decodes it on the device,
 * readCert sends its raw blocks to the INVS cloud decode service at cloudUrl (the stand-in
 * server's "invsReadCert" page) and hands back that service's answer. Without a card on the
 * reader both answer null.
 */
package com.invs;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.util.Base64;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import stub.device.ReaderCards;

public class BtReaderClient {

	/** Address of the INVS cloud decode service; the tests and the start point it at the stand-in server. */
	public static String cloudUrl;

	private final Context context;
	private IClientCallBack callBack;
	private String connectedMac;
	private JsonObject lastCard;

	public BtReaderClient(Context context) {
		this.context = context;
	}

	public void setCallBack(IClientCallBack callBack) {
		this.callBack = callBack;
	}

	public boolean connectBt(String mac) {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		connectedMac = null;
		if (adapter != null && adapter.isEnabled() && adapter.getBondedDevices() != null) {
			for (BluetoothDevice d : adapter.getBondedDevices()) {
				if (d.getAddress().equalsIgnoreCase(mac)) {
					connectedMac = mac;
				}
			}
		}
		if (callBack != null) {
			callBack.onBtState(connectedMac != null);
		}
		return connectedMac != null;
	}

	public void disconnectBt() {
		connectedMac = null;
		if (callBack != null) {
			callBack.onBtState(false);
		}
	}

	/** Reads and decodes the card on the reader; null when not connected or no card is there. */
	public InvsIdCard readCard() {
		lastCard = connectedMac == null ? null : ReaderCards.card();
		if (lastCard == null) {
			return null;
		}
		InvsIdCard card = new InvsIdCard();
		card.setName(ReaderCards.field(lastCard, "name"));
		card.setSex(ReaderCards.field(lastCard, "sex"));
		card.setNation(ReaderCards.field(lastCard, "nation"));
		card.setBirth(ReaderCards.field(lastCard, "birth"));
		card.setAddress(ReaderCards.field(lastCard, "address"));
		card.setIdNo(ReaderCards.field(lastCard, "idNumber"));
		card.setPolice(ReaderCards.field(lastCard, "issuer"));
		card.setStart(ReaderCards.field(lastCard, "validStart"));
		card.setEnd(ReaderCards.field(lastCard, "validEnd"));
		card.setType(" ");
		card.setWlt(ReaderCards.wlt(lastCard));
		return card;
	}

	/** Sends the card's raw blocks to the cloud decode service: {resultFlag, resultContent, errorMsg}; null without a card. */
	public Map readCert() {
		lastCard = connectedMac == null || cloudUrl == null ? null : ReaderCards.card();
		if (lastCard == null) {
			return null;
		}
		String body = "mac=" + connectedMac + "&text=" + hex(ReaderCards.text(lastCard)) + "&wlt=" + hex(ReaderCards.wlt(lastCard));
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(cloudUrl).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			try (InputStream in = conn.getInputStream()) {
				in.transferTo(reply);
			}
			JsonObject json = com.google.gson.JsonParser.parseString(reply.toString("UTF-8")).getAsJsonObject();
			Map<String, Object> map = new HashMap<>();
			map.put("resultFlag", json.get("resultFlag").getAsInt());
			map.put("resultContent", json.has("resultContent") ? json.get("resultContent").getAsString() : "");
			map.put("errorMsg", json.has("errorMsg") ? json.get("errorMsg").getAsString() : "");
			return map;
		} catch (Exception e) {
			return null;
		}
	}

	/** The photo block of the card read last, in Base64. */
	public String readPhoto() {
		return lastCard == null ? "" : Base64.encodeToString(ReaderCards.wlt(lastCard), Base64.NO_WRAP);
	}

	private static String hex(byte[] b) {
		StringBuilder sb = new StringBuilder();
		for (byte x : b) {
			sb.append(String.format("%02x", x & 0xff));
		}
		return sb.toString();
	}
}
