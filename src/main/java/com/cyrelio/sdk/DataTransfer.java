package com.cyrelio.sdk;

/**
 * Receive buffer between a reader's input stream and the frame parser: bytes are added as they
 * arrive and read out in order once a whole header or body is there.
 */
public class DataTransfer {
    private byte[] buffer;
    private int length;

    public DataTransfer(int capacity) {
        buffer = new byte[capacity];
    }

    /** Appends count bytes; the buffer grows when they do not fit. */
    public synchronized void AddData(byte[] data, int count) {
        if (length + count > buffer.length) {
            // Doubles, or grows to fit exactly when one add needs more: 8 bytes holding 6, adding
            // 20, gives max(16, 26) = 26.
            byte[] bigger = new byte[Math.max(buffer.length * 2, length + count)];
            System.arraycopy(buffer, 0, bigger, 0, length);
            buffer = bigger;
        }
        System.arraycopy(data, 0, buffer, length, count);
        length += count;
    }

    public synchronized int GetDataLen() {
        return length;
    }

    /** Moves the first count bytes (at most what is held) into out; returns how many were moved. */
    public synchronized int ReadMultiData(byte[] out, int count) {
        int n = Math.min(count, length);
        System.arraycopy(buffer, 0, out, 0, n);
        // Moves the remainder to index 0, so every read starts at the front.
        System.arraycopy(buffer, n, buffer, 0, length - n);
        length -= n;
        return n;
    }

    public synchronized void ClearData() {
        // Keeps the grown array; only the count is reset.
        length = 0;
    }
}
