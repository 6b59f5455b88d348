package com.renletro.reader;

import android.util.Log;

import com.renletro.apdu.ApduCommand;

/**
 * Runs one ID-card read for ReadIDCardDriver: opens the card (openId), logs in to the decode
 * server, then relays commands between server and reader (transCmd) until a final reply
 * (0xF2, 0xF3, 0xF4), which goes to the driver. Result codes as ReadIDCardDriver ERR_*.
 */
class TransactionThread extends Thread {
    private final ReadIDCardDriver driver;
    private final ReaderInterface reader;
    private final ReaderServerClient serverClient;
    /**
     * Stays ERR_AGAIN when run ends by interruption or by an exception, as no other branch sets it
     * then.
     */
    private int resultCode = ReadIDCardDriver.ERR_AGAIN;
    private long timeout = -1;

    TransactionThread(ReadIDCardDriver driver, ReaderInterface reader, ReaderServerClient serverClient) {
        this.driver = driver;
        this.reader = reader;
        this.serverClient = serverClient;
        setName("Reader-Transaction");
        // Daemon, so a read blocked on the reader or the server does not keep the process alive.
        setDaemon(true);
    }

    int getResultCode() {
        return resultCode;
    }

    /** Time the server part of the read took in ms (-1 when it did not finish). */
    long getTimeout() {
        return timeout;
    }

    @Override
    public void run() {
        try {
            ApduCommand cmd = reader.openId();
            // Null or a nonzero status means no card was opened, and nothing is sent to the
            // server.
            if (cmd == null || cmd.getStatus() != 0) {
                resultCode = ReadIDCardDriver.ERR_READER_OPENID;
                return;
            }
            // The clock starts after openId, so timeout covers login and the relay but not opening
            // the card.
            long start = System.currentTimeMillis();
            int login = serverClient.connect(driver.managerInfo);
            if (login != 0) {
                // A positive login code is a refusal by the server; a negative one means the
                // connection itself failed.
                resultCode = login > 0 ? ReadIDCardDriver.ERR_NET_AUTHFAIL : ReadIDCardDriver.ERR_NET_CONNECT;
                return;
            }
            while (!isInterrupted()) {
                ApduCommand response = serverClient.transceive(cmd);
                if (response == null) {
                    resultCode = ReadIDCardDriver.ERR_NET_ERROR;
                    return;
                }
                if (response.getStatus() != 0) {
                    resultCode = ReadIDCardDriver.ERR_SAM_ERROR;
                    return;
                }
                byte c = response.getCommand();
                // Any of the three final replies ends the relay; every other reply is passed on to
                // the reader.
                if (c == ReadIDCardDriver.CMD_RF_ID_RESPONSE || c == ReadIDCardDriver.CMD_RF_ID_RESPONSE_DX
                        || c == ReadIDCardDriver.CMD_RF_ID_RESPONSE_YD) {
                    timeout = System.currentTimeMillis() - start;
                    driver.idReturned(response);
                    resultCode = 0;
                    return;
                }
                // The reader's answer becomes the next command sent to the server.
                cmd = reader.transCmd(response);
                if (cmd == null || cmd.getStatus() != 0) {
                    resultCode = ReadIDCardDriver.ERR_READER_ERROR;
                    return;
                }
            }
        } catch (Exception e) {
            Log.e("BTReaderDriver", "read", e);
        } finally {
            // Runs however run ends, so a thread waiting on readLock is never left blocked.
            synchronized (driver.readLock) {
                driver.readLock.notifyAll();
            }
        }
    }
}
