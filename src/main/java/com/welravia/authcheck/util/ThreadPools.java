/*
 * Lazily creates one cached thread pool that all callers share.
 */
package com.welravia.authcheck.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 线程池
 */
public class ThreadPools {

    private static ThreadPoolExecutor executor;

    public static ThreadPoolExecutor getExecutor() {
        // The lock is taken only while the pool is still null, and the second check inside it
        // means concurrent first calls create a single pool.
        if (executor == null) {
            synchronized (ThreadPools.class) {
                if (executor == null) {
                    executor = (ThreadPoolExecutor) Executors.newCachedThreadPool();
                }
            }
        }
        return executor;
    }
}
