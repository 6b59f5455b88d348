/*
 * Drives a card reader attached over USB, has card data decoded by remote servers, and turns the
 * decoded bytes into an IdentityCardZ that is passed to the callback. readWithTimeout runs a
 * background thread that either fetches a reader key from the first configured server or reads the
 * reader serial number, depending on the access account, and then calls readCard. readCard builds
 * a server list and loops over it, calling execute for each attempt; execute runs a ReadWorker and
 * blocks on waitLock until notified. handleResponse decrypts a response when required and parses
 * either a JSON payload or a fixed binary layout. Direct reader commands need powerOn first,
 * because checkReady demands state 3.
 */
package com.renletro.reader;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.util.Log;

import com.renletro.bluetooth.Reader;
import com.renletro.icardreader.model.IdentityCardZ;
import com.renletro.bytes.ByteUtil;
import com.renletro.text.ByteStringUtil;
import com.renletro.apdu.ApduCommand;
import com.renletro.codec.CardInfoParser;
import com.renletro.util.CryptoUtil;
import com.renletro.crypto.CardDataCipher;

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

import org.json.JSONException;
import org.json.JSONObject;

public class OtgReaderDriver {
	private OtgReader reader;
	ReaderManagerService service;
	private IDecodeIDServerListener serverListener;
	/**
	 * Monitor that execute waits on while a ReadWorker runs; the worker receives this driver, so
	 * it can reach the lock to release the wait. readWithTimeout declares its own local lock of
	 * the same name, which is a separate object.
	 */
	Object waitLock = new Object();

	/**
	 * readCard waits on this lock while service is null, and execute calls notifyAll on it after
	 * setting service.
	 */
	private Object serverLock = new Object();
	private List servers;
	public String statusText = "";
	private Context context;
	/**
	 * Last result from execute or the retry loop; it starts at -7, and readCard returns it once
	 * its loops finish.
	 */
	int resultCode = -7;
	IdCardCallback listener;
	StateListener stateListener;
	ManagerInfo managerInfo;
	/**
	 * Copied from the worker after each execute; readWithTimeout resets it to -1 and reports the
	 * final value through onNetDelayChange.
	 */
	long netDelay;
	/**
	 * Chooses how execute finishes the reader after an attempt: powerOff when false, an empty
	 * command when true.
	 */
	boolean isOtgDevice = false;
	private RetryPolicy tryAgainListener;
	Reader keyReader = new Reader();


	String readerVersion = "";

	/**
	 * Decryption key for handleResponse, parsed from the hex string in ManagerInfo when the driver
	 * is constructed.
	 */
	private byte[] key;

	private String[] commandCodes = {"", "", "", "", ""};

	String originalText;
	/**
	 * Attempts made on one server before readCard moves on to the next one.
	 */
	public int maxRetries = 2;
	public long startTime = 0L;
	public long endTime = 0L;
	/**
	 * init runs before key is parsed, so the manager service is set up and the state listener is
	 * told 0 and then 4 before any key exists.
	 */
	public OtgReaderDriver(Context context, IdCardCallback listener, StateListener stateListener, RetryPolicy
			tryAgainListener, ManagerInfo mi) {
		this.listener = listener;
		this.stateListener = stateListener;
		this.tryAgainListener = tryAgainListener;
		this.managerInfo = mi;
		this.context = context;
		reader = new OtgReader(context);
		init();
		key = CryptoUtil.hexToBytes(mi.key());
	}

	/**
	 * Runs one read attempt against the server held by readerServerClient and returns the worker's
	 * result, or -1 when no reader exists.
	 */
	private int execute(ReaderServerClient readerServerClient) {
		if(reader == null) {
			return -1;
		}
		final ReadWorker worker = new ReadWorker(this, reader, readerServerClient);
		try {
			if (managerInfo != null) {
				// The manager service is refreshed from managerInfo after deviceSn is given a
				// fixed value, and the log directory then follows managerInfo.deviceSn().
				service = ReaderManagerService.getManager().setManagerInfo(managerInfo.deviceSn("FFFFFFFFFF"));
				FileLogger.setLogDirectory(managerInfo.deviceSn());
			}
			synchronized (serverLock) {
				// Wakes a readCard that is waiting for service to become non-null.
				serverLock.notifyAll();
			}
		} catch (Exception ex) {
			Log.d("OTGReaderDrvier", "", ex);
			FileLogger.writeLog(ex.getMessage());
		}
		try {
			// The worker starts while this thread holds waitLock. A worker that notifies must
			// first take the lock, and it can only do so once wait releases it, so the notify
			// cannot arrive before the wait and be lost.
			synchronized (waitLock) {
				worker.start();
				waitLock.wait();
			}
		} catch (InterruptedException ex) {
			ex.printStackTrace();
		} finally {
			// Runs whether the wait ended normally or by interruption, so the worker is always
			// interrupted and the reader is always powered off or sent an empty command before the
			// result is read.
			worker.interrupt();
			if (!isOtgDevice) {
				this.reader.powerOff();
			} else {
				reader.send_cmd_to_reader(new byte[]{});
			}

		}
		netDelay = worker.getNetDelay();
		return worker.getResult();
	}

	/**
	 * Turns one decoded server response into an IdentityCardZ and sends it to the listener as raw
	 * bytes, then the image, then the whole card.
	 */
	void handleResponse(ApduCommand cmd) {
		byte[] newBuffer;
		// A status byte of 0xf4 always forces decryption. Otherwise data is decrypted only when
		// the manager is authorised and holds a non-empty key; in every other case the bytes are
		// used as they are.
		if (cmd.getStatus() == (byte)0xf4) {
			newBuffer =  new CardDataCipher().decrypt(cmd.getData(), key);
		} else {
			if (managerInfo.authorise() && managerInfo.key() != null && !managerInfo.key().equals("")) {
				newBuffer =  new CardDataCipher().decrypt(cmd.getData(), key);
			} else {
				newBuffer = cmd.getData();

			}

		}

		IdentityCardZ idcard = new IdentityCardZ();

		// For this one account the response is a UTF-8 JSON document rather than the binary layout
		// below. In both branches the copy into pic needs at least 259 bytes, or it throws
		// ArrayIndexOutOfBoundsException.
		if( managerInfo.accessAccount().equals("china_mobile")){
			byte [] pic = new byte[256];
			System.arraycopy(newBuffer, 3, pic, 0,256 );

			try {
				String encodedString = new String(newBuffer, "UTF-8");
				System.out.println(encodedString.length());
				JSONObject object = null;
				object = new JSONObject(encodedString);
				idcard.originalString = encodedString;
				idcard.originalBytes = newBuffer;
				idcard.name = object.getString("name");
				idcard.address = object.getString("address");
				idcard.authority = object.getString("authority");
				idcard.birth = object.getString("birth");
				idcard.birthPrim = idcard.formatBirth(object.getString("birth"));
				idcard.cardNo = object.getString("cardNo");
				idcard.ethnicity = object.getString("ethnicity");
				idcard.period = object.getString("period");
				// The period is split on "-", so "20200101-20300101" gives start "20200101" and
				// end "20300101". A period with no dash leaves only one element, and reading index
				// 1 then throws.
				String[] periodArray = idcard.period.split("-");
				idcard.periodStart = periodArray[0];
				idcard.periodEnd = periodArray[1];
				idcard.periodPrim = idcard.formatPeriod(idcard.periodStart, idcard.periodEnd);

				idcard.sex = object.getString("");
				// After both formatted values exist, period and birth are overwritten with them,
				// so the raw JSON strings survive only in originalString.
				idcard.period = idcard.periodPrim;
				idcard.birth = idcard.birthPrim;
				if (idcard.sex.equals("1")) {
					idcard.sex = "";
				} else {
					idcard.sex ="";
				}
				// The JSON carries the photo as Base64 text, which is decoded straight into
				// avatar.
				idcard.avatar =  android.util.Base64.decode(object.getString("picture"),android.util.Base64.DEFAULT);
				idcard.dn = object.getString("");
				idcard.UUID = object.getString("UUID");
				idcard.nfcSignature = object.getString("nfcSignature");
				idcard.timeTag = object.getString("timeTag");
				} catch (JSONException e) {
				e.printStackTrace();
				// A malformed JSON payload is rethrown unchecked, so the caller sees the failure
				// and the listener receives nothing.
				throw new IllegalStateException(e);
			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			}
		} else {
			idcard.originalStringNotDecode = originalText;
			// Keeps the hex text captured in originalText as both a string and its bytes, before
			// any decoding.
			idcard.originalBytesNotDecode =  CryptoUtil.hexToBytes(idcard.originalStringNotDecode);

			byte [] pic = new byte[256];
			// The fixed text block is bytes 3 through 258 of the response; all three parsers below
			// read from this 256-byte copy.
			System.arraycopy(newBuffer, 3, pic, 0,256 );

			// Two characters taken at offset 248 of the block choose the parser; if neither
			// comparison matches, CardInfoParser handles the block.
			String idType = IdentityCardZ.extract(pic, 248, 2);
			if (idType != null && idType.equals("")) {
				Map result = IdentityCardZ.extractFPRIDInfo(pic, null);
				idcard.originalString = ByteStringUtil.toText(newBuffer);
				idcard.originalBytes = pic;
				idcard.idType = "";
				idcard.chineseName = (String) result.get("ID_CHINESE_NAME");
				idcard.englishName = (String) result.get("ID_NAME");
				idcard.authorityCode = (String) result.get("ID_ASSIGN_ORG");
				idcard.birth = (String) result.get("ID_BIRTHDAY");
				idcard.birthPrim = idcard.formatBirth((String) result.get("ID_BIRTHDAY"));
				idcard.cardNo = (String) result.get("ID_NUMBER");
				idcard.nationality = (String) result.get("ID_NATION_NAME");
				idcard.sex = (String) result.get("ID_GENDER_NAME");
				idcard.issuanceDate = (String) result.get("ID_VALID_FROM");
				idcard.expiryDate = (String) result.get("ID_VALID_TO");
			} else if (idType != null && idType.equals("")) {
				Map result = IdentityCardZ.extractGATIDInfo(pic, null);
				idcard.originalString = ByteStringUtil.toText(newBuffer);
				idcard.originalBytes = pic;
				idcard.idType = "";
				idcard.CertType = "";
				idcard.name = (String) result.get("ID_NAME");
				idcard.address = (String) result.get("ID_ADDRESS");
				idcard.authority = (String) result.get("ID_ASSIGN_ORG");
				idcard.birth = (String) result.get("ID_BIRTHDAY");
				idcard.birthPrim = idcard.formatBirth((String) result.get("ID_BIRTHDAY"));
				idcard.cardNo = (String) result.get("ID_NUMBER");
				idcard.PassCardNo = (String) result.get("ID_ACESSNUM");
				idcard.PassNu = (String) result.get("ID_SIGNNUM");
				// The period is rebuilt as from + "-" + to, the same form the JSON branch splits.
				idcard.period = (String) result.get("ID_VALID_FROM") + "-" + (String) result.get("ID_VALID_TO");
				FileLogger.writeLog(idcard.period);
				idcard.periodPrim = idcard.formatPeriod((String) result.get("ID_VALID_FROM"), (String) result.get("ID_VALID_TO"));

				idcard.sex = (String) result.get("ID_GENDER_NAME");
				idcard.periodStart = (String) result.get("ID_VALID_FROM");
				idcard.periodEnd = (String) result.get("ID_VALID_TO");
			} else {

				Map result = CardInfoParser.parse(pic, null);
				idcard.originalString = ByteStringUtil.toText(newBuffer);
				idcard.originalBytes = pic;
				idcard.name = (String) result.get("ID_NAME");
				idcard.address = (String) result.get("ID_ADDRESS");
				idcard.authority = (String) result.get("ID_ASSIGN_ORG");
				idcard.birth = (String) result.get("ID_BIRTHDAY");
				idcard.birthPrim = idcard.formatBirth((String) result.get("ID_BIRTHDAY"));
				idcard.cardNo = (String) result.get("ID_NUMBER");
				idcard.ethnicity = (String) result.get("ID_NATION_NAME");
				idcard.period = (String) result.get("ID_VALID_FROM") + "-" + (String) result.get("ID_VALID_TO");
				FileLogger.writeLog(idcard.period);
				idcard.periodPrim = idcard.formatPeriod((String) result.get("ID_VALID_FROM"), (String) result.get("ID_VALID_TO"));
				idcard.sex = (String) result.get("ID_GENDER_NAME");
				idcard.periodStart = (String) result.get("ID_VALID_FROM");
				idcard.periodEnd = (String) result.get("ID_VALID_TO");
			}

			// In this branch UUID and timeTag come from local state, not from the response.
			idcard.UUID = managerInfo.getSerialNumber();
			idcard.timeTag = ResultHelper.INSTANCE.getTimeTag();

			// picture length, low byte first
			int len = (newBuffer[255 + 5] & 0XFF) + ((newBuffer[255 + 5 + 1] & 0XFF) << 8);
			Log.d("OTGReaderDrvier", "len: " + len);
			// The photo starts at offset 262, so available is whatever follows it, and a declared
			// length larger than that is cut down. Example: the length bytes 0x00 0x04 give 0 + (4
			// << 8) = 1024; a 1200-byte buffer leaves 938 available, so 938 bytes are copied.
			int available = Math.max(0, newBuffer.length - (255 + 5 + 2));
			if (len > available) {
				FileLogger.writeLog("picture length " + len + " exceeds available " + available);
				len = available;
			}
			byte[] picture = new byte[len];
			System.arraycopy(newBuffer, 255 + 5 + 2, picture, 0, picture.length);
			idcard.avatar = picture;
			// The 16-byte dn sits 3 bytes after the photo and is read only when the buffer reaches
			// it. With len 1024 that means at least 262 + 1024 + 3 + 16 = 1305 bytes; otherwise dn
			// is left unset.
			if (newBuffer.length >= (255 + 5 + 2 + len + 3 + 16)) {
				byte[] dn = new byte[16];
				System.arraycopy(newBuffer, 255 + 5 + 2 + len + 3, dn, 0, dn.length);

				idcard.dn = com.renletro.util.CryptoUtil.bytesToHex(dn, 0, 0, 16);
				System.out.println(idcard.dn);
			}
		}
		if (listener != null) {
			listener.idInfoText(idcard.originalBytes);
			listener.idImage(idcard.avatar);
			FileLogger.writeLog("idImageLen:" + idcard.avatar.length);
			listener.idInfo(idcard);
		}
	}

	/**
	 * 通过socket通讯，向服务器发送数据并接收数据
	 * @param send
	 * @param ip
	 * @param port
	 * @return
	 */
	final byte[] sendToServer(byte[] send, String ip, int port) {
		// A fresh connection is opened and closed on every call, and any socket or I/O failure,
		// including an invalid length, makes the method return null.
		Socket socket = null;

		DataOutputStream dos = null;
		DataInputStream dis = null;
		try {
			socket = new Socket();
			socket.setTrafficClass(0x12);
			socket.setReceiveBufferSize(64);
			socket.setSendBufferSize(64);
			socket.setTcpNoDelay(true);
			// Reads time out after 7000 ms and the connect after 4000 ms, so a call against an
			// unreachable server blocks for a bounded time.
			socket.setSoTimeout(7000);
			socket.bind(null);
			socket.connect((new InetSocketAddress(ip, port)), 4000 );

			Log.e("", "" + ip + ":" + port);
			//取得输出流以发送数据
			dos = new DataOutputStream(socket.getOutputStream());
			dos.write(send, 0, send.length);
			dos.flush();

			dis = new DataInputStream(socket.getInputStream());


			byte[] head = new byte[2];
			dis.readFully(head);

			byte[] lenArray = new byte[2];
			dis.readFully(lenArray);
			// The length field counts the command byte, the status byte and the data. Example: a
			// length of 10 means 8 data bytes, so the whole frame is 2 + 2 + 10 + 1 = 15 bytes.
			int length = ByteUtil.toInt(false, 0, 2, lenArray);
			// Values below 2 would make the data array size negative, so they are rejected along
			// with anything above 0xFFFF.
			if (length < 2 || length > 0xFFFF) {
				throw new IOException("invalid response length: " + length);
			}
			byte cmd = dis.readByte();
			byte rc = dis.readByte();
			byte [] recv = new byte[length - 2];
			dis.readFully(recv);

			// The trailing byte is stored in the command object as its checksum; only the data
			// part is returned to the caller.
			byte xor = dis.readByte();

			ApduCommand cmd2=new ApduCommand()
					.setCommand(cmd)
					.setStatus(rc)
					.setHeader(head)
					.setChecksum(xor)
					.setData(recv);

			byte [] array = cmd2.getData();
			return array;

		} catch (SocketException e) {
			e.printStackTrace();


		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The streams are closed before the socket, and a failure while closing is only
			// printed, so it never replaces the method's result.
			try {
				if (dos != null) {
					dos.close();
				}
				if (dis != null) {
					dis.close();
				}
				if (socket != null) {
					socket.close();
				}

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}



	private void init() {
		service = ReaderManagerService.getManager().setManagerInfo(managerInfo);
		if (stateListener != null) {
			stateListener.stateChanged(0);
			stateListener.stateChanged(4);
		}

	}

	/**
	 * readText, readSn and readMessage all call this, so each needs powerOn to have set state 3
	 * first; any other state, or no reader, throws an IOException with an empty message.
	 */
	private void checkReady() throws IOException {
		if (reader == null || reader.getState() != 3) {
			FileLogger.writeLog(reader != null ? "reader state: " + reader.getState() : "reader null");
			throw new IOException("");
		}
	}

	boolean running = true;

	/**
	 * Tries configured servers in turn until one attempt ends with a deciding result, then may try
	 * the preferred servers, and returns the final result code.
	 */
	final int readCard() {
		// Each read gets a new random id, which is logged as the serial number and stored as the
		// sign random.
		GuidUtils.getInstance().newRandom();
		String billNo = GuidUtils.getInstance().getCurrentId();
		FileLogger.writeLog("OTG正在读取," + "流水号:" + billNo);
		running = true;
		managerInfo.setSignRandom(billNo);
		ReaderServerClient mServerClient = new ReaderServerClient(this.stateListener);
		try {
			synchronized (serverLock) {
				// A missing service makes this thread wait until serverLock is notified; if
				// service is still null afterwards, -10 is returned.
				if (service == null) {
					serverLock.wait();
				}
			}
			if(service == null) {
				return -10;
			}
			if (service == null) {
				return -10;
			}


			List newList = new ArrayList();
			for (int i = 0; i < managerInfo.theSetServer().size(); i++) {
				newList.add(managerInfo.theSetServer().get(i));
			}

			// The manager's own servers are appended only when a host is configured. Without one,
			// only the configured list is used, and an empty list returns -10 in both cases.
			if ((service.getManagerInfo().host() != null && !service.getManagerInfo().host().equals(""))) {
				if (service.servers() != null && service.servers().size() != 0) {
					newList.addAll(new ArrayList(service.servers()));
				}
			    if (newList.size() == 0) {
					return -10;
				}
			} else {
				if (newList.size() == 0) {
					return -10;
				}
			}

			// last is the server just before the saved index, taken cyclically, so rotation ends
			// after each server has had its turn. Example: 3 servers and a saved index of 1 give
			// last 0, so servers 1, 2 and 0 are visited.
			int idx = service.getServerIndex();
			int last = -1;
			if (idx > 0) {
				last = idx - 1;
			} else {
				last = newList.size() - 1;
			}
			int tryTimes = 0;
			int serverTries = 0;
			boolean first = true;
			while (true) {
				if (!running) {
					resultCode = -5;
					break;
				}
				// Only the first pass sets the server directly; an index beyond the list falls
				// back to server 0.
				if(tryTimes == 0){
					if (idx < newList.size()) {
						mServerClient.setServerInfo((ReaderServerInfo) newList.get(idx));
					} else {
						mServerClient.setServerInfo((ReaderServerInfo) newList.get(0));
					}
				}else if (serverTries >= maxRetries) {
					if (idx != last) {
						++idx;
						if (idx >= newList.size()) {
							idx = 0;
						}
						FileLogger.writeLog("" + mServerClient.getServerInfo() + "] 已经连续 " +
								2 + " 次失败，切换到下一个服务器");
						Log.d("OTGReaderDrvier", "" + mServerClient.getServerInfo() + "] 已经连续 "
								+ 2 + " 次失败，切换到下一个服务器");
						mServerClient.setServerInfo((ReaderServerInfo) newList.get(idx % newList.size()));

						serverTries = 0;
					} else {
						break;
					}
				}
				try {
					Thread.sleep(50L);
				} catch (InterruptedException localInterruptedException) {
				}

				FileLogger.writeLog("" + mServerClient.getServerInfo() + "");
				tryTimes++;
				FileLogger.writeLog("" + tryTimes + "");
				if (serverListener != null) {
					// The listener gets the server's host and port, plus an attempt number that
					// starts at 1 for each server.
					serverListener.getThisServer(mServerClient.getServerInfo().host(), mServerClient.getServerInfo().port(), serverTries + 1);
				}

				resultCode = execute(mServerClient);
				mServerClient.disconnect();
				serverTries++;
				// -8 ends the read only on the very first attempt. -10, -11 or any positive code
				// end it at once; 0 also saves the index, so the next read starts at the server
				// that worked.
				if (first && resultCode == -8) {
					return resultCode;
				}
				if (resultCode == -10 || resultCode == -11 || resultCode > 0) {
					return resultCode;
				}
				if (resultCode == 0) {
					service.saveServerIndex(idx);
					return resultCode;
				}

				// Other codes retry only if the retry policy accepts the next attempt number;
				// without a policy the loop stops after one failure.
				if (tryAgainListener != null && tryAgainListener.tryAgain(tryTimes + 1)) {
					first = false;
					continue;
				}
				break;
			}

			// Unless the account matches the one named here and a host is configured, each
			// preferred server gets one attempt, stopping at the first 0. resultCode keeps the
			// last attempt's code.
			if (!managerInfo.accessAccount().equals("china_telecom")) {
				if ((service.getManagerInfo().host() != null && !service.getManagerInfo().host().equals(""))) {
					List localList1 = new ArrayList(service.getManagerInfo().preferServers());
					for (int i = 0; i < localList1.size(); i++) {
						mServerClient.setServerInfo((ReaderServerInfo) localList1.get(i));
						if (serverListener != null) {
							serverListener.getThisServer(mServerClient.getServerInfo().host(), mServerClient.getServerInfo().port(), 1);
						}
						resultCode = execute(mServerClient);
						if (resultCode == 0) {
							break;
						}

					}
				}
			}
		} catch (InterruptedException e) {
			Log.e("OTGReaderDrvier", "", e);
			FileLogger.writeLog(e.getMessage());
			return -10;
		} finally {
			// The server client is disconnected on every exit path, including the early returns
			// inside the loop.
			mServerClient.disconnect();
		}
		return resultCode;
	}


	/**
	 * Returns -7 when the read thread has not finished within timeouts milliseconds. A value of 0
	 * makes Object.wait block until notified, and a negative value makes it throw
	 * IllegalArgumentException.
	 */
	public int readWithTimeout(final long timeouts) {
		statusText = "";
		final Object waitLock = new Object();
		// Slot 0 holds the result the read thread writes. The caller sees whatever is there when
		// the wait ends; a thread that finishes after the timeout still writes to it, but the
		// method has already returned.
		final int[] readResult = {-7, (int) 0};
		// The thread starts while the lock is held, so its notify can only run after wait has
		// released the lock.
		synchronized (waitLock) {
			netDelay = -1;
			Thread readThread = new Thread() {
				@Override
				public void run() {
					originalText = "";
					if (managerInfo.accessAccount() != null && managerInfo.accessAccount().equals("china_telecom")) {
						isOtgDevice = isSupportedDevice();
						if (isOtgDevice) {
							FileLogger.writeLog("");
							byte[] readerInfoCmd = readVersion();

							if (readerInfoCmd != null && readerInfoCmd.length > 0) {
								ReaderServerInfo readerServerInfo = (ReaderServerInfo) managerInfo.theSetServer().get(0);
								// The version command goes to the first configured server. An
								// empty or missing reply ends the read with -13 before readCard
								// runs.
								byte[] readerKey = sendToServer(readerInfoCmd, readerServerInfo.host(), readerServerInfo.port());
								if (readerKey != null && readerKey.length > 0) {
									setKey(readerKey);
								} else {
									Log.e("OTGReaderDrvier", "reader key is null");

									readResult[0] = -13;
									synchronized (waitLock) {
										waitLock.notify();
									}
									return;
								}

							}
						} else {
							FileLogger.writeLog("");
						}
					} else {
						try {
							// On this path a serial number read failure is only logged, and the
							// card read still goes ahead.
							String mySN = readSn();
							managerInfo.setReaderSN(mySN);
							managerInfo.deviceSn(mySN);
						} catch (Exception ex) {
							ex.printStackTrace();
							LogcatLogger.logError("get sn error");
						}
					}

					readResult[0] = readCard();
					// listener must not be null here, because this call is made without a null
					// check.
					listener.onNetDelayChange(netDelay);

					try {
						synchronized (waitLock) {
							waitLock.notify();
						}
					} catch (Exception e) {
					}
				}
			};
			readThread.start();
			try {
				waitLock.wait(timeouts);
			} catch (InterruptedException e) {
				readResult[0] = -7;
				e.printStackTrace();
			}
		}
		return readResult[0];
	}

	public void release() {
		service.unRegisterReceiver();
		reader.close();
	}


	public void setServers(List mutableListOf) {
		servers = mutableListOf;
	}

	/**
	 * The key goes to keyReader, not to the key field that handleResponse decrypts with.
	 */
	public void setKey(byte[] key) {
		keyReader.setKey(key);
	}

	public String readText() throws IOException {
		checkReady();
		ApduCommand cmd = reader.transmit(new ApduCommand().setCommand((byte)0x26).setStatus((byte)0x00).setChecksum((byte)0x26));
		if (cmd == null) return null;
		byte[] result = cmd.getData();

		// A reply without data gives "", while no reply at all gives null; the bytes are decoded
		// with the platform default charset.
		return result == null ? "" : new String(result);
	}

	public int powerOn() {
		if(reader.open() ){
			reader.setState(3);
			return 0;
		}else{
			reader.setState(0);
		}
		return -1;
	}

	public String readSn() throws IOException {
		checkReady();
		ApduCommand cmd = reader.transmit(new ApduCommand().setCommand((byte)0x28).setStatus((byte)0x00).setChecksum((byte)0x28));
		if (cmd == null) return null;
		byte[] result = cmd.getData();

		String snStr = new String(result);
		// The reply text is rewritten piece by piece: the first character is kept, characters 1 to
		// 3 are read as hex and written in decimal, the fifth is kept, the sixth goes from hex to
		// decimal, and the rest goes from hex to decimal padded to five digits. Example:
		// "A07E1B00FF" becomes "A" + "126" + "1" + "11" + "00255".
		StringBuffer sb = new StringBuffer("").append(snStr.charAt(0));
		sb.append(String.valueOf(Integer.parseInt(snStr.substring(1, 4), 16))).append(String.valueOf(snStr.charAt(4)))
				.append(String.valueOf(Integer.parseInt(String.valueOf(snStr.
						charAt(5)), 16)));
		String serial = String.valueOf(Integer.parseInt(snStr.substring(6, snStr.length()), 16));
		while(serial.length() < 5){
			serial = "0" + serial;
		}
		return "" + sb.append(serial).toString();
	}

	public boolean isSupportedDevice() {
		String manuFactory;
		try {
			manuFactory = getManufacturerName2();
		} catch (Throwable ex) {
			Log.e("OTGReaderDrvier", "unsupport downer than api 21");
			return true;
		}

		// Only readers from one manufacturer are checked further; any other name, or a platform
		// where reading the name throws, counts as supported.
		if(!manuFactory.equals("SUNRISE")) return true;
		int v = 0;
		try {
			String sn = readSn();
			managerInfo.setReaderSN(sn);
			managerInfo.deviceSn(sn);
			// Characters 3 to 6 of the serial are read as a year: "A122018300123" gives 2018,
			// which passes. A failed read or parse leaves v at 0, so the reader counts as
			// unsupported.
			String strYear = sn.substring(3, 7);
			v = Integer.parseInt(strYear);
			Log.d("OTGReaderDrvier", sn + "\n" + v);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return v >= 2017;
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public String getManufacturerName2() {
		try {
			UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
			Map<String, UsbDevice> devs = usbManager.getDeviceList();
			// Returns the manufacturer of the first device the map yields, so with several devices
			// attached the result depends on the map's iteration order; no devices or any error
			// gives "".
			for (UsbDevice d : devs.values()) {
				return d.getManufacturerName();
			}
			return "";
		}catch (Throwable ex){
			ex.printStackTrace();
			return "";
		}
	}

	public byte[] readVersion() {
		byte[] cmdSend = new byte[0];
		byte[] cmdGet = reader.send_cmd_to_reader(cmdSend);
		if(cmdGet != null) {
			// The reply must hold at least 8 bytes; bytes 4 to 7 become the version, which is
			// wrapped in command 0x0b with checksum 0 and serialized for sendToServer.
			if(cmdGet.length >= 4 + 4){
				byte[] version = new byte[4];
				System.arraycopy(cmdGet, 4, version, 0, version.length);
				readerVersion = new String(version);
				Log.d("OTGReaderDrvier", readerVersion);
				return new ApduCommand().setCommand((byte)0x0b).setData(version).setChecksum((byte) 0x0).toBytes();
			}else{
				return null;
			}
		}
		return null;
	}

	public Map readDeviceInfo(){
		Map dataMap = new HashMap();
		dataMap.put("","");
		dataMap.put("factoryName","");
		dataMap.put("type","");
		dataMap.put("","");
		dataMap.put("creatTime","");
		// Each reply is copied into a fixed-size field starting at offset 4. A reply longer than 4
		// bytes but too short for its field throws, and because the map is filled only after all
		// five commands, any failure leaves every entry at its default.
		try {
			byte[] data0 = new byte[4];
			byte[] cmd = reader.send_cmd_to_reader(CryptoUtil.hexToBytes(commandCodes[0]));
			if (cmd != null && cmd.length > 4) {
				System.arraycopy(cmd, 4, data0, 0, data0.length);
			}

			byte[] data1 = new byte[7];
			byte[] cmd1 = reader.send_cmd_to_reader(CryptoUtil.hexToBytes(commandCodes[1]));
			if (cmd1 != null && cmd1.length > 4) {
				System.arraycopy(cmd1, 4, data1, 0, data1.length);
			}

			byte[] data2 = new byte[6];
			byte[] cmd2 = reader.send_cmd_to_reader(CryptoUtil.hexToBytes(commandCodes[2]));
			if (cmd2 != null && cmd2.length > 4) {
				System.arraycopy(cmd2, 4, data2, 0, data2.length);
			}

			byte[] data3 = new byte[24];
			byte[] cmd3 = reader.send_cmd_to_reader(CryptoUtil.hexToBytes(commandCodes[3]));
			if (cmd3 != null && cmd3.length > 4) {
				System.arraycopy(cmd3, 4, data3, 0, data3.length);
			}

			byte[] data4 = new byte[8];
			byte[] cmd4 = reader.send_cmd_to_reader(CryptoUtil.hexToBytes(commandCodes[4]));
			if(cmd4 != null && cmd4.length > 4){
				System.arraycopy(cmd4,4,data4,0,data4.length);
			}

			dataMap.put("",new String(data3));
			dataMap.put("factoryName", new String(data0));
			dataMap.put("type",new String(data2));
			dataMap.put("",new String( data1));
			dataMap.put("creatTime",new String(data4));

		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataMap;
	}

	public String readMessage() throws IOException {
		checkReady();
		ApduCommand cmd = reader.transmit(new ApduCommand().setCommand((byte)0x2a).setStatus((byte)0x00));
		if (cmd == null) return null;
		byte[] result = cmd.getData();

		// The reply data is returned as hex text, with an empty string when there is no data and
		// null when there is no reply.
		String str = result == null ? "" : com.renletro.util.CryptoUtil.bytesToHex(result, 0, 0, result.length);
		Log.i("OTGReaderDrvier", str);
		return str;
	}

}
