package com.dorlarex.reader;

/**
 * Card events of a PiccManager search. A subclass gives result(), which receives the holder for
 * the found card; the other events have defaults.
 */
public abstract class CardListener {
    public abstract void result(IdentityCardHolder idCardHolder);

    /**
     * Ignores mode and gives result() a new, empty holder on every call.
     */
    public void onCardSuccess(int mode) {
        result(new IdentityCardHolder());
    }

    public void onCardDisappeared() {
    }

    public void onCardFail() {
    }
}
