package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Gives one of the card's files read through a Bluetooth session. Asking for file 0, or for a
 * file not read yet, reads all the files again (DeviceFileLoader, on its own thread) and waits
 * on the lock until the loader is done (it notifies on each end); null when the file could not be read.
 */
final class BlockReadTask implements Callable {
    private static final long WAIT_MILLIS = 30000;

    private final BlueCardSession session;
    private final Object lock;
    private final Map files;
    private final int index;

    BlockReadTask(BlueCardSession session, Object lock, Map files, int index) {
        this.session = session;
        this.lock = lock;
        this.files = files;
        this.index = index;
    }

    @Override
    public final Object call() throws InterruptedException {
        synchronized (lock) {
            if (index == 0 || !files.containsKey(index)) {
                files.clear();
                FutureTask<Boolean> loader = new FutureTask<Boolean>(new DeviceFileLoader(session));
                new Thread(loader, "senter file loader").start();
                // the loader holds the lock until it has read the files, and notifies on every end
                lock.wait(WAIT_MILLIS);
            }
            return files.get(index);
        }
    }
}
