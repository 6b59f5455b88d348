/*
 * Performs one identity-card read through the cloud reader client. It builds a JSON business
 * request around a timestamp-based serial and signs it with SHA-1 over the app id, encode secret,
 * request and times. It passes the request body to the callback, then runs the tag read and
 * decodes the returned content. Outcomes reach the caller through ReadCallback: status 2 or 3, and
 * on success a final onCardData carrying three values pulled from the decrypted reply.
 */
package com.norrorel.cwidget.identitycardreader.JtNfcReader;

import android.nfc.Tag;
import android.text.TextUtils;
import android.util.Log;

import com.syrirex.reader.CloudReaderClient;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.norrorel.cwidget.identitycardreader.TripleDesCipher;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Random;

public class JtCardReader implements JtReaderContract{

	private ReaderInfo presenter;

	/**
	 * SecureRandom is used only for the numeric suffix of the business serial.
	 */
	private Random random = new SecureRandom();
	private JtReaderParams config;

	public JtCardReader(JtReaderParams config) {
		this.config = config;
	}

	public void readCard(CloudReaderClient cardReader, Tag tag, final ReadCallback callback) {
		final String BUSI_SERIAL = buildBusiSerial();
		String BUSI_DATA = "{\"busiSerial\":\"" + BUSI_SERIAL + "\"" + ",\"staffCode\":\"" + config.staffCode + "\""
				+ ",\"channelCode\":\"" + config.channelCode + "\"" + ",\"areaCode\":\"" + config.areaCode + "\""
				+ ",\"teminalType\":\"Android\"" + ",\"srcSystem\":\"" + config.srcSystemCode + "\""
				+ ",\"osType\":\"Android\"" + ",\"browserModel\":\"\"" + ",\"clientIP\":\"\""
				+ ",\"deviceModel\":\"" + config.deviceModel + "\"" + ",\"deviceSerial\":\"" + config.deviceSerial
				+ "\"" + "}";
		// One millisecond clock value serves as both the busi time and the timestamp, so the two
		// signed values are always identical.
		final String BUSI_TIME = System.currentTimeMillis() + "";
		String TIMESTAMP = BUSI_TIME;
		StringBuffer buff = new StringBuffer();
		buff.append(config.appId).append(config.encodeSecret).append(BUSI_DATA).append(BUSI_TIME).append(TIMESTAMP);
		// The sign is the SHA-1 of exactly the concatenation built in buff, rendered as 40
		// lowercase hex characters.
		final String SIGN = org.apache.commons.codec.digest.DigestUtils.sha1Hex(buff.toString());
		// The request JSON reaches the caller before the read starts, so it is delivered even if
		// the read later fails.
		callback.onResult(BUSI_DATA);
		// This call returns its result map directly, so readCard occupies the calling thread until
		// the read finishes; the fragment calls it from a worker thread.
		Map map = cardReader.readCardWithTag(config.appId, BUSI_TIME, TIMESTAMP, BUSI_DATA, SIGN, 2, tag);
		handleResult(map, config, BUSI_TIME, TIMESTAMP, SIGN, callback);
	}

	/**
	 * Interprets the reader's reply map, and a null map produces no callback at all. With
	 * resultFlag 0 it decrypts resultContent with decodeSecret and extracts callbackSerial,
	 * decodeId and serverIP; any exception on that path is reported as status 3. Any other flag
	 * reports status 3 with the reply's errorMsg, or a fixed message when errorMsg is empty. The
	 * parameters named appId, timestamp and nonce receive readCard's busi time, timestamp and
	 * sign, and are passed on in that order after config.appId.
	 */
	private void handleResult(Map map, JtReaderParams config, String appId, String timestamp, String nonce,
	                          ReadCallback callback) {
		String errorMsg = "";
		int resultFlag = -1;
		String resultContent = "";
		if (map != null) {
			resultFlag = Integer.valueOf(map.get("resultFlag").toString());
			errorMsg = (String) map.get("errorMsg");
			if (resultFlag == 0) {
				callback.onStatus(2, "识别成功!");

				resultContent = (String) map.get("resultContent");
				Log.d("NFC", "result content: " + resultContent);
				try {
					String decodeData = TripleDesCipher.decryptDesede(resultContent,
							config.decodeSecret);
					String callbackSerial = extractTag(decodeData, "callbackSerial");
					String decodeId = extractTag(decodeData, "decodeId");
					String serverIP = extractTag(decodeData, "serverIP");
					callback.onCardData(config.appId, appId, timestamp, nonce, callbackSerial, decodeId, serverIP);
				} catch (Exception e) {
					e.printStackTrace();
					callback.onStatus(3, "读卡失败");
				}
			} else {
				callback.onStatus(3, TextUtils.isEmpty(errorMsg) ? "识别身份证信息失败!" : errorMsg);
			}
		}
	}


	/**
	 * Returns a 17-digit yyyyMMddHHmmssSSS local time followed by a number from 100 to 1000. For
	 * example, a draw of 950 gives 950 % 901 = 49, plus 100 = 149. Only a draw of 900 gives the
	 * four-digit suffix 1000.
	 */
	public String buildBusiSerial() {
		int randomInt = random.nextInt(1000) % 901 + 100;
		return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + randomInt;

	}

	/**
	 * 取xml中某个标签里的值
	 *
	 * @param src      xml
	 * @param tagLable 要取值的tag名字，如：要想取<decodeId></decodeId>标签中间的数据，tagLable就是"decodeId"
	 * @return 返回对应标签中的值
	 */
	public String extractTag(final String src, String tagLable) {
		// Takes the text from after the first opening tag up to the first closing tag, and expects
		// the closing tag to come after the opening one. A null src or a missing opening tag
		// yields an empty string. For src "<a>x</a>" and tag "a", the substring runs from index 3
		// to 4, giving "x".
		String tagHead = "<" + tagLable + ">";
		String tagTail = "</" + tagLable + ">";
		String strTmp = src;
		if (strTmp != null) {
			int loc1 = strTmp.indexOf(tagHead);
			int loc2 = strTmp.indexOf(tagTail);
			if (loc1 != -1) {
				return strTmp.substring(strTmp.indexOf('>', loc1) + 1, loc2);
			}
		}
		return "";
	}

	public ReaderInfo getPresenter() {
		return presenter;
	}
}
