/*
 * Runs a Bluetooth card reader session and relays each card read through remote servers. readCard
 * starts a worker thread; for one access account the worker first fetches a reader key with
 * sendRequest. It then calls connectWithRetry, which rotates through the server list and runs each
 * attempt on a TransThread via runRequest. parseIdentityInfo turns a reply into an IdentityCardZ,
 * from JSON or from a fixed binary layout, and hands it to the IdCardCallback. connect must have
 * produced a session in state 3 first, and close, readCard and connectWithRetry share the closed
 * flag to end a read.
 */
package com.renletro.reader;

import android.util.Base64;
import android.util.Log;

import com.renletro.bluetooth.Reader;
import com.renletro.icardreader.model.IdentityCardZ;
import com.renletro.bytes.ByteUtil;
import com.renletro.text.ByteStringUtil;
import com.renletro.apdu.ApduCommand;
import com.renletro.codec.CardInfoParser;
import com.renletro.util.CryptoUtil;
import com.renletro.codec.Decryptor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ReaderDriver {
    static final UUID serviceUuid = UUID.fromString("");
    public int maxAttempts = 3;
    /**
     * Reader reply reused by probeReader and readSerialCommand instead of querying the reader
     * again; probeReader only stores it when it is longer than 2 bytes.
     */
    public byte[] cachedResponse;
    public long connectStart = 0L;
    public long connectEnd = 0L;
    /**
     * Number of consecutive failed attempts on one server before connectWithRetry moves to the
     * next server.
     */
    public int maxFailures = 2;
    public String statusMessage;
    ManagerInfo managerInfo;
    ReaderManagerService manager;
    /**
     * Cleared by the readCard worker; parseIdentityInfo reads it as a hex string for the undecoded
     * copy of the card data.
     */
    String lastText;
    /**
     * runRequest holds this lock while starting the TransThread and then waits on it with no
     * timeout.
     */
    Object waitLock;
    IdCardCallback idInfoListener;
    StateListener stateListener;
    /**
     * Set by close and reset by readCard and connectWithRetry; while true, close sends nothing to
     * the reader and connectWithRetry stops retrying.
     */
    boolean closed;
    Reader bluetoothReader;
    /**
     * Set by probeReader; decides whether close sends an empty command or a status query.
     */
    boolean hasDataCache;
    /**
     * Milliseconds-style value taken from the last TransThread's getDeadline; readCard sets it to
     * -1 first and reports it through onNetDelayChange.
     */
    long netDelay;
    String readerSerial;
    /**
     * Code from the most recent runRequest call, starting at -7 before any attempt.
     */
    private int lastResult;
    /**
     * Asked with the next attempt number whether connectWithRetry may continue; when null, at most
     * one attempt is made in the main loop.
     */
    private RetryPolicy retryPolicy;
    private List sessionList;
    /**
     * Told the host, port and per-server attempt count before each request.
     */
    private IDecodeIDServerListener idServerListener;
    /**
     * Stays null until connect; most reader queries require it to be in state 3.
     */
    private BluetoothReader session;
    /**
     * connectWithRetry waits on this lock while manager is still null.
     */
    private Object serverLock;
    private String readerId;
    private byte[] decryptKey;
    /**
     * Five hex-encoded reader commands, sent by readDeviceInfo in array order.
     */
    private String[] commandCodes;

    /**
     * Fields get defaults before the arguments are stored. initService runs before the key is
     * converted, so manager is already set when the constructor returns.
     */
    public ReaderDriver(String readerId, IdCardCallback idInfoListener, StateListener stateListener, RetryPolicy retryPolicy, ManagerInfo managerInfo) {
        this.session = null;
        this.waitLock = new Object();
        this.serverLock = new Object();
        this.netDelay = 0L;
        this.readerId = "";
        this.statusMessage = "";
        this.lastResult = -7;
        this.hasDataCache = false;
        this.bluetoothReader = new Reader();
        this.readerSerial = "";
        this.commandCodes = new String[]{"", "", "", "", ""};
        this.readerId = readerId;
        this.idInfoListener = idInfoListener;
        this.stateListener = stateListener;
        this.retryPolicy = retryPolicy;
        this.managerInfo = managerInfo;
        this.initService();
        this.decryptKey = CryptoUtil.hexToBytes(managerInfo.key());
    }

    /**
     * Returns -1 when there is no session. Otherwise it blocks until the waitLock is notified or
     * the thread is interrupted, then reads the delay and result code from the finished
     * TransThread.
     */
    private int runRequest(ReaderServerClient rsc) {
        if (this.session == null) {
            return -1;
        } else {
            TransThread tt = new TransThread(this, this.session, rsc);

            try {
                // The thread is started while this lock is held, so a notify that the thread sends
                // under the same lock cannot arrive before wait has released the lock.
                synchronized (this.waitLock) {
                    tt.start();
                    this.waitLock.wait();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                // Interrupting in finally stops an attempt that is still running when the wait
                // ends early.
                tt.interrupt();
            }

            this.netDelay = tt.getDeadline();
            return tt.getResultCode();
        }
    }

    /**
     * Decrypts the reply and fills one IdentityCardZ, then passes it to the listener. Status -12
     * always decrypts with the configured key. Any other status decrypts only when authorisation
     * is on and the key is non-empty, and otherwise uses the data as is. The local named key holds
     * that plaintext.
     */
    void parseIdentityInfo(ApduCommand osReply) {
        byte[] key;
        if (osReply.getStatus() == -12) {
            this.decryptKey = CryptoUtil.hexToBytes(this.managerInfo.key());
            Decryptor decryptor = new Decryptor();
            key = decryptor.decrypt(osReply.getData(), this.decryptKey);
        } else if (this.managerInfo.authorise() && this.managerInfo.key() != null && !this.managerInfo.key().equals("")) {
            this.decryptKey = CryptoUtil.hexToBytes(this.managerInfo.key());
            Decryptor decryptor = new Decryptor();
            key = decryptor.decrypt(osReply.getData(), this.decryptKey);
        } else {
            key = osReply.getData();
        }

        IdentityCardZ card = new IdentityCardZ();
        // For this account the plaintext is UTF-8 JSON with one field per card attribute.
        if (this.managerInfo.accessAccount().equals("china_mobile")) {
            try {
                String json = new String(key, "UTF-8");
                System.out.println(json.length());
                JSONObject object = new JSONObject(json);
                card.originalString = json;
                card.originalBytes = key;
                card.name = object.getString("name");
                card.address = object.getString("address");
                card.authority = object.getString("authority");
                card.birth = object.getString("birth");
                card.birthPrim = card.formatBirth(object.getString("birth"));
                card.cardNo = object.getString("cardNo");
                card.ethnicity = object.getString("ethnicity");
                card.period = object.getString("period");
                // The period must contain a '-' separating start and end; without it spl[1] throws
                // ArrayIndexOutOfBoundsException, which is not caught here.
                String[] spl = card.period.split("-");
                card.periodStart = spl[0];
                card.periodEnd = spl[1];
                card.periodPrim = card.formatPeriod(card.periodStart, card.periodEnd);
                card.sex = object.getString("");
                // The raw period and birth are replaced by their formatted forms only after
                // periodPrim and birthPrim have been built from the raw values.
                card.period = card.periodPrim;
                card.birth = card.birthPrim;
                if (card.sex.equals("1")) {
                    card.sex = "";
                } else {
                    card.sex = "";
                }

                card.avatar = Base64.decode(object.getString("picture"), 0);
                card.dn = object.getString("");
                card.UUID = object.getString("UUID");
                card.nfcSignature = object.getString("nfcSignature");
                card.timeTag = object.getString("timeTag");
            } catch (JSONException e) {
                e.printStackTrace();
                // A malformed JSON reply becomes an unchecked exception, so no card reaches the
                // listener.
                throw new IllegalStateException(e);
            } catch (UnsupportedEncodingException e) {
                // An encoding failure is only printed, and the listener still receives a card with
                // none of its fields filled.
                e.printStackTrace();
            }
        } else {
            card.originalStringNotDecode = this.lastText;
            card.originalBytesNotDecode = CryptoUtil.hexToBytes(card.originalStringNotDecode);

            // The binary layout needs at least 262 bytes: 3 leading bytes, 256 identity bytes and
            // a 2-byte avatar length at 260 and 261. A shorter reply ends the method without
            // calling the listener.
            if (key == null || key.length < 262) {
                Log.e("BTReaderDriver", "card data too short");
                return;
            }

            byte[] idBytes = new byte[256];
            // Bytes 3 through 258 of the plaintext hold the identity record that the parsers read.
            System.arraycopy(key, 3, idBytes, 0, idBytes.length);

            // Two bytes at offset 248 of the record choose between the three parsers that follow;
            // any other value falls through to CardInfoParser.
            String type = IdentityCardZ.extract(idBytes, 248, 2);
            if (type != null && type.equals("")) {
                Map map = IdentityCardZ.extractFPRIDInfo(idBytes, null);
                card.originalString = ByteStringUtil.bytesToString(key);
                card.originalBytes = idBytes;
                card.idType = "";
                card.chineseName = (String) map.get("ID_CHINESE_NAME");
                card.englishName = (String) map.get("ID_NAME");
                card.authorityCode = (String) map.get("ID_ASSIGN_ORG");
                card.birth = (String) map.get("ID_BIRTHDAY");
                card.birthPrim = card.formatBirth((String) map.get("ID_BIRTHDAY"));
                card.cardNo = (String) map.get("ID_NUMBER");
                card.nationality = (String) map.get("ID_NATION_NAME");
                card.sex = (String) map.get("ID_GENDER_NAME");
                card.issuanceDate = (String) map.get("ID_VALID_FROM");
                card.expiryDate = (String) map.get("ID_VALID_TO");
            } else if (type != null && type.equals("")) {
                Map map = IdentityCardZ.extractGATIDInfo(idBytes, null);
                card.originalString = ByteStringUtil.bytesToString(key);
                card.originalBytes = idBytes;
                card.idType = "";
                card.CertType = "";
                card.name = (String) map.get("ID_NAME");
                card.address = (String) map.get("ID_ADDRESS");
                card.authority = (String) map.get("ID_ASSIGN_ORG");
                card.birth = (String) map.get("ID_BIRTHDAY");
                card.birthPrim = card.formatBirth((String) map.get("ID_BIRTHDAY"));
                card.cardNo = (String) map.get("ID_NUMBER");
                card.PassCardNo = (String) map.get("ID_ACESSNUM");
                card.PassNu = (String) map.get("ID_SIGNNUM");
                // The period is stored as "from-to", in the same shape the JSON branch splits.
                card.period = (String) map.get("ID_VALID_FROM") + "-" + (String) map.get("ID_VALID_TO");
                FileLogger.writeLog(card.period);
                card.periodPrim = card.formatPeriod((String) map.get("ID_VALID_FROM"), (String) map.get("ID_VALID_TO"));
                card.sex = (String) map.get("ID_GENDER_NAME");
                card.periodStart = (String) map.get("ID_VALID_FROM");
                card.periodEnd = (String) map.get("ID_VALID_TO");
            } else {
                Map map = CardInfoParser.parse(idBytes, null);
                card.originalString = ByteStringUtil.bytesToString(key);
                card.originalBytes = idBytes;
                card.idType = "";
                card.name = (String) map.get("ID_NAME");
                card.address = (String) map.get("ID_ADDRESS");
                card.authority = (String) map.get("ID_ASSIGN_ORG");
                card.birth = (String) map.get("ID_BIRTHDAY");
                card.birthPrim = card.formatBirth((String) map.get("ID_BIRTHDAY"));
                card.cardNo = (String) map.get("ID_NUMBER");
                card.ethnicity = (String) map.get("ID_NATION_NAME");
                card.period = (String) map.get("ID_VALID_FROM") + "-" + (String) map.get("ID_VALID_TO");
                FileLogger.writeLog(card.period);
                card.periodPrim = card.formatPeriod((String) map.get("ID_VALID_FROM"), (String) map.get("ID_VALID_TO"));
                card.sex = (String) map.get("ID_GENDER_NAME");
                card.periodStart = (String) map.get("ID_VALID_FROM");
                card.periodEnd = (String) map.get("ID_VALID_TO");
            }

            card.UUID = this.managerInfo.getSerialNumber();
            card.timeTag = ResultHelper.INSTANCE.getTimeTag();
            // avatar length is stored little-endian at offsets 260/261, the avatar follows at 262
            int len = (key[260] & 255) + ((key[261] & 255) << 8);
            Log.d("BTReaderDriver", "len: " + len);
            // An avatar longer than the remaining bytes ends the method without calling the
            // listener, although the card fields are already filled.
            if (len > key.length - 262) {
                Log.e("BTReaderDriver", "avatar length exceeds card data");
                return;
            }
            byte[] avatar = new byte[len];
            System.arraycopy(key, 262, avatar, 0, avatar.length);
            card.avatar = avatar;
            int length = key.length;
            // The 16 bytes read as dn start 3 bytes after the avatar ends. With len 1024, dnOffset
            // is 1289 and the plaintext needs at least 1305 bytes, or dn is left unset.
            int dnOffset = len + 262 + 3;

            if (length > dnOffset && length - dnOffset >= 16) {
                byte[] dnBytes = new byte[16];
                System.arraycopy(key, dnOffset, dnBytes, 0, dnBytes.length);
                String string = CryptoUtil.bytesToHex(dnBytes, 0, 0, 16);
                card.dn = string;
                System.out.println(string);
            }
        }

        // The listener gets the raw bytes, then the avatar image, then the full card, in that
        // order.
        if (this.idInfoListener != null) {
            this.idInfoListener.idInfoText(card.originalBytes);
            this.idInfoListener.idImage(card.avatar);
            FileLogger.writeLog("idImageLen:" + card.avatar.length);
            this.idInfoListener.idInfo(card);
        }

    }

    /**
     * Sends one request over a new TCP connection and returns only the data part of the framed
     * reply, or null on any I/O failure. Connecting times out after 4000 ms and each read after
     * 7000 ms.
     */
    final byte[] sendRequest(byte[] btest, String aHost, int aPort) {
        Socket socket = null;
        DataOutputStream outputStream = null;
        DataInputStream inputStream = null;

        try {
            socket = new Socket();
            socket.setTrafficClass(18);
            socket.setReceiveBufferSize(64);
            socket.setSendBufferSize(64);
            socket.setTcpNoDelay(true);
            socket.setSoTimeout(7000);
            socket.bind(null);
            socket.connect(new InetSocketAddress(aHost, aPort), 4000);
            Log.e("", aHost + ":" + aPort);
            outputStream = new DataOutputStream(socket.getOutputStream());
            outputStream.write(btest, 0, btest.length);
            outputStream.flush();
            inputStream = new DataInputStream(socket.getInputStream());
            byte[] header1 = new byte[2];
            inputStream.readFully(header1);
            byte[] len1 = new byte[2];
            inputStream.readFully(len1);
            // The length field counts the command byte, the status byte and the data. Example: a
            // length of 10 means 8 data bytes, so the full frame is 2 + 2 + 10 + 1 = 15 bytes.
            int len2 = ByteUtil.toInt(false, 0, 2, len1);
            byte cmd = inputStream.readByte();
            byte code = inputStream.readByte();
            byte[] data = new byte[len2 - 2];
            inputStream.readFully(data);
            // A trailing checksum byte ends the frame; it is stored on the ApduCommand but not
            // checked here.
            byte epc = inputStream.readByte();
            return (new ApduCommand()).setCommand(cmd).setStatus(code).setHeader(header1).setChecksum(epc).setData(data).getData();
        } catch (SocketException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Streams are closed before the socket on every path, including the early null
            // returns.
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Attaches this driver's ManagerInfo to the shared ReaderManagerService and reports states 0
     * and then 4 to the state listener.
     */
    private void initService() {
        this.manager = ReaderManagerService.getManager().setManagerInfo(this.managerInfo);
        if (this.stateListener != null) {
            this.stateListener.stateChanged(0);
            this.stateListener.stateChanged(4);
        }

    }

    /**
     * Makes one read attempt sequence across servers and returns its code: 0 on success, -1 when
     * the session is not ready, -5 when interrupted, and -10 when there is no server or no
     * manager. Other codes come from TransThread. The finally block closes the reader side and
     * disconnects the client on every return.
     */
    final int connectWithRetry() {
        int i = 0;
        // A fresh sign random is generated and stored on ManagerInfo before any request uses it.
        GuidUtils.getInstance().newRandom();
        String SignRandom=GuidUtils.getInstance().getCurrentId();
        FileLogger.writeLog("" + SignRandom);
        managerInfo.setSignRandom(SignRandom);
        int count = 0;
        boolean firstAsShortTimeout = true;
        try {
            this.checkSession();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("BTReaderDriver", "", e);
            FileLogger.writeLog(e.getMessage());
            return -1;
        }

        ReaderServerClient rsc = new ReaderServerClient(this.stateListener);

        try {
            synchronized (this.serverLock) {
                if (this.manager == null) {
                    this.serverLock.wait();
                }
            }

            if (this.manager != null) {
                // Configured servers come first. Manager-supplied servers are appended only when
                // the manager's info has a non-empty host.
                ArrayList servers = new ArrayList();

                for (int j = 0; j < this.managerInfo.theSetServer().size(); j++) {
                    servers.add(this.managerInfo.theSetServer().get(j));
                }

                if (this.manager.getManagerInfo().host() != null && !this.manager.getManagerInfo().host().equals("")) {
                    if (this.manager.servers() != null && this.manager.servers().size() != 0) {
                        servers.addAll(new ArrayList(this.manager.servers()));
                    }

                    if (servers.size() == 0) {
                        return -10;
                    }
                } else if (servers.size() == 0) {
                    return -10;
                }

                // The saved index of the last successful server is where the rotation starts.
                int lastServerSucceed = this.manager.getServerIndex();
                // the server just before the last successful one ends the round
                int manIdx;
                // Example: with 3 servers and saved index 1, the order is 1, 2, 0 and the loop
                // ends after server 0; with saved index 0, manIdx is 2 and the order is 0, 1, 2.
                if (lastServerSucceed > 0) {
                    manIdx = lastServerSucceed - 1;
                } else {
                    manIdx = servers.size() - 1;
                }

                this.closed = false;

                while (true) {
                    if (i == 0) {
                        // A saved index that no longer fits the list starts at server 0 instead.
                        if (lastServerSucceed < servers.size()) {
                            rsc.setServerInfo((ReaderServerInfo) servers.get(lastServerSucceed));
                        } else {
                            rsc.setServerInfo((ReaderServerInfo) servers.get(0));
                        }
                    } else if (count >= this.maxFailures) {
                        // Once the last server of the round has used up its attempts, the loop
                        // stops and the preferred servers are tried.
                        if (lastServerSucceed == manIdx) {
                            break;
                        }

                        ++lastServerSucceed;
                        if (lastServerSucceed >= servers.size()) {
                            lastServerSucceed = 0;
                        }
                        FileLogger.writeLog("" + rsc.getServerInfo() + "] 已经连续 2 次失败，切换到下一个服务器");
                        Log.d("BTReaderDriver", "" + rsc.getServerInfo() + "] 已经连续 2 次失败，切换到下一个服务器");
                        rsc.setServerInfo((ReaderServerInfo) servers.get(lastServerSucceed % servers.size()));
                        count = 0;
                    }
                    FileLogger.writeLog("" + rsc.getServerInfo() + "");
                    ++i;
                    FileLogger.writeLog("" + i + "");
                    if (this.idServerListener != null) {
                        this.idServerListener.getThisServer(rsc.getServerInfo().host(), rsc.getServerInfo().port(), count + 1);
                    }

                    this.lastResult = this.runRequest(rsc);
                    ++count;
                    Log.d("BTReaderDriver", "tryCountPServ:" + count);
                    // -8 ends the sequence only on the first attempt, because firstAsShortTimeout
                    // is cleared before any retry. -10, -11 and positive codes end it at once on
                    // any attempt.
                    if (firstAsShortTimeout && this.lastResult == -8 || this.lastResult == -10 || this.lastResult == -11 || this.lastResult > 0) {
                        return this.lastResult;
                    }

                    if (this.lastResult == 0) {
                        // Only a success in this loop saves the server index; a success on a
                        // preferred server does not.
                        this.manager.saveServerIndex(lastServerSucceed);
                        return this.lastResult;
                    }

                    // i has already been incremented here, so after the first attempt the policy
                    // is asked about attempt 2. A close from readCard's timeout also stops the
                    // loop.
                    if (this.retryPolicy == null || !this.retryPolicy.tryAgain(i + 1) || this.closed) {
                        break;
                    }
                    firstAsShortTimeout = false;
                }

                // fall back to the preferred servers
                if (!this.managerInfo.accessAccount().equals("china_telecom") && this.manager.getManagerInfo().host() != null && !this.manager.getManagerInfo().host().equals("")) {
                    ArrayList preferServerInfos = new ArrayList(this.manager.getManagerInfo().preferServers());

                    for (int preferIdx = 0; preferIdx < preferServerInfos.size(); preferIdx++) {
                        rsc.setServerInfo((ReaderServerInfo) preferServerInfos.get(preferIdx));
                        if (this.idServerListener != null) {
                            this.idServerListener.getThisServer(rsc.getServerInfo().host(), rsc.getServerInfo().port(), 1);
                        }

                        this.lastResult = this.runRequest(rsc);
                        if (this.lastResult == 0) {
                            break;
                        }
                    }
                }

                return this.lastResult;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Log.e("BTReaderDriver", "", e);
            FileLogger.writeLog(e.getMessage());
            return -5;
        } finally {
            this.close();
            rsc.disconnect();
        }

        // Reached only when manager is still null after the wait.
        return -10;
    }

    /**
     * Throws unless a session exists and reports state 3, logging the state or its absence first.
     */
    private void checkSession() throws IOException {
        if (this.session == null || this.session.getState() != 3) {
            FileLogger.writeLog(this.session != null?"reader state: " + this.session.getState():"reader null");
            throw new IOException("");
        }
    }

    /**
     * Runs one read on a worker thread and waits up to timeout ms for its code; wait(0) waits
     * without limit. If the wait ends first the result is -7, and the worker goes on alone with
     * its later code discarded.
     */
    public int readCard(long timeout) {
        this.statusMessage = "";
        this.closed = false;
        ReaderManagerService.getManager().setIsBusy(true);
        final Object signal = new Object();
        // Index 0 carries the worker's result code; -7 stays there when the worker has not
        // finished in time.
        final int[] result = new int[]{-7, 0};
        // The caller holds signal while starting the worker, so the worker's notify waits until
        // signal.wait has released the lock and cannot be lost.
        synchronized (signal) {
            this.netDelay = -1L;
            (new Thread() {
                @Override
                public void run() {
                    ReaderDriver.this.lastText = "";

                    try {
                      // telecom readers first fetch their key from the first configured server
                      if(managerInfo.accessAccount()!=null&&managerInfo.accessAccount().equals("china_telecom")){
                          byte[] req = ReaderDriver.this.readSerialCommand();
                          if (req != null && req.length > 0) {
                              ReaderServerInfo readerKey = (ReaderServerInfo) ReaderDriver.this.managerInfo.theSetServer().get(0);
                              Log.i("BTReaderDriver", "getKeyFromServer start");
                              byte[] response = ReaderDriver.this.sendRequest(req, readerKey.host(), readerKey.port());
                              Log.i("BTReaderDriver", "getKeyFromServer over");
                              if (response != null && response.length > 0) {
                                  ReaderDriver.this.setDecryptKey(response);
                              } else {
                                  Log.e("BTReaderDriver", "reader key is null");
                                  // An empty key reply ends the read with -13 before any server
                                  // attempt.
                                  result[0] = -13;
                                  synchronized (signal) {
                                      signal.notify();
                                  }
                                  return;
                              }
                          }
                      }
                      result[0] = ReaderDriver.this.connectWithRetry();
                        Log.i("BTReaderDriver", "" + result[0]);
                        // An exception here, for example from a null listener, is caught below,
                        // and the worker still closes and notifies.
                        ReaderDriver.this.idInfoListener.onNetDelayChange(ReaderDriver.this.netDelay);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        synchronized (signal) {
                            ReaderDriver.this.close();
                            signal.notify();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }).start();

            try {
                signal.wait(timeout);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                // Closing on the caller side also sets closed, which stops connectWithRetry from
                // retrying if the worker is still running.
                this.close();
            }
        }

        ReaderManagerService.getManager().setIsBusy(false);
        return result[0];
    }

    /**
     * Any existing session is disconnected and replaced, so each call yields a new
     * BluetoothReader. Its connect result is returned.
     */
    public int connect(String name) {
        if (this.session == null) {
            this.session = new BluetoothReader(this.stateListener);
        } else {
            try {
                this.session.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }

            this.session = new BluetoothReader(this.stateListener);
        }

        return this.session.connect(name);
    }

    /**
     * Sends one closing command to the reader per read, chosen by hasDataCache. Further calls do
     * nothing until closed is reset, and closed is set even when there is no session.
     */
    public void close() {
        try {
            if (this.session != null && !this.closed) {
                if (this.hasDataCache) {
                    byte[] emptyCommand = new byte[0];
                    this.session.send_cmd_to_reader(emptyCommand);
                } else {
                    this.session.sendStatusQuery();
                }

                Log.d("BTReaderDriver", "close id");
            }

            this.closed = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setIdServerListener(IDecodeIDServerListener idServerListener1) {
        this.idServerListener = idServerListener1;
    }

    public void setSessionList(List sessionList1) {
        this.sessionList = sessionList1;
    }

    /**
     * The key goes to Reader.setKey, not to decryptKey; parseIdentityInfo rebuilds that field from
     * ManagerInfo.
     */
    public void setDecryptKey(byte[] decryptKey1) {
        Reader.setKey(decryptKey1);
    }

    /**
     * Exceptions, including a missing session, are printed and ignored.
     */
    public void stopSession() {
        try {
            this.session.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends command 40 and rebuilds the number from the reply text. Example: "A01FB3002A" becomes
     * 'A', 0x01F = 31, 'B', 0x3 = 3, then 0x002A = 42 padded to "00042", giving "A31B300042". A
     * reply that is too short or has a bad hex part returns "".
     */
    public String readCardNumber() throws IOException {
        this.checkSession();
        ApduCommand response = this.session.transmit((new ApduCommand()).setCommand((byte) 40).setStatus((byte) 0).setChecksum((byte) 40));
        if (response == null) {
            return null;
        } else {
            byte[] panBytes = response.getData();
            String sn = new String(panBytes);
            StringBuffer sb = new StringBuffer("");

            String snHex;
            try {
                sb.append(sn.charAt(0)).append(String.valueOf(Integer.parseInt(sn.substring(1, 4), 16))).append(String.valueOf(sn.charAt(4))).append(String.valueOf(Integer.parseInt(String.valueOf(sn.charAt(5)), 16)));

                for (snHex = String.valueOf(Integer.parseInt(sn.substring(6, sn.length()), 16)); snHex.length() < 5; snHex = "0" + snHex) {
                    ;
                }

                sb.append(snHex);
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }

            snHex = "" + sb.toString();
            return snHex;
        }
    }

    /**
     * Sends command 38 and decodes the reply bytes with the platform default charset; a reply with
     * no data gives "".
     */
    public String readDeviceName() throws IOException {
        this.checkSession();
        ApduCommand response = this.session.transmit((new ApduCommand()).setCommand((byte) 38).setStatus((byte) 0).setChecksum((byte) 38));
        if (response == null) {
            return null;
        } else {
            byte[] nodeBytes = response.getData();
            String nodeInfo = "";
            if (nodeBytes != null) {
                nodeInfo = new String(nodeBytes);
            }

            return nodeInfo;
        }
    }

    /**
     * Reports whether the reader answers an empty command with more than 2 bytes. A good answer is
     * cached, so later calls reuse it without contacting the reader.
     */
    public boolean probeReader() {
        Object req = this.cachedResponse;
        if (this.cachedResponse == null) {
            req = this.session.send_cmd_to_reader(new byte[]{});
        }

        if (req != null && ((byte[]) req).length > 2) {
            FileLogger.writeLog("");
            this.hasDataCache = true;
            this.cachedResponse = (byte[]) req;
            return true;
        } else {
            FileLogger.writeLog("");
            this.hasDataCache = false;
            return false;
        }
    }

    /**
     * Needs a reply of at least 8 bytes. Bytes 4 to 7 become readerSerial and the data of a
     * command-11 request, which readCard sends to the key server; shorter replies give null.
     */
    public byte[] readSerialCommand() {
        Object req = this.cachedResponse;
        if (this.cachedResponse == null) {
            req = this.session.send_cmd_to_reader(new byte[]{});
        }

        if (req != null && ((byte[]) req).length >= 4 + 4) {
            byte[] bytesAsId = new byte[4];
            System.arraycopy(req, 4, bytesAsId, 0, bytesAsId.length);
            this.readerSerial = new String(bytesAsId);
            Log.d("BTReaderDriver", this.readerSerial);
            req = (new ApduCommand()).setCommand((byte) 11).setData(bytesAsId).setChecksum((byte) 0).toBytes();
            return (byte[]) req;
        } else {
            return null;
        }
    }

    /**
     * Sends the five commandCodes in order and copies each reply from offset 4 into buffers of 4,
     * 7, 6, 24 and 8 bytes. Buffers whose reply is missing or only 4 bytes long stay zero-filled.
     */
    public Map readDeviceInfo() {
        HashMap info = new HashMap();
        info.put("", "");
        info.put("factoryName", "");
        info.put("type", "");
        info.put("", "");
        info.put("creatTime", "");

        try {
            byte[] factoryBytes = new byte[4];
            byte[] rspFN = this.session.send_cmd_to_reader(CryptoUtil.hexToBytes(this.commandCodes[0]));
            if (rspFN != null && rspFN.length > 4) {
                // A reply longer than 4 bytes but shorter than 4 plus the buffer size makes
                // arraycopy throw. Because the values are stored only after all five commands, the
                // map then keeps its initial values.
                System.arraycopy(rspFN, 4, factoryBytes, 0, factoryBytes.length);
            }

            byte[] rspSN = new byte[7];
            byte[] rspType = this.session.send_cmd_to_reader(CryptoUtil.hexToBytes(this.commandCodes[1]));
            if (rspType != null && rspType.length > 4) {
                System.arraycopy(rspType, 4, rspSN, 0, rspSN.length);
            }

            byte[] rspPrice = new byte[6];
            byte[] rspCT = this.session.send_cmd_to_reader(CryptoUtil.hexToBytes(this.commandCodes[2]));
            if (rspCT != null && rspCT.length > 4) {
                System.arraycopy(rspCT, 4, rspPrice, 0, rspPrice.length);
            }

            byte[] rspName = new byte[24];
            byte[] rspChain1 = this.session.send_cmd_to_reader(CryptoUtil.hexToBytes(this.commandCodes[3]));
            if (rspChain1 != null && rspChain1.length > 4) {
                System.arraycopy(rspChain1, 4, rspName, 0, rspName.length);
            }

            byte[] rspChain2 = new byte[8];
            byte[] rspChain3 = this.session.send_cmd_to_reader(CryptoUtil.hexToBytes(this.commandCodes[4]));
            if (rspChain3 != null && rspChain3.length > 4) {
                System.arraycopy(rspChain3, 4, rspChain2, 0, rspChain2.length);
            }

            info.put("", new String(rspName));
            info.put("factoryName", new String(factoryBytes));
            info.put("type", new String(rspPrice));
            info.put("", new String(rspSN));
            info.put("creatTime", new String(rspChain2));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return info;
    }

    /**
     * Sends command 42 without setting a checksum and returns the reply data as hex, or "" when
     * the reply has no data.
     */
    public String readVersionString() throws IOException {
        this.checkSession();
        ApduCommand verIn = (new ApduCommand()).setCommand((byte) 42).setStatus((byte) 0);
        ApduCommand resp = this.session.transmit(verIn);
        if (resp == null) {
            return null;
        } else {
            byte[] verOut = resp.getData();
            String verInfo = "";
            if (verOut != null) {
                verInfo = CryptoUtil.bytesToHex(verOut, 0, 0, verOut.length);
            }

            Log.i("BTReaderDriver", verInfo);
            return verInfo;
        }
    }

}
