package com.cyrelio.sdk;

/**
 * Progress of a card read (or a firmware upload) for the caller's screen.
 */
public interface OnClientCallback {
    /**
     * Implementers must use exactly this spelling, or their method does not implement it.
     */
    void preExcute(long startTime);

    void updateProgress(int progress);
}
