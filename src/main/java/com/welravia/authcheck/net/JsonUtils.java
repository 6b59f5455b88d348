/*
 * Wraps Gson to serialize objects and to read a server reply into a Message. The reply's "msg"
 * object is mapped onto Message. Null comes back for a JSON null, malformed text, a missing or
 * non-object "msg", or a state code of "-99".
 */
package com.welravia.authcheck.net;

import android.content.Context;

import com.welravia.authcheck.moudle.Message;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public class JsonUtils {

	static Gson gson;
	static {
		gson = new Gson();
	}

	public static String toJson(Object o) {
		return gson.toJson(o);
	}

	public static Message parseMessage(Context ctx, String jsonStr) {
		Message login = new Message();

		// 取得 JsonParser 实例
		JsonParser parser = new JsonParser();

		// 通过parse方法将一个JSON格式的字符串解析成一个 JsonElement
		try {
			JsonElement el = parser.parse(jsonStr);

			if (!el.isJsonNull()) {

				JsonObject json = el.getAsJsonObject();

				// A missing "msg" gives a NullPointerException and a non-object one an
				// IllegalStateException; both are caught below and turn into null.
				JsonObject msg_JsonObj = json.get("msg").getAsJsonObject();

				login=new Gson().fromJson(msg_JsonObj, Message.class);
				if(login!=null){
					// State code -99 is reported as null, so callers handle it the same way as an
					// unreadable reply.
					if("-99".equals(login.getStateCode())){
						return null;
					}
				}
				return login;
			}
		} catch (JsonParseException | IllegalStateException | NullPointerException e) {
			return null;
		}

		return null;
	}

}
