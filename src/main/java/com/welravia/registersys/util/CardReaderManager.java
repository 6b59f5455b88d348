/*
 * Drives identity-card reading over Bluetooth or NFC and turns every outcome into a CardListener
 * callback. The constructor configures both readers, and startBluetoothRead, startNfcRead or the
 * picker in showReaderMenu begins a read. A Bluetooth result either arrives already decoded, gets
 * a mapped card type and goes straight to the listener, or arrives as signed request fields that
 * queryCloudCert sends through RegisterService. NFC results take only the cloud path. Each outcome
 * is logged and reported through ReportUtils, tagged with source "3" for Bluetooth or "5" for NFC,
 * and "local" or "cloud" for where decoding happened.
 */
package com.welravia.registersys.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import cn.welravia.cmp.bean.readcard.QUERY_CERT_REQ;
import cn.welravia.cmp.bean.saveintflog.SAVE_INTF_LOG_REQ;
import cn.welravia.itbg.client.crypto.KeyDecoder;

import com.welravia.registersys.App;
import com.welravia.registersys.AppConfig;
import com.welravia.registersys.BaseActivity;
import com.welravia.registersys.R;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.RegisterService;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;
import com.norrorel.cwidget.identitycardreader.NfcCardReader;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.norrorel.cwidget.identitycardreader.SourcePickerPopup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardReaderManager {
    private Context context;
    private NfcCardReader nfcReader;
    private BluetoothIdCardReader bluetoothReader;
    /**
     * Receives every result and error; it must be set through setListener before a read completes,
     * since the callbacks call it without a null check.
     */
    private CardListener listener;
    /**
     * Domain-value lookups used for the device filters, card-type mapping and reporting.
     */
    private DomainValueDao config;
    private Activity activity;

    public interface CardListener {
        void onCardRead(ReaderInfo readerInfo);

        void onCardError(String errorMsg);
    }

    /**
     * The context must be an Activity because it is cast to one and owns both readers and the
     * lookup table. config is created before the readers because initBluetoothReader reads it.
     */
    public CardReaderManager(Context context) {
        this.context = context;
        activity = (Activity) this.context;
        config = new DomainValueDao(activity);
        initBluetoothReader();
        initNfcReader();
    }

    public Activity getActivity() {
        return this.activity;
    }

    private void initBluetoothReader() {
        String tag = " v1.9.62";
        bluetoothReader = new BluetoothIdCardReader(activity, tag);
        if (config != null) {
            List<String> list = config.getValueCodesByDomainLike("READER_TYPE");
            bluetoothReader.setDeviceFilters(list);
        }

        bluetoothReader.setReaderCallback(new BluetoothIdCardReader.ReaderCallback() {
            @Override
            public void onCardRead(ReaderInfo readerInfo) {
                RegisterService.toQueryCertSlots(readerInfo);
                // A non-empty card type is replaced by its name in the CHANGE_CERT_TYPE domain; an
                // empty or null one becomes "1".
                if (!TextUtils.isEmpty(readerInfo.getCardType())) {
                    String cardType = readerInfo.getCardType();
                    cardType = config.getValueNameByCode("CHANGE_CERT_TYPE", cardType);
                    readerInfo.setCardType(cardType);
                } else {
                    readerInfo.setCardType("1");
                }
                // Marks the result as read over Bluetooth, matching the source "3" used in the
                // reports below.
                readerInfo.setSerialNumber("3");
                listener.onCardRead(readerInfo);
                ReportUtils.logInterface(activity, "READ_CARD", "蓝牙读卡成功", false);
                // Status "0" records success and "1" failure; "local" means the reader decoded the
                // card itself.
                ReportUtils.reportReaderStore(activity, "3", readerInfo, "0", "local", null, config);
            }

            @Override
            public void onError(String errorMsg) {
                ReportUtils.reportReaderStore(activity, "3", null, "1", "local", errorMsg, config);
                ReportUtils.logInterface(activity, "READ_CARD", "蓝牙读卡失败", false);
                listener.onCardError(errorMsg);
            }
        });
        bluetoothReader.setSimpleCallback(new BluetoothIdCardReader.SimpleCallback() {

            @Override
            public void onResult(Object bizParams) {
                // Records the business parameters handed over by the reader through
                // RegisterService's interface log.
                Message msg = new Message();
                msg.setKeyId("JTCloudReadCert");
                msg.setKeyValue("蓝牙读卡器读取");
                SAVE_INTF_LOG_REQ req = new SAVE_INTF_LOG_REQ();
                req.setDESC("集团云平台解析证件信息");
                req.setFROM("208");
                req.setTO("集团云平台");
                req.setURL("SDK接口调用");
                msg.setDetail(bizParams);
                RegisterService.getInstance(activity).saveIntfLog(msg);
            }

            @Override
            public void onDetailedResult(String appId, String time, String nonce, String signature, String callbackSnum, String decodeId, String serverIp) {
                queryCloudCert("3", appId, time, nonce, signature, callbackSnum, decodeId, serverIp);
            }
        });
    }

    /**
     * Packs the signed fields into a QUERY_CERT_REQ, with the callback serial, decode id and
     * server IP in its nested QUERY, and asks RegisterService to resolve the card. source is final
     * because the anonymous callback reads it; it becomes the result's serial number and the
     * source in the reports.
     */
    private void queryCloudCert(final String source, String appId, String time, String nonce, String signature, String callbackSnum, String decodeId, String serverIp) {
        QUERY_CERT_REQ req = new QUERY_CERT_REQ();
        req.setAPP_ID(appId);
        req.setTIMESTAMP(time);
        req.setNONCE(nonce);
        req.setSIGNATURE(signature);
        QUERY_CERT_REQ.QUERY query = new QUERY_CERT_REQ.QUERY();
        query.setCALLBACK_SERIAL(callbackSnum);
        query.setDECODE_ID(decodeId);
        query.setSERVER_IP(serverIp);
        req.setQUERY(query);
        RegisterService.getInstance(activity).queryCert(req, source, new RegisterService.CardReadCallback() {
            @Override
            public void onCardRead(ReaderInfo readerInfo) {
                readerInfo.setSerialNumber(source);
                listener.onCardRead(readerInfo);
                ReportUtils.logInterface(activity, "READ_CARD", "读卡成功", false);
                ReportUtils.reportReaderStore(activity, source, readerInfo, "0", "cloud", null, config);
            }

            @Override
            public void onError(String errorMsg) {
                ReportUtils.reportReaderStore(activity, source, null, "1", "cloud", errorMsg, config);
                ReportUtils.logInterface(activity, "READ_CARD", "读卡云解码失败", false);
                listener.onCardError(errorMsg);
            }
        });
    }

    /**
     * Builds the NFC reader with an app id and two secrets, each joined from two AppConfig parts
     * by KeyDecoder. NFC has no local decoding here, so every success goes through queryCloudCert
     * with source "5".
     */
    private void initNfcReader() {
        nfcReader = new NfcCardReader(activity);
        Map<String, String> entries = new HashMap<>();
        entries.put("app_id", "YOUR_APP_ID");
        String encodeKey = KeyDecoder.decode(AppConfig.encodeKeyPart1, AppConfig.encodeKeyPart2);
        entries.put("app_encode_secret", encodeKey);
        String decodeKey = KeyDecoder.decode(AppConfig.decodeKeyPart1, AppConfig.decodeKeyPart2);
        entries.put("app_decode_secret", decodeKey);
        nfcReader.setCredentials(entries);
        nfcReader.setRequestCallback(new NfcCardReader.RequestCallback() {
            @Override
            public void onRequest(Object params) {
                Message msg = new Message();
                msg.setKeyId("businessExt");
                msg.setKeyValue("NFC云平台需要的业务参数");
                SAVE_INTF_LOG_REQ req = new SAVE_INTF_LOG_REQ();
                req.setDESC("集团NFC云平台解析证件信息");
                req.setFROM("208");
                req.setTO("集团NFC云平台");
                req.setURL("SDK接口调用");
                msg.setDetail(params);
                RegisterService.getInstance(context).saveIntfLog(msg);
            }
        });
        nfcReader.setResultCallback(new NfcCardReader.ReadResultCallback() {
            @Override
            public void onSuccess(String appId, String time, String nonce, String signature, String callbackSnum, String decodeId, String serverIp) {
                queryCloudCert("5", appId, time, nonce, signature, callbackSnum, decodeId, serverIp);
            }

            @Override
            public void onError(String errorMsg) {
                ReportUtils.reportReaderStore(activity, "5", null, "1", "cloud", errorMsg, config);
                ReportUtils.logInterface(activity, "READ_CARD", "NFC读卡失败", false);
                listener.onCardError(errorMsg);
            }
        });
    }

    /**
     * Starts NFC listening and registers this manager with the hosting activity, which must be a
     * BaseActivity or the cast throws ClassCastException.
     */
    public void startNfcRead() {
        ReportUtils.logInterface(activity, "READ_CARD", "NFC读卡开始", true);
        nfcReader.startListening();
        ((BaseActivity) activity).registerCallback(this);
    }

    /**
     * Hands a discovered-tag intent to the NFC reader together with the app's reader config and
     * keys; results come back through the callbacks set in initNfcReader.
     */
    public void handleIntent(Intent intent) {
        nfcReader.onTagDiscovered(App.instance.getNfcReaderConfig(), AppConfig.appKeys, intent);
    }

    public void setListener(CardListener listener) {
        this.listener = listener;
    }

    public void startBluetoothRead() {
        ReportUtils.logInterface(activity, "READ_CARD", "蓝牙读卡开始", true);
        // The filters are reloaded from the READER_TYPE values on each read, so table changes made
        // after construction take effect.
        if (config != null) {
            List<String> list = config.getValueCodesByDomainLike("READER_TYPE");
            bluetoothReader.setDeviceFilters(list);
        }
        bluetoothReader.readCard(App.instance.getNfcReaderConfig(), AppConfig.appKeys, context.getResources().getString(R.string.bt_flag_rnrs));
    }

    public void showReaderMenu(View view) {
        SourcePickerPopup popup = new SourcePickerPopup(context, false, true, false);
        popup.setListener(new SourcePickerPopup.OnSourceSelectedListener() {
            @Override
            public void onSelected(String source) {
                // The choice is stored under TAKE_ACTION before anything starts; a value other
                // than bluetooth or nfc is stored but starts nothing.
                PreferenceUtil.putPreference(activity, "TAKE_ACTION", source);

                if ("bluetooth".equals(source)) {
                    startBluetoothRead();
                } else if ("nfc".equals(source)) {
                    startNfcRead();
                }
            }
        });
        popup.showAtLocation(RegisterHelper.getRootView(activity), Gravity.NO_GRAVITY, 0, 0);
    }
}
