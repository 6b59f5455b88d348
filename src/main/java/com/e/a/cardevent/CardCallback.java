/*
 * Forwards the card service's status, progress and error callbacks to the owning PosCardManager's
 * handler as messages with what codes 1, 2 and 3; when that handler is null, each event is
 * dropped.
 */
package com.e.a.cardevent;

class CardCallback extends PosCardListenerStub {
    final PosCardManager owner;

    CardCallback(PosCardManager ownerm) {
        this.owner = ownerm;
    }

    @Override
    public void onStatusChanged(int index, int value2) {
        if (owner.handler != null) {
            owner.handler.sendMessage(owner.handler.obtainMessage(1, index, value2));
        }
    }

    @Override
    public void onProgress(int index, int value) {
        if (owner.handler != null) {
            owner.handler.sendMessage(owner.handler.obtainMessage(2, index, value));
        }
    }

    @Override
    public void onError(int errorCode) {
        if (owner.handler != null) {
            owner.handler.sendMessage(owner.handler.obtainMessage(3, errorCode, 0));
        }
    }

}
