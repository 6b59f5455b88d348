package com.renletro.reader;

/**
 * Told which decode server a read is trying (host, port, attempt on that server).
 */
public interface IDecodeIDServerListener {
    void getThisServer(String host, int port, int attempt);
}
