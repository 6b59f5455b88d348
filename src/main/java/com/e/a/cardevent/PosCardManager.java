/*
 * Process-wide client for the card service, created eagerly as a singleton when the class loads.
 * Its constructor picks a looper for the event handler, creates the Binder token that startSession
 * and connectDevice carry, and registers its CardCallback with the service. Each public call looks
 * the service up again by name, forwards to the matching proxy method and returns -1 on
 * RemoteException. The callback is registered again whenever the listener list grows from empty to
 * one entry.
 */
package com.e.a.cardevent;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.pos.util.DebugFlags;
import com.pos.util.PosLog;
import com.e.a.bytes.HexUtils;
import com.e.a.bytes.PosByteArray;
import com.e.a.servicemanager.PosServiceManager;

import java.util.ArrayList;
import java.util.Arrays;

public class PosCardManager {
    static final boolean DEBUG = DebugFlags.debugEnabled;
    static final String TAG = "PosCardManager";
    private static PosCardManager instance = new PosCardManager();
    /**
     * Raw list of CardListener objects; registerListener and unregisterListener change it only
     * while holding its monitor.
     */
    ArrayList listeners = new ArrayList();
    private IBinder token;
    private CardCallback callback;
    CardEventHandler handler;

    private PosCardManager() {
        // myLooper belongs to whichever thread first loads this class; without one the main looper
        // is used, and with neither the handler stays null and CardCallback drops every event.
        Looper looper = Looper.myLooper();
        if (looper != null) {
            this.handler = new CardEventHandler(this, this, looper);
        } else {
            looper = Looper.getMainLooper();
            if (looper != null) {
                this.handler = new CardEventHandler(this, this, looper);
            } else {
                this.handler = null;
            }
        }
        this.token = new Binder();
        this.callback = new CardCallback(this);

        try {
            PosCardService service = getService();
            if (service != null) {
                service.registerListener(this.callback);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        HexUtils.checkVersion("PosCardManager");
    }

    public static PosCardManager getInstance() {
        return instance;
    }

    private PosCardService getService() {
        return PosCardServiceStub.asInterface(ServiceManager.getService("com.pos.service.card"));
    }

    public int sendCommand(int connect, Bundle extras) {
        try {
            return getService().startSession(connect, extras, this.token);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public int sendConfig(Bundle options) {
        try {
            return getService().initDevice(options);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public int sendConfigWithMode(Bundle options, int operation) {
        try {
            return getService().submitPayment(options, operation);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Only the first tlvCount bytes are sent, since Arrays.copyOf truncates or zero-pads: a
     * 10-byte cardData with tlvCount 4 sends 4 bytes, with tlvCount 12 it sends 10 bytes plus two
     * zeros, and a negative count throws NegativeArraySizeException.
     */
    public int processData(byte[] cardData, int tlvCount, PosByteArray tlvData, PosByteArray decData) {
        try {
            return getService().parseCardData(Arrays.copyOf(cardData, tlvCount), tlvData, decData);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public int processBytes(byte[] lastCmdResult, PosByteArray cardType) {
        try {
            return getService().decodeCard(lastCmdResult, cardType);
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        return -1;
    }

    public void registerListener(CardListener listener) {
        if(DEBUG) {
            PosLog.info(TAG, "registerListener listener= " + listener);
        }

        synchronized(this.listeners) {
            if (listener != null && !this.listeners.contains(listener)) {
                PosServiceManager svrMgr = PosServiceManager.getInstance();
                // When the service manager reports it is not alive, old listeners are discarded
                // first, so the size check below sees 1 and registers the callback again.
                if (!svrMgr.isAlive()) {
                    this.listeners.clear();
                }

                this.listeners.add(listener);
                if (this.listeners.size() == 1) {
                    try {
                        getService().registerListener(this.callback);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public int registerToken() {
        try {
            return getService().connectDevice(this.token);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Only removes from the local list; the callback stays registered with the service even when
     * the list becomes empty.
     */
    public void unregisterListener(CardListener listener) {
        if(DEBUG) {
            PosLog.info(TAG, "unregisterListener listener= " + listener);
        }

        synchronized(this.listeners) {
            this.listeners.remove(listener);
        }
    }

    public int getCardState() {
        try {
            return getService().getStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

}
