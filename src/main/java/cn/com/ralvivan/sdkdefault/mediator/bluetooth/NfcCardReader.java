/*
 * Reads an identity card over NFC-B with help from a remote server. readCard loads the tag into a
 * CardLink, fills in the device id and SIM serial, creates the nfcnetcomm client on first use and
 * starts a ConnectThread. It then blocks in waitForResult. Failures come back through
 * onConnectFailed, and parseCardData takes the card packet, unpacks its text, photo and trailer
 * fields into cardInfo, and lets storePhoto set finished. waitForResult polls finished and
 * readState and returns either a JSON string of the card or a numeric status string.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcB;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.widget.Toast;

import cn.com.ralvivan.helper.ByteUtil;
import cn.com.ralvivan.mediator.NFCardReader.READER_STATUS;
import cn.com.ralvivan.model.IdentityCard;
import cn.com.ralvivan.model.IdentityCardZ;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;

import com.senter.ndk.nfcnetcomm;

import java.io.IOException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NfcCardReader {

    /**
     * Package-private, like serverHost, serverPort, simSerial, keyName and retrying, so
     * ConnectThread can read them directly.
     */
    String deviceId;
    private IdentityCardZ cardInfo;
    private Context context;
    private Intent intent;
    private Tag tag;
    nfcnetcomm netClient;
    private CardLink nfcDevice;
    String serverHost;
    int serverPort;
    /**
     * Status shared with the polling loop. -2 means a read is in progress, 0 means success (set by
     * storePhoto), 2 means torn down by closeNfc and -1 means the connection gave up;
     * waitForResult also stops on 5.
     */
    private volatile int readState;
    private String resultJson;
    private String samId;
    /**
     * Set when a failure triggers a reconnect, so ConnectThread skips onConnected on that pass.
     */
    boolean retrying;
    String simSerial;
    /**
     * Serializes the bodies of both readCard overloads.
     */
    private Object lock;
    private Handler handler;
    /**
     * Volatile because waitForResult reads it on the calling thread while another thread sets it.
     */
    private volatile boolean finished;
    /**
     * Static, so every instance draws on one retry budget. It is pre-decremented on each failure,
     * and a reconnect happens only while the result stays at 0 or above.
     */
    private static int retryCount;
    /**
     * Set when a read starts and cleared by every return path of waitForResult; a second readCard
     * that sees it set backs out at once.
     */
    private boolean reading;
    String keyName;

    static {
        retryCount = 0;
    }

    /**
     * A new reader starts idle (finished false, readState 0, no client). The single CardLink is
     * reused, and each read closes and reloads it.
     */
    public NfcCardReader(Handler handler,Context context) {
        this.simSerial = "";
        this.deviceId = "";
        this.samId = "";
        this.retrying = false;
        this.finished = false;
        this.readState = 0;
        this.cardInfo = new IdentityCardZ();
        this.resultJson = "";
        this.keyName = "";
        this.netClient = null;
        this.reading = false;
        this.lock = new Object();
        this.handler = handler;
        this.context = context;
        this.nfcDevice = new CardLink();
        CardCommandHelper.cardRetryCount = 0;
    }

    /**
     * Setting finished with readState 0 is the success signal that waitForResult turns into JSON,
     * so it must come after every other field is filled.
     */
    private void storePhoto(final byte[] bytes) {
    	SenterLog.error("test", "nfcread READ_PHOTO_SUCESS");
        this.cardInfo.avatar = bytes;
        this.cardInfo.pictureBase64 = Base64.encodeToString(bytes, Base64.DEFAULT);
        this.finished = true;
        this.readState = 0;
    }

    /**
     * True only for the three NFC discovery actions: NDEF, TECH and TAG.
     */
    public static boolean isNfcIntent(final Intent intent) {
        final String action = intent.getAction();
        return "android.nfc.action.NDEF_DISCOVERED".equals(action) || "android.nfc.action.TECH_DISCOVERED".equals(action) || "android.nfc.action.TAG_DISCOVERED".equals(action);
    }

    /**
     * Retries always open a fresh ConnectThread, and it always reports true.
     */
    private synchronized boolean reconnect() {
        this.startConnectThread();
        return true;
    }

    private synchronized void startConnectThread() {
        final ConnectThread connectThread = new ConnectThread(this);
        connectThread.setName("mconnectThread");
        connectThread.start();
    }

    private void closeNfc() {
    	SenterLog.error("SENTER.STAGE_LOG","CARD_ERROR读卡出现错误重试！");
    	// Pre-decrement on the shared budget. From its initial 0 it goes to -1, so no retry
    	// happens and the full teardown below runs.
    	if (--NfcCardReader.retryCount >= 0) {
            this.retrying = true;
            this.reconnect();
            return;
        }
    	SenterLog.error("SENTER.STAGE_LOG","close nfc start！");
        this.nfcDevice.close();
        this.nfcDevice.release();
        SenterLog.error("SENTER.STAGE_LOG","close nfc ok！");

        if (this.netClient != null) {
        	SenterLog.error("SENTER.STAGE_LOG","close socketthread！");
            this.netClient.Close();
            SenterLog.error("SENTER.STAGE_LOG","colse socketthread ok！");
            this.netClient = null;
        }

        // readState 2 with finished false makes a polling waitForResult return "2" on its next
        // pass. The client is nulled so the next readCard builds a new one.
        this.retrying = false;
        this.finished=false;
        this.readState = 2;
    }

    /**
     * Returns the card JSON, a numeric status string, or null when a read is already running. It
     * blocks the caller until waitForResult ends.
     */
    public final String readCard(final Intent intent) {
        if (this.reading) {
            // While busy, the new tag is only opened and closed. NfcB.get gives null for a tag
            // without NfcB, and IOExceptions are printed and ignored.
            final NfcB value = NfcB.get((Tag) intent.getParcelableExtra("android.nfc.extra.TAG"));
            if (value != null) {
                try {
                    value.connect();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    value.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

            }
            return null;
        }
        synchronized (this.lock) {
            this.reading = true;
			this.finished = false;
			// -2 means in progress, so neither the success path nor the terminal-state check in
			// waitForResult can fire on stale values from the last read.
			this.readState = -2;
			SenterLog.error("SENTER.STAGE_LOG", "readCardWithIntent");
			this.retrying = false;
			this.intent = intent;
			// The old tag's link is closed and released before the new intent is loaded into the
			// same CardLink.
			this.nfcDevice.close();
			this.nfcDevice.release();
			this.nfcDevice.load(this.intent);
			this.simSerial = ((TelephonyManager) this.context
					.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber();
			// An empty or missing SIM serial is replaced by a fixed value, so Connect always
			// receives one.
			if (this.simSerial == null || this.simSerial.length() <= 0) {
				this.simSerial = "8986009615159A606708";
			}
			this.deviceId = ((TelephonyManager) this.context
					.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			// The client is created once and kept until closeNfc, onConnectFailed or a successful
			// parseCardData closes and nulls it. setJNIEnv pairs with releaseJniEnv.
			if (this.netClient == null) {
				SenterLog.error("SENTER.STAGE_LOG", "nfc init");
				SystemClock.sleep(10L);
				this.netClient = new nfcnetcomm(this.nfcDevice, this);
				this.netClient.setJNIEnv();
				SenterLog.error("SENTER.STAGE_LOG", "nfc init ok");
			}
			this.startConnectThread();
			final READER_STATUS readStart = READER_STATUS.READ_START;
			return this.waitForResult();
    	}
    }

    /**
     * Same flow as readCard(Intent), but the CardLink is loaded straight from a Tag.
     */
    public final String readCard(final Tag tag) {
        if (this.reading) {
            final NfcB value = NfcB.get(tag);
            if (value != null) {
                try {
                    value.connect();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    value.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

            }
            return null;
        }
        synchronized (this.lock) {
            this.reading = true;
			this.finished = false;
			this.readState = -2;
			SenterLog.error("SENTER.STAGE_LOG", "readCardWithIntent");
			this.retrying = false;
			this.tag = tag;
			this.nfcDevice.close();
			this.nfcDevice.release();
			this.nfcDevice.load(this.tag);
			this.simSerial = ((TelephonyManager) this.context
					.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber();
			if (this.simSerial == null || this.simSerial.length() <= 0) {
				this.simSerial = "8986009615159A606708";
			}
			this.deviceId = ((TelephonyManager) this.context
					.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			if (this.netClient == null) {
				SenterLog.error("SENTER.STAGE_LOG", "nfc init");
				SystemClock.sleep(10L);
				this.netClient = new nfcnetcomm(this.nfcDevice, this);
				this.netClient.setJNIEnv();
				SenterLog.error("SENTER.STAGE_LOG", "nfc init ok");
			}
			this.startConnectThread();
			final READER_STATUS readStart = READER_STATUS.READ_START;
			return this.waitForResult();
    	}
        
        
    }

    public final void setServerPort(final int serverPort) {
        this.serverPort = serverPort;
    }

    public final void setServerHost(final String serverHost) {
        this.serverHost = serverHost;
    }

    /**
     * Packet layout after unwrap and decode: bytes 10–11 and 12–13 are big-endian lengths of the
     * text block and the wlt block, the text starts at 14 and the wlt follows it. For example,
     * lencard 256 and lenwlt 1024 put the text at 14–269, the wlt at 270–1293, and the trailer
     * markers at 1295–1299.
     */
    public final void parseCardData(final byte[] array, final byte[] dn) {
        this.notifyProgress(100);
        // The card link is released before parsing, so the tag is no longer needed once the packet
        // is here.
        this.nfcDevice.close();
        this.nfcDevice.release();
        final byte[] unwrapPacket = CardCommandHelper.unwrapPacket(array);
        final byte[] decodePacket = CardCommandHelper.decodePacket(unwrapPacket);
        // A null packet or one shorter than 19 bytes falls through to onConnectFailed at the end.
        if (decodePacket != null && decodePacket.length >= 19) {
            // Bytes are signed, so each length byte is masked to 0..255 before it is combined.
            // fits() then rejects any length that does not fit.
            final int lencard = ((decodePacket[10] & 0xFF) << 8) + (decodePacket[11] & 0xFF);
            final int lenwlt = ((decodePacket[12] & 0xFF) << 8) + (decodePacket[13] & 0xFF);
            if (!fits(decodePacket, 14, lencard) || !fits(decodePacket, lencard + 14, lenwlt)) {
                this.onConnectFailed();
                return;
            }
            final byte[] array3 = new byte[lencard];
            System.arraycopy(decodePacket, 14, array3, 0, lencard);
            // parseCard is given the whole decoded packet, not the copied text block.
            final IdentityCard card = CardCommandHelper.parseCard(decodePacket);
            card.DN = ByteUtil.bytesToString(dn);
            card.SAMID = this.samId;
            final byte[] array4 = array3;
            card.originalBytes = array4;
            card.originalString = Base64.encodeToString(array4, Base64.NO_WRAP);
            final byte[] wltarray = new byte[lenwlt];
            System.arraycopy(decodePacket, lencard + 14, wltarray, 0, lenwlt);
            int n = lenwlt;
            ByteUtil.concat(ByteUtil.concat(new byte[] { 2, 0, 0, -112 }, ByteUtil.intToBytes(n)), wltarray);

            SenterLog.error("SENTER.DEVICE_LOG","all:" + ByteUtil.toHexString(decodePacket));

            SenterLog.error("SENTER.DEVICE_LOG",String.format("checksumlen = %d, cleanCardInfo.length = %d", lencard + 14+lenwlt, decodePacket.length));
            // The trailer is read only when the packet is long enough to hold the five marker
            // bytes after the wlt block. Otherwise all four trailer fields are set to empty
            // strings.
            if (decodePacket.length > lencard + 14+lenwlt + 5) {
                if (decodePacket[lencard + 14+lenwlt + 1] == -86 &&
                		decodePacket[lencard + 14+lenwlt + 2] == -86 &&
                		decodePacket[lencard + 14+lenwlt + 3] == -86 &&
                		decodePacket[lencard + 14+lenwlt + 4] == -86 &&
                		decodePacket[lencard + 14+lenwlt + 5] == -86)
                {
                	//0xAA 标记：32 字节校验码
                	if (!fits(decodePacket, lencard + 14+lenwlt + 6, 32)) {
                		this.onConnectFailed();
                		return;
                	}
                	final byte[] checksum = new byte[32];
                	n = 32;
                	System.arraycopy(decodePacket, lencard + 14+lenwlt + 6, checksum, 0, n);
                    SenterLog.error("SENTER.DEVICE_LOG","checksum:" + ByteUtil.toHexString(checksum));
                    card.checkcode = new String(checksum);
                    SenterLog.error("SENTER.DEVICE_LOG",new String(checksum));
                }
                else if (decodePacket[lencard + 14+lenwlt + 1] == -69 &&
                		decodePacket[lencard + 14+lenwlt + 2] == -69 &&
                		decodePacket[lencard + 14+lenwlt + 3] == -69 &&
                		decodePacket[lencard + 14+lenwlt + 4] == -69 &&
                		decodePacket[lencard + 14+lenwlt + 5] == -69)
                {
                	//0xBB 标记：依次为带长度的 UUID、时间标签、签名串
                	if (!fits(decodePacket, lencard + 14+lenwlt + 6, 2)) {
                		this.onConnectFailed();
                		return;
                	}
                	final byte[] buuidlen = new byte[2];
                	buuidlen[0] = decodePacket[lencard + 14+lenwlt + 6];
                	buuidlen[1] = decodePacket[lencard + 14+lenwlt + 7];
                	final int iuuidlen = ByteUtil.bytesToInt(buuidlen);
                	// Each of the three fields has a 2-byte length in front of it. Every length is
                	// checked against the packet before the copy, and so is the room for the next
                	// field's length.
                	if (!fits(decodePacket, lencard + 14+lenwlt + 8, iuuidlen)
                			|| !fits(decodePacket, lencard + 14+lenwlt + 8 + iuuidlen, 2)) {
                		this.onConnectFailed();
                		return;
                	}
                	final byte[] buuid = new byte[iuuidlen];
                	System.arraycopy(decodePacket, lencard + 14+lenwlt + 8, buuid, 0, iuuidlen);
                	SenterLog.error("SENTER.DEVICE_LOG","buuid:" + ByteUtil.toHexString(buuid));
                	SenterLog.error("SENTER.DEVICE_LOG",new String(buuid));
                	card.Uuid = new String(buuid);
                	

                	final byte[] btimetaglen = new byte[2];
                	btimetaglen[0] = decodePacket[lencard + 14+lenwlt + 8 + iuuidlen + 0];
                	btimetaglen[1] = decodePacket[lencard + 14+lenwlt + 8 + iuuidlen + 1];
                	final int itimetaglen = ByteUtil.bytesToInt(btimetaglen);
                	if (!fits(decodePacket, lencard + 14+lenwlt + 8 + iuuidlen + 2, itimetaglen)
                			|| !fits(decodePacket, lencard + 14+lenwlt + 8 + iuuidlen + 2 + itimetaglen, 2)) {
                		this.onConnectFailed();
                		return;
                	}
                	final byte[] btimetag = new byte[itimetaglen];
                	System.arraycopy(decodePacket, lencard + 14+lenwlt + 8 + iuuidlen + 2, btimetag, 0, itimetaglen);
                	SenterLog.error("SENTER.DEVICE_LOG","btimetag:" + ByteUtil.toHexString(btimetag));
                	SenterLog.error("SENTER.DEVICE_LOG",new String(btimetag));
                	card.TimeTag = new String(btimetag);
                	

                	final byte[] bsignstrlen = new byte[2];
                	bsignstrlen[0] = decodePacket[lencard + 14+lenwlt + 8 + iuuidlen + 2 + itimetaglen + 0];
                	bsignstrlen[1] = decodePacket[lencard + 14+lenwlt + 8 + iuuidlen + 2 + itimetaglen + 1];
                	final int isignstrlen = ByteUtil.bytesToInt(bsignstrlen);
                	if (!fits(decodePacket, lencard + 14+lenwlt + 8 + iuuidlen + 2 + itimetaglen + 2, isignstrlen)) {
                		this.onConnectFailed();
                		return;
                	}
                	final byte[] bsignstr = new byte[isignstrlen];
                	System.arraycopy(decodePacket, lencard + 14+lenwlt + 8 + iuuidlen + 2 + itimetaglen + 2, bsignstr, 0, isignstrlen);
                	SenterLog.error("SENTER.DEVICE_LOG","bsignstr:" + ByteUtil.toHexString(bsignstr));
                	SenterLog.error("SENTER.DEVICE_LOG",new String(bsignstr));
                    card.SignStr = new String(bsignstr);
                	
                }
            }
            else
            {
            	card.checkcode = "";
            	card.Uuid = "";
            	card.TimeTag = "";
                card.SignStr = "";
            }
            // The raw wlt bytes are kept on the card as well as being turned into a picture.
            card.picwlt = wltarray;
            
            // 读取到wlt数据后，开始获取照片
            SenterLog.error("SENTER.DEVICE_LOG","bitmap start");
            // getXXX fills this fixed-size buffer, and the whole buffer is handed to
            // BitmapFactory, then converted back to bytes for storage.
            final byte[] array5 = new byte[38862];
            this.netClient.getXXX(wltarray, array5);
            final Bitmap bitmap = BitmapFactory.decodeByteArray(array5, 0, array5.length);
            final byte[] bitmapToBytes = CardCommandHelper.bitmapToBytes(bitmap);
            SenterLog.error("test", "nfc read READ_CARD_SUCCESS");

            // The parsed card's fields are copied into the reader's own cardInfo, which is what
            // waitForResult serializes.
            this.cardInfo.cardNo = card.number;
            this.cardInfo.name = card.name;
            this.cardInfo.sex = card.sex;
            this.cardInfo.ethnicity = card.ehtnic;
            this.cardInfo.address = card.address;
            this.cardInfo.authority = card.signedBy;
            this.cardInfo.originalBytes = card.originalBytes;
            this.cardInfo.originalString = card.originalString;
            this.cardInfo.checkcode = card.checkcode;
            this.cardInfo.picwlt = card.picwlt;
            this.cardInfo.Uuid = card.Uuid;
            this.cardInfo.TimeTag = card.TimeTag;
            this.cardInfo.SignStr = card.SignStr;
            this.cardInfo.enname = card.enname;
            this.cardInfo.version = card.version;
            this.cardInfo.type = card.type;
            this.cardInfo.passnumber = card.passnumber;
            this.cardInfo.numberofissue = card.numberofissue;


            final String startDate = card.startDate;
            final String endDate = card.endDate;
            this.cardInfo.birth = card.birthday;
            card.endDate.contains("长期");
            this.cardInfo.period = startDate + "-" + endDate;
            this.cardInfo.dn = card.DN;
            this.cardInfo.SAMID = card.SAMID;
            // finished is set only once the text fields are in, so waitForResult sees the whole card.
            storePhoto(bitmapToBytes);
            this.retrying = false;

            // The client is closed after a successful read, so the next readCard creates a new
            // one.
            if (this.netClient != null) {
                this.netClient.Close();
                this.netClient = null;
            }
            // 如果禁用了照片读取，给照片数据填充一个空白图片
            if (!CardCommandHelper.photoEnabled) {
                // Calling storePhoto again replaces avatar and pictureBase64 with 1024 zero bytes.
                // finished is already true from the first call.
                final byte[] array6 = new byte[1024];
                Arrays.fill(array6, (byte)0);
                storePhoto(array6);
            }
            return;
        }
        this.onConnectFailed();
    }

    /**
     * Written as offset <= length-of-data minus length so that large values cannot overflow. For
     * example, data of 100 bytes, offset 90 and length 20 gives 90 <= 80, which is false. Negative
     * offsets or lengths always fail.
     */
    private static boolean fits(final byte[] data, final int offset, final int length) {
        return offset >= 0 && length >= 0 && offset <= data.length - length;
    }

    /**
     * The context must be an Activity, or the cast to Activity fails. The filter array is empty,
     * so dispatch catches every tag. With FLAG_ACTIVITY_SINGLE_TOP the current
     * activity gets the intent instead of a new copy of it.
     */
    public final boolean enableNfcForeground() {
        Object system = null;
        String s;
        // Without an NFC service, or with the adapter off, it shows a long toast and returns
        // false.
        if ((system = this.context.getSystemService(Context.NFC_SERVICE)) == null) {
            s = "手机不支持NFC!";
        }
        else {
            if ((system = NfcAdapter.getDefaultAdapter(this.context)) != null && ((NfcAdapter) system).isEnabled()) {
                final PendingIntent activity = PendingIntent.getActivity(this.context, 0, new Intent(this.context, this.context.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
                final IntentFilter[] array = new IntentFilter[0];
                boolean b = true;
                if (system != null) {
                	((NfcAdapter) system).enableForegroundDispatch((Activity) this.context, activity, array, null);
                }
                else {
                    b = false;
                }
                return b;
            }
            s = "请打开NFC!";
        }
        Toast.makeText(this.context, s, 1).show();
        return false;
    }

    /**
     * Does nothing when there is no adapter or it is off. Like enable, it needs the context to be
     * an Activity.
     */
    public final void disableNfcForeground() {
        final NfcAdapter defaultAdapter;
        if ((defaultAdapter = NfcAdapter.getDefaultAdapter(this.context)) != null && defaultAdapter.isEnabled()) {
            defaultAdapter.disableForegroundDispatch((Activity) this.context);
        }
    }

    /**
     * Posts the value boxed in obj. With no handler the update is dropped.
     */
    public final void notifyProgress(final int n) {
        final Message message = new Message();
        message.what = 20000002;
        message.obj = n;
        if (this.handler != null) {
            this.handler.sendMessage(message);
        }
    }

    /**
     * Non-blocking variant. It leaves reading, finished and readState alone, does not create
     * netClient, and returns right after starting the ConnectThread, which treats a null client as
     * a failed connection.
     */
    public final void startReadCard(final Intent intent) {
        SenterLog.error("SENTER.STAGE_LOG","readCardWithIntent");
        this.retrying = false;
        this.intent = intent;
        this.nfcDevice.close();
        this.nfcDevice.release();
        this.nfcDevice.load(this.intent);
        this.simSerial = ((TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber();
        if (this.simSerial == null || this.simSerial.length() <= 0) {
            this.simSerial = "8986009615159A606708";
        }
        this.deviceId = ((TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        this.startConnectThread();
    }

    public final void setKeyName(final String keyName) {
        this.keyName = keyName;
    }

    public final String getFilesDirPath() {
        return this.context.getApplicationContext().getFilesDir().getAbsolutePath();
    }

    public final int getServerPort() {
        return this.serverPort;
    }

    public final String getServerHost() {
        return this.serverHost;
    }

    /**
     * Polls about every 250 ms and checks finished before sleeping, then checks the terminal
     * states after. Every return clears reading, so a later readCard is allowed.
     */
    public final String waitForResult() {
        String s;
        int i = 0;
        while (true) {
            if (this.finished) {
            	//读卡结束，检查状态并生成结果
            	SenterLog.error("SENTER.STAGE_LOG", " iStateRet: " + readState);
                if (this.readState != 0) {
                	SenterLog.error("SENTER.DEVICE_LOG",String.format("iStateRet!=0 = %d", this.readState));
                    //读卡出现错误
                	this.closeNfc();
                    this.reading = false;
                    return String.format("%d", this.readState);
                }
                final JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("address", this.cardInfo.address);
                    final JSONArray jsonArray = new JSONArray();
                    if (this.cardInfo.avatar != null) {
                        // Bytes go into JSON as signed ints, so 0xFF appears as -1.
                        for (int length = this.cardInfo.avatar.length, j = 0; j < length; ++j) {
                            jsonArray.put((int)this.cardInfo.avatar[j]);
                        }
                    }
                    jsonObject.put("avatar", jsonArray);
                    jsonObject.put("birth", this.cardInfo.birth.trim());
                    jsonObject.put("cardNo", this.cardInfo.cardNo.trim());
                    jsonObject.put("dn", this.cardInfo.dn.trim());
                    jsonObject.put("ethnicity", this.cardInfo.ethnicity.trim());
                    jsonObject.put("name", this.cardInfo.name.trim());
                    jsonObject.put("period", this.cardInfo.period.trim());
                    jsonObject.put("SAMID", this.cardInfo.SAMID);
                    jsonObject.put("sex", this.cardInfo.sex.trim());
                    jsonObject.put("authority", this.cardInfo.authority.trim());
                    jsonObject.put("pictureBase64", this.cardInfo.pictureBase64);
                    // Only types "I", "" and "J" add the enname, version and type keys. Any other
                    // type leaves them out.
                    switch(this.cardInfo.type)
                    {
                    case "I":
                    	jsonObject.put("enname", this.cardInfo.enname.trim());
                        jsonObject.put("version", this.cardInfo.version.trim());
                        jsonObject.put("type", this.cardInfo.type.trim());
                    	break;
                    case "":
                    	jsonObject.put("enname", "");
                        jsonObject.put("version", "");
                        jsonObject.put("type", "");
                    	break;
                    case "J":
                    	jsonObject.put("enname", "");
                        jsonObject.put("version", "");
                    	jsonObject.put("passnumber", this.cardInfo.passnumber);
                    	jsonObject.put("numberofissue", this.cardInfo.numberofissue);
                    	
                    	SenterLog.error("getcardinfo","getcardinfo");
                    	SenterLog.error("passnumber",this.cardInfo.passnumber);
                    	SenterLog.error("numberofissue",this.cardInfo.numberofissue);
                        jsonObject.put("type", this.cardInfo.type.trim());
                    	break;
                    }
                    final JSONArray jsonArray2 = new JSONArray();
                    if (this.cardInfo.originalBytes != null) {
                        for (int length2 = this.cardInfo.originalBytes.length, k = 0; k < length2; ++k) {
                            jsonArray2.put((int)this.cardInfo.originalBytes[k]);
                        }
                    }
                    jsonObject.put("originalBytes", jsonArray2);
                    jsonObject.put("originalString", this.cardInfo.originalString);
                    jsonObject.put("checkcode", this.cardInfo.checkcode);
                    jsonObject.put("Uuid", this.cardInfo.Uuid);
                    jsonObject.put("TimeTag", this.cardInfo.TimeTag);
                    jsonObject.put("SignStr", this.cardInfo.SignStr);
                    
                    final JSONArray jsonArray3 = new JSONArray();
                    if (this.cardInfo.picwlt != null) {
                        for (int length2 = this.cardInfo.picwlt.length, k = 0; k < length2; ++k) {
                            jsonArray3.put((int)this.cardInfo.picwlt[k]);
                        }
                    }
                    jsonObject.put("picwlt", jsonArray3);
                    
                    this.resultJson = jsonObject.toString();
                    this.reading = false;
                    
                    return this.resultJson;
                }
                catch (JSONException ex) {
                	SenterLog.error("senter",ex.toString());
                    SenterLog.error("senter","JSONException");
                    // A JSON build failure returns "4" without closing the link.
                    s = "4";
                    this.reading = false;
                    SenterLog.error("SENTER.STAGE_LOG", this.resultJson);
                    break;
                }
            }
            SystemClock.sleep(250L);

            SenterLog.error("SENTER.STAGE_LOG", " iStateRet: " + readState);
            // These states end the wait at once with the state itself as the result, and without
            // calling closeNfc.
            if (this.readState == 2||this.readState == 5||this.readState == -1) {

                SenterLog.error("SENTER.DEVICE_LOG",String.format("iStateRet = %d", this.readState));
                //非正常结束
                this.reading = false;
                return String.format("%d", this.readState);
            }
            ++i;
            // The check passes only after 201 polls of 250 ms, about 50 seconds. It then tears
            // down through closeNfc and returns "3".
            if (i > 200) {
                SenterLog.error("SENTER.DEVICE_LOG",String.format("网络超时 > 100" ));
                this.closeNfc();
                s = String.format("%d", 3);
                this.reading = false;
                break;
            }
        }
        return s;
    }

    /**
     * Goes through closeNfc, so a blocked waitForResult sees readState 2 and returns "2", unless
     * the retry budget triggers a reconnect instead.
     */
    public final void cancelRead() {
        this.closeNfc();
    }

    /**
     * Does nothing once the client has been closed and nulled.
     */
    public final void releaseJniEnv() {
        if (this.netClient != null) {
            this.netClient.ReleaseJNIEnv();
        }
    }

    /**
     * Pre-decrement, so retries continue while the shared count stays at 0 or above. After that it
     * frees the resources and sets readState -1. waitForResult stops on -1 and returns it.
     */
    public final void onConnectFailed() {
        --NfcCardReader.retryCount;
        SenterLog.error("SENTER.STAGE_LOG","SERVER_CANNOT_CONNECT读卡出现错误重试！");
        if (NfcCardReader.retryCount >= 0) {
            this.retrying = true;
            this.reconnect();
            return;
        }
        this.nfcDevice.close();
        this.nfcDevice.release();
        if (this.netClient != null) {
            this.netClient.Close();
            this.netClient = null;
        }
        this.retrying = false;
        this.finished = false;
        this.readState = -1;
    }

    public final void onConnected() {
        final READER_STATUS read_START = READER_STATUS.READ_START;
    }
}
