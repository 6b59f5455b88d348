/*
 * Callbacks that receive the manager plus one or two event values for each card event.
 */
package com.e.a.cardevent;

public interface CardListener {
    void onCardDetected(PosCardManager posCardManager, int i);

    void onError(PosCardManager posCardManager, int i, int i2);

    void onInfo(PosCardManager posCardManager, int i, int i2);
}
