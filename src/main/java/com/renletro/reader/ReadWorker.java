package com.renletro.reader;

import android.util.Log;

import com.renletro.apdu.ApduCommand;
import com.renletro.util.CryptoUtil;

/**
 * Runs one ID-card read on an OTG reader: opens the card, logs in to the decode server, then
 * relays commands between server and reader until a final reply (0xF2, 0xF3, 0xF4) arrives.
 * Result codes as TransThread: 0 success, -5 server refusal, -6 reader error, -7 stopped early,
 * -8 card open failed, -9 server connect error, -11 handshake rejected.
 */
class ReadWorker extends Thread {
    private final OtgReaderDriver driver;
    private final OtgReader reader;
    private final ReaderServerClient serverClient;
    /**
     * Left at -7 unless a step sets it, so an exception, or running turning false, reads as
     * stopped early.
     */
    private int result = -7;
    private long netDelay = -1;

    ReadWorker(OtgReaderDriver driver, OtgReader reader, ReaderServerClient serverClient) {
        this.driver = driver;
        this.reader = reader;
        this.serverClient = serverClient;
        setName("OTG-Trans");
        setDaemon(true);
    }

    int getResult() {
        return result;
    }

    long getNetDelay() {
        return netDelay;
    }

    @Override
    public void run() {
        try {
            driver.stateListener.stateChanged(10);
            ApduCommand cmd = null;
            // Up to three tries. A reply counts only with status 0 and more than two data bytes.
            for (int i = 0; i < 3 && cmd == null; i++) {
                ApduCommand response = reader.transmit(new ApduCommand().setCommand((byte) 0x90).setParam((byte) 0));
                if (response != null && response.getStatus() == 0 && response.getData().length > 2) {
                    cmd = response;
                }
            }
            if (cmd == null) {
                result = -8;
                FileLogger.writeLog("打开身份证: 失败");
                return;
            }
            // Taken before the server login, so the delay includes connect and login.
            long start = System.currentTimeMillis();
            int login = serverClient.connect(driver.managerInfo);
            // A positive value becomes -11 and a negative one becomes -9; only -9 is reported to
            // the service.
            if (login > 0) {
                result = -11;
                return;
            } else if (login < 0) {
                result = -9;
                driver.service.serverError(serverClient.getServerInfo(), 0);
                return;
            }
            // Checked before each round; clearing running ends the read with -7.
            while (driver.running) {
                ApduCommand response = serverClient.transceive(cmd);
                if (response == null) {
                    result = -9;
                    return;
                }
                // Any non-zero server status ends the read with -5.
                if (response.getStatus() != 0) {
                    result = -5;
                    return;
                }
                byte c = response.getCommand();
                if (c == (byte) 0xf2 || c == (byte) 0xf3 || c == (byte) 0xf4) {
                    netDelay = System.currentTimeMillis() - start;
                    driver.stateListener.stateChanged(16);
                    // The hex of the whole reply data is kept for every final reply, before it is
                    // handled.
                    driver.originalText = CryptoUtil.bytesToHex(response.getData(), 0, 0, response.getData().length);
                    // The 0xF3 data is UTF-8 text kept as the status. 0xF2 and 0xF4 go to
                    // handleResponse.
                    if (c == (byte) 0xf3) {
                        driver.statusText = new String(response.getData(), "UTF-8");
                    } else {
                        driver.handleResponse(response);
                    }
                    result = 0;
                    return;
                }
                // The server's packet goes to the reader unchanged, and the reader's reply becomes
                // the next command.
                cmd = reader.transmit(response);
                if (cmd == null || cmd.getStatus() != 0) {
                    result = -6;
                    return;
                }
            }
        } catch (Exception e) {
            Log.e("OTGReaderDrvier", "read", e);
        } finally {
            // In finally, so a thread waiting on waitLock is woken on every exit path.
            synchronized (driver.waitLock) {
                driver.waitLock.notifyAll();
            }
        }
    }
}
