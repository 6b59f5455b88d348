package com.welravia.authcheck.net;

import com.welravia.authcheck.AuthConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Blocking POSTs of HttpManager (run on its worker threads). A request that fails on the way
 * reports to the callback and gives null; otherwise the reply body is returned.
 */
public class HttpRequester {
    /**
     * Used for connect and for read separately, so one request can run well past 30 s in total.
     */
    private static final int TIMEOUT = 30000;

    /** A form POST (application/x-www-form-urlencoded). */
    public static String postForm(String url, List<BasicNameValuePair> params, HttpManager.DataCallBack callback) {
        StringBuilder form = new StringBuilder();
        try {
            for (BasicNameValuePair pair : params) {
                // "&" goes only between pairs, and names and values are UTF-8 encoded. For
                // example, a=1 and b="x y" give "a=1&b=x+y".
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(pair.getName(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(pair.getValue(), "UTF-8"));
            }
            // A form request without a token, so no Authorization header is sent.
            return post(url, null, "application/x-www-form-urlencoded", form.toString());
        } catch (IOException e) {
            callback.requestFailure("网络请求失败:" + e.getMessage());
            return null;
        }
    }

    /** A JSON POST with the access token. */
    public static String postJson(String url, String token, JSONObject json, HttpManager.DataCallBack callback) throws IOException {
        // An IOException is thrown to the caller; the callback is not told.
        return post(url, token, "application/json;charset=UTF-8", json.toString());
    }

    /** A form POST of the map's fields with the access token. */
    public static String postMap(String url, String token, Map<String, String> map, HttpManager.DataCallBack callback) {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : map.entrySet()) {
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
            return post(url, token, "application/x-www-form-urlencoded", form.toString());
        } catch (IOException e) {
            callback.requestFailure("网络请求失败:" + e.getMessage());
            return null;
        }
    }

    private static String post(String url, String token, String contentType, String body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", contentType);
            // A null token sends no Authorization header.
            if (token != null) {
                conn.setRequestProperty("Authorization", "Bearer " + token);
            }
            // X-APP-KEY is sent only together with X-APP-ID.
            if (AuthConstants.xAppId != null) {
                conn.setRequestProperty("X-APP-ID", AuthConstants.xAppId);
                conn.setRequestProperty("X-APP-KEY", AuthConstants.xAppKey);
            }
            OutputStream out = conn.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
            // Any status but 200 is an IOException, other 2xx codes included, and the error body
            // is not read.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buf)) > 0; ) {
                reply.write(buf, 0, n);
            }
            in.close();
            // The reply is decoded as UTF-8 whatever charset the server declares.
            return reply.toString("UTF-8");
        } finally {
            // In finally, so the connection is released on errors too.
            conn.disconnect();
        }
    }
}
