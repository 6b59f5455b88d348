/*
 * Sends three hex-encoded APDUs over an NfcB connection, the third ending with the caller's hex
 * string, and returns the last response as text. readIDDN stops at the first empty response.
 * transceive passes bytes to the tag and, depending on flag, returns the response as is, returns
 * it with one zero byte appended, or returns null.
 */
package com.renletro.nfc;

import android.nfc.tech.NfcB;

import com.renletro.util.CryptoUtil;

import java.io.IOException;

public class NormalNfcReadaer {
	private NfcB nfcB;
	private int flag = 0x00;
	
	public NormalNfcReadaer(NfcB nfcB) {
		this.nfcB = nfcB;
	}
	private boolean isConnected() {
		return nfcB.isConnected();
	}
	
	/**
	 * Only 0 and -1 (0xFFFFFFFF) make transceive return data; any other value makes it return
	 * null.
	 */
	public void changeFlagByTest(int flag) {
		this.flag = flag;
	}
	
	public String readIDDN(String dkgh) {
		String[] apduArr = { "A0A40000023F00", "A0A40000026002", "A0B00000" + dkgh};
		String resultContent = "";
		for (int i=0; i<apduArr.length; i++) {
			// The response bytes are decoded with the default charset. A null result from
			// transceive is treated like an empty response.
			byte[] respBytes = transceive(CryptoUtil.hexToBytes(apduArr[i]));
			String resp = respBytes == null ? "" : new String(respBytes);
			// Only the last response is kept. If the second command gets no reply, the third is
			// never sent and the method returns an empty string.
			resultContent = resp;
			if(resp.equals("")) {
				break;
			}
		}
		return resultContent;
	}

	public byte[] transceive(byte[] bytes) {
		byte[] result = null;
		try {
			byte[] response = nfcB.transceive(bytes);
			if (response != null) {
				// 0xFFFFFFFF is the int -1; in that case the copy is one byte longer and ends in a
				// zero byte.
				if (flag == 0xFFFFFFFF) {
					result = new byte[response.length + 1];
					System.arraycopy(response, 0, result, 0, response.length);
					result[response.length] =  0x00;
				} else if (flag == 0x00){
					result = response;
				}
			}
		} catch (IOException e) {
			// An IOException is printed and null is returned, which readIDDN treats as an empty
			// reply.
			e.printStackTrace();
		}
		return result;
	}
}
