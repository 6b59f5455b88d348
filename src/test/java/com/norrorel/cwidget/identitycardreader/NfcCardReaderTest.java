package com.norrorel.cwidget.identitycardreader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.preference.PreferenceManager;

import cn.welravia.itbg.client.crypto.KeyDecoder;

import com.google.gson.JsonObject;
import com.norrorel.cwidget.identitycardreader.JtNfcReader.JtReaderParams;
import com.syrirex.reader.config.ReaderConfig;
import com.welravia.registersys.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stub.device.IdCardChip;
import stub.device.ReaderCards;
import stub.server.CrmServer;

/**
 * The NFC cloud read, from NfcCardReader.onTagDiscovered to the decode result the app receives,
 * with the ID card's chip answering the tag's APDUs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NfcCardReaderTest.ShadowCardIsoDep.class)
public class NfcCardReaderTest {

	/** The NFC tag of an ID card: its APDUs go to the card stand-in. */
	@Implements(IsoDep.class)
	public static class ShadowCardIsoDep extends ShadowIsoDep {
		@Implementation
		@Override
		protected byte[] transceive(byte[] data) {
			return IdCardChip.current().transceive(data);
		}
	}

	private CrmServer server;

	@Before
	public void setUp() throws Exception {
		server = CrmServer.start();
		ReaderCards.present(null);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
				"android.permission.READ_PRIVILEGED_PHONE_STATE");
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void tagIsReadAndDecodedByTheCloud() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putString(ReaderConfig.SERVER_URL_KEY, server.url() + "cloudReader/auth").commit();
		NfcCardReader reader = new NfcCardReader(activity);
		Map<String, String> credentials = new HashMap<>();
		credentials.put("app_id", "1016");
		credentials.put("app_encode_secret", KeyDecoder.decode(AppConfig.encodeKeyPart1, AppConfig.encodeKeyPart2));
		credentials.put("app_decode_secret", KeyDecoder.decode(AppConfig.decodeKeyPart1, AppConfig.decodeKeyPart2));
		reader.setCredentials(credentials);
		reader.setRequestCallback(new NfcCardReader.RequestCallback() {
			@Override
			public void onRequest(Object requestContent) {
			}
		});
		final List<String> decodeIds = new ArrayList<>();
		final List<String> errors = new ArrayList<>();
		reader.setResultCallback(new NfcCardReader.ReadResultCallback() {
			@Override
			public void onSuccess(String bizId, String bizSerial, String requestId, String responseText, String name,
			                      String idNumber, String extra) {
				decodeIds.add(idNumber);
			}

			@Override
			public void onError(String error) {
				errors.add(error);
			}
		});
		Tag tag = Tag.createMockTag(new byte[]{1, 2, 3, 4}, new int[]{3}, new Bundle[]{new Bundle()}, 0L);
		Intent intent = new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag);
		JtReaderParams params = new JtReaderParams();
		params.staffCode = "FJ8800001";
		params.areaCode = "0591";

		reader.onTagDiscovered(params, ReaderConstants.READ_TYPE, intent);

		BluetoothIdCardReaderTest.await(() -> !decodeIds.isEmpty() || !errors.isEmpty());
		assertEquals("[]", errors.toString());
		JsonObject cert = server.store.find("readerCerts", "decodeId", decodeIds.get(0));
		assertEquals(ReaderCards.field(ReaderCards.card(), "idNumber"), CrmServer.string(cert, "idNumber"));
		assertEquals("汉", CrmServer.string(cert, "nation"));
	}
}
