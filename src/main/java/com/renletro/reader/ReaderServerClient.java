/*
 * TCP client for the reader server: connect() opens a socket to serverInfo, builds a PacketChannel
 * with a login handler and runs its handshake, and transceive() then exchanges one command per
 * call. setServerInfo() must come before connect(). The listener sees 4 when idle or failed, 5
 * while connecting, and 6 when connected or after each exchange.
 */
package com.renletro.reader;

import android.util.Log;

import com.renletro.link.PacketChannel;
import com.renletro.apdu.ApduCommand;

import java.io.IOException;
import java.net.Socket;

public class ReaderServerClient {
    private PacketChannel link;

    private String tag = "ReaderServer";

    private int state = 4;

    private ReaderServerInfo serverInfo;

    private boolean cancelled = false;

    private StateListener stateListener;

    private String lastResult = "";

    public ReaderServerClient(StateListener stateAdapter) {
        stateListener = stateAdapter;
    }

    /**
     * Returns -2 without info or server info, -9 on any thrown error (state 4), and 0 when
     * cancelled is set before the handshake. Otherwise it returns the handshake's own result,
     * moving to state 6 only for 0.
     */
    public int connect(ManagerInfo info) {
        if (null == info || null == serverInfo)
            return -2;

        Log.e(tag, "正在连接后台...  " + serverInfo.host() + "  " + serverInfo.port());
        FileLogger.writeLog("正在连接后台...  " + serverInfo.host() + "  " + serverInfo.port());
        try {
            setState(5);

            Socket echoSocket = new Socket();
            echoSocket.setTcpNoDelay(true);
            // Reads block at most 3 s and the connect waits at most 5 s; binding to a null address
            // takes an ephemeral local port.
            echoSocket.setSoTimeout(3000);

            java.net.InetSocketAddress localAddress = null;
            echoSocket.bind(localAddress);
            echoSocket.connect(new java.net.InetSocketAddress(serverInfo.host(), serverInfo.port()), 5000);

            lastResult = "";
            link = PacketChannel.fromSocket(echoSocket, null, new ReaderLoginHandler(info, serverInfo));

            if (cancelled)
                return 0;
            int res = link.handshake(null);
            if (res == 0) {
                setState(6);
            }
            return res;
        } catch (Throwable e) {
            e.printStackTrace();
            setState(4);
            return -9;
        }
    }

    public ReaderServerInfo getServerInfo() {
        return serverInfo;
    }

    public ReaderServerClient setServerInfo(ReaderServerInfo serverInfo) {
        this.serverInfo = serverInfo;
        Log.d(tag, "切换后台服务器：" + serverInfo);
        return this;
    }

    /**
     * Marks the command for target 0x10, and the reply is read into cmd itself. State returns to 6
     * even when an IOException makes the result null.
     */
    public ApduCommand transceive(ApduCommand cmd) {
        try {
            cmd.setTarget((byte) 0x10);
            link.send(cmd);
            ApduCommand response = link.receive(cmd);
            return response;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            setState(6);
        }
    }

    protected void setState(int state) {
        this.state = state;
        if (stateListener != null)
            stateListener.stateChanged(state);
    }

    public void disconnect() {
        if (link != null) {
            link.close(true);
            link = null;
        }
    }
}
