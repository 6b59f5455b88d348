/*
 * Delivers card events on the thread of the given Looper, turning each message's what code into a
 * call on every registered CardListener: 1 is onInfo, 2 is onError and 3 is onCardDetected, with
 * arg1 and arg2 carrying the event values. Listeners are read from owner's listeners collection,
 * while card is the manager passed to each callback. A listener that throws is logged and skipped,
 * so the rest still receive the event.
 */
package com.e.a.cardevent;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.pos.util.PosLog;

import java.util.ArrayList;
import java.util.Iterator;

class CardEventHandler extends Handler {
    final PosCardManager owner;
    /**
     * Passed as the first argument of every callback; it is set once and can differ from owner.
     */
    private PosCardManager card;

    public CardEventHandler(PosCardManager owner2, PosCardManager card2, Looper looper) {
        super(looper);
        this.owner = owner2;
        this.card = card2;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // Holding the list's lock for the whole loop keeps other threads' registration
                // changes out; the loop walks a copy, so a listener may unregister itself.
                synchronized (this.owner.listeners) {
                    Iterator<CardListener> it = new ArrayList<CardListener>(this.owner.listeners).iterator();
                    while (it.hasNext()) {
                        CardListener listener = it.next();
                        try {
                            // Listener names are logged only when the manager's DEBUG flag is on.
                            if (PosCardManager.DEBUG) {
                                PosLog.info("PosCardManager", "onInfolistener= " + listener);
                            }
                            listener.onInfo(this.card, msg.arg1, msg.arg2);
                        } catch (Exception e) {
                            PosLog.error("PosCardManager", "Listener for onInfo failed", e);
                        }
                    }
                }
                return;
            case 2:
                synchronized (this.owner.listeners) {
                    Iterator<CardListener> it2 = new ArrayList<CardListener>(this.owner.listeners).iterator();
                    while (it2.hasNext()) {
                        CardListener listener2 = it2.next();
                        try {
                            if (PosCardManager.DEBUG) {
                                PosLog.info("PosCardManager", "onError listener= " + listener2);
                            }
                            listener2.onError(this.card, msg.arg1, msg.arg2);
                        } catch (Exception e2) {
                            PosLog.error("PosCardManager", "Listener for onError failed", e2);
                        }
                    }
                }
                return;
            case 3:
                synchronized (this.owner.listeners) {
                    Iterator<CardListener> it3 = new ArrayList<CardListener>(this.owner.listeners).iterator();
                    while (it3.hasNext()) {
                        CardListener listener3 = it3.next();
                        try {
                            if (PosCardManager.DEBUG) {
                                PosLog.info("PosCardManager", "onCardDetected listener= " + listener3);
                            }
                            // Only arg1 is passed on for detection; arg2 is ignored.
                            listener3.onCardDetected(this.card, msg.arg1);
                        } catch (Exception e3) {
                            PosLog.error("PosCardManager", "Listener for onCardDetected failed", e3);
                        }
                    }
                }
                return;
            // Unknown codes are dropped without logging.
            default:
                return;
        }
    }
}
