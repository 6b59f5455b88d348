/*
 * Reads identity cards through several Bluetooth reader SDKs, or through IdCardServiceClient on
 * one device model, and turns each reader's output into a ReaderInfo or a signed, detailed result.
 * The saved preference "COM.YMQQ.BLUETOOTH.DEVICE" holds "name,mac". readCard and readCardByDevice
 * read it, check Bluetooth, the device filters and the platform flag, then dispatch by keyword to
 * readByInvs, readByYadr, readByIdr, readByIdCardService or readByJtSdk. Each path reports
 * progress by sending integer codes to a MessageHandler built around the shared ProgressPopup.
 * Outcomes reach ReaderCallback, SimpleCallback or ResultCallback on the UI thread, so the
 * callbacks must be set before a read starts. The retryCount, task fields and connection flags are
 * instance state shared across reads.
 */
package com.norrorel.cwidget.identitycardreader;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.Evtator.iDRBtLib.iDRBtDev;
import com.syrirex.reader.CardReader;
import com.invs.BtReaderClient;
import com.invs.IClientCallBack;
import com.invs.InvsDes3;
import com.invs.InvsIdCard;
import com.invs.invswlt;
import com.dalnefen.YadrReader;
import com.welravia.registersys.AppConfig;
import com.cyleto.sdticreader.WltDec;
import com.c.b.idcard.IdCardServiceClient;
import com.c.b.result.IdCardResult;
import com.sdreader.core.util.CardDataUtils;
import com.norrorel.cwidget.identitycardreader.JtNfcReader.JtReaderParams;
import com.norrorel.cwidget.identitycardreader.util.Base64Decoder;
import com.norrorel.cwidget.identitycardreader.util.CertXmlParser;
import com.norrorel.cwidget.identitycardreader.util.HttpPoster;
import com.norrorel.cwidget.identitycardreader.util.Md5Util;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * 蓝牙身份证读卡器
 */
public class BluetoothIdCardReader {

    /**
     * Receives onResult and onDetailedResult from the JT SDK path; may stay null, in which case
     * only resultCallback (if set) is told.
     */
    private SimpleCallback simpleCallback;
    /**
     * Receives the same events as simpleCallback, plus the device name, MAC and model and a
     * business code of "0" in onDetailedResult.
     */
    private ResultCallback resultCallback;
    /**
     * Used for popups, preferences, toasts and runOnUiThread; most paths check isFinishing before
     * touching UI or posting callbacks.
     */
    private Activity activity;
    /**
     * Null on hardware without Bluetooth; checkBluetoothEnabled reports that case with a toast
     * instead of throwing.
     */
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Created lazily on the first INVS read and then reused; its state callback writes
     * invsConnected.
     */
    private BtReaderClient btReaderClient;
    private YadrReader yadrReader;
    private List<String> deviceFilters;
    /**
     * Non-null while an INVS read is pending; onPostExecute clears it in its finally block, and
     * the popup cancel listener checks it first.
     */
    private AsyncTask<Void, Void, InvsIdCard> invsTask;
    /**
     * Same role as invsTask for the iDR path; the cancel listener reaches it only when invsTask is
     * null.
     */
    private AsyncTask<Void, Void, ReaderInfo> idrTask;
    /**
     * Created once in readByIdr and reused; closeDevice runs after each read finishes in
     * onPostExecute.
     */
    private iDRBtDev idrDevice;
    /**
     * Target of onCardRead and onError for every path except the JT SDK success result; several
     * paths call it without a null check.
     */
    private ReaderCallback readerCallback;
    private ProgressPopup progressPopup;
    /**
     * Set by the BtReaderClient state callback and by connectBt; forced back to false after each
     * INVS read, so the next read connects again.
     */
    private boolean invsConnected = false;
    /**
     * Shows whether the iDR device passed its setup steps; cleared after each read so the next
     * read repeats open and authentication.
     */
    private boolean idrOpened = false;
    private Handler handler;
    private IdCardServiceClient idCardClient;
    /**
     * Replaced by a new CardReader on each readByJtSdk call; closeCardReader and the popup cancel
     * listener act on the latest instance only.
     */
    private CardReader cardReader;
    /**
     * Runs the JT SDK read after authentication succeeds; a cached pool creates threads on demand
     * and reuses idle ones.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();
    private boolean cancelled = false;

    /**
     * Appended last to the MD5 sign input in uploadCardInfo; it is public and static, so changing
     * it changes the signature of every instance's uploads.
     */
    public static String signSalt = AppConfig.READER_SIGN_SALT;
    /**
     * Public and static target of uploadCardInfo; reassigning it redirects uploads for all
     * instances.
     */
    public static String serverUrl = "http://portal.example/index.php?route=access/sale/getSaleMac";

    /**
     * Number of automatic retries left for the INVS, YADR and iDR paths; readCardByDevice resets
     * it to 1 before each dispatch.
     */
    private int retryCount = 1;
    /**
     * With value "0", readCard rejects INVS and YADR devices on the bt_flag_fj platform; any other
     * value, including the default "1", lets them through.
     */
    private String cloudReaderFlag = "1";

    /**
     * Looked up by nation code minus one in nationName; the 56 entries cover codes 1 to 56, so
     * code 1 gives the first entry.
     */
    private String[] nations = new String[]{"汉", "蒙古", "回", "藏",
            "维吾尔", "苗", "彝", "壮", "布依", "朝鲜", "满", "侗", "瑶", "白", "土家", "哈尼", "哈萨克", "傣",
            "黎", "傈僳", "佤", "畲", "高山", "拉祜", "水", "东乡", "纳西", "景颇", "克尔克孜", "土", "达斡尔",
            "仫佬", "羌", "布朗", "撒拉", "毛南", "仡佬", "锡伯", "阿昌", "普米", "塔吉克", "怒", "乌兹别克",
            "俄罗斯", "鄂温克", "德昂", "保安", "裕固", "京", "塔塔尔", "独龙", "鄂伦春", "赫哲", "门巴", "珞巴",
            "基诺"};

    private String tag = "TAG_SD";

    /**
     * Wires the popup's cancel action to whichever read is pending, checking in order the INVS
     * task, then the iDR task, then the JT CardReader; YADR and IdCardService reads run on plain
     * threads and have no cancel hook here.
     */
    public BluetoothIdCardReader(Activity activity) {
        this.activity = activity;
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        progressPopup = new ProgressPopup(this.activity, null);
        progressPopup.setListener(new ProgressPopup.CancelListener() {
            @Override
            public void onCancel() {
                if (invsTask != null) {
                    invsTask.cancel(true);
                } else if (idrTask != null) {
                    idrTask.cancel(true);
                } else if (cardReader != null) {
                    cardReader.isConnected();
                    cardReader.close();
                }
            }
        });
        // Progress codes sent from any thread are delivered through this handler, which wraps the
        // same popup the cancel listener belongs to.
        handler = new MessageHandler(progressPopup);
    }

    /**
     * Identical to the one-argument constructor except that btServiceClassName is handed to
     * ProgressPopup.
     */
    public BluetoothIdCardReader(Activity activity, String btServiceClassName) {
        this.activity = activity;
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        progressPopup = new ProgressPopup(this.activity, btServiceClassName);
        progressPopup.setListener(new ProgressPopup.CancelListener() {
            @Override
            public void onCancel() {
                if (invsTask != null) {
                    invsTask.cancel(true);
                } else if (idrTask != null) {
                    idrTask.cancel(true);
                } else if (cardReader != null) {
                    cardReader.isConnected();
                    cardReader.close();
                }
            }
        });
        handler = new MessageHandler(progressPopup);

    }

    /**
     * 检查蓝牙功能是否打开
     *
     * @return true:蓝牙功能已打开
     */
    public boolean checkBluetoothEnabled() {
        // Both failure branches return false; callers treat false as "do not read now".
        if (bluetoothAdapter == null) {
            showToast("蓝牙功能不可用！");
            return false;
        } else if (!bluetoothAdapter.isEnabled()) {
            // The enable request is asynchronous and its answer arrives in the Activity's
            // onActivityResult with request code 5001, so the caller must start the read again
            // once Bluetooth is on.
            Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            activity.startActivityForResult(enableIntent, 5001);
            return false;
        }
        return true;
    }

    /**
     * 显示蓝牙设备选择界面
     */
    public void showDeviceSelect(View v) {
        // The popup is built with the current deviceFilters and shown before the Bluetooth check,
        // so the system enable prompt may appear on top of it.
        DeviceSelectPopup deviceSelectPopup = new DeviceSelectPopup(activity, bluetoothAdapter, deviceFilters);
        if (v == null) {
            v = rootView();
        }
        deviceSelectPopup.showAtLocation(v, Gravity.TOP, 0, 0);
        checkBluetoothEnabled();
    }

    /**
     * 显示蓝牙设备选择界面
     *
     * @param platFlag 平台标识
     */
    public void showDeviceSelect(View v, String platFlag) {
        // Returns without showing anything when the activity is gone, because showing a popup on a
        // finishing activity would fail.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DeviceSelectPopup deviceSelectPopup = new DeviceSelectPopup(activity, bluetoothAdapter, deviceFilters);
        if (v == null) {
            v = rootView();
        }
        // The platform flag is compared with string resources; for bt_flag_fj the popup uses read
        // method 0 and the old style, and each selection is uploaded at once.
        if (activity.getResources().getString(R.string.bt_flag_fj).equals(platFlag)) {
            deviceSelectPopup.setReadMethod(0);
            deviceSelectPopup.applyOldStyle();
            deviceSelectPopup.setListener(new DeviceSelectPopup.DeviceListener() {
                @Override
                public void onSelect(String device) {
                    //上传mac信息
                    uploadCardInfo(device);
                }

                @Override
                public void onRemove(String mac) {
                }
            });
        } else if (activity.getResources().getString(R.string.bt_flag_nx).equals(platFlag)) {
            // bt_flag_nx uses read method 1 with the popup's default style; bt_flag_rnrs leaves
            // every popup default untouched.
            deviceSelectPopup.setReadMethod(1);
        } else if (activity.getResources().getString(R.string.bt_flag_rnrs).equals(platFlag)) {

        } else {
            // Any other flag uses read method 2; only bt_flag_hn gets the blue style, and all
            // remaining flags get the old style.
            if (activity.getResources().getString(R.string.bt_flag_hn).equals(platFlag)) {
                deviceSelectPopup.setReadMethod(2);
                deviceSelectPopup.applyBlueStyle();
            } else {
                deviceSelectPopup.setReadMethod(2);
                deviceSelectPopup.applyOldStyle();
            }
        }
        deviceSelectPopup.showAtLocation(v, Gravity.TOP, 0, 0);
        checkBluetoothEnabled();
    }

    /**
     * 开启云读卡标识
     *
     * @param flag 是否开启
     */
    public void setCloudReaderFlag(String flag) {
        cloudReaderFlag = flag;
    }


    /**
     * Checks run in a fixed order: device model, Bluetooth, saved device, filters, then the
     * platform-specific cloud check and upload, and only then handleReadByType.
     */
    public void readCard(final JtReaderParams params, String[] devices, String platFlag) {
        // On Build.MODEL "s1000" the Bluetooth checks and saved device are skipped and the card is
        // read through IdCardServiceClient with an empty MAC and model.
        if ("s1000".equals(Build.MODEL)) {
            if (progressPopup != null) {
                progressPopup.showAtLocation(rootView(), 0, 0, 0);
            }
            readByIdCardService(ReaderConstants.CARD_NAMES[8], "", "");
            return;
        }
        if (!checkBluetoothEnabled()) {
            return;
        }
        // The value has the form "name,mac"; later code takes split index 1, so a stored value
        // without a comma throws ArrayIndexOutOfBoundsException.
        String preference = PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE");
        if (TextUtils.isEmpty(preference)) {
            showToast("请选择蓝牙设备，再读卡!");
            showDeviceSelect(null, platFlag);
            return;
        }
        //过滤蓝牙设备
        boolean deviceAllowed = isDeviceAllowed();
        // A disallowed device only gets a long toast; the selection popup is not reopened and no
        // read starts.
        if (!deviceAllowed) { //过滤无效设备
            showLongToast("该型号读卡器已禁用，请选择其他蓝牙设备，再读卡!");
        } else {
            if (activity.getResources().getString(R.string.bt_flag_fj).equals(platFlag)) {
                //云读卡标识为"0"时，INVS、YADR设备视为非云读卡器
                if ("0".equals(cloudReaderFlag) && (preference.startsWith("INVS") || preference.startsWith("YADR"))) {
                    // Rejects devices whose saved name starts with INVS or YADR and reopens the
                    // selector so another reader can be picked.
                    showToast("当前读卡设备为非云读卡器，请更换设备!");
                    showDeviceSelect(null, platFlag);
                    return;
                } else {
                    // The upload runs before the read and does not depend on the read's outcome.
                    uploadCardInfo(preference);
                    handleReadByType(params, devices, preference, platFlag);
                }
            } else {
                handleReadByType(params, devices, preference, platFlag);
            }
        }

    }

    /**
     * 根据设备类型选择读卡方式
     */
    private void handleReadByType(final JtReaderParams params, String[] devices, String preference, String platFlag) {
        // The name decides the path; for keywords 3 to 7 the card name comes from the first
        // keyword matched in that order, so a name containing both keywords 4 and 6 gets
        // CARD_NAMES[4].
        String deviceName = preference.split(",")[0];
        String deviceMac = preference.split(",")[1];
        if (deviceName.contains(ReaderConstants.CARD_KEYWORDS[3]) || deviceName.contains(ReaderConstants.CARD_KEYWORDS[4])
                || deviceName.contains(ReaderConstants.CARD_KEYWORDS[5]) || deviceName.contains(ReaderConstants.CARD_KEYWORDS[6])
                || deviceName.contains(ReaderConstants.CARD_KEYWORDS[7])) {
            String cardName = deviceName.contains(ReaderConstants.CARD_KEYWORDS[3]) ? ReaderConstants.CARD_NAMES[3] :
                    deviceName.contains(ReaderConstants.CARD_KEYWORDS[4]) ? ReaderConstants.CARD_NAMES[4] :
                            deviceName.contains(ReaderConstants.CARD_KEYWORDS[5]) ? ReaderConstants.CARD_NAMES[5] :
                                    deviceName.contains(ReaderConstants.CARD_KEYWORDS[6]) ? ReaderConstants.CARD_NAMES[6] :
                                            deviceName.contains(ReaderConstants.CARD_KEYWORDS[7]) ? ReaderConstants.CARD_NAMES[7] : "";
            // The exact name "ST710-BM" is refused here even though it matched one of the JT
            // keywords above.
            if ("ST710-BM".equals(deviceName)) {
                //不读卡
                showToast("不支持该蓝牙设备！");
                return;
            }
            // Exceptions thrown while setting up the JT read are printed and dropped, and no
            // callback or progress code is sent for them.
            try {
                readByJtSdk(cardName, deviceMac, deviceName, params, devices);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // All other names go to readCardByDevice, which reads the preference again and
            // rechecks Bluetooth before dispatching.
            if (deviceName.contains(ReaderConstants.CARD_KEYWORDS[8])) {
                readCardByDevice(platFlag);
            } else {
                readCardByDevice(platFlag);
            }
        }
    }


    /**
     * 设置可用设备（key:蓝牙设备名包含的字符串）
     *
     * @param deviceFilters 可用的蓝牙设备列表
     */
    public void setDeviceFilters(List<String> deviceFilters) {
        // Each entry is a substring matched against the saved device name; null or an empty list
        // turns filtering off.
        this.deviceFilters = deviceFilters;
    }

    /**
     * 设备是否在允许的范围内
     */
    private boolean isDeviceAllowed() {
        // Starts as allowed and, when filters exist, becomes true only if the saved name contains
        // at least one filter; for filters ["AB"], a saved name "AB-12" passes and "XY-3" fails,
        // and an empty saved value fails.
        boolean allowed = true;
        if (deviceFilters != null && deviceFilters.size() > 0) {
            allowed = false;
            String selectedDevice = PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE");
            Log.i("TAG_BULETOOTH", "new =======device ===" + selectedDevice);
            if (!TextUtils.isEmpty(selectedDevice)) {
                try {
                    String deviceName = "";
                    String[] sd = selectedDevice.split(",");
                    if (sd != null && sd.length > 0) {
                        deviceName = sd[0];
                    }

                    for (String deviceItem : deviceFilters) {
                        if (!TextUtils.isEmpty(deviceName) && deviceName.contains(deviceItem)) {
                            allowed = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return allowed;
    }

    /**
     * 根据选择的蓝牙设备名称读取对应厂商的卡信息
     *
     * @param platFlag 平台标识
     */
    public void readCardByDevice(final String platFlag) {
        // Can be called directly or from handleReadByType; it repeats the Bluetooth and
        // saved-device checks either way.
        if (!checkBluetoothEnabled()) {
            return;
        }
        String preference = PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE");
        if (TextUtils.isEmpty(preference)) {
            showToast("请选择蓝牙设备，再读卡!");
            showDeviceSelect(null, platFlag);
            return;
        }
        // The popup is shown before dispatch; if the name matches none of keywords 0, 1, 2 or 8,
        // nothing further starts after it appears.
        progressPopup.showAtLocation(rootView(), 0, 0, 0);
        // Resetting here gives each new read one automatic retry in the INVS, YADR and iDR paths.
        retryCount = 1;
        String deviceName = preference.split(",")[0];
        String deviceMac = preference.split(",")[1];
        // The first matching keyword wins, so a name containing keywords 0 and 2 is read as INVS.
        if (deviceName.contains(ReaderConstants.CARD_KEYWORDS[0])) {
            readByInvs(ReaderConstants.CARD_NAMES[0], deviceMac,deviceName);
        } else if (deviceName.contains(ReaderConstants.CARD_KEYWORDS[1])) {
            readByYadr(ReaderConstants.CARD_NAMES[1], deviceMac, deviceName);
        } else if (deviceName.contains(ReaderConstants.CARD_KEYWORDS[2])) {
            readByIdr(ReaderConstants.CARD_NAMES[2], deviceMac, deviceName);
        } else if (deviceName.contains(ReaderConstants.CARD_KEYWORDS[8])) {
            readByIdCardService(ReaderConstants.CARD_NAMES[8], deviceMac, deviceName);
        }
    }


    /**
     * Runs three client calls in order on a plain thread: readCardInfo, then readCardBlock, then
     * readCardData, and each must report success before the next. The codes sent are 1 at start, 2
     * and 4 after the block call, 3 when detection fails or data is too short, 6 on data failure,
     * 5 before success and 8 for an expired card.
     */
    private void readByIdCardService(final String deviceName,final String deviceMac,final String deviceModel) {
        idCardClient = new IdCardServiceClient();
        // The millisecond values logged in this method are timing traces only and feed nothing
        // else.
        Long currentTime = new Date().getTime();
        String currentTime1 = String.valueOf(currentTime);
        Log.i(tag, "毫秒值为1:" + currentTime1);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                if (idCardClient != null) {
                    handler.sendEmptyMessage(1);
                    idCardClient.checkCardState();
                    idCardClient.checkCardStatus();
                    Long currentTime = new Date().getTime();
                    String currentTime2 = String.valueOf(currentTime);
                    Log.i(tag, "毫秒值为2:" + currentTime2);
                    final IdCardResult result = idCardClient.readCardInfo(3);
                    Log.i(tag, "idcard detect interface:" + result.getCode());
                    Long currentTime3 = new Date().getTime();
                    String currentTime33 = String.valueOf(currentTime3);
                    Log.i(tag, "毫秒值为3:" + currentTime33);
                    if (result.isSuccess()) {
                        IdCardResult result11 = idCardClient.readCardBlock(3);
                        Log.i(tag, "idcard activeCard interface:" + result11.getCode());
                        Long currentTime4 = new Date().getTime();
                        String currentTime44 = String.valueOf(currentTime4);
                        Log.i(tag, "毫秒值为4:" + currentTime44);
                        if (result11.isSuccess()) {
                            handler.sendEmptyMessage(2);
                            handler.sendEmptyMessage(4);
                            try {
                                final IdCardResult result1 = idCardClient.readCardData(3);
                                final ReaderInfo readerInfo;
                                Log.i(tag, "idcard readCard interface:" + result1.getCode());
                                if (result1.isSuccess()) {
                                    // A payload under 500 bytes is treated as a failed read,
                                    // because parseCardBytes reads fixed offsets up to 270 and
                                    // photo bytes beyond.
                                    if (result1.getData().length < 500) {
                                        handler.sendEmptyMessage(3);
                                        Log.i(tag, "读卡失败数据:" + CardDataUtils.toHexString(result1.getData()));
                                    } else {
                                        try {
                                            // parseCardBytes stores "start-end" in validStart, so
                                            // split index 1 is the expiry date in yyyyMMdd form.
                                            readerInfo = parseCardBytes(result1.getData());
                                            try {
                                                String[] dates = readerInfo.getValidStart().split("-");
                                                final String start = dates[0];
                                                final String end = dates[1];
                                                // An expired card only gets code 8; readerCallback
                                                // is not called.
                                                if (isExpired(end)) {
                                                    handler.sendEmptyMessage(8);
                                                } else {
                                                    handler.sendEmptyMessage(5);
                                                    // Tagging used by the reader paths: Extra is the
                                                    // saved device name, BizId "0", BizSerial the card
                                                    // type name, RequestId the MAC and ResponseText the
                                                    // model.
                                                    readerInfo.setExtra(PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE").split(",")[0]);
                                                    readerInfo.setBizId("0");
                                                    readerInfo.setBizSerial(deviceName);
                                                    readerInfo.setRequestId(deviceMac);
                                                    readerInfo.setResponseText(deviceModel);
                                                    // This thread is not the UI thread, so the callback
                                                    // is posted to it.
                                                    activity.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            readerCallback.onCardRead(readerInfo);
                                                        }
                                                    });
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                if (null != activity && !activity.isFinishing()) {
                                                    handler.sendEmptyMessage(5);
                                                    readerInfo.setExtra(PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE").split(",")[0]);
                                                    activity.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            readerCallback.onCardRead(readerInfo);
                                                        }
                                                    });
                                                }
                                            }
                                            String bydata = CardDataUtils.toHexString(result1.getData());
                                            Log.d(tag, "bydata:" + bydata);
                                            Long currentTime5 = new Date().getTime();
                                            String currentTime55 = String.valueOf(currentTime5);
                                            Log.i(tag, "毫秒值为7:" + currentTime55);
                                        } catch (UnsupportedEncodingException e) {
                                            e.printStackTrace();
                                            handler.sendEmptyMessage(6);
                                        }

                                    }

                                } else {
                                    handler.sendEmptyMessage(6);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                if (null != activity && !activity.isFinishing()) {
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            readerCallback.onError("读取证件信息失败，请重试！");
                                        }
                                    });
                                    handler.sendEmptyMessage(6);
                                }
                            } finally {
                                if (idCardClient != null) {
                                    idCardClient.checkCardState();
                                }
                            }
                        }
                    } else {
                        // Detection failed: code 3 is sent and the card state is checked before
                        // the thread ends.
                        handler.sendEmptyMessage(3);
                        if (idCardClient != null) {
                            idCardClient.checkCardState();
                        }
                    }
                }
            }
        });
        t.start();
    }

    /**
     * Copies fixed-width UTF-16LE fields starting at offset 14, where each field's byte count is
     * twice its character count; for example, the 30-byte name holds 15 characters. The caller
     * must pass at least 270 bytes, or the copies throw ArrayIndexOutOfBoundsException.
     */
    private ReaderInfo parseCardBytes(byte[] bytes) throws UnsupportedEncodingException {
        Long currentTime5 = new Date().getTime();
        String currentTime55 = String.valueOf(currentTime5);
        Log.i(tag, "毫秒值为5:" + currentTime55);

        // 数据布局（UTF-16LE）：14-43姓名，44-45性别，46-49民族，50-65生日，66-135地址，136-171身份证号，
        // 172-201签发机关，202-217开始日期，218-233结束日期，270-1293照片
        byte[] name = new byte[30];
        byte[] sex = new byte[2];// 2
        byte[] nation = new byte[4];// 4
        byte[] birthDate = new byte[16];// 16
        byte[] address = new byte[70];// 70
        byte[] idNumber = new byte[36];
        byte[] issuingAuthority = new byte[30];
        byte[] validStart = new byte[16];
        byte[] validExp = new byte[16];
        byte[] photoBytes = null;

        byte[] number1 = new byte[2];
        byte[] number2 = new byte[2];

        number1[0] = bytes[10];
        number1[1] = bytes[11];
        number2[0] = bytes[12];
        number2[1] = bytes[13];
        int index = 0;
        for (int i = 14; i < 14 + 30; i++) {
            name[index] = bytes[i];
            index++;
        }
        Log.d(tag, "姓名：" + CardDataUtils.toHexString(name));
        String name1 = new String(name, "UTF-16LE");
        // Removes every ASCII space, including any between words, because the name field is
        // space-padded to its fixed width.
        name1 = name1.replace(" ", "");

        index = 0;
        for (int i = 14 + 30; i < 14 + 30 + 2; i++) {
            sex[index] = bytes[i];
            index++;
        }
        Log.d(tag, "性别：" + CardDataUtils.toHexString(sex));
        // The two bytes decode to one character: "1" maps to the male label, "2" to female, "0" to
        // unknown, "9" to unspecified and anything else to null; bytes 0x31 0x00 decode to "1".
        String sex1 = new String(sex, "UTF-16LE");
        if (sex1.equals("1")) {
            sex1 = "男";
        } else if (sex1.equals("2")) {
            sex1 = "女";
        } else if (sex1.equals("0")) {
            sex1 = "未知";
        } else if (sex1.equals("9")) {
            sex1 = "未说明";
        } else {
            sex1 = null;
        }
        index = 0;
        for (int i = 14 + 30 + 2; i < 14 + 30 + 2 + 4; i++) {
            nation[index] = bytes[i];
            index++;
        }

        // Two characters such as "01" are converted by nationName into the first nations entry.
        String nation1 = new String(nation, "UTF-16LE");
        Log.d(tag, "民族：" + CardDataUtils.toHexString(nation));

        System.out.println("民族:" + nation1);

        String nation2 = nationName(nation1);

        index = 0;
        for (int i = 14 + 30 + 2 + 4; i < 14 + 30 + 2 + 4 + 16; i++) {
            birthDate[index] = bytes[i];
            index++;
        }
        Log.d(tag, "生日：" + CardDataUtils.toHexString(birthDate));
        String birthDate1 = new String(birthDate, "UTF-16LE");
        index = 0;
        // "14 + +30" uses unary plus, so the upper bound is still 136 and the address covers bytes
        // 66 to 135.
        for (int i = 14 + 30 + 2 + 4 + 16; i < 14 + +30 + 2 + 4 + 16 + 70; i++) {
            address[index] = bytes[i];
            index++;
        }
        Log.d(tag, "地址：" + CardDataUtils.toHexString(address));
        String address1 = new String(address, "UTF-16LE");

        index = 0;
        for (int i = 14 + 30 + 2 + 4 + 16 + 70; i < 14 + 30 + 2 + 4 + 16 + 70 + 36; i++) {
            idNumber[index] = bytes[i];
            index++;
        }
        Log.d(tag, "身份证号：" + CardDataUtils.toHexString(idNumber));
        String idNumber1 = new String(idNumber, "UTF-16LE");

        index = 0;
        for (int i = 14 + 30 + 2 + 4 + 16 + 70 + 36; i < 14 + 30 + 2 + 4 + 16 + 70 + 36 + 30; i++) {
            issuingAuthority[index] = bytes[i];
            index++;
        }
        Log.d(tag, "签发机关：" + CardDataUtils.toHexString(issuingAuthority));
        String issuingAuthority1 = new String(issuingAuthority, "UTF-16LE");

        index = 0;
        for (int i = 14 + 30 + 2 + 4 + 16 + 70 + 36 + 30; i < 14 + 30 + 2 + 4 + 16 + 70 + 36 + 30 + 16; i++) {
            validStart[index] = bytes[i];
            index++;
        }
        Log.d(tag, "开始日期：" + CardDataUtils.toHexString(validStart));
        String validStart1 = new String(validStart, "UTF-16LE");

        index = 0;
        for (int i = 14 + 30 + 2 + 4 + 16 + 70 + 36 + 30 + 16; i < 14 + 30 + 2 + 4 + 16 + 70 + 36 + 30 + 16 + 16; i++) {
            validExp[index] = bytes[i];
            index++;
        }
        Log.d(tag, "结束日期：" + CardDataUtils.toHexString(validExp));
        String validEnd = "";
        if(validExp[0]>='0'&&validExp[0]<='9'){
            validEnd = new String(validExp, "UTF-16LE");
        }else{
            validEnd = new String(validExp, "UTF-16LE");
        }

        ReaderInfo info = new ReaderInfo();
        info.setName(name1);
        info.setIdNumber(idNumber1);
        info.setAddress(address1);
        info.setGender(sex1);
        info.setBirthDate(birthDate1);
        info.setNation(nation2);
        info.setIssuingAuthority(issuingAuthority1.trim());
        // Keeps the first 8 characters of the start date and joins them to the expiry with "-"; 16
        // bytes decode to exactly 8 characters, so substring is safe, and readByIdCardService
        // splits this string back apart.
        info.setValidStart(validStart1.substring(0, 8) + "-" + validEnd);

        // The buffer is a fixed 1024 bytes filled from offset 270 up to byte 1294 or the end of
        // the data; an 800-byte payload copies 530 bytes and leaves the rest zero.
        byte[] photoBytes2 = new byte[1024];
        index = 0;
        int photoEnd = Math.min(1294, bytes.length);
        for (int i = 14 + 30 + 2 + 4 + 16 + 70 + 36 + 30 + 16 + 16 + 36; i < photoEnd; i++) {
            photoBytes2[index] = bytes[i];
            index++;
        }
        WltDec wltDec = new WltDec();
        // WltDec.convert turns the raw photo block into image bytes, which ReaderInfo stores as
        // the photo.
        photoBytes = wltDec.convert(photoBytes2);

        //解压照片解码
        info.setPhotoBytes(photoBytes);//wlt解密后的内容

        Long currentTime6 = new Date().getTime();
        String currentTime66 = String.valueOf(currentTime6);
        Log.i("SD_ID", "毫秒值为6:" + currentTime66);
        return info;
    }

    /**
     * 根据民族代码获取民族名称
     */
    private String nationName(String code) {
        // Trims and parses the code, so "02" gives the second entry; codes outside 1 to 56 and
        // non-numeric text return null.
        try {
            int i = Integer.parseInt(code.trim());
            if (i >= 1 && i <= nations.length) {
                return nations[i - 1];
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 读取INVS读卡器的证件信息
     *
     * @param deviceName 卡片类型名称
     * @param deviceMac  选择的蓝牙设备mac地址
     */
    private void readByInvs(final String deviceName,final String deviceMac,final String deviceModel) {
        // Connects and reads in an AsyncTask, and delivers the result in onPostExecute on the main
        // thread, so readerCallback is called there directly.
        long start1 = System.currentTimeMillis();

        // The client is created only when the activity is alive; if it stays null, connectBt
        // throws inside doInBackground, the exception is caught and the read ends as a failure.
        if(btReaderClient == null){
            if (null != activity && !activity.isFinishing()) {
                btReaderClient = new BtReaderClient(activity);
                btReaderClient.setCallBack(new IClientCallBack() {
                    @Override
                    public void onBtState(boolean b) {
                        invsConnected = b;
                    }
                });
            }
        }

        Log.i("readByInvs", "Time: " + (System.currentTimeMillis() - start1));
        invsTask = new AsyncTask<Void, Void, InvsIdCard>() {

            @Override
            protected InvsIdCard doInBackground(Void... params) {
                InvsIdCard invsIdCard = null;
                try {
                    // invsConnected may already be true from the state callback; in that case
                    // connecting is skipped and codes 2 and 4 are sent straight away.
                    if (invsConnected) {
                        handler.sendEmptyMessage(2);
                        handler.sendEmptyMessage(4);
                    } else {
                        handler.sendEmptyMessage(1);
                        invsConnected = btReaderClient.connectBt(deviceMac);
                        if (invsConnected) {
                            handler.sendEmptyMessage(2);
                            handler.sendEmptyMessage(4);
                        } else {
                            handler.sendEmptyMessage(3);
                        }
                    }
                    Log.i("readByInvs", "Time: " + (System.currentTimeMillis() - start1));
                    //分类处理
                    if (invsConnected) {
                        // A value of "0" reads offline; any other value, including an unset one,
                        // reads the certificate and decrypts it through parseInvsCert.
                        String invs_read_method_id = PreferenceUtil.getPreference(activity, "invs_read_method");
                        if ("0".equals(invs_read_method_id)) {//离线读卡
                            invsIdCard = btReaderClient.readCard();
                        } else {//云读卡（在线读卡）
                            Map cert = btReaderClient.readCert();
                            if (cert != null) {
                                try {
                                    invsIdCard = parseInvsCert(cert);
                                } catch (Exception e) {
                                    e.printStackTrace();

                                }

                            } else {
                                // A null certificate sends code 3; the null result then reaches
                                // onPostExecute, which sends 6 and may retry.
                                handler.sendEmptyMessage(3);
                            }
                        }

                    }
                    Log.i("readByInvs", "Time: " + (System.currentTimeMillis() - start1));

                } catch (Exception e) {
                    e.printStackTrace();

                }
                return invsIdCard;
            }

            @Override
            protected void onPostExecute(InvsIdCard invsIdCard) {
                super.onPostExecute(invsIdCard);
                try {
                    if (invsIdCard != null) {
                        ReaderInfo info = new ReaderInfo();
                        info.setName(invsIdCard.getName().trim());
                        info.setAddress(invsIdCard.getAddress().trim());
                        info.setGender(invsIdCard.getSex().trim());
                        info.setIdNumber(invsIdCard.getIdNo().trim());
                        info.setNation(invsIdCard.getNation().trim());
                        info.setBirthDate(invsIdCard.getBirth().trim());
                        info.setIssuingAuthority(invsIdCard.getPolice().trim());
                        // The start and end dates are joined untrimmed, and isExpired receives
                        // getEnd directly.
                        info.setValidStart(invsIdCard.getStart() + "-" + invsIdCard.getEnd());
                        info.setCardType(invsIdCard.getType().trim());
                        //头像数据
                        byte[] wlt_photo_data = Base64.decode(btReaderClient.readPhoto(), Base64.DEFAULT);
                        info.setPhotoBytes(invswlt.Wlt2Bmp(wlt_photo_data));
                        // BizId "1" marks the INVS path; the other reader paths set "0".
                        info.setBizId("1");
                        info.setBizSerial(deviceName);
                        info.setRequestId(deviceMac);
                        info.setResponseText(deviceModel);
                        if (isExpired(invsIdCard.getEnd())) {
                            handler.sendEmptyMessage(8);
                        } else {
                            handler.sendEmptyMessage(5);
                            info.setExtra(PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE").split(",")[0]);
                            readerCallback.onCardRead(info);
                        }
                    } else {
                        handler.sendEmptyMessage(6);
                        readerCallback.onError("读取证件信息失败，请重试！");
                        // The retry starts a new task that returns at once, and the decrement runs
                        // before that task's onPostExecute on this same thread, so a second
                        // failure finds 0 and stops.
                        if (retryCount > 0) {
                            handler.sendEmptyMessage(7);
                            readByInvs(deviceName, deviceMac, deviceModel);
                            retryCount--;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (readerCallback != null) {
                        readerCallback.onError("读取证件信息失败，请重试！");
                    }
                } finally {
                    invsTask = null;
                    //断开服务的连接（读卡成功和读卡失败都需要断开）
                    if (btReaderClient != null) {
                        // Each outcome disconnects the client, so every INVS read opens a fresh
                        // connection.
                        btReaderClient.disconnectBt();
                    }
                    invsConnected = false;
                }
            }
        };
        // 执行读取操作
        invsTask.execute();
    }

    /**
     * 获取证件信息
     */

    private InvsIdCard parseInvsCert(Map map) {
        // Expects map keys resultFlag (an Integer) and resultContent; a flag of 0 leads to Base64
        // decoding, 3DES-CBC decryption with the AppConfig key, UTF-8 decoding and XML parsing.
        // Any other flag, or any exception along the way, returns null so the caller treats the
        // read as failed.
        int resultFlag = (Integer) map.get("resultFlag");
        if (resultFlag == 0) {
            String resultContent = (String) map.get("resultContent");
            //对结果resultContent进行解析
            InvsDes3 invsDes3 = new InvsDes3();
            String key = AppConfig.INVS_CERT_KEY; // 密钥
            byte[] des3DecodeCBCSrc = null;
            try {
                byte[] base64DecodeSrc = Base64Decoder.decode(resultContent);  //解码
                des3DecodeCBCSrc = InvsDes3.des3DecodeCBC(key, null, base64DecodeSrc);//解密
                String src = new String(des3DecodeCBCSrc, "UTF8");

                // 对证件信息进行解析
                InvsIdCard idcard = CertXmlParser.parse(src);
                return idcard;
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * 读取YADR读卡器的证件信息
     *
     * @param deviceName 卡片类型名称
     * @param deviceMac  选择的蓝牙设备mac地址
     */
    private void readByYadr(final String deviceName, final String deviceMac, final String deviceModel) {
        // Runs on a plain thread; the YadrReader is created once, when the activity is alive, and
        // then reused.
        long start = System.currentTimeMillis();
        if (yadrReader == null) {
            if (null != activity && !activity.isFinishing()) {
                yadrReader = new YadrReader(activity);
            }
        }
        Log.i("readByYadr", "Time: " + (System.currentTimeMillis() - start));
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                Log.i("readByYadr", "Time: " + (System.currentTimeMillis() - start));
                // A return of 0 means connected; any other value sends code 3 and closes the
                // reader, with no callback and no retry.
                int result = yadrReader.connect(2, deviceMac, null);
                Log.i("readByYadr", "Time: " + (System.currentTimeMillis() - start));
                if (result == 0) {
                    handler.sendEmptyMessage(2);
                    handler.sendEmptyMessage(4);

                    YadrReader.CardInfo cardInfo = yadrReader.readCard();
                    Log.i("readByYadr", "Time: " + (System.currentTimeMillis() - start));
                    try {
                        if (cardInfo != null) {
                            final ReaderInfo info = new ReaderInfo();
                            info.setName(cardInfo.getName().trim());
                            info.setAddress(cardInfo.getAddress().trim());
                            info.setGender(cardInfo.getSex().trim());
                            info.setIdNumber(cardInfo.getIdNo().trim());
                            info.setNation(cardInfo.getNation().trim());
                            info.setBirthDate(cardInfo.getBirth().trim());
                            info.setIssuingAuthority(cardInfo.getPolice().trim());
                            info.setPhotoBytes(cardInfo.getPhoto());

                            try {
                                final String validStart = cardInfo.getStart();
                                final String validEnd = cardInfo.getEnd();
                                // The start date must have at least 8 characters; otherwise
                                // substring throws and the catch below delivers the card without
                                // validity or expiry check.
                                info.setValidStart(validStart.substring(0, 8) + "-" + validEnd);
                                if (isExpired(validEnd)) {
                                    handler.sendEmptyMessage(8);
                                } else {
                                    if (null != activity && !activity.isFinishing()) {
                                        handler.sendEmptyMessage(5);
                                        info.setExtra(PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE").split(",")[0]);
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                readerCallback.onCardRead(info);
                                            }
                                        });
                                    }

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (null != activity && !activity.isFinishing()) {
                                    handler.sendEmptyMessage(5);
                                    info.setExtra(PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE").split(",")[0]);
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            readerCallback.onCardRead(info);
                                        }
                                    });
                                }

                            }
                        } else {
                            // A null card sends code 6, onError and one retry, but only while the
                            // activity is alive.
                            if (null != activity && !activity.isFinishing()) {
                                handler.sendEmptyMessage(6);
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        readerCallback.onError("读取证件信息失败，请重试！");
                                    }
                                });
                                if (retryCount > 0) {
                                    handler.sendEmptyMessage(7);
                                    // The retry runs on a new thread, and retryCount is
                                    // decremented after that thread has been started.
                                    readByYadr(deviceName, deviceMac, deviceModel);
                                    retryCount--;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (null != activity && !activity.isFinishing()) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    readerCallback.onError("读取证件信息失败，请重试！");
                                }
                            });
                        }
                    } finally {
                        // The reader is closed after every read attempt that connected, successful
                        // or not.
                        yadrReader.close();
                    }
                } else {
                    handler.sendEmptyMessage(3);
                    yadrReader.close();
                }
            }
        });
        t.start();
    }

    /**
     * 读取iDR读卡器的证件信息
     *
     * @param deviceName 卡片类型名称
     * @param deviceMac  选择的蓝牙设备mac地址
     */
    private void readByIdr(final String deviceName, final String deviceMac, final String deviceModel) {
        // Opens the iDR device in doInBackground, reads the base message, then reports in
        // onPostExecute on the main thread.
        long start = System.currentTimeMillis();
        if (idrDevice == null) {
            idrDevice = new iDRBtDev();
        }
        Log.i("readyByIdr", "Time: " + (System.currentTimeMillis() - start));
        idrTask = new AsyncTask<Void, Void, ReaderInfo>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

            }

            @Override
            protected ReaderInfo doInBackground(Void... params) {
                ReaderInfo info = null;
                try {
                    if (idrOpened) {
                        handler.sendEmptyMessage(2);
                        handler.sendEmptyMessage(4);
                    } else {
                        handler.sendEmptyMessage(1);
                        Log.i("readyByIdr", "Time: " + (System.currentTimeMillis() - start));
                        // getRemoteDevice throws IllegalArgumentException for a malformed MAC; the
                        // catch below turns that into a null result and the failure path.
                        BluetoothDevice device = bluetoothAdapter.getRemoteDevice(deviceMac);
                        Log.i("readyByIdr", "Time: " + (System.currentTimeMillis() - start));
                        if (device != null) {
                            // Setup runs three device calls in order: open, SAM status and
                            // authenticate, each returning 0 on success.
                            int opened = idrDevice.openDevice(device);
                            Log.i("readyByIdr", "Time: " + (System.currentTimeMillis() - start));
                            idrOpened = false;
                            if (opened == 0) {
                                idrOpened = true;
                            }
                            int samStatus = idrDevice.GetSamStaus();
                            Log.i("readyByIdr", "Time: " + (System.currentTimeMillis() - start));
                            idrOpened = false;
                            if (samStatus == 0) {
                                idrOpened = true;
                            }
                            int authenticate = idrDevice.Authenticate();
                            Log.i("readyByIdr", "Time: " + (System.currentTimeMillis() - start));
                            idrOpened = false;
                            if (authenticate == 0) {
                                idrOpened = true;
                            }
                        }
                        if (idrOpened) {
                            handler.sendEmptyMessage(2);
                            handler.sendEmptyMessage(4);
                        } else {
                            handler.sendEmptyMessage(3);
                        }
                    }
                    if (idrOpened) {
                        // SecondIDInfo is an inner class, so it is created through the device
                        // instance and filled by ReadBaseMsg.
                        iDRBtDev.SecondIDInfo m_IDCardInfo = idrDevice.new SecondIDInfo();
                        Log.i("readyByIdr", "Time: " + (System.currentTimeMillis() - start));
                        int readBaseMsgRet = idrDevice.ReadBaseMsg(m_IDCardInfo);
                        Log.i("readyByIdr", "Time: " + (System.currentTimeMillis() - start));
                        if (readBaseMsgRet == 0) {
                            info = new ReaderInfo();
                            info.setName(m_IDCardInfo.name);
                            info.setIdNumber(m_IDCardInfo.id);
                            info.setAddress(m_IDCardInfo.address);
                            info.setIssuingAuthority(m_IDCardInfo.agency);
                            info.setNation(m_IDCardInfo.folk);
                            info.setBirthDate(m_IDCardInfo.birthday);
                            info.setGender(m_IDCardInfo.gender);
                            info.setValidStart(m_IDCardInfo.expireStart + "-" + m_IDCardInfo.expireEnd);
                            info.setBizId("0");
                            info.setBizSerial(deviceName);
                            info.setRequestId(deviceMac);
                            info.setResponseText(deviceModel);
                            Bitmap photo = m_IDCardInfo.photo;
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            // Re-encodes the bitmap as PNG, which ignores the quality argument,
                            // then recycles the bitmap to free its pixels.
                            photo.compress(Bitmap.CompressFormat.PNG, 100, baos);
                            info.setPhotoBytes(baos.toByteArray());
                            baos.close();
                            if (photo != null) {
                                photo.recycle();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return info;
            }

            @Override
            protected void onPostExecute(ReaderInfo info) {
                super.onPostExecute(info);
                try {
                    if (info != null) {
                        // validStart holds "start-end", so index 1 is the expiry date passed to
                        // isExpired.
                        if (isExpired(info.getValidStart().split("-")[1])) {
                            handler.sendEmptyMessage(8);
                        } else {
                            handler.sendEmptyMessage(5);
                            info.setExtra(PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE").split(",")[0]);
                            // These tags repeat the values set in doInBackground, so a card built
                            // elsewhere still leaves with the same tags.
                            info.setBizId("0");
                            info.setBizSerial(deviceName);
                            info.setRequestId(deviceMac);
                            info.setResponseText(deviceModel);
                            readerCallback.onCardRead(info);
                        }
                    } else {
                        handler.sendEmptyMessage(6);
                        readerCallback.onError("读取证件信息失败，请重试！");
                        if (retryCount > 0) {
                            handler.sendEmptyMessage(7);
                            readByIdr(deviceName, deviceMac, deviceModel);
                            retryCount--;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    readerCallback.onError("读取证件信息失败，请重试！");

                } finally {
                    idrTask = null;
                    // The device is closed and the flag cleared for each outcome, so the next read
                    // repeats the full setup.
                    idrDevice.closeDevice();
                    idrOpened = false;
                }
            }
        };
        idrTask.execute();
    }

    /**
     * 接入集团SDK读卡
     *
     * @param deviceName 卡片类型名称
     * @param deviceMac  选择的蓝牙设备mac地址
     */
    private void readByJtSdk(final String deviceName, final String deviceMac, final String deviceModel, final JtReaderParams params, final String[] devices) {
        // Works in two stages: a background thread authenticates with the MAC, and the read itself
        // starts only from the AuthCallback when it reports true, on the executor. Every call
        // creates a new CardReader.
        if (null != activity && !activity.isFinishing()) {
            final long start = System.currentTimeMillis();
            cardReader = new CardReader(activity);
            Log.i("readByJTSdk", "开始调用Time: " + (System.currentTimeMillis() - start));
            cardReader.setAuthCallback(new CardReader.AuthCallback() {
                @Override
                public void onAuthResult(boolean b) {
                    if (b) {
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                Log.i("readByJTSdk", "连接成功后开始读取Time: " + (System.currentTimeMillis() - start));
                                // The first devices entry that contains params.areaCode and has at
                                // least two comma parts replaces areaCode with its second part;
                                // for example, entry "A1,B2" with areaCode "A1" gives "B2". params
                                // is modified in place, so later calls see the replaced value.
                                if (devices != null && devices.length > 0) {
                                    for (String deviceItem : Arrays.asList(devices)) {
                                        if(!TextUtils.isEmpty(deviceItem) && params != null && !TextUtils.isEmpty(params.areaCode)){
                                            if( deviceItem.contains(params.areaCode)){
                                                String[] sd = deviceItem.split(",");
                                                if(sd != null){
                                                    if(sd.length >= 2){
                                                        params.areaCode = sd[1];
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                String appId = "";
                                String appSecret = "";
                                String staffCode = "";
                                String channelCode = "";
                                String areaCode = "";
                                String srcSystem = "";
                                // getDeviceId needs the phone-state permission; a missing service
                                // gives null, which becomes the text "null" in deviceSerial.
                                TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);

                                if (params != null) {
                                    appId = params.appId;
                                    appSecret = params.appSecret;
                                    staffCode = params.staffCode;
                                    channelCode = params.channelCode;
                                    areaCode = params.areaCode;
                                    srcSystem = params.srcSystem;
                                }
                                String deviceId = tm != null ? tm.getDeviceId() : null;

                                // This serial appears only inside busiExt; the serial and nonce
                                // passed to readCard and handleJtResult are both the timestamp.
                                final String busiSerial = buildBusinessSerial();
                                // The JSON is built by hand and its values are not escaped, so
                                // they must not contain quotes or backslashes. The string is also
                                // signed, so it must match byte for byte what is sent.
                                StringBuilder busiExt = new StringBuilder();
                                busiExt.append("{\"busiSerial\":\"").append(busiSerial).append("\",").
                                        append("\"staffCode\":\"").append(staffCode).append("\",").
                                        append("\"channelCode\":\"").append(channelCode).append("\",").
                                        append("\"areaCode\":\"").append(areaCode).append("\",").
                                        append("\"teminalType\":\"").append("Android").append("\",").
                                        append("\"srcSystem\":\"").append(srcSystem).append("\",").
                                        append("\"osType\":\"").append("Android").append("\",").
                                        append("\"browserModel\":\"\",").
                                        append("\"clientIP\":\"\",").
                                        append("\"deviceModel\":\"").append(Build.MODEL).append("\",\"deviceSerial\":\"").append(deviceId).append("\"}");

                                String busiExtStr = busiExt.toString();

                                Log.d("NFC", "businessExt: " + busiExtStr);

                                // Callers receive the business-extension string through onResult
                                // before the card is read.
                                notifyResult(busiExtStr);

                                String timestamp = System.currentTimeMillis() + "";
                                // 签名原文：appId + appSecret + 业务扩展信息 + 时间戳 + 时间戳
                                StringBuffer saft = new StringBuffer();
                                saft.append(appId)
                                        .append(appSecret)
                                        .append(busiExtStr)
                                        .append(timestamp)
                                        .append(timestamp);

                                String str = saft.toString();
                                // sha1Hex from commons-codec returns lowercase hex of the UTF-8
                                // bytes of the joined string.
                                String sign = org.apache.commons.codec.digest.DigestUtils.sha1Hex(str);
                                Log.i("readByJTSdk", "处理读取接口调用参数完成Time: " + (System.currentTimeMillis() - start));
                                try {
                                    if (cardReader != null) {
                                        // The timestamp is passed twice, matching its double use
                                        // in the signature; the returned map is handled on this
                                        // same executor thread.
                                        Map result1 = cardReader.readCard(appId, timestamp, timestamp, busiExtStr, sign);
                                        Log.i("readByJTSdk", "读取证件数据返回后Time: " + (System.currentTimeMillis() - start));
                                        handleJtResult(deviceName, deviceMac, deviceModel, result1, params, timestamp, timestamp, sign);
                                        Log.i("readByJTSdk", "解析集团接口返回后的数据Time: " + (System.currentTimeMillis() - start));
                                        cardReader.isConnected();
                                    } else {
                                        handler.sendEmptyMessage(6);
                                    }
                                } catch (Exception e) {
                                    // Any failure here sends code 6, then onError and onResult
                                    // with the same failure text.
                                    e.printStackTrace();
                                    handler.sendEmptyMessage(6);
                                    //不能在异步线程里进行ui操作
                                    notifyError("读卡失败！");
                                    notifyResult("读卡失败！");
                                }
                            }
                        });
                    }
                }
            });

            // The popup is shown and code 1 sent before the connection thread starts.
            if (null != activity && !activity.isFinishing()) {
                progressPopup.showAtLocation(rootView(), 0, 0, 0);
            }

            handler.sendEmptyMessage(1);
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    Log.i("readByJTSdk", "开始连接Time: " + (System.currentTimeMillis() - start));
                    try {
                        // On success, code 2 is sent and the popup dismissed on the UI thread;
                        // failure sends 3, and an exception is only printed, with no code.
                        if (cardReader != null && deviceMac != null && cardReader.authenticate(deviceMac)) {
                            handler.sendEmptyMessage(2);
                            if (null != activity && !activity.isFinishing()) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressPopup.dismiss();
                                    }
                                });
                            }

                        } else {
                            handler.sendEmptyMessage(3);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Log.i("readByJTSdk", "连接成功Time: " + (System.currentTimeMillis() - start));
                }
            });
            t.start();
        }

    }

    /**
     * 将结果返回给上级
     */
    private void notifyResult(final Object result) {

        // Checked again inside the posted runnable because the activity may finish between posting
        // and running.
        if (null != activity && !activity.isFinishing()) {

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != activity && !activity.isFinishing()) {
                        if (simpleCallback != null) {
                            simpleCallback.onResult(result);
                        }
                        if (resultCallback != null) {
                            resultCallback.onResult(result);
                        }

                    }

                }
            });

        }
    }

    /**
     * 生成业务流水号（时间戳 + 三位随机数）
     */
    private String buildBusinessSerial() {
        // nextInt(1000) gives 0 to 999, and % 901 + 100 maps that to 100 to 1000; 950 gives 149
        // and 900 gives 1000. The value is appended to a 17-digit timestamp.
        Random m = new Random();
        int rand = m.nextInt(1000);
        rand = rand % 901 + 100;
        String systemDate = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());

        return systemDate + rand;

    }

    /**
     * 处理集团接口返回的数据
     */
    private void handleJtResult(String deviceName, String deviceMac, String deviceModel, Map result, final JtReaderParams params, final String busiSerial, final String nonce, final String sign) {
        // A null result reports nothing: no code is sent and no callback is called.
        if (result != null) {
            // Parsing through toString accepts the flag as an Integer or a String; a missing key
            // throws, and the caller's catch sends code 6.
            int resultFlag = Integer.valueOf(result.get("resultFlag").toString());
            final String errorMsg = (String) result.get("errorMsg");

            if (resultFlag == 0) {//读取卡信息成功
                String resultContent = (String) result.get("resultContent");
                Log.d("NFC", "result content: " + resultContent);

                try {
                    // Decrypts with params.appKey and pulls three tags from the resulting XML; any
                    // failure sends code 6 and onError.
                    String des3DecodeCBCSrc = TripleDesCipher.decryptDesede(resultContent, params.appKey);
                    final String callbackSerial = NfcCardReader.extractXmlTag(des3DecodeCBCSrc, "callbackSerial");
                    final String decodeId = NfcCardReader.extractXmlTag(des3DecodeCBCSrc, "decodeId");
                    final String serverIP = NfcCardReader.extractXmlTag(des3DecodeCBCSrc, "serverIP");

                    if (null != activity && !activity.isFinishing()) {
                        // Posted to the UI thread, where both callbacks get the result; the
                        // busiSerial and nonce values here are the timestamp from readByJtSdk.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (null != activity && !activity.isFinishing()) {
                                    if (simpleCallback != null) {
                                        simpleCallback.onDetailedResult(params.appId, busiSerial, nonce, sign,
                                                callbackSerial, decodeId, serverIP);
                                    }
                                    if (resultCallback != null) {
                                        resultCallback.onDetailedResult("0", deviceName, deviceMac, deviceModel,
                                                params.appId, busiSerial, nonce, sign, callbackSerial, decodeId, serverIP);
                                    }
                                }

                            }
                        });
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    //不可以在异步线程里更新ui
                    handler.sendEmptyMessage(6);
                    notifyError("读卡失败！");

                }
            } else {
                handler.sendEmptyMessage(6);
                notifyError(errorMsg);
            }
        }
    }

    /**
     * 将错误信息返回给上级
     */
    private void notifyError(final String message) {
        // Nothing is reported when the activity is finishing or readerCallback is null.
        if (null != activity && !activity.isFinishing()) {
            if (readerCallback != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        readerCallback.onError(message);
                    }
                });

            }

        }
    }

    /**
     * 判断是否过期
     *
     * @param expireEnd yyyyMMdd
     * @return 是否过期 true:过期；false:没过期
     */
    private boolean isExpired(String expireEnd) {
        // Parses yyyyMMdd as local midnight and counts the card as expired from that moment on, so
        // on the expiry day itself it is already expired.
        Date current = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        Date expireDate = null;
        try {
            expireDate = df.parse(expireEnd);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Text that cannot be parsed is treated as not expired.
        if (expireDate == null) return false;
        return !current.before(expireDate);
    }

    /**
     * 获取已经选定的设备的信息
     *
     * @param platFlag 平台标识
     * @return 选择的设备信息 蓝牙设备名 + 蓝牙设备mac地址
     */
    public String getSelectedDevice(String platFlag) {
        // Returns "name,mac", or null or empty after prompting the user to pick a device.
        String deviceInfo = null;
        if (null != activity && !activity.isFinishing()) {
            deviceInfo = PreferenceUtil.getPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE");
        }
        if (TextUtils.isEmpty(deviceInfo)) {
            showToast("请选择蓝牙设备，再读卡!");
            showDeviceSelect(null, platFlag);
        }
        return deviceInfo;
    }

    /**
     * 把原始数据byte[]转换成可以显示的Bitmap
     */
    public Bitmap decodePhoto(ReaderInfo info) {
        // Decodes the bytes returned by getSerialNumber; decodeByteArray returns null for data it
        // cannot decode, and any exception, such as null bytes, also yields null.
        try {
            byte[] b = info.getSerialNumber();
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取根View
     */
    private View rootView() {
        // Uses the first child of the content frame as the popup anchor, so setContentView must
        // already have run.
        ViewGroup contentRoot = (ViewGroup) activity.findViewById(android.R.id.content);
        return contentRoot.getChildAt(0);
    }

    /**
     * 显示toast
     */
    private void showToast(String msg) {

        // Shown only while the activity is alive; exceptions from Toast are printed and ignored.
        if (null != activity && !activity.isFinishing()) {
            try {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 显示toast
     */
    private void showLongToast(String msg) {

        // Same guard as showToast, with the long duration, used for the disabled-device message.
        if (null != activity && !activity.isFinishing()) {
            try {
                Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public void setReaderCallback(ReaderCallback callback){
        this.readerCallback = callback;
    }

    public void setSimpleCallback(SimpleCallback simpleCallback) {
        this.simpleCallback = simpleCallback;
    }

    public void setResultCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    /**
     * Detailed results carry a business code and the device name, MAC and model, unlike
     * SimpleCallback.
     */
    public interface ResultCallback {
        void onResult(Object result);

        void onDetailedResult(String businessCode, String deviceName, String deviceMac, String deviceModel,
                              String appId, String busiSerial, String timestamp, String signature, String callbackSerial,
                              String decodeId, String serverIP);
    }

    /**
     * 简要结果回调
     */
    public interface SimpleCallback {
        /**
         * Receives the same JT SDK events as ResultCallback, without the device fields.
         */
        void onResult(Object result);

        void onDetailedResult(String appId, String busiSerial, String nonce, String sign, String callbackSerial, String decodeId, String serverIP);
    }

    /**
     * Each path posts onCardRead and onError on the UI thread.
     */
    public interface ReaderCallback {
        void onCardRead(ReaderInfo info);

        void onError(String message);
    }

    /**
     * 上传读卡信息
     *
     * @param deviceInfo 卡片信息（卡型号+卡mac地址）
     */
    private void uploadCardInfo(String deviceInfo) {
        // Expects "name,mac"; the card name is the first CARD_NAMES entry whose keyword the model
        // contains, with parentheses removed, and stays empty if none match.
        String[] split = deviceInfo.split(",");
        String cardModel = split[0];
        String cardMac = split[1];
        String cardName = "";
        for (int i = 0; i < ReaderConstants.CARD_KEYWORDS.length; i++) {
            if (cardModel.contains(ReaderConstants.CARD_KEYWORDS[i])) {
                cardName = ReaderConstants.CARD_NAMES[i].replaceAll("[()]","");
                break;
            }
        }
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String fNow = format.format(date);
        Map<String, String> map = new HashMap<>();
        map.put("card_name",cardName);
        map.put("card_model",cardModel);
        // For one card name, a fixed MAC prefix is rewritten before upload and before signing.
        if ("因纳伟盛".equals(cardName)) {
            cardMac = cardMac.replaceAll("00:0E:0E", "00:0E:0B");
        }
        map.put("card_mac",cardMac);
        map.put("timestamp",fNow);
        // The MD5 covers the card name, model, MAC, timestamp and salt in that order, so any
        // change to a field's value or order changes the sign.
        map.put("sign", Md5Util.md5(cardName + cardModel + cardMac + fNow + signSalt));
        JSONObject json = new JSONObject(map);
        // Posts the map's fields to serverUrl with UTF-8 encoding.
        HttpPoster.post(serverUrl, map, "utf-8");
    }

    /**
     * 关闭读卡器
     */
    public void closeCardReader(){
        // Closes only the CardReader from the latest readByJtSdk call, if there was one.
        if(cardReader != null){
            cardReader.close();
        }
    }

}
