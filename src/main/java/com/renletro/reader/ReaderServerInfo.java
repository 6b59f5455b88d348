package com.renletro.reader;

/**
 * A decode server: host, port, and the priority (time budget in ms, -1 for none) of a read on it.
 */
public class ReaderServerInfo {
    private final String host;
    private final int port;
    private final long priority;

    public ReaderServerInfo(String host, int port, long priority) {
        this.host = host;
        this.port = port;
        this.priority = priority;
    }

    public String host() {
        return host;
    }

    public int port() {
        return port;
    }

    public long priority() {
        return priority;
    }

    @Override
    public String toString() {
        // Host and port only; the priority is left out of log lines such as the serverError one.
        return host + ":" + port;
    }
}
