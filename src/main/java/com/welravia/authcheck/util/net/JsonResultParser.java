/*
 * Converts a reply body into an ApiResult. The body must be a JSON object whose "msg" member is
 * itself an object, and Gson maps that object's fields onto ApiResult. Malformed JSON, a
 * non-object body or msg, a JSON null body and a result code of "-99" all give null rather than a
 * result.
 */
package com.welravia.authcheck.util.net;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/**
 * json 格式使用工具
 *
 */
public class JsonResultParser {

    static Gson gson = new Gson();

    public static ApiResult parseResult(Context ctx, String json) {
        ApiResult result = new ApiResult();
        JsonParser parser = new JsonParser();
        try {
            JsonElement el = parser.parse(json);
            if (!el.isJsonNull()) {
                JsonObject jsonObj = el.getAsJsonObject();
                // The payload is read from the "msg" member, which must be a JSON object; a missing
                // member yields null.
                JsonObject jsonObjMsg = jsonObj.get("msg").getAsJsonObject();
                result = new Gson().fromJson(jsonObjMsg, ApiResult.class);
                if (result != null) {
                    String retCode = result.getCode();
                    // Because "-99" becomes null, BaseActions reports only its generic retry
                    // failure, without a toast or the server message.
                    if ("-99".equals(retCode)) {
                        return null;
                    }
                }
                return result;
            }
        } catch (JsonParseException | IllegalStateException | NullPointerException e) {
            return null;
        }
        return null;
    }

}
