/*
 * Drives a card reader attached over USB OTG: it finds the device by vendor and product ID, claims
 * an interface and starts a UsbIoThread that reads bulk data into dataBuffer, while commands go
 * out through doInBackground. Read methods send a command and then wait in launchLatch; the I/O
 * thread stores the reply in shared fields (m1Data, fpPowerResult, idCardPack, retIDCard) and
 * calls cancelLatch. otgState gates every operation, so connectDevice must reach state 2 first.
 * disconnectOtg tears down the thread, the USB connection and the detach receiver.
 */
package com.cyrelio.sdk.otg;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.cyrelio.sdk.DataTransfer;
import com.cyrelio.sdk.DeviceInfo;
import com.cyrelio.sdk.IDCardItem;
import com.cyrelio.sdk.KaerReadClient;
import com.cyrelio.sdk.utils.CardCode;
import com.cyrelio.sdk.utils.FileUtils;
import com.cyrelio.sdk.utils.LogUtils;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

/**
 * OTG接口版本
 * 
 */
public class OtgReadClient extends KaerReadClient {

	/**
	 * Shared instance, created lazily by getInstance.
	 */
	private static OtgReadClient instance;

	/**
	 * Tracks whether detachReceiver is registered, so the disconnect paths unregister it at most
	 * once.
	 */
	private boolean receiverRegistered = false;
	private BroadcastReceiver detachReceiver = new DetachReceiver(this);

	private UsbDevice usbDevice = null;
	UsbManager usbManager;
	UsbInterface[] usbInterfaces = null;
	UsbInterface usbInterface = null;
	UsbEndpoint inEndpoint;
	UsbEndpoint outEndpoint;
	UsbDeviceConnection usbConnection = null;

	/**
	 * 默认的设备VID/PID.
	 */
	private int vendorId = 0x5000;
	private int productId = 0x0500;
	
	public void setVidPid(int vendorId, int productId) {
		this.vendorId = vendorId;
		this.productId = productId;
	}

	/**
	 * Static, so one I/O thread serves the shared instance; it is created only on the 0 to 2 state
	 * change in connectDevice.
	 */
	private static UsbIoThread ioThread;

	// 0: 未连接, 2: 已连接
	private int otgState = 0;

	DeviceInfo deviceInfo;

	/**
	 * Set by the I/O thread from header bytes 5 and 6 of split packets; idCardPack collects the
	 * 57-byte pieces at their indexed offsets.
	 */
	int packCount;
	int packIndex;
	ArrayList<Integer> packIndexes;
	byte[] idCardPack;
	int ackStatus;
	boolean readingIdCard;

	private OtgReadClient() {
	}

	/**
	 * No locking, so the first call should come from one thread.
	 */
	public static OtgReadClient getInstance() {
		if (instance == null) {
			instance = new OtgReadClient();
		}
		return instance;
	}

	@Override
	protected int checkConAvailable() {
		// Any state other than 2 yields 217, the same code connectDevice returns when no USB
		// devices are present.
		if (otgState != 2) {
			return 217;
		}
		return 0;
	}

	@Override
	protected String getReaderMac() {
		return "";
	}

	@Override
	protected int getReaderType() {
		return 1;
	}

	@Override
	protected void returnData(IDCardItem idCard) {
		super.returnData(idCard);
	}

	/**
	 * 打开这个设备.
	 * @param context application context.
	 * @return code 0 if success.
	 */
	public int connectDevice(Context context) {
		// Return codes: 217 for no devices, 219 for no device with the configured VID/PID, 218
		// without permission, 221 when open or claim fails, 0 on success.
		this.context = context;
		usbDevice = null;
		LogUtils.i("搜寻设备");
		usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
		HashMap<String, UsbDevice> map = usbManager.getDeviceList();
		if (map.size() <= 0) {
			return 217;
		}
		Iterator<UsbDevice> iterator = map.values().iterator();
		while (iterator.hasNext()) {
			usbDevice = iterator.next();
			LogUtils.i("vid: " + usbDevice.getVendorId() + "\t pid: " + usbDevice.getProductId());
			if (usbDevice.getVendorId() == vendorId && usbDevice.getProductId() == productId) {
				break;
			}
		}
		// The loop leaves usbDevice at the last device scanned, so the IDs are checked again to
		// tell a match from no match.
		if (usbDevice != null && usbDevice.getVendorId() == vendorId && usbDevice.getProductId() == productId) {

			// Endpoints of later interfaces overwrite earlier ones, and usbInterface ends as the
			// last interface, which is the one claimed below.
			usbInterfaces = new UsbInterface[usbDevice.getInterfaceCount()];
			for (int i = 0; i < usbDevice.getInterfaceCount(); ++i) {
				usbInterfaces[i] = usbDevice.getInterface(i);
				usbInterface = usbInterfaces[i];
				for (int k = 0; k < usbInterface.getEndpointCount(); k++) {
					if (usbInterface.getEndpoint(k).getDirection() == UsbConstants.USB_DIR_IN) {
						inEndpoint = usbInterface.getEndpoint(k);
					} else {
						outEndpoint = usbInterface.getEndpoint(k);
					}
				}
			}

			PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, 0, new Intent("com.android.example.USB_PERMISSION"), 0);
			if (!usbManager.hasPermission(usbDevice)) {
				usbManager.requestPermission(usbDevice, pendingIntent);
			}
			// Permission is checked again right after the request; if it has not been granted yet,
			// the method returns 218.
			if (usbManager.hasPermission(usbDevice)) {
				usbConnection = usbManager.openDevice(usbDevice);
				if( usbConnection == null || !usbConnection.claimInterface(usbInterface, true)){
					return 221;
				}
				// Only the first connect starts the thread and registers the receiver; a reconnect
				// while already in state 2 just reopens and claims the device.
				if (otgState == 0) {
					otgState = 2;
					ioThread = new UsbIoThread(this);
					ioThread.start();
					receiverRegistered = true;
					IntentFilter filter = new IntentFilter(UsbManager.ACTION_USB_DEVICE_DETACHED);
					context.registerReceiver(detachReceiver, filter);
					// 检测是否是低功耗版本
					if (deviceInfo == null) {
						deviceInfo = getDeviceInfo();
					}					
					// Devices whose type contains either of these two strings get no
					// LowPowerChecker; all others, including when deviceInfo is null, do.
					if(deviceInfo != null && (deviceInfo.deviceType.contains("KT8002(2E)") || deviceInfo.deviceType.contains("KT8006"))){
						// 老版本
					}
					else{
						LogUtils.i("低功耗版本");
						LowPowerChecker lowPowerChecker = new LowPowerChecker(this);
						lowPowerChecker.start();
					}
					
				}
				return 0;
			} else {
				return 218;
			}

		}
		return 219;
	}

	/**
	 * 取消读卡超时检测.
	 */
	final void newMessage() {
		try {
			// Removing timeoutTask2 stops the pending read timeout from firing after a reply has
			// arrived.
			getHanlder().removeCallbacks(timeoutTask2);
			readingIdCard = false;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs search, select and read in that order, accepting 0 or 2 from the first two steps; any
	 * other code stops the chain and becomes the result. A retIDCard set during the read is kept,
	 * otherwise the last code is wrapped.
	 */
	private IDCardItem notifyPreExecute() {
		retIDCard = null;
		int ret = checkConAvailable();
		if (ret != 0) {
			retIDCard = new IDCardItem(ret);
		} else {
			readFlag = true;
			ret = searchIDCardWithoutNet();
			LogUtils.i("searchIDCardWithoutNet " + ret);
			if (ret != 0 && ret != 2) {
				LogUtils.w("searchIDCardWithoutNet " + ret + ", 描述:" + CardCode.errorCodeDescription(ret));
			} else {
				ret = selectIDCardWithoutNet();
				LogUtils.i("selectIDCardWithoutNet " + ret);
				if (ret == 0 || ret == 2) {
					readingIdCard = true;
					ret = readIDCardWihoutNet();
					readingIdCard = false;
				} else {
					LogUtils.w("selectIDCardWithoutNet " + ret + ", 描述:" + CardCode.errorCodeDescription(ret));
				}
			}
		}
		if (retIDCard == null) {
			retIDCard = new IDCardItem(ret);
		}
		readFlag = false;
		return retIDCard;
	}

	private final byte sbkCommand[] = { (byte) 0x12, (byte) 0x00 };
	private final byte m1Command[] = { (byte) 0x01, (byte) 0x00 };

	@Override
	protected synchronized void doInBackground(byte[] buffer) {
		try {
			ioThread.sendBytes(buffer);
		} catch (Exception e) {
			LogUtils.e("doInBackground " + e.getMessage());
		}
	}

	private int sendPong() {
		if (otgState != 2) {
			return 217;
		}
		LogUtils.i("连接设备成功");
		// On success, retIDCard is set to code 2 before the wait, so that value is returned if
		// nothing replaces it.
		int ret = checkReadClientStatus();
		if (ret == 0) {
			clientGetTerminalID();
			retIDCard = new IDCardItem(2);
			launchLatch(15);
		}
		return ret;
	}

	/**
	 * 有线断开
	 */
	public boolean disconnectOtg() {
		// Unregistering first means a later disconnect call finds receiverRegistered false and
		// skips it.
		if (receiverRegistered) {
			receiverRegistered = false;
			context.unregisterReceiver(detachReceiver);
		}
		if (otgState == 2 ){
			if(ioThread != null){
				// Interrupting stops the read loop at its next check; releaseUsb also nulls
				// usbConnection, which ends the loop as well.
				ioThread.interrupt();
				// 释放USB资源
				ioThread.releaseUsb();
				ioThread = null;
			}
			
			otgState = 0;
			return true;
		}
		return false;
	}

	public IDCardItem readCertWithoutNet() {
		// Up to three attempts (readCount 0, 1, 2); only retCode 1 ends early, and every failure
		// is logged and followed by a full reconnect before the next try.
		setInstance(this); // 强制设置当前的instance
		int readCount = 0;
		IDCardItem idcard = null;
		while (readCount <= 2) {
			idcard = notifyPreExecute();
			if (idcard == null) {
				idcard = new IDCardItem(65);
			}
			if (idcard.retCode == 1)
				break;
			readCount++;
			FileUtils.writeFile("readCertWithoutNet 第 " + readCount + "次 ret " + idcard.retCode
					+ ", 描述:" + CardCode.errorCodeDescription(idcard.retCode));
			LogUtils.e("readCertWithoutNet 第 " + readCount + "次 ret " + idcard.retCode);
			disconnectOtg();
			connectDevice(context);
		}
		return idcard;
	}

	public byte[] readM1Card() {
		if (checkConAvailable() != 0) {
			
		} else {
			byte[] cmdA = getCommandA_pre(m1Command,(byte)0x60);
			// Cleared before sending, so null is returned when not connected or when no M1 reply
			// is stored before the wait ends.
			m1Data = null;
			doInBackground(cmdA);
			launchLatch(5);
		}
        return m1Data;
	}

	public void readSBKWith8310() {
		byte[] cmdA;
		if (checkConAvailable() != 0) {
		} else {
			byte[] cmdB = this.sbkCommand;
			cmdA = getCommandA(cmdB);
			// Byte 4 of the built command is replaced with 0x50 before sending.
			cmdA[4] = (byte) 0x50;
			doInBackground(cmdA);
			launchLatch(5);
		}
	}

	public int init(Context context,String ipAddress,int port,String appid,String apiKey){
		return init(context, ipAddress, port, appid, apiKey, true);
	}
	// 直接同步网络得到身份信息。
	public IDCardItem readCertWithNet() {
		int ret = -1;
		retIDCard = null;
		ret = sendPong();
		if (ret != 0) {
			retIDCard = new IDCardItem(ret);
		}
		notifyResult(retIDCard);
		return retIDCard;
	}

	public IDCardItem readCardWithSync() {
		return readCertWithNet();
	}

	public int checkLCDStatus() {
		if (otgState != 2) {
			return 217;
		}
		// a5 a5 00 5f 00 01 01 2d
		byte[] queryBytes = new byte[] { (byte) 0xA5, (byte) 0xA5, 0x00, 0x5F, 0x00, 0x01, 0x01, 0x2D };
		// Sends without waiting, so 0 only means the bytes were handed to the writer.
		doInBackground(queryBytes);
		return 0;
	}

	private int fpPowerResult;

	@Override
	public boolean handleDataWithCA(byte[] recData, int recvLength) {
		byte[] data = Arrays.copyOf(recData, 2);
		// A reply whose first two bytes match cmd_fp_power carries its status in byte 2: 0x90 maps
		// to 0, any other byte is returned as its signed value, e.g. 0x6A gives 106.
		if (Arrays.equals(data, cmd_fp_power)) {
			byte result = recData[2];
			fpPowerResult = result == (byte) 0x90 ? 0 : (int) result;
			return true;
		}
		return super.handleDataWithCA(recData, recvLength);
	}
	/**
	 * 手指模块上电
	 * @param flag 上电标志
	 * @return 成功时返回值为0， 失败返回值为实际故障码
	 */
	public int fpPowerControl(int flag) {
		fpPowerResult = checkConAvailable();
		if (fpPowerResult == 0) {
			// Preset to 2, so 2 is returned if no power reply updates it during the wait.
			fpPowerResult = 2;
			byte queryBytes[] = null;
			// Three bytes: the command prefix, which handleDataWithCA compares as two bytes,
			// followed by the flag byte.
			ByteBuffer buffer = ByteBuffer.allocate(3);
			buffer.put(cmd_fp_power);
			buffer.put((byte) flag);
			queryBytes = getCommandA(buffer.array());
			doInBackground(queryBytes);
			launchLatch(5);
		}
		return fpPowerResult;
	}
	
	byte[] m1Data;

	public int init(Context context,String serverHost, int serverPort,String appid, String secret, boolean sslFlag) {
		// Passes the static instance, so getInstance should have run before this.
		int ret = super.init(instance, context, serverHost, serverPort, appid, secret,sslFlag);
		return ret;
	}
	
	/**
	 * Holds the 7-byte reply header; the copy keeps its first five bytes for matching against the
	 * known header forms.
	 */
	byte[] recvHeader = new byte[7];
	byte[] recvHeaderCopy = new byte[5];
	byte[] readBuffer = new byte[64];

	/**
	 * Collects bytes across the 64-byte bulk reads until a full header and payload are available.
	 */
	DataTransfer dataBuffer = new DataTransfer(3072);

	public int getOtgState() {
		return otgState;
	}
	
	@Override
	public void disconnect() {
		// disconnectOtg also checks receiverRegistered, so clearing it here prevents a second
		// unregister.
		super.disconnect();
		if (receiverRegistered) {
			receiverRegistered = false;
			context.unregisterReceiver(detachReceiver);
		}
		disconnectOtg();
	}

	// 读卡业务超时判断
	Runnable timeoutTask2 = new TimeoutTask(this);

}
