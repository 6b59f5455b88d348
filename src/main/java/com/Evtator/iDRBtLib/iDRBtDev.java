/*
 * Drives a Bluetooth serial device that reads identity-card data and works with cards that hold
 * keyed 16-byte blocks, over one RFCOMM socket whose streams are shared by every command.
 * openDevice must succeed first: it connects, opens the streams and runs a version handshake, and
 * closeDevice releases them again. Two framings sit on top of sendData and recvData. The ID-card
 * commands use sendFrame and recvFrame, a length-prefixed frame that may arrive in several chunks.
 * The handshake and block commands use typeASendFrame and typeARecvFrame, a fixed 64-byte frame.
 * The static helpers decodeBaseMsg and decodeWlt turn the raw card record into text fields and a
 * Bitmap through the native dewlt routine.
 */
package com.Evtator.iDRBtLib;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

public class iDRBtDev {
	private static final String female = "";

	private static final String male = "";

	private static final String TAG = "";

	/**
	 * Poll limit for recvData; with its 10 ms sleep, a silent device times out after about 401 ×
	 * 10 ms ≈ 4 s.
	 */
	private static final int iMaxTimesToCheckData = 400;

	/**
	 * Chunk size for each recvData call and buffer size for the short status replies.
	 */
	private static final int reportSize = 64;

	/**
	 * Status byte, third in a recvFrame payload, that the ID-card commands treat as success.
	 */
	private static final byte resultOk = (byte)0x90;

	/**
	 * Service record UUID that openDevice passes when it creates the RFCOMM socket.
	 */
	private static final UUID SPP_UUID =
			UUID.fromString("");

	/**
	 * Prefix that sendFrame writes before every payload and that recvFrame must match byte for
	 * byte.
	 */
	private static final byte[] packetHead = {

	};
	private BluetoothDevice mDevice;

	/**
	 * Set by openDevice and cleared by closeDevice; while the streams are null, sendData and
	 * recvData return -1, so every command fails fast.
	 */
	private BluetoothSocket mSocket;
	private InputStream mInStream;
	private OutputStream mOutStream;

	/*
	 * open device
	 * @return 0-succeed, <0-failed
	 */
	public int openDevice(BluetoothDevice dev){
		// Return codes follow the order of the steps: -1 null device, -2 socket creation, -3
		// connect, -4 streams, -5 handshake I/O, -6 unexpected version byte.
		if (dev == null){
			Log.e(TAG, "device is null");
			return -1;
		}
		mDevice = dev;

		try {
			// The insecure variant connects to the service without asking the link for
			// authentication or encryption.
			mSocket = mDevice.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
		} catch (IOException e1) {
			Log.e(TAG, "create failed", e1);
			return -2;
		}

		try {
			// connect blocks the calling thread until the link is up or fails, so this method
			// should not run on the UI thread.
			mSocket.connect();
		} catch (IOException e) {
			Log.e(TAG, "connect failed", e);
			return -3;
		}

		try {
			mInStream = mSocket.getInputStream();
			mOutStream = mSocket.getOutputStream();
		} catch (IOException e1) {
			Log.e(TAG, "get stream failed", e1);
			return -4;
		}
		
		// The handshake proves the peer speaks the 64-byte protocol; typeAReadVersion puts three
		// reply bytes here.
		byte[] cmdRlt = new byte[3];
		if (typeAReadVersion(cmdRlt) < 0){
			closeDevice();
			return -5;
		}
		
		// Only a first version byte of 0x18 is accepted; any other value tears the connection down
		// again.
		if (cmdRlt[0] != 0x18){
			closeDevice();
			return -6;
		}

		return 0;
	}

	/*
	 * close device
	 */
	public void closeDevice(){
		// The streams are closed before their socket, and the fields are then nulled so later
		// calls see a closed device.
		try {
			if(mInStream != null){
				mInStream.close();
			}
			if(mOutStream != null){
				mOutStream.close();
			}
			if(mSocket != null) {
				mSocket.close();
			}

			mInStream = null;
			mOutStream = null;
			mSocket = null;
		} catch (IOException e) {
			Log.e(TAG, "close failed", e);
		}
	}

	/*
	 * send data to the device
	 * @param data to send
	 * @return length sent, <0-failed
	 */
	private int sendData(byte[] data){
		// Sends and receives lock the same monitor. Each call holds it only for itself, so a
		// request and its reply are not paired atomically across threads.
		synchronized(this){
			if(mOutStream != null){
				try {
					mOutStream.write(data);
					mOutStream.flush();
				} catch (IOException e) {
					Log.e(TAG, "Exception during write", e);
					return -2;
				}
			}else{
				return -1;
			}

			return data.length;
		}
	}

	/*
	 * receive data from the device
	 * @param buffer to receive into
	 * @return length received, <0-failed
	 */
	private int recvData(byte[] data){
		// Polls available() instead of blocking in read, so a device that never answers ends in a
		// timeout (-3). One read returns whatever bytes are ready, which may be only part of a
		// frame.
		synchronized(this){
			if(mInStream != null){
				int check_count = 0;

				while(true){
					try {
						if(mInStream.available() > 0){
							// read may return fewer bytes than data holds. Its -1 end-of-stream
							// result passes through as a failure.
							int len = mInStream.read(data);
							return len;
						}
					} catch (IOException e) {
						Log.e(TAG, "Exception during read", e);
						return -2;
					}

					// The check comes before the increment, so the 401st empty poll returns -3
					// after 401 sleeps.
					if(check_count > iMaxTimesToCheckData){
						Log.e(TAG, "read timeout");
						return -3;
					}
					++check_count;

					SystemClock.sleep(10);
				}
			}else{
				return -1;
			}
		}
	}

	/**
	 * XOR of len bytes from pos. A block that ends in its own checksum XORs to zero, and the
	 * receivers test exactly that.
	 */
	private byte CalcCheckSum(byte[] data, int pos, int len){
		byte cs = 0;
		for(int i=0; i<len; ++i){
			cs ^= data[pos+i];
		}

		return  cs;
	}

	private int sendFrame(byte[] data){
		// Copies prefix and payload into one array so sendData writes them in a single call.
		ByteBuffer buffer = ByteBuffer.allocate(packetHead.length + data.length);
		//add head
		buffer.put(packetHead, 0, packetHead.length);
		//add data
		buffer.put(data, 0, data.length);
		//write data
		int ret = sendData(buffer.array());
		if(ret < 0){
			return -1;
		}

		return 0;
	}

	private int recvFrame(byte[] data){
		// Reassembles a frame from chunks of up to reportSize bytes into a buffer sized like the
		// caller's array. It returns the payload length, or -1 on I/O, -2 on a bad prefix, -3 on a
		// bad checksum, -4 if the frame does not fit.
		byte[] recv_data = new byte[reportSize];
		ByteBuffer buffer = ByteBuffer.allocate(data.length);
		int pos = 0;
		short need_len = 0;
		// At least 7 bytes are gathered before the prefix and the 2-byte length are parsed.
		do{
			int ret = recvData(recv_data);
			if(ret < 0){
				return -1;
			}
			// A chunk that would run past the caller-sized buffer aborts with -4 instead of
			// overflowing the copy.
			if(ret > buffer.capacity() - pos){
				return -4;
			}
			System.arraycopy(recv_data, 0, buffer.array(), pos, ret);
			pos += ret;
		}while(pos < 7);

		byte[] head = new byte[packetHead.length];
		buffer.order(ByteOrder.BIG_ENDIAN);
		buffer.get(head, 0, head.length);
		if(ByteBuffer.wrap(head).compareTo(ByteBuffer.wrap(packetHead)) != 0){
			return -2;
		}

		// Big-endian length of the bytes after the length field. It is rejected if negative or
		// larger than the buffer space left after the header.
		need_len = (short) buffer.getShort();
		if(need_len < 0 || need_len > buffer.remaining()){
			return -4;
		}

		// Keeps reading until the 7 header bytes plus need_len bytes are present; for need_len =
		// 10 that is 17 bytes.
		while(pos < need_len + 7){
			int ret = recvData(recv_data);
			if(ret < 0){
				return -1;
			}
			if(ret > buffer.capacity() - pos){
				return -4;
			}
			System.arraycopy(recv_data, 0, buffer.array(), pos, ret);
			pos += ret;
		}

		// Covers the 2-byte length and need_len payload bytes; a nonzero XOR means corruption.
		byte cs = CalcCheckSum(buffer.array(), packetHead.length, need_len + 2);
		if(cs != 0){
			return -3;
		}

		// The caller's array receives the need_len bytes after the length field, starting at index
		// 0.
		buffer.get(data, 0, need_len);
		return need_len;
	}

	/**
	 * Returns 0 when the reply's status byte equals resultOk, -5 for another status, or the
	 * negative code from the frame layer.
	 */
	public int GetSamStaus(){
		byte[] data = new byte[0];
		byte[] rcv_data = new byte[reportSize];
		int ret = sendFrame(data);
		if(ret < 0){
			return -1;
		}

		ret = recvFrame(rcv_data);
		if(ret < 0){
			return ret;
		}

		ByteBuffer buffer = ByteBuffer.wrap(rcv_data);
		// Each ID-card reply begins with three bytes: command, length and status. Only the status
		// is tested.
		byte cmd = (byte)buffer.get();
		byte lenth = (byte)buffer.get();
		byte rt = (byte)buffer.get();

		if(rt != resultOk){
			return -5;
		}else{
			return 0;
		}
	}

	public class SamIDInfo {
		public String samID;
	}

	/**
	 * Fills samInfo.samID from a reply of two shorts and three ints after the status byte. It
	 * returns 0, -1 on send failure, -5 on bad status, or recvFrame's code.
	 */
	public int GetSamId(SamIDInfo samInfo){
		byte[] data = new byte[0];
		byte[] rcv_data = new byte[reportSize];
		int ret = sendFrame(data);
		if(ret < 0){
			return -1;
		}

		ret = recvFrame(rcv_data);
		if(ret < 0){
			return ret;
		}

		ByteBuffer buffer = ByteBuffer.wrap(rcv_data);
		// The ID numbers are little-endian, unlike the big-endian lengths elsewhere.
		buffer.order(ByteOrder.LITTLE_ENDIAN);

		byte cmd = (byte)buffer.get();
		byte lenth = (byte)buffer.get();
		byte rt = (byte)buffer.get();

		if(rt != resultOk){
			return -5;
		}

		short[] samIdBuffer = new short[2];
		int[] samIdIntBuffer = new int[3];
		long[] samIdStrBuffer = new long[3];

		samIdBuffer[0] = buffer.getShort();
		samIdBuffer[1] = buffer.getShort();
		samIdIntBuffer[0] = buffer.getInt();
		samIdIntBuffer[1] = buffer.getInt();
		samIdIntBuffer[2] = buffer.getInt();

		samIdStrBuffer[0] = samIdIntBuffer[0];
		// Turns the signed int into its unsigned value; -1 becomes -1 + 4294967296 = 4294967295.
		if(samIdStrBuffer[0] < 0){
			samIdStrBuffer[0] += 0x100000000L;
		}

		samIdStrBuffer[1] = samIdIntBuffer[1];
		if(samIdStrBuffer[1] < 0){
			samIdStrBuffer[1] += 0x100000000L;
		}

		samIdStrBuffer[2] = samIdIntBuffer[2];
		if(samIdStrBuffer[2] < 0){
			samIdStrBuffer[2] += 0x100000000L;
		}

		String version = "";
		// The two shorts and three unsigned values are formatted in that order.
		samInfo.samID = String.format(version, samIdBuffer[0], samIdBuffer[1], samIdStrBuffer[0], samIdStrBuffer[1], samIdStrBuffer[2]);
		return 0;
	}

	/**
	 * Success here is status 0x9f, not resultOk. The 4 bytes after the status are copied into
	 * cardID.
	 */
	private int findIDCard(byte[] cardID){
		byte[] data = new byte[0];
		byte[] rcv_data = new byte[reportSize];
		int ret = sendFrame(data);
		if(ret < 0){
			return -1;
		}

		ret = recvFrame(rcv_data);
		if(ret < 0){
			return ret;
		}

		ByteBuffer buffer = ByteBuffer.wrap(rcv_data);
		byte cmd = (byte)buffer.get();
		byte lenth = (byte)buffer.get();
		byte rt = (byte)buffer.get();

		if(rt != (byte)0x9f){
			return -5;
		}else{
			buffer.get(cardID, 0, 4);
			return 0;
		}
	}

	private int selectIDCard(byte[] cardID){
		byte[] data = new byte[0];
		byte[] rcv_data = new byte[reportSize];
		int ret = sendFrame(data);
		if(ret < 0){
			return -1;
		}

		ret = recvFrame(rcv_data);
		if(ret < 0){
			return ret;
		}

		ByteBuffer buffer = ByteBuffer.wrap(rcv_data);
		byte cmd = (byte)buffer.get();
		byte lenth = (byte)buffer.get();
		byte rt = (byte)buffer.get();

		if(rt != resultOk){
			return -5;
		}else{
			// Copies the 8 bytes after the status into the caller's array, which must hold at
			// least 8.
			buffer.get(cardID, 0, 8);
			return 0;
		}
	}

	/**
	 * Runs the find step and then the select step in that order. It returns -1 if find fails and
	 * -2 if select fails, so the caller learns which step failed.
	 */
	public int Authenticate(){
		byte[] cardID = new byte[4];
		byte[] cardInfo = new byte[8];
		int ret = findIDCard(cardID);
		if(ret < 0){
			return -1;
		}

		ret = selectIDCard(cardInfo);
		if(ret < 0){
			return -2;
		}

		return 0;
	}

	/**
	 * Result record filled by ReadBaseMsg and ReadBaseFPMsg; fingerPrint holds the template
	 * length, and 0 means none.
	 */
	public class SecondIDInfo {
		public String name;
		public String gender;
		public String folk;
		public String birthday;
		public String address;
		public String id;
		public String agency;
		public String expireStart;
		public String expireEnd;
		public int fingerPrint;
		public Bitmap photo;
	}

	private static final int mPhotoWidth = 102;
	private static final int mPhotoHeight = 126;
	/**
	 * A 102-pixel row at 3 bytes per pixel is 306 bytes, padded to 308 because BMP rows align to 4
	 * bytes.
	 */
	private static final int mPhotoWidthBytes = 308;
	/**
	 * decodeBaseMsg looks up entries with folkCode - 1, so code 1 maps to index 0.
	 */
	private static final String[] mStrNationList = {"", "", "", "", "",
			"", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "",
			"", "", "", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "", "",
			"", "", "", "", "",
			""};

	/**
	 * Native decoder that turns the card's photo bytes into BMP file bytes in bmp; a negative
	 * result means failure.
	 */
	private static native int dewlt(byte[] wlt, byte[] bmp);

	/**
	 * Reads fixed UTF-16LE fields by byte offset: name 0–29, gender 30–31, folk 32–35, birthday
	 * 36–51, address 52–121, id 122–157, agency 158–187 and the two expiry dates 188–203 and
	 * 204–219. msg therefore needs at least 220 bytes. UTF-16LE is a standard charset, so the
	 * encoding catch blocks do not run.
	 */
	public static void decodeBaseMsg(byte[] msg, SecondIDInfo bi){
		String temp = "";

		try {
			temp = new String(msg, 0, 30, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		StringBuffer sb = new StringBuffer(temp);
		if(sb.length() >= 15){
			// Strips trailing spaces of the 15-character field from index 14 downward, stopping at
			// the first other character. Index 0 is never removed.
			for(int i=14; i>0; --i){
				if(sb.charAt(i) == ' '){
					sb.deleteCharAt(i);
				}else{
					break;
				}
			}
		}
		bi.name = sb.toString();

		temp = "";
		try {
			temp = new String(msg, 30, 2, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// A first character of '1' selects the male text; any other character selects the female
		// text.
		if(temp.charAt(0) == '1'){
			bi.gender = new String(male);
		}
		else{
			bi.gender = new String(female);
		}

		temp = "";
		try {
			temp = new String(msg, 32, 4, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// The two-character code must be decimal digits; anything else throws
		// NumberFormatException out of this method.
		int folkCode = Integer.parseInt(temp);
		if(folkCode < 1 || folkCode >= mStrNationList.length){
			bi.folk = new String("");
		}else{
			bi.folk = new String(mStrNationList[folkCode-1]);
		}

		temp = "";
		try {
			temp = new String(msg, 36, 16, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		bi.birthday = new String(temp);

		temp = "";
		try {
			temp = new String(msg, 52, 70, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		sb = new StringBuffer(temp);
		if(sb.length() >= 35){
			for(int i=34; i>0; --i){
				if(sb.charAt(i) == ' '){
					sb.deleteCharAt(i);
				}else{
					break;
				}
			}
		}
		bi.address = sb.toString();

		temp = "";
		try {
			temp = new String(msg, 122, 36, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		bi.id = new String(temp);

		temp = "";
		try {
			temp = new String(msg, 158, 30, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		sb = new StringBuffer(temp);
		if(sb.length() >= 15){
			for(int i=14; i>0; --i){
				if(sb.charAt(i) == ' '){
					sb.deleteCharAt(i);
				}else{
					break;
				}
			}
		}
		bi.agency = sb.toString();

		temp = "";
		try {
			temp = new String(msg, 188, 16, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		bi.expireStart = new String(temp);

		temp = "";
		try {
			temp = new String(msg, 204, 16, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		bi.expireEnd = new String(temp);
	}

	public static Bitmap decodeWlt(byte[] wlt){
		Bitmap bitmap = null;
		// bitmap pixel data plus the 54-byte BMP header
		byte[] bmpData = new byte[mPhotoWidthBytes * mPhotoHeight + 54];
		int len = dewlt(wlt, bmpData);
		if(len < 0){
			return null;
		}

		// The buffer holds 308 × 126 + 54 = 38862 bytes. BitmapFactory returns null if the bytes
		// do not form a decodable image.
		bitmap = BitmapFactory.decodeByteArray(bmpData, 0, bmpData.length);
		return bitmap;
	}

	/**
	 * Sends a 16-byte request with its first five bytes set and the rest zero. It returns
	 * recvFrame's payload length or a negative code.
	 */
	public int readBaseMsg(byte[] rcv_buffer){
		byte[] data = new byte[16];
		data[0] = 0;
		data[1] = 3;
		data[2] = 0x30;
		data[3] = 0x01;
		data[4] = 0x32;

		int ret = sendFrame(data);
		if(ret < 0){
			return -1;
		}

		return recvFrame(rcv_buffer);
	}

	/**
	 * After the three-byte reply head come two big-endian lengths, for the text record and then
	 * the photo bytes, followed by those bytes in that order.
	 */
	public int ReadBaseMsg(SecondIDInfo secondInfo){
		byte[] rcv_data = new byte[1344];
		int ret = readBaseMsg(rcv_data);
		if(ret < 0){
			return -1;
		}

		ByteBuffer buffer = ByteBuffer.wrap(rcv_data);
		buffer.order(ByteOrder.BIG_ENDIAN);

		byte cmd = (byte)buffer.get();
		byte lenth = (byte)buffer.get();
		byte rt = (byte)buffer.get();

		if(rt != resultOk){
			return -2;
		}

		short base_len = (short) buffer.getShort();
		short pic_len = (short) buffer.getShort();
		// Both lengths must be non-negative and fit in what is left of the 1344-byte buffer after
		// the 7 header bytes, 1337 bytes, so the array copies stay in range.
		if(base_len < 0 || pic_len < 0 || base_len + pic_len > buffer.remaining()){
			return -3;
		}
		byte[] base_data = new byte[base_len];
		byte[] wlt_data = new byte[pic_len];

		buffer.get(base_data, 0, base_len);
		buffer.get(wlt_data, 0, pic_len);

		decodeBaseMsg(base_data, secondInfo);
		secondInfo.photo = decodeWlt(wlt_data);
		// This reply carries no fingerprint, so the length is reported as 0.
		secondInfo.fingerPrint = 0;

		return 0;
	}

	public int readBaseFPMsg(byte[] rcv_buffer){
		byte[] data = new byte[0];
		int ret = sendFrame(data);
		if(ret < 0){
			return -1;
		}

		return recvFrame(rcv_buffer);
	}

	/**
	 * Like ReadBaseMsg, but a third length and the template bytes follow the photo. The template
	 * is copied into temple, which must be non-null and large enough.
	 */
	public int ReadBaseFPMsg(SecondIDInfo secondInfo, byte[] temple){
		byte[] rcv_data = new byte[2368];
		int ret = readBaseFPMsg(rcv_data);
		if(ret < 0){
			return -1;
		}

		ByteBuffer buffer = ByteBuffer.wrap(rcv_data);
		buffer.order(ByteOrder.BIG_ENDIAN);

		byte cmd = (byte)buffer.get();
		byte lenth = (byte)buffer.get();
		byte rt = (byte)buffer.get();

		if(rt != resultOk){
			return -2;
		}

		short base_len = (short) buffer.getShort();
		short pic_len = (short) buffer.getShort();
		short temple_len = (short) buffer.getShort();
		// All three lengths must be non-negative and their sum must fit in the 2368-byte buffer;
		// otherwise -3 is returned before anything is copied.
		if(base_len < 0 || pic_len < 0 || temple_len < 0
				|| base_len + pic_len + temple_len > buffer.remaining()
				|| temple == null || temple_len > temple.length){
			return -3;
		}
		byte[] base_data = new byte[base_len];
		byte[] wlt_data = new byte[pic_len];

		buffer.get(base_data, 0, base_len);
		buffer.get(wlt_data, 0, pic_len);
		buffer.get(temple, 0, temple_len);

		decodeBaseMsg(base_data, secondInfo);
		secondInfo.photo = decodeWlt(wlt_data);
		// The caller learns how many bytes of temple are valid from this field.
		secondInfo.fingerPrint = temple_len;

		return 0;
	}

	/**
	 * Up to four extra address lines, filled in order by GetNewAppMsg.
	 */
	public class MoreAddrInfo {
		public String addr0;
		public String addr1;
		public String addr2;
		public String addr3;
	}

	/**
	 * Accepts status resultOk or 0x91. It returns the number of 70-byte UTF-16LE address lines,
	 * each trimmed like decodeBaseMsg's address. Fields past that count keep their previous
	 * values.
	 */
	public int GetNewAppMsg(MoreAddrInfo addrInfo){
		byte[] data = new byte[0];
		byte[] rcv_data = new byte[5*64];
		int ret = sendFrame(data);
		if(ret < 0){
			return -1;
		}

		ret = recvFrame(rcv_data);
		if(ret < 0){
			return -2;
		}

		ByteBuffer buffer = ByteBuffer.wrap(rcv_data);
		buffer.order(ByteOrder.BIG_ENDIAN);

		byte cmd = (byte)buffer.get();
		byte lenth = (byte)buffer.get();
		byte rt = (byte)buffer.get();

		if(rt != resultOk && rt != (byte)0x91){
			return -5;
		}

		// Four bytes of the payload are not address data; a 144-byte payload gives (144 - 4) / 70
		// = 2 addresses.
		int addrCount = (ret-4)/(35*2);
		byte[] addrBuffer = new byte[35*2*4];
		buffer.get(addrBuffer);

		for(int i=0; i<addrCount; ++i){
			String temp = "";
			try {
				temp = new String(addrBuffer, i*35*2, 35*2, "UTF-16LE");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			StringBuffer sb = new StringBuffer(temp);
			if(sb.length() >= 35){
				for(int j=34; j>0; --j){
					if(sb.charAt(j) == ' '){
						sb.deleteCharAt(j);
					}else{
						break;
					}
				}
			}

			// Only indexes 0 to 3 have a field to receive them.
			switch(i){
			case 0:
				addrInfo.addr0 = sb.toString();
				break;
			case 1:
				addrInfo.addr1 = sb.toString();
				break;
			case 2:
				addrInfo.addr2 = sb.toString();
				break;
			case 3:
				addrInfo.addr3 = sb.toString();
				break;
			}
		}

		return addrCount;
	}

	/**
	 * data[0] is the command length, counted with itself. The frame is the two head bytes, data[0]
	 * command bytes and an XOR checksum, zero-padded to 64. For the version request 55 AA 04 30 FF
	 * FF, the checksum is 0xCB.
	 */
	private int typeASendFrame(byte[] data){
		ByteBuffer buffer = ByteBuffer.allocate(64);
		//add head
		buffer.put(typeAHead);
		//add data
		buffer.put(data, 0, data[0]);
		//add checksum
		buffer.put(CalcCheckSum(buffer.array(), 0, typeAHead.length + data[0]));
		//write data
		int ret = sendData(buffer.array());
		// The full 64-byte block must be written; sendData returns the array length on success.
		if(ret < 64){
			return -1;
		}

		return 0;
	}

	/**
	 * Expects the whole reply in one recvData call of up to 64 bytes: head, size byte, then size
	 * bytes that include the checksum. It returns -2 on I/O, -3 on a bad head, -4 on a bad size or
	 * checksum.
	 */
	private int typeARecvFrame(byte[] data){
		ByteBuffer buffer = ByteBuffer.allocate(64);
		byte size = 0;
		//read data
		int ret = recvData(buffer.array());
		if(ret < 0){
			return -2;
		}

		byte[] head = new byte[typeAHead.length];
		buffer.get(head, 0, head.length);
		if(ByteBuffer.wrap(head).compareTo(ByteBuffer.wrap(typeAHead)) != 0){
			return -3;
		}

		size = (byte)buffer.get();
		if(size < 0 || size > buffer.remaining() || size > data.length){
			return -4;
		}
		// XOR over head, size byte and the size bytes must be zero.
		byte cs = CalcCheckSum(buffer.array(), 0, typeAHead.length + 1 + size);
		if(cs != 0){
			return -4;
		}

		buffer.get(data, 0, size);
		return 0;
	}

	/**
	 * Fixed two-byte head of every 64-byte frame; static, so the methods above can use it despite
	 * its later position.
	 */
	private static final byte[] typeAHead = {0x55, (byte)0xAA};
	/**
	 * Reply bytes 0 and 1 must be 0x30 and 0xFF, and the three bytes after them go into cmdRlt.
	 * openDevice uses this as its handshake.
	 */
	private int typeAReadVersion(byte[] cmdRlt){
		byte[] send_data = new byte[16];
		byte[] recv_data = new byte[64];

		send_data[0] = 4;
		send_data[1] = 0x30;
		send_data[2] = (byte)0xFF;
		send_data[3] = (byte)0xFF;
		if (typeASendFrame(send_data) < 0){
			return -1;
		}

		int ret = typeARecvFrame(recv_data);
		if (ret < 0) {
			return ret;
		}

		if(recv_data[0] != 0x30 || recv_data[1] != (byte)0xFF){
			return -5;
		}

		System.arraycopy(recv_data, 2, cmdRlt, 0, 3);
		return 0;
	}

	/**
	 * Returns 0 on the expected reply, -6 when the first byte is 0x71, -5 for other replies, or
	 * the negative frame code.
	 */
	public int typeAFindCard(){
		byte[] send_data = new byte[16];
		byte[] recv_data = new byte[64];

		send_data[0] = 4;
		send_data[1] = 1;
		send_data[2] = (byte)0xFF;
		send_data[3] = (byte)0xFF;
		if (typeASendFrame(send_data) < 0){
			return -1;
		}

		int ret = typeARecvFrame(recv_data);
		if (ret < 0) {
			return ret;
		}

		if(recv_data[0] == 0x56 && recv_data[1] == (byte)0xFF){
			return 0;
		}else if(recv_data[0] == 0x71){
			return -6;
		}else{
			return -5;
		}
	}

	/**
	 * On success the 4 bytes after the two reply bytes are copied into cid; the codes match
	 * typeAFindCard.
	 */
	public int typeAReadCID(byte[] cid){
		byte[] send_data = new byte[16];
		byte[] recv_data = new byte[64];

		send_data[0] = 4;
		send_data[1] = 2;
		send_data[2] = (byte)0xFF;
		send_data[3] = (byte)0xFF;
		if (typeASendFrame(send_data) < 0){
			return -1;
		}

		int ret = typeARecvFrame(recv_data);
		if (ret < 0) {
			return ret;
		}

		if(recv_data[0] == 0x02 && recv_data[1] == (byte)0xFF){
			System.arraycopy(recv_data, 2, cid, 0, 4);
			return 0;
		}else if(recv_data[0] == 0x71){
			return -6;
		}else{
			return -5;
		}
	}

	/**
	 * On success copies 2 bytes from reply offset 2 into sv; the codes match typeAFindCard.
	 */
	public int typeAReadSV(byte[] sv){
		byte[] send_data = new byte[16];
		byte[] recv_data = new byte[64];

		send_data[0] = 4;
		send_data[1] = 0;
		send_data[2] = (byte)0xFF;
		send_data[3] = (byte)0xFF;
		if (typeASendFrame(send_data) < 0){
			return -1;
		}

		int ret = typeARecvFrame(recv_data);
		if (ret < 0) {
			return ret;
		}

		if(recv_data[0] == 0x00 && recv_data[1] == (byte)0xFF){
			System.arraycopy(recv_data, 2, sv, 0, 2);
			return 0;
		}else if(recv_data[0] == 0x71){
			return -6;
		}else{
			return -5;
		}
	}

	/**
	 * Reads one 16-byte block into blockData using a 6-byte key. Bad arguments return -100, -101
	 * or -102 before anything is sent.
	 */
	public int typeAReadBlock(byte block, byte keyIdx, byte keyType, byte[] key, byte[] blockData){
		byte[] send_data = new byte[16];
		byte[] recv_data = new byte[64];

		// The byte parameters are signed, so a value above 127 arrives negative and is rejected
		// too.
		if(block < 0 || block > 15){
			return -100;
		}
		if(keyIdx < 0 || keyIdx > 3){
			return -101;
		}
		if(keyType < 0x60 || keyType > 0x61){
			return -102;
		}

		// Length 12 covers the length byte, command, 0xFF, block, key index, key type and 6 key
		// bytes.
		send_data[0] = 0xc;
		send_data[1] = 3;
		send_data[2] = (byte)0xFF;
		send_data[3] = (byte)block;
		send_data[4] = (byte)keyIdx;
		send_data[5] = (byte)keyType;
		System.arraycopy(key, 0, send_data, 6, 6);

		if (typeASendFrame(send_data) < 0){
			return -1;
		}

		int ret = typeARecvFrame(recv_data);
		if (ret < 0) {
			return ret;
		}

		if(recv_data[0] == 0x03 && recv_data[1] == (byte)0xFF){
			System.arraycopy(recv_data, 2, blockData, 0, 16);
			return 0;
		}else if(recv_data[0] == 0x71){
			return -6;
		}else{
			return -5;
		}
	}

	/**
	 * Writes 16 bytes from blockData to one block with the same argument checks and codes as
	 * typeAReadBlock.
	 */
	public int typeAWriteBlock(byte block, byte keyIdx, byte keyType, byte[] key, byte[] blockData){
		byte[] send_data = new byte[32];
		byte[] recv_data = new byte[64];

		if(block < 0 || block > 15){
			return -100;
		}
		if(keyIdx < 0 || keyIdx > 3){
			return -101;
		}
		if(keyType < 0x60 || keyType > 0x61){
			return -102;
		}

		// Length 28 is the 12-byte read layout plus 16 data bytes placed at offset 12.
		send_data[0] = 28;
		send_data[1] = 4;
		send_data[2] = (byte)0xFF;
		send_data[3] = (byte)block;
		send_data[4] = (byte)keyIdx;
		send_data[5] = (byte)keyType;
		System.arraycopy(key, 0, send_data, 6, 6);
		System.arraycopy(blockData, 0, send_data, 12, 16);

		if (typeASendFrame(send_data) < 0){
			return -1;
		}

		int ret = typeARecvFrame(recv_data);
		if (ret < 0) {
			return ret;
		}

		if(recv_data[0] == 0x04 && recv_data[1] == (byte)0xFF){
			return 0;
		}else if(recv_data[0] == 0x71){
			return -6;
		}else{
			return -5;
		}
	}

	static {
		// Loads the library that provides dewlt when the class initialises; if it is missing,
		// initialisation fails with UnsatisfiedLinkError.
		System.loadLibrary("dewlt-jni");
	}

}
