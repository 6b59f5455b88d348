/*
 * Decodes a digit code into characters using a character table. Each four digits form two decimal
 * indexes into charKey, and the two table characters supply the high and low halves of one output
 * character. decodeWithKey first asks fetchKey for an "ff" value through HttpManager.
 */
package com.welravia.authcheck.util;

import com.welravia.authcheck.net.HttpManager;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerCodeDecoder
{
	public static String decodeWithKey(String code, char[] charKey)
	{
		String result = "";
		int ffKey = 0xff;

		if ((code != null) && (charKey != null))
			ffKey = fetchKey(code, charKey);

		// One character per group of four digits, and leftover digits past a multiple of four are
		// ignored. E.g. table chars 0x41 and 0x42 give 0x10 | 0x02 = 0x12, inverted to 0xed and
		// shifted to 0x76.
		for (int i = 0, len = code.length() / 4; i < len; i++)
		{
			int a = charKey[Integer.parseInt(code.substring((4 * i), (4 * i + 2)))];
			int b = charKey[Integer.parseInt(code.substring((4 * i + 2), (4 * i + 4)))];
			a = (a << 4) & 0xf0;
			b = (b & 0x0f);
			// the fetched key is masked out entirely
			int mask = ffKey & 0;
			a = (a ^ mask) | (b ^ mask);
			a = a ^ 0xff;
			a = a >> 1;

			result += (char) a;
		}
		return result;
	}

	public static int fetchKey(String code, char[] charKey)
	{
		//通过回调获取key，失败时为0xff
		final int[] ret_val = new int[] { 0x01 };
		HttpManager.queryCodeInfo(code, charKey, new HttpManager.DataCallBack() {
			@Override
			public void requestFailure(String error) {
				ret_val[0] = 0xff;
			}

			@Override
			public void requestSucess(JSONObject result) throws JSONException {
				ret_val[0] = result.getInt("ff");
		}
		});

		return ret_val[0];
	}
}
