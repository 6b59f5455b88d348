package com.renletro.reader;

/**
 * Decides whether a failed read is tried again (attempt counts from 1).
 */
public interface RetryPolicy {
    /**
     * True means the failed read is tried once more.
     */
    boolean tryAgain(int attempt);
}
