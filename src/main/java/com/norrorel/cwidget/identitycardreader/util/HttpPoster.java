package com.norrorel.cwidget.identitycardreader.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Posts a form in the background; the reply is not used by the callers.
 */
public class HttpPoster {

    public static void post(final String url, final Map<String, String> params, final String charset) {
        // Every call starts a new thread; the reply and any failure are dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                postNow(url, params, charset);
            }
        }).start();
    }

    /** Posts the form and returns the reply text, or null when the post failed. */
    public static String postNow(String url, Map<String, String> params, String charset) {
        HttpURLConnection conn = null;
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(e.getKey(), charset)).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), charset));
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // Connect and read may each take up to 10 s.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
            OutputStream out = conn.getOutputStream();
            out.write(body.toString().getBytes(charset));
            out.close();
            // An HTTP error status makes getInputStream throw, so it returns null.
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                reply.write(buf, 0, n);
            }
            in.close();
            return reply.toString(charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and on failure.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
