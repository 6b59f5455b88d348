/*
 * Runs one identity read on a daemon thread, relaying commands between the Bluetooth reader and
 * the server client. It first opens the card on the reader, with up to three tries, then connects
 * to the server and loops. Each server reply is either a final result (0xf2, 0xf3, 0xf4), which
 * ends the loop, or a command passed to the reader whose answer becomes the next server request.
 * In data-cache mode the reader steps go through Reader's read_cmcc helpers instead of transmit().
 * The outcome is left in resultCode, and waiters on driver.waitLock are woken on every exit.
 */
package com.renletro.reader;

import android.util.Log;

import com.renletro.bluetooth.BluetoothPacket;
import com.renletro.bluetooth.Reader;
import com.renletro.apdu.ApduCommand;
import com.renletro.util.CryptoUtil;

class TransThread extends Thread {
    final ReaderDriver driver;
    private BluetoothReader bluetoothReader;
    private ReaderServerClient serverClient;

    public TransThread(ReaderDriver driver, BluetoothReader bluetoothDriver, ReaderServerClient serverClient) {
        this.driver = driver;
        setName("Reader-Trans");
        // The server client's server info must already be set; its priority seeds the deadline.
        priorityTimeout = serverClient.getServerInfo().priority();
        setDaemon(true);
        this.bluetoothReader = bluetoothDriver;
        this.serverClient = serverClient;
    }

    /**
     * Stays -7 when run() returns early because the driver is closed, or when an exception ends
     * it.
     */
    int resultCode = -7;
    /**
     * Task deadline.
     */
    private long deadline = -1, priorityTimeout = -1;

    /**
     * Computed once: with priority 3000 the deadline is 3150; with no priority (-1) it stays -1
     * and is worked out again on each call, still -1.
     */
    final long getDeadline() {
        if (deadline == -1) {
            if (priorityTimeout == -1)
                deadline = -1;
            else
                deadline = priorityTimeout + 150;
        }
        return deadline;
    }

    int getResultCode() {
        return resultCode;
    }

    @Override
    public void run() {
        try {
            ApduCommand cmd, response;
            if (driver.closed)
                return;

            // Only this account name turns on probing; for any other account hasDataCache keeps
            // the value it already has on the driver.
            if (driver.managerInfo.accessAccount() != null && driver.managerInfo.accessAccount().equals("china_telecom")) {
                driver.hasDataCache = driver.probeReader();
                Log.i("BTReaderDriver", driver.hasDataCache + "");
            }

            driver.stateListener.stateChanged(10);
            response = null;

            // Open the ID card, up to three attempts
            for (int i = 0; ; i++) {
                int resStatus;

                if (!driver.hasDataCache)
                    response = bluetoothReader.transmit(new ApduCommand().setCommand((byte) 0x90).setParam((byte) 0));
                else {
                    response = new BluetoothPacket();
                    try {
                        response.setRawBytes(Reader.read_cmcc0(bluetoothReader));
                    } catch (Throwable throwable) {
                        response = null;
                    }
                }
                if (response != null) {
                    resStatus = response.getStatus() + 0;
                } else {
                    resStatus = -1;
                }

                // A reply counts only with status 0 and data whose length is neither 0 nor 2.
                if (response == null || resStatus != 0 || response.getData() == null || response.getData().length == 0 || response.getData().length == 2) {
                    String reason = "OPENID REUTN NULL";
                    // Raw bytes are logged as hex when present; otherwise the fixed reason is
                    // logged.
                    if (response != null && response.getRawBytes().length > 0) {
                        Log.e("BTReaderDriver", CryptoUtil.bytesToHex(response.getRawBytes(), 0, 0, response.getRawBytes().length));
                        reason = CryptoUtil.bytesToHex(response.getRawBytes(), 0, 0, response.getRawBytes().length);
                    } else
                        Log.e("BTReaderDriver", reason);
                    FileLogger.writeLog(reason);
                } else {
                    break;
                }
                if (i == 2) {
                    resultCode = -8;
                    Log.e("BTReaderDriver", "打开身份证: 失败");
                    FileLogger.writeLog("打开身份证: 失败");
                    return;
                }
            }


            FileLogger.writeLog("打开身份证: 成功");
            Log.i("BTReaderDriver", "打开身份证: 成功");

            int result = serverClient.connect(driver.managerInfo);
            String text = "connect sam result: " + result;
            FileLogger.writeLog(text);
            Log.i("BTReaderDriver", text);

            // Connect results: a positive one gives -11, a negative one gives -9 and reports the
            // server through serverError, and zero continues.
            if (result > 0) {
                resultCode = -11;
                return;
            } else if (result < 0) {
                resultCode = -9;
                driver.manager.serverError(serverClient.getServerInfo(), 0);
                return;
            } else if (driver.hasDataCache) {
                // In cache mode the first server request is built by read_cmccid from the open
                // reply's data; otherwise the open reply itself is sent.
                Reader.setProtocol(driver.managerInfo.getChannel());
                cmd = new ApduCommand();
                byte[] cmd0 = response.getData();
                cmd.setRawBytes(Reader.read_cmccid(bluetoothReader, cmd0));
            } else {
                cmd = response;
            }
            // Sent straight to the reader after an 0xf3 result in cache mode, bypassing
            // transmit().
            byte[] dataCacheCommand = new byte[]{0x0B, 0x00, 0x00, 0x05, 0x00};

            // Each pass sends cmd to the server; a reply that is null or has a nonzero status ends
            // the loop with -5.
            while (!driver.closed) {
                Log.i("BTReaderDriver", "STS");

                // Forward the command to the server and take its reply
                response = serverClient.transceive(cmd);

                Log.i("BTReaderDriver", "RFS");
                // This logs the command only when a reply arrived; a null reply from
                // transceive() ends the loop below with resultCode -5.
                if (response != null)
                    Log.i("BTReaderDriver", "CMD:" + Integer.toHexString(response.getCommand() & 0xFF) + ",SAM resStatus:" + response.getStatus());
                if (response != null && response.getStatus() == 0) {
                    // The identity data is kept as hex in lastText before parsing; state 16 is
                    // reported for each of the three final commands.
                    if (response.getCommand() == (byte) 0xf2) {//获取身份信息
                        driver.lastText = CryptoUtil.bytesToHex(response.getData(), 0, 0, response.getData().length);
                        driver.stateListener.stateChanged(16);
                        if (response.getStatus() == 0) {
                            FileLogger.writeLog("身份证识别成功");
                            driver.parseIdentityInfo(response);
                            resultCode = 0;
                        } else {
                            FileLogger.writeLog("身份证识别失败:SAM处理失败");
                            resultCode = -5;
                        }
                        break;
                    } else if (response.getCommand() == (byte) 0xf3) {
                        driver.stateListener.stateChanged(16);
                        if (response.getStatus() == 0) {
                            FileLogger.writeLog("识别成功");
                            driver.statusMessage = new String(response.getData(), "UTF-8");
                            resultCode = 0;
                            // Only for a known reader serial: one that is not empty and is not
                            // X-SR in any letter case.
                            if (driver.hasDataCache && !(driver.readerSerial.equals("")) && !(driver.readerSerial.equalsIgnoreCase("X-SR"))) {
                                bluetoothReader.send_cmd_to_reader(dataCacheCommand);
                            }
                        } else {
                            FileLogger.writeLog("识别失败:SAM处理失败");
                            resultCode = -5;
                        }
                        break;
                    } else if (response.getCommand() == (byte) 0xf4) {
                        driver.stateListener.stateChanged(16);
                        if (response.getStatus() == 0) {
                            FileLogger.writeLog("识别成功");
                            driver.parseIdentityInfo(response);
                            resultCode = 0;
                        } else {
                            FileLogger.writeLog("识别失败:SAM处理失败");
                            resultCode = -5;
                        }
                        break;
                    } else {
                        // Without the cache, the reader's transmit() reply replaces the server's,
                        // and a null or nonzero status there stops with -6. In cache mode the
                        // server reply goes on as the next request unless it is changed below.
                        if (!driver.hasDataCache) {
                            response = bluetoothReader.transmit(response);
                            if (response == null || response.getStatus() != 0) {
                                resultCode = -6;
                                FileLogger.writeLog("错误:-6");
                                if (response != null)
                                    FileLogger.writeLog(CryptoUtil.bytesToHex(response.getRawBytes(), 0, 0, response.getRawBytes().length));
                                return;
                            }
                        }

                        // Byte -92 is 0xA4 and -91 is 0xA5. In cache mode these go through
                        // read_cmcc2 and read_cmcc3 on the reader, and each is followed by the
                        // driver's configured delay when that delay is positive.
                        if (response.getCommand() == -92) {
                            if (driver.hasDataCache) {
                                response.setRawBytes(Reader.read_cmcc2(bluetoothReader, response.getRawBytes()));
                            }
                            if (driver.connectStart > 0) Thread.sleep(driver.connectStart);//延时..
                        }
                        if (response.getCommand() == -91) {
                            if (driver.hasDataCache) {
                                response.setRawBytes(Reader.read_cmcc3(bluetoothReader, response.getRawBytes()));
                            }
                            if (driver.connectEnd > 0) Thread.sleep(driver.connectEnd);//延时..
                        }

                        cmd = response;
                    }
                } else {
                    // A 0xa1 status also marks the driver closed, so the loop and any later run
                    // return at once.
                    if (response != null && response.getStatus() == (byte) 0xa1) {
                        driver.closed = true;
                    }
                    resultCode = -5;
                    break;
                }
            }
        } catch (Exception arg10) {
            arg10.printStackTrace();
        } finally {
            // Runs on every exit, including early returns and exceptions, so a thread waiting on
            // waitLock can then read resultCode.
            synchronized (driver.waitLock) {
                driver.waitLock.notifyAll();
            }
        }
    }
}
