package com.renletro.reader;

/**
 * Receives the reader and network state codes of a driver (see ReadIDCardDriver STATE_*).
 */
public interface StateListener {
    void stateChanged(int state);
}
