package com.norrorel.cwidget.identitycardreader.JtNfcReader;

/**
 * The callback contract through which JtCardReader reports status codes, the request body (via
 * onResult) and the decoded reply fields (via onCardData).
 */
public interface JtReaderContract {
	interface ReadCallback{

		void onStatus(int status, String message);

		void onCardData(String appId,String timestamp, String nonce, String sign,String orig,String decode, String server);

		void onResult(Object result);
	}
}
