/*
 * Stand-in for the Kaer SDK's websocket client com.cyrelio.websockets.WebSocketClient (stubs/,
 * see README; no registry serves it). It hands the work on to the JDK's own websocket client
 * (java.net.http) and posts what happens on the link to the caller's Handler: MSG_OPEN,
 * MSG_TEXT (obj = the text), MSG_CLOSED and MSG_ERROR (obj = the exception).
 */
package com.cyrelio.websockets;

import android.os.Handler;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.CompletionStage;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class WebSocketClient {

    public static final int MSG_OPEN = 1;
    public static final int MSG_TEXT = 2;
    public static final int MSG_CLOSED = 3;
    public static final int MSG_ERROR = 4;

    private final URI uri;
    private final Handler handler;
    private final List<String[]> headers;
    private TrustManager[] trustManagers;
    private volatile WebSocket socket;

    /** headers: extra request headers as {name, value} pairs, or null. */
    public WebSocketClient(URI uri, Handler handler, List<String[]> headers) {
        this.uri = uri;
        this.handler = handler;
        this.headers = headers;
    }

    public void setTrustManagers(TrustManager[] trustManagers) {
        this.trustManagers = trustManagers;
    }

    /** Opens the link in the background; the handler gets MSG_OPEN or MSG_ERROR. */
    public void connect() {
        try {
            HttpClient.Builder builder = HttpClient.newBuilder();
            if (trustManagers != null) {
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(null, trustManagers, new SecureRandom());
                builder.sslContext(ssl);
            }
            WebSocket.Builder ws = builder.build().newWebSocketBuilder();
            if (headers != null) {
                for (String[] h : headers) {
                    ws.header(h[0], h[1]);
                }
            }
            ws.buildAsync(uri, new Listener()).whenComplete((s, e) -> {
                if (e != null) {
                    post(MSG_ERROR, e);
                }
            });
        } catch (Exception e) {
            post(MSG_ERROR, e);
        }
    }

    public boolean isOpen() {
        WebSocket s = socket;
        return s != null && !s.isOutputClosed() && !s.isInputClosed();
    }

    public void send(String text) {
        WebSocket s = socket;
        if (s != null) {
            s.sendText(text, true).join();
        }
    }

    public void close() {
        WebSocket s = socket;
        socket = null;
        if (s != null) {
            s.sendClose(WebSocket.NORMAL_CLOSURE, "").whenComplete((r, e) -> s.abort());
        }
    }

    private void post(int what, Object obj) {
        handler.obtainMessage(what, obj).sendToTarget();
    }

    private class Listener implements WebSocket.Listener {
        private final StringBuilder text = new StringBuilder();

        @Override
        public void onOpen(WebSocket webSocket) {
            socket = webSocket;
            post(MSG_OPEN, null);
            webSocket.request(1);
        }

        @Override
        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            text.append(data);
            if (last) {
                post(MSG_TEXT, text.toString());
                text.setLength(0);
            }
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            socket = null;
            post(MSG_CLOSED, reason);
            return null;
        }

        @Override
        public void onError(WebSocket webSocket, Throwable error) {
            socket = null;
            post(MSG_ERROR, error);
        }
    }
}
