/*
 * Singleton that runs contactless card searches through the POS device SDK and reports results to
 * one CardListener on the main thread. startSearch saves the mode and listener, then on a fresh
 * executor connects the SDK when ready is false and starts the reader's search with cardCallback.
 * Each callback method posts to mainHandler and keeps one delayed message 1 pending. After a
 * success it clears searching and stops the search, so the next detection is reported as a
 * disappearance. stopSearch clears the listener and piccReader, so callbacks that arrive later
 * return without reporting.
 */
package com.dorlarex.reader;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pos.device.SDKException;
import com.pos.device.SDKManager;
import com.pos.device.SDKManagerCallback;
import com.pos.device.picc.PiccReader;
import com.pos.device.picc.PiccReaderCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class PiccManager {
    /**
     * Set true by startSearch, and cleared after a reported success or a no-card failure.
     * onDetectCard reads false as the card having left and sets it back to true.
     */
    private volatile boolean searching;
    /**
     * Set only by the SDK connection callbacks; startSearch connects again whenever it is false.
     */
    volatile boolean ready;
    /**
     * Volatile so that a thread seeing a non-null instance in getInstance's unlocked check also
     * sees its constructed fields.
     */
    private volatile static PiccManager instance = null;
    private CardListener listener;
    private Handler mainHandler;

    PiccReader piccReader;
    private int searchMode;
    private final Object lock = new Object();
    private ExecutorService executor;

    private PiccManager() {
        // Bound to the main looper, so cardCallback's work and every listener call run on the main
        // thread whichever thread first called getInstance.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static PiccManager getInstance() {

        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating one.
        if (null == instance) {
            synchronized (PiccManager.class) {
                if (null == instance) {
                    instance = new PiccManager();
                }
            }
        }
        return instance;
    }

    final void initSdk(final Context context, final CountDownLatch countDownLatch) {
        Bundle params = new Bundle();
        params.putBoolean("magcard", true);
        params.putBoolean("icc", true);
        params.putBoolean("beeper", true);
        SDKManager.init(context.getApplicationContext(), params, new SDKManagerCallback() {
            @Override
            public void connectPosServiceSuccess() {
                // The latch may be null; ready is still set, but no waiter is released.
                synchronized (lock) {

                    ready = true;

                    try {
                        if (null != countDownLatch) {
                            countDownLatch.countDown();
                        }
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void connectPosServiceInterrupt() {
                Logger.debug("connectPosServiceInterrupt");
                // Clearing ready makes the next startSearch run initSdk again.
                ready = false;
            }

            @Override
            public void connectPosServiceException() {
                Logger.debug("connectPosServiceException");
                ready = false;
            }
        });
    }

    public void startSearch(final Context context, final int searchMode, final CardListener cardListener) {
        // A null listener or context returns at once, leaving any earlier search and its saved
        // mode and listener as they were.
        if (null == cardListener || null == context) {
            return;
        }
        this.searchMode = searchMode;
        this.listener = cardListener;
        searching = true;
        // shutdown lets an already queued task finish but accepts no new one, so each call runs
        // its task on a new pool.
        if (null != executor) {
            executor.shutdown();
        }
        executor = Executors.newCachedThreadPool();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (!ready) {
                    String threadName = Thread.currentThread().getName();
                    Logger.debug("start init  Thread name: " + threadName);
                    CountDownLatch cd = new CountDownLatch(1);
                    initSdk(context, cd);
                    try {
                        // Waits at most 2000 ms for connectPosServiceSuccess. After that, or after
                        // an interrupt, the task goes on to start the search either way.
                        cd.await(2000, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    Logger.debug(" init over Thread name: " + threadName);
                }
                prepare();
                // The reader is fetched and stored on the worker thread before the search starts;
                // stopSearch and the callbacks read this field.
                piccReader = PiccReader.getInstance();
                Logger.debug("startSearchCard");
                piccReader.startSearchCard(searchMode, new byte[]{0x02}, cardCallback);
            }
        });
    }

    public void prepare() {
    }

    public void stopSearch() {
        // Clearing the listener first means a callback already posted to the main thread finds it
        // null and returns without reporting.
        listener = null;
        if (searching) {
            searching = false;
        }
        // The reader is set to null even when the SDK throws, so later onDetectCard and
        // onCardPowerOn posts return early.
        if (null != this.piccReader) {
            try {
                piccReader.stopSearchCard();
                piccReader.release();
            } catch (SDKException e) {
                e.printStackTrace();
            }
            this.piccReader = null;
        }
    }

    /**
     * The same callback object is passed to every startSearchCard, and each method hands its work
     * to the main thread through mainHandler.
     */
    PiccReaderCallback cardCallback = new PiccReaderCallback() {
        @Override
        public void onDetectCard(final int type) {

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Drops any pending message 1 and queues a new one 200 ms out, so at most one
                    // is pending, timed from the latest callback.
                    if (mainHandler.hasMessages(1)) {
                        mainHandler.removeMessages(1);
                    }
                    mainHandler.sendEmptyMessageDelayed(1,200);

                    if (null == listener || null == piccReader) {
                        return;
                    }
                    // After a success or a no-card failure, searching is false. The next detection
                    // reports onCardDisappeared and sets it true, so the detection after that is
                    // reported as a card again.
                    if (!searching) {
                        Logger.debug(" Card   is  is   disappeared" + type);
                        searching = true;
                        listener.onCardDisappeared();
                        return;
                    }
                    // MODE_ALL is passed through, and any other type is reported as MODE_M1.
                    // Either way, searching is cleared and the reader's search stops.
                    switch (type) {
                        case PiccReader.MODE_ALL:
                            listener.onCardSuccess(PiccReader.MODE_ALL);
                            searching = false;
                            piccReader.stopSearchCard();
                            break;
                        default:
                            Logger.debug(" Card  4442  is  detected");
                            listener.onCardSuccess(PiccReader.MODE_M1);
                            searching = false;
                            piccReader.stopSearchCard();
                            break;
                    }
                }
            });

        }

        @Override
        public void onCardPowerOn(byte[] bytes) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mainHandler.hasMessages(1)) {
                        mainHandler.removeMessages(1);
                    }
                    mainHandler.sendEmptyMessageDelayed(1,200);
                    if (null == listener || null == piccReader) {
                        return;
                    }
                    // The power-on bytes are not read, and every power-on is reported as MODE_CPU.
                    Logger.debug(" Card  onCardPowerOn is  detected");
                    listener.onCardSuccess(PiccReader.MODE_CPU);
                    searching = false;
                    piccReader.stopSearchCard();
                }
            });

        }

        @Override
        public void onFail(final int i) {

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mainHandler.hasMessages(1)) {
                        mainHandler.removeMessages(1);
                    }
                    mainHandler.sendEmptyMessageDelayed(1,200);
                    // Only the listener is checked here, not piccReader.
                    if (null == listener) {
                        return;
                    }
                    Logger.debug("onFail errorCode : " + i);
                    // Only FAIL_NO_CARD reaches the listener, as onCardFail; other codes are only
                    // logged.
                    switch (i) {
                        case PiccReader.FAIL_NO_CARD:
                            searching = false;
                            listener.onCardFail();
                            break;
                    }
                }
            });

        }
    };
}
