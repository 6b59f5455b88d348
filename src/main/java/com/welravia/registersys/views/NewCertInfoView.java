/*
 * Collects a customer's identity data and up to four photos for a registration form. Card data
 * comes by one of three routes. A Bluetooth reader decodes locally or through queryCert, and an
 * NFC tag is resolved through queryCert. A camera shot is read by the Recognizer on a worker
 * thread and posted back through handler. Each route fills identityCard and the three EditTexts
 * and puts the portrait into display slot 1. Photos live in four path/type/temp-path triples plus
 * photoSlots; display slots are 1-4, while camera request codes 1, 5, 6 and 7 are mapped back to
 * them by loadCapturedPhoto. takeAction, persisted under TAKE_ACTION, picks the route, and
 * setActivity must run before any read or click because it creates both readers and supplies the
 * Activity that starts cameras and owns resources.
 */
package com.welravia.registersys.views;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_CERT_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.qrycustinfobycdn.QRY_CUST_INFO_RSP;
import cn.welravia.cmp.bean.qrypresaleorderallphoto.QRY_PRE_SALE_ORDER_ALL_PHOTO_RSP;
import cn.welravia.cmp.bean.readcard.QUERY_CERT_REQ;
import cn.welravia.cmp.bean.saveintflog.SAVE_INTF_LOG_REQ;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.cmp.bean.savescenephoto.SCENE_PHOTO_TYPE;
import cn.welravia.itbg.client.crypto.KeyDecoder;

import com.example.tyras.customcamera.CustomCameraActivity;
import com.welravia.registersys.App;
import com.welravia.registersys.AppConfig;
import com.welravia.registersys.BaseActivity;
import com.welravia.registersys.R;
import com.welravia.registersys.ResultChooseActivity;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ReportUtils;
import com.welravia.registersys.util.ToastUtil;
import com.ocr.recognition.engine.Recognizer;
import com.ocr.recognition.result.RecognitionResult;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;
import com.norrorel.cwidget.identitycardreader.NfcCardReader;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.norrorel.cwidget.identitycardreader.SourcePickerPopup;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.commonresources.utils.DataUtils;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信息采集视图
 */

public class NewCertInfoView extends LinearLayout implements View.OnClickListener {

    private static final String TAG = NewCertInfoView.class.getName();

    private Context context;
    private Activity activity;

    private TextView titleView;
    private LinearLayout tipContent;
    private SharedPreferences prefs;
    private RelativeLayout certLayout;
    private RelativeLayout certTypeLayout;
    private RelativeLayout readLayout;
    private ImageView headImage;
    private ImageView photoImage2;
    private ImageView photoImage3;
    private ImageView photoImage4;
    private ImageView takePhotoImage;

    private Spinner certTypeSpinner;
    private Spinner certTypeReadSpinner;
    private List<String> certTypes;
    private EditText nameEdit;
    private EditText addressEdit;
    private EditText certNumberEdit;
    private EditText queryEdit;
    private TextView tipMessage;
    private TextView topTip;
    /**
     * Card data from the latest Bluetooth, NFC, OCR or presale fill, or built by getIdentityCard;
     * deletePhoto(1) sets it to null, which makes getIdentityCard ask for a new read in the
     * ID-card branch.
     */
    private ReaderInfo identityCard;
    private TextView certLabel;
    private Button readCardButton;
    private View certLine;

    private String headPhotoType = "";
    private String scenePhotoType = "";
    private String backPhotoType = "";
    private String photo4Type = "";
    // 用于显示
    private String headPhotoPath = "";
    private String scenePhotoPath = "";
    private String backPhotoPath = "";
    private String photo4Path = "";
    /**
     * Raw file paths handed to loadPhoto for each slot; deletePhoto deletes the file at this path
     * before clearing it.
     */
    private String headTempPath = "";
    private String scenePhotoTempPath = "";
    private String backPhotoTempPath = "";
    private String photo4TempPath = "";
    // 拍照临时存放
    private String headTempName = "temp4.jpg";
    private String sceneTempName = "temp5.jpg";
    private String backTempName = "temp6.jpg";
    private String photo4TempName = "temp7.jpg";
    private ProgressDialog progressDialog;

    // 动作类型
    private String takeAction = "";

    /**
     * Built in initHandler; the recognition thread posts its result code here so view updates
     * happen on the handler's thread.
     */
    private Handler handler;
    private BluetoothIdCardReader bluetoothReader;
    private NfcCardReader nfcReader;
    private DomainValueDao settingsStore;

    /**
     * Display slot numbers (1-4) that currently hold a loaded photo, with no duplicates because
     * every add checks contains first.
     */
    private List<Integer> photoSlots = new ArrayList<>();
    /**
     * Only decides whether getPhotos shows a toast when slot 1 is empty; the other photos are
     * returned either way.
     */
    private boolean photoRequired = true;
    /**
     * Rebuilt on every getPhotos call so that index i holds the type of the i-th returned path.
     */
    private List<String> photoTypes = new ArrayList<>();

    private NewCertInfoListener certInfoListener;
    private PhotoCallback photoCallback;

    /**
     * Each constructor stores the context and runs initView; activity stays null until
     * setActivity, so nothing that needs it may run before then.
     */
    public NewCertInfoView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public NewCertInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public NewCertInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }

    /**
     * Reads the persisted mode and applies it, falling back to bluetooth when nothing is stored,
     * then creates both readers. It touches views from initView, so it must follow construction; a
     * second call replaces both reader instances.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        takeAction = PreferenceUtil.getPreference(
                this.activity,
                "TAKE_ACTION");
        if ("".equals(takeAction)) {
            applyReadMode("bluetooth");  // 初始化读卡方式
        } else {
            applyReadMode(takeAction);
        }
        initBluetoothReader();
        initNfcReader();
    }

    // 初始化蓝牙读卡
    private void initBluetoothReader() {
        // Device filtering uses every value code whose domain matches READER_TYPE in
        // settingsStore, which initView has already created.
        bluetoothReader = new BluetoothIdCardReader(activity,
                " v1.9.62");

        if (settingsStore != null) {
            List<String> keySet = settingsStore.getValueCodesByDomainLike("READER_TYPE");
            bluetoothReader.setDeviceFilters(keySet);
        }

        // Local Bluetooth decode. An empty card type becomes "1"; otherwise it is translated
        // through the CHANGE_CERT_TYPE domain. The card is stored with source code "3", pushed to
        // the listener, copied into the form, and its decoded portrait is written to the head temp
        // file and loaded into slot 1.
        bluetoothReader.setReaderCallback(new BluetoothIdCardReader.ReaderCallback() {
            @Override
            public void onCardRead(ReaderInfo cert) {
                RegisterService.toQueryCertSlots(cert);
                if (!TextUtils.isEmpty(cert.getCardType())) {
                    cert.setCardType(settingsStore.getValueNameByCode("CHANGE_CERT_TYPE", cert.getCardType()));
                } else {
                    cert.setCardType("1");
                }
                identityCard = cert;
                // Source codes used in this class: "1" OCR, "3" Bluetooth, "4" presale fill, "5"
                // NFC, "7" non-ID card entered by hand; queryCert relies on "3" to pick the
                // Bluetooth decoder.
                identityCard.setSerialNumber("3");
                if (certInfoListener != null) certInfoListener.onCardRead(identityCard);
                String name = cert.getName();
                String code = cert.getIdNumber();
                String cert_number = cert.getNation();
                // nameEdit, addressEdit and certNumberEdit receive getName, getIdNumber and
                // getNation in that order; getIdentityCard reads them back with the same pairing.
                nameEdit.setText(name);
                addressEdit.setText(code);
                certNumberEdit.setText(cert_number);

                String path = Environment.getExternalStorageDirectory() + File.separator + headTempName;
                Bitmap head_bmp = bluetoothReader.decodePhoto(cert);
                RegisterHelper.saveBitmapToFile(head_bmp, path);
                // iscode is true here, so loadPhoto asks processPhotoAsync not to decode, because
                // the file already holds the reader's bitmap.
                loadPhoto(path, 1, true);
                ReportUtils.logInterface(activity, "READ_CARD", "蓝牙读卡成功", false);
                // In reportReaderStore calls "0" means success and "1" failure, with "local" or
                // "cloud" for where decoding ran; failures add the error code.
                ReportUtils.reportReaderStore(activity, "3", identityCard, "0", "local", null, settingsStore);
                AppLog.logError(TAG, "read fail ===============88888 big===");

            }

            @Override
            public void onError(String code) {
                AppLog.logError(TAG, "read fail ===============9999 big===");
                ReportUtils.reportReaderStore(activity, "3", null, "1", "local", code, settingsStore);
                ReportUtils.logInterface(activity, "READ_CARD", "蓝牙读卡失败", false);
                showToast(code);
            }
        });
        // 蓝牙用JT云平台解析证件信息，记录调 JT 云平台的日志
        bluetoothReader.setSimpleCallback(new BluetoothIdCardReader.SimpleCallback() {
            @Override
            public void onResult(Object o) {
                Message msg = new Message();
                msg.setKeyId("JTCloudReadCert");
                msg.setKeyValue("蓝牙读卡器读取");

                SAVE_INTF_LOG_REQ req = new SAVE_INTF_LOG_REQ();
                req.setDESC("集团云平台解析证件信息");
                req.setFROM("208");
                req.setTO("集团云平台");
                req.setURL("SDK接口调用");
                msg.setDetail(o);
                RegisterService.getInstance(activity)
                        .saveIntfLog(msg);
            }

            @Override
            public void onDetailedResult(String appId, String timestamp, String nonce, String signature,
                                         String callbackSerial, String decodeId, String serverIp) {
                AppLog.logError(TAG, "read fail ===============10101010 bug===");
                queryCert("3", appId, timestamp, nonce, signature, callbackSerial, decodeId, serverIp);

            }
        });
    }

    // 初始化NFC
    private void initNfcReader() {
        // The NFC reader gets a credential map of an app id and two secrets, each secret produced
        // by KeyDecoder.decode from an AppConfig cipher and key pair.
        nfcReader = new NfcCardReader(activity);
        Map<String, String> params = new HashMap<>();
        params.put("app_id", "APP_ID_PLACEHOLDER");
        params.put("app_encode_secret", KeyDecoder.decode(AppConfig.ENCODE_SECRET_CIPHER, AppConfig.ENCODE_SECRET_KEY));
        params.put("app_decode_secret", KeyDecoder.decode(AppConfig.DECODE_SECRET_CIPHER, AppConfig.DECODE_SECRET_KEY));
        nfcReader.setCredentials(params);

        // Each outgoing cloud request is logged through saveIntfLog with the request object as the
        // message detail.
        nfcReader.setRequestCallback(new NfcCardReader.RequestCallback() {
            @Override
            public void onRequest(Object o) {
                Message msg = new Message();
                msg.setKeyId("businessExt");
                msg.setKeyValue("NFC云平台需要的业务参数");

                SAVE_INTF_LOG_REQ req = new SAVE_INTF_LOG_REQ();
                req.setDESC("集团NFC云平台解析证件信息");
                req.setFROM("208");
                req.setTO("集团NFC云平台");
                req.setURL("SDK接口调用");
                msg.setDetail(o);
                RegisterService.getInstance(context)
                        .saveIntfLog(msg);
            }
        });
        // A tag read only yields signing parameters; queryCert with source "5" turns them into
        // card data, while errors are reported as cloud failures and shown as a toast.
        nfcReader.setResultCallback(new NfcCardReader.ReadResultCallback() {
            @Override
            public void onSuccess(String appId, String timestamp, String nonce, String signature,
                                  String callbackSerial, String decodeId, String serverIp) {
                AppLog.logError(TAG, "read fail ===============1212121212 nfc===");

                queryCert("5", appId, timestamp, nonce, signature, callbackSerial, decodeId, serverIp);
            }

            @Override
            public void onError(String s) {
                AppLog.logError(TAG, "read fail ===============333 nfc===");
                ReportUtils.reportReaderStore(activity, "5", null, "1", "cloud", s, settingsStore);
                ReportUtils.logInterface(activity, "READ_CARD", "NFC读卡失败", false);
                showToast(s);
            }
        });
    }

    /**
     * Builds QUERY_CERT_REQ from the signing fields (app id, timestamp, nonce, signature) with a
     * nested QUERY holding callback serial, decode id and server ip, then asks RegisterService to
     * resolve the card. On success it fills the form as the local Bluetooth path does, without the
     * card-type translation. The portrait is decoded by bluetoothReader when source is "3" and by
     * nfcReader for any other source.
     */
    private void queryCert(final String source, String appId, String timestamp, String nonce, String signature,
                           String callbackSerial, String decodeId, String serverIp) {
        // 组装云解码查询请求
        QUERY_CERT_REQ req = new QUERY_CERT_REQ();
        req.setAPP_ID(appId);
        req.setTIMESTAMP(timestamp);
        req.setNONCE(nonce);
        req.setSIGNATURE(signature);
        QUERY_CERT_REQ.QUERY query = new QUERY_CERT_REQ.QUERY();
        query.setCALLBACK_SERIAL(callbackSerial);
        query.setDECODE_ID(decodeId);
        query.setSERVER_IP(serverIp);
        req.setQUERY(query);

        RegisterService.getInstance(activity)
                .queryCert(req, source, new RegisterService.CardReadCallback() {
                    @Override
                    public void onCardRead(ReaderInfo cert) {
                        identityCard = cert;
                        // The serial number records which reader produced the card, so it is set
                        // from source, not from the server response.
                        identityCard.setSerialNumber(source);
                        if (certInfoListener != null) certInfoListener.onCardRead(identityCard);
                        String name = cert.getName();
                        String code = cert.getIdNumber();
                        String cert_number = cert.getNation();
                        nameEdit.setText(name);
                        addressEdit.setText(code);
                        certNumberEdit.setText(cert_number);
                        // 取出解析后的相片
                        String path
                                = Environment.getExternalStorageDirectory() + File.separator + headTempName;
                        Bitmap head_bmp = "3".equals(source) ? bluetoothReader.decodePhoto(cert)
                                : nfcReader.decodePhoto(cert);
                        RegisterHelper.saveBitmapToFile(head_bmp, path);
                        loadPhoto(path, 1, true);
                        ReportUtils.logInterface(activity, "READ_CARD", "读卡成功", false);
                        ReportUtils.reportReaderStore(activity, source, identityCard, "0", "cloud", null, settingsStore);
                        AppLog.logError(TAG, "read fail ===============7777 nfc===");

                    }

                    @Override
                    public void onError(String code) {
                        AppLog.logError(TAG, "read fail ===============666 nfc===");

                        ReportUtils.reportReaderStore(activity, source, null, "1", "cloud", code, settingsStore);
                        ReportUtils.logInterface(activity, "READ_CARD", "读卡云解码失败", false);
                        showToast(code);
                    }
                });

    }

    // 启用NFC读卡
    public void startNfcRead() {
        ReportUtils.logInterface(activity, "READ_CARD", "NFC读卡开始", true);

        nfcReader.startListening();

        ((BaseActivity) activity).registerCallback(this);
    }

    // 设置读卡方式
    private void applyReadMode(String action) {
        // 读取非身份证类证件时不切换读卡方式
        if (readLayout.getVisibility() == View.VISIBLE && !"身份证".equals(certTypeReadSpinner.getSelectedItem()))
            return;

        takeAction = action;

        if ("scan".equals(action)) {
            takePhotoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.scan_button));
            tipMessage.setText("先拍摄身份证\n自动采集信息");
            applyReadMode("bluetooth");
        } else if ("bluetooth".equals(action)) {
            setInputEnabled(false);
            tipMessage.setText("先用读卡器\n读取身份证信息");
            takePhotoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.reader_button));
        } else if ("nfc".equals(action)) {
            setInputEnabled(false);
            tipMessage.setText("先用NFC\n读取身份证信息");
            takePhotoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.reader_button));
        }

        // The choice is saved only while slot 1 is empty; once slot 1 holds a photo, the screen
        // switches to continue-photographing prompts and the stored mode is kept.
        if (headPhotoPath.length() == 0) {
            PreferenceUtil.putPreference(activity, "TAKE_ACTION",
                    takeAction == null ? "" : takeAction);
        } else {
            tipMessage.setText("点击继续拍照");
            takePhotoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.scan_button));
        }
    }

    /**
     * 显示顶部提示
     */
    public void showTopTip() {
        topTip.setVisibility(View.VISIBLE);
    }

    /**
     * 获取读取身份证详细信息
     *
     * @return ReaderInfo
     */
    public ReaderInfo getIdentityCard() {
        // 读取非身份证类证件：使用输入的证件号码
        if (readLayout.getVisibility() == View.VISIBLE && !"身份证".equals(certTypeReadSpinner.getSelectedItem())) {
            identityCard = new ReaderInfo();
            identityCard.setNation(certNumberEdit.getText().toString());
            identityCard.setSerialNumber("7");
            identityCard.setCardType(getCertTypeRead());
        } else if (certTypeLayout.getVisibility() != View.GONE && !"身份证号".equals(certLabel.getText())) {
            // 手动输入其他证件
            identityCard = new ReaderInfo();
            if (TextUtils.isEmpty(certNumberEdit.getText())) {
                showToast(certLabel.getText() + "不能为空！");
                return null;
            }
            identityCard.setNation(certNumberEdit.getText().toString());
        } else {
            if (identityCard == null) {
                showToast("请采集身份证信息");
                return null;
            } else
                try {
                    if (!"".equals(RegisterHelper.validateIdCard(identityCard.getNation()))) {
                        showToast("身份证格式验证出错，请重新扫描");
                        return null;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
        }
        // Whatever the route, the text currently in nameEdit and addressEdit overrides the card
        // values, so edits made while the fields were enabled win.
        identityCard.setName(nameEdit.getText().toString().trim());
        identityCard.setIdNumber(addressEdit.getText().toString().trim());

        if ("".equals(identityCard.getName())) {
            showToast("用户名称不能为空！");
            return null;
        }
        if (TextUtils.isEmpty(identityCard.getIdNumber())) {
            showToast("用户地址不能为空！");
            return null;
        }

        return identityCard;
    }

    public void setPhotoRequired(boolean yes) {
        this.photoRequired = yes;
    }

    /**
     * 获取已拍摄照片
     *
     * @return 文件路径列表
     */
    public List<String> getPhotos() {
        List<String> images = new ArrayList<>();
        photoTypes.clear();
        if (headPhotoPath == null || "".equals(headPhotoPath)) {
            if (photoRequired)
                showToast("第一张为身份证,必须采集");
        } else {
            images.add(headPhotoPath);
            photoTypes.add(headPhotoType);
        }
        if (scenePhotoPath != null && !"".equals(scenePhotoPath)) {
            images.add(scenePhotoPath);
            photoTypes.add(scenePhotoType);
        }

        if (backPhotoPath != null && !"".equals(backPhotoPath)) {
            images.add(backPhotoPath);
            photoTypes.add(backPhotoType);
        }

        if (photo4Path != null && !"".equals(photo4Path)) {
            images.add(photo4Path);
            photoTypes.add(photo4Type);
        }

        return images;
    }

    /**
     * 获取已拍摄照片(按照片业务类型分组)
     *
     * @return SAVE_PHOTO_TYPE列表
     */
    public List<SAVE_PHOTO_TYPE> getPhotosList() {
        List<SAVE_PHOTO_TYPE> list = new ArrayList<>();

        // Calling getPhotos here also resets photoTypes and may show its missing-first-photo
        // toast.
        List<String> images = getPhotos();

        int start = 0;
        if ("HEAD_PHOTO".equals(headPhotoType) && !TextUtils.isEmpty(headPhotoPath)) {
            SAVE_PHOTO_TYPE photo_Type = new SAVE_PHOTO_TYPE();
            photo_Type.setBUSINESS_TYPE(headPhotoType);
            SCENE_PHOTO_TYPE photo = new SCENE_PHOTO_TYPE();
            photo.setPHOTO(images.get(0));
            photo.setIS_INNER("true");
            photo_Type.getPHOTOS().add(photo);
            list.add(photo_Type);

            start = 1;
        }

        if ("FACE_SCENE_PHOTO".equals(scenePhotoType) && !TextUtils.isEmpty(scenePhotoPath)) {
            SAVE_PHOTO_TYPE photo_Type = new SAVE_PHOTO_TYPE();
            photo_Type.setBUSINESS_TYPE(scenePhotoType);
            SCENE_PHOTO_TYPE photo = new SCENE_PHOTO_TYPE();
            photo.setPHOTO(images.get(1));
            photo.setIS_INNER("true");
            photo_Type.getPHOTOS().add(photo);
            list.add(photo_Type);

            start = 2;
        }
        if ("BACK_SCENE_PHOTO".equals(backPhotoType) && !TextUtils.isEmpty(backPhotoPath)) {
            SAVE_PHOTO_TYPE photo_Type = new SAVE_PHOTO_TYPE();
            photo_Type.setBUSINESS_TYPE(backPhotoType);
            SCENE_PHOTO_TYPE photo = new SCENE_PHOTO_TYPE();
            photo.setPHOTO(images.get(2));
            photo.setIS_INNER("true");
            photo_Type.getPHOTOS().add(photo);
            list.add(photo_Type);

            start = 3;
        }

        SAVE_PHOTO_TYPE photo_Type = new SAVE_PHOTO_TYPE();
        photo_Type.setBUSINESS_TYPE("SCENE_PHOTO");
        int n = images.size();
        for (int i = start; i < n; i++) {
            SCENE_PHOTO_TYPE photo = new SCENE_PHOTO_TYPE();
            photo.setPHOTO(images.get(i));
            photo.setIS_INNER("true");
            photo_Type.getPHOTOS().add(photo);
        }

        if (photo_Type.getPHOTOS().size() > 0) {
            list.add(photo_Type);
        }

        return list;
    }

    // 初始化视图

    private void initView() {
        AppLog.logInfo(TAG, "init view");

        prefs = context.getSharedPreferences(
                "account_info", Context.MODE_PRIVATE);
        inflate(context, R.layout.new_cert_info_view, this);

        titleView = (TextView)findViewById(R.id.title);
        tipContent = (LinearLayout) findViewById(R.id.add_cust_tipContent);
        headImage = (ImageView) findViewById(R.id.add_cust_Img);
        photoImage2 = (ImageView) findViewById(R.id.add_cust_Img2);
        photoImage3 = (ImageView) findViewById(R.id.add_cust_Img3);
        photoImage4 = (ImageView) findViewById(R.id.add_cust_Img4);
        takePhotoImage = (ImageView) findViewById(R.id.add_cust_takePhoto);
        nameEdit = (EditText) findViewById(R.id.add_cust_name);
        addressEdit = (EditText) findViewById(R.id.add_cust_addr);
        certNumberEdit = (EditText) findViewById(R.id.add_cust_certNbr);
        queryEdit = (EditText) findViewById(R.id.real_read_card_query);
        topTip = (TextView) findViewById(R.id.top_tip);
        tipMessage = (TextView) findViewById(R.id.add_cust_tipMsg);
        certLabel = (TextView) findViewById(R.id.textCert);
        readCardButton = (Button) findViewById(R.id.btnReadCard);

        readCardButton.setOnClickListener(this);
        takePhotoImage.setOnClickListener(this);
        takePhotoImage.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showSourcePicker();
                return true;
            }
        });

        readCardButton.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showSourcePicker();
                return true;
            }
        });
        headImage.setOnClickListener(this);
        photoImage2.setOnClickListener(this);
        photoImage3.setOnClickListener(this);
        photoImage4.setOnClickListener(this);

        certLayout = (RelativeLayout) findViewById(R.id.layoutCert);
        certLine = findViewById(R.id.certLine);
        certTypeLayout = (RelativeLayout) findViewById(R.id.layout_certType);
        readLayout = (RelativeLayout) findViewById(R.id.layoutRead);
        certTypeSpinner = (Spinner) findViewById(R.id.spinner);
        certTypeReadSpinner = (Spinner) findViewById(R.id.spinnerRead);
        certTypes = new ArrayList<>();

        settingsStore = new DomainValueDao(context);
        certTypes = settingsStore
                .getValueNamesByDomain("REALNAME_CUSTOMER_CERT_TYPE");
        // The manual-entry spinner never offers the ID card, which is why its selection listener
        // always reports onReadModeChanged(false).
        certTypes.remove("身份证");
        ArrayAdapter<String> certTypeAdapter = new ArrayAdapter<>(
                context, R.layout.spinner_item, certTypes);
        certTypeAdapter
                .setDropDownViewResource(R.layout.spinner_items);
        certTypeSpinner.setAdapter(certTypeAdapter);
        certTypeSpinner
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView,
                                               View view, int i, long l) {
                        // Changing the manual type clears the typed number, so a number never
                        // carries over to a different type.
                        certNumberEdit.setText(null);
                        // 手动输入的证件类型均非身份证，人像照无需读卡比对
                        if (certInfoListener != null) certInfoListener.onReadModeChanged(false);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

        // The read-type spinner keeps the full REALNAME_CERT_TYPE list, including the ID card, and
        // getCertTypeRead maps its selection back to a code.
        List<String> certTypes2 = settingsStore.getValueNamesByDomain("REALNAME_CERT_TYPE");
        ArrayAdapter<String> certTypeAdapter2 = new ArrayAdapter<>(
                context, R.layout.spinner_item, certTypes2);
        certTypeAdapter2
                .setDropDownViewResource(R.layout.spinner_items);
        certTypeReadSpinner.setAdapter(certTypeAdapter2);
        certTypeReadSpinner
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView,
                                               View view, int i, long l) {

                        // The ID card (or no selection) enables long-press method switching,
                        // disables the query field, labels the button "读卡" and reports true. Any
                        // other type turns the button into "查询", enables the query field, blocks
                        // method switching and reports false. Both paths reset the tip and icon to
                        // the continue-photographing state, which uses activity resources.
                        if (certTypeReadSpinner == null || certTypeReadSpinner.getSelectedItem() == null || "身份证".equals(certTypeReadSpinner.getSelectedItem())) {
                            takePhotoImage.setLongClickable(true);
                            readCardButton.setLongClickable(true);
                            queryEdit.setEnabled(false);
                            readCardButton.setText("读卡");
                            if (certInfoListener != null) certInfoListener.onReadModeChanged(true);
                            tipMessage.setText("点击继续拍照");
                            takePhotoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.scan_button));
                        } else {
                            readCardButton.setText("查询");
                            queryEdit.setEnabled(true);
                            takePhotoImage.setLongClickable(false);
                            readCardButton.setLongClickable(false);
                            tipMessage.setText("点击继续拍照");
                            takePhotoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.scan_button));
                            if (certInfoListener != null) certInfoListener.onReadModeChanged(false);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
        initHandler();
    }

    /**
     * The popup applies the chosen method before acting on it. "scan" only shows a toast, because
     * applyReadMode has already turned it into bluetooth. Bluetooth and NFC clear slot 1 and start
     * a read at once. deletePhoto(1) reapplies the stored TAKE_ACTION, which applyReadMode updated
     * only if slot 1 was empty beforehand.
     */
    private void showSourcePicker() {
        SourcePickerPopup readPickerPopup = new SourcePickerPopup(context, false, true, false);
        readPickerPopup.setListener(new SourcePickerPopup.OnSourceSelectedListener() {
            @Override
            public void onSelected(String source) {
                applyReadMode(source);

                if ("scan".equals(source)) {
                    ToastUtil.showShortToast(activity, "已取消该识别方式，请更换其他识别方式！");
                } else if ("bluetooth".equals(source)) {
                    deletePhoto(1);

                    startBluetoothRead();
                } else if ("nfc".equals(source)) {
                    deletePhoto(1);

                    startNfcRead();
                }
            }
        });
        readPickerPopup.showAtLocation(getRootView(), Gravity.NO_GRAVITY, 0,
                0);
    }

    /**
     * Switches to typing any certificate by hand. The label text "证件号码" is the flag that makes
     * setInputEnabled unlock certNumberEdit and getIdentityCard take its manual-entry branch.
     */
    public void enableManualInput() {
        certTypeLayout.setVisibility(View.VISIBLE);
        certLayout.setVisibility(View.GONE);
        certLine.setVisibility(View.GONE);
        setInputEnabled(true);
        certNumberEdit.setFocusableInTouchMode(true);
        certNumberEdit.setEnabled(true);
        certNumberEdit.setFocusable(true);
        certLabel.setText("证件号码");
    }


    /**
     * 获取“证件类型”布局的可见性
     *
     * @return 可见性
     */

    public int getCertViewVisibility() {
        return certTypeLayout.getVisibility();
    }

    /**
     * 获取证件类型
     *
     * @return 证件类型
     */
    public String getCertType() {
        String certTypeName = certTypeSpinner.getSelectedItem().toString();
        return settingsStore.getValueCodeByName(
                "REALNAME_CUSTOMER_CERT_TYPE", certTypeName);
    }

    // 蓝牙读卡
    private void startBluetoothRead() {
        bluetoothReader.readCard(App.instance.getNfcReaderConfig(), AppConfig.CARD_READER_KEY, getResources().getString(R.string.bt_flag_rnrs));
        ReportUtils.logInterface(activity, "READ_CARD", "蓝牙读卡开始", true);
    }

    // 初始化句柄
    private void initHandler() {
        handler = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();

                switch (msg.what) {
                    case 1:
                        if (identityCard != null) {
                            if (identityCard.getNation() == null
                                    || identityCard.getNation().contains("wrong")) {
                                showToast("识别失败，请重新扫描");
                            } else {

                                nameEdit.setText(identityCard.getName());
                                addressEdit.setText(identityCard.getIdNumber());
                                certNumberEdit.setText(identityCard.getNation());
                                loadPhoto(Environment.getExternalStorageDirectory()
                                                + "/" + headTempName, 1,
                                        false);
                                // Runs only after the null and content checks above, which
                                // fillFromPresaleOrder needs because it reads identityCard without
                                // checking it.
                                fillFromPresaleOrder();
                            }
                        } else {
                            showToast("识别失败，请重新扫描");
                        }
                        break;
                    case 3:// 图片模糊
                        showToast(R.string.reco_dialog_blur);
                        break;
                    case 6:
                        showToast(R.string.reco_dialog_cdma);
                        break;
                    case 7:// 超时
                        showToast(R.string.reco_dialog_time_out);
                        break;
                    case 8:
                        showToast(R.string.reco_dialog_imei);
                        break;
                    case -2:// 识别失败
                        showToast(R.string.reco_dialog_fail);
                        break;
                    default:
                        break;
                }
            }
        };
    }

    // 设置输入的使用情况
    private void setInputEnabled(boolean yes) {
        nameEdit.setFocusableInTouchMode(yes);
        nameEdit.setEnabled(yes);
        nameEdit.setFocusable(yes);
        addressEdit.setFocusableInTouchMode(yes);
        addressEdit.setEnabled(yes);
        addressEdit.setFocusable(yes);
        if ("证件号码".equals(certLabel.getText())) {
            certNumberEdit.setFocusableInTouchMode(yes);
            certNumberEdit.setEnabled(yes);
            certNumberEdit.setFocusable(yes);
        } else {
            certNumberEdit.setFocusableInTouchMode(false);
            certNumberEdit.setEnabled(false);
            certNumberEdit.setFocusable(false);
        }
    }

    /**
     * 显示提示
     */
    private void showToast(String message) {
        ToastUtil.showShortToast(context, message);
    }

    /**
     * 显示提示（文字资源）
     */
    private void showToast(int resId) {
        ToastUtil.showShortToast(context, activity.getString(resId));
    }


    /**
     *
     * @param isReader 是否是读卡
     * @param isCleanPhoto 是否清空历史拍照
     */
    private void handleReadAction(boolean isReader, boolean isCleanPhoto) {
        if (isCleanPhoto) {
            // 清理照片缓存
            reset();
        }
        if (isReader) {
            if ("scan".equals(takeAction)) {
                // 拍摄证件
                captureNextPhoto();
            } else if ("bluetooth".equals(takeAction)) {
                // 检测删除第一张
                deletePhoto(1);
                // 启动蓝牙读卡
                startBluetoothRead();
            } else if ("nfc".equals(takeAction)) {
                // 检测删除第一张
                deletePhoto(1);
                // 启动NFC读卡
                startNfcRead();
            }else if ("takePhoto".equals(takeAction)) {
                // 拍摄证件
                captureNextPhoto();
            }
        } else {
            // 查询
            queryCustomerByCard("IDENTIFY_CODE", queryEdit.getText().toString(), getCertTypeRead());
        }
    }
    /**
     * The photo button keeps the current photos. In read-layout mode it requires nameEdit to be
     * filled, meaning a query has already succeeded; then non-ID types only take photos and the ID
     * card reads. The read button always clears everything first, then reads for the ID card or
     * without the read layout, and queries for any other read type. Thumbnail clicks go to
     * onPhotoSlotClick.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_cust_takePhoto: // 拍照或读卡按钮
                // 读取非身份证类证件时需先查询，之后只拍照
                if (readLayout.getVisibility() == View.VISIBLE) {
                    if (!TextUtils.isEmpty(nameEdit.getText())) {
                        if (!"身份证".equals(certTypeReadSpinner.getSelectedItem())) {
                            captureNextPhoto();
                        } else {
                            handleReadAction(true, false);
                        }
                    } else {
                        ToastUtil.showShortToast(context, "先查询证件信息。");
                    }

                } else {
                    handleReadAction(true, false);
                }
                break;
            case R.id.btnReadCard: // 读卡
                // 证件类型是身份证时读卡，否则查询
                if (readLayout.getVisibility() == View.VISIBLE) {
                    if ("身份证".equals(certTypeReadSpinner.getSelectedItem())) {
                        handleReadAction(true, true);
                    } else {
                        handleReadAction(false, true);
                    }
                } else {
                    handleReadAction(true, true);
                }
                break;
            case R.id.add_cust_Img: // 图片1
                onPhotoSlotClick(1);
                break;
            case R.id.add_cust_Img2: // 图片2
                onPhotoSlotClick(2);
                break;
            case R.id.add_cust_Img3: // 图片3
                onPhotoSlotClick(3);
                break;
            case R.id.add_cust_Img4: // 图片4
                onPhotoSlotClick(4);
                break;
        }
    }

    /**
     * 准备拍照；第一张为身份证且使用蓝牙或NFC时直接读卡
     */
    private void prepareCapture(int slot) {
        String tempName = headTempName;
        if (slot == 1) {
            if (readLayout.getVisibility() == View.VISIBLE && !"身份证".equals(certTypeReadSpinner.getSelectedItem())) {
                tempName = headTempName;
            } else if ("bluetooth".equals(takeAction)) {
                startBluetoothRead();
                return;
            } else if ("nfc".equals(takeAction)) {
                startNfcRead();
                return;
            }
        } else if (slot == 5) {
            tempName = sceneTempName;
        } else if (slot == 6) {
            tempName = backTempName;
        } else if (slot == 7) {
            tempName = photo4TempName;
        }

        launchCamera(slot, tempName);
    }

    /**
     * 启动摄像头
     */
    private void launchCamera(int slot, String tempName) {
        openCameraActivity(slot, tempName);
    }

    /**
     * 打开自定义相机页
     */
    private void openCameraActivity(int slot, String tempName) {
        android.content.Intent intent = new android.content.Intent(activity, CustomCameraActivity.class);
        // 根据 slot 映射不同的照片模式
        if (11 == slot) {
            intent.putExtra("extra_photo_mode", "portrait");
        } else if (slot == 5
                || slot == 11158
                || "front".equals(tempName)) {
            intent.putExtra("extra_photo_mode", "id_card_front");
        } else if (slot == 6
                || slot == 11159
                || "back".equals(tempName)) {
            intent.putExtra("extra_photo_mode", "id_card_back");
        } else {
            // 默认证件模式
            intent.putExtra("extra_photo_mode", "id_card");
        }
        intent.putExtra("extra_photo_path",
                Environment.getExternalStorageDirectory() + File.separator + tempName);
        activity.startActivityForResult(intent, slot);
    }

    /**
     * 拍摄下一张照片
     */
    private void captureNextPhoto() {
        if (headPhotoPath == null || "".equals(headPhotoPath)) {
            prepareCapture(1);
        } else if (scenePhotoPath == null || "".equals(scenePhotoPath)) {
            prepareCapture(5);
        } else if (backPhotoPath == null || "".equals(backPhotoPath)) {
            prepareCapture(6);
        } else if (photo4Path == null || "".equals(photo4Path)) {
            prepareCapture(7);
        } else {
            showToast("目前只支持4张证件相片！");
        }
    }

    /**
     * 点击一个照片
     *
     * @param slot 图片编号
     */
    private void onPhotoSlotClick(int slot) {
        if (slot == 1) {
            if (headPhotoPath == null || "".equals(headPhotoPath)) {
                prepareCapture(1);
            } else {
                showPhotoPreview(slot);
            }
        } else if (slot == 2) {
            if (scenePhotoPath == null || "".equals(scenePhotoPath))
                prepareCapture(5);
            else
                showPhotoPreview(slot);
        } else if (slot == 3) {
            if (backPhotoPath == null || "".equals(backPhotoPath))
                prepareCapture(6);
            else
                showPhotoPreview(slot);
        } else if (slot == 4) {
            if (photo4Path == null || "".equals(photo4Path))
                prepareCapture(7);
            else
                showPhotoPreview(slot);
        }
    }

    // 图片预览,可以删除或重新拍照

    private void showPhotoPreview(final int slot) {
        PhotoPopupWindow popupWindow = null;
        if (slot == 1) {
            popupWindow = new PhotoPopupWindow(context, headPhotoPath);
        } else if (slot == 2) {
            popupWindow = new PhotoPopupWindow(context, scenePhotoPath);
        } else if (slot == 3) {
            popupWindow = new PhotoPopupWindow(context, backPhotoPath);
        } else if (slot == 4) {
            popupWindow = new PhotoPopupWindow(context, photo4Path);
        }
        if (popupWindow != null) {

            popupWindow.showAtLocation(getRootView(), Gravity.TOP, 0, 0);
            popupWindow.setOnButtonClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.cert_photo_reTake: // 重拍
                            retakePhoto(slot);
                            break;
                        case R.id.cert_photo_delete: // 删除

                            if (1 == slot) {
                                RegisterHelper.showMessageDialog(context, "身份证头像不允许删除!");
                            }else if(slot==2&&!TextUtils.isEmpty(backPhotoPath)){
                                RegisterHelper.showMessageDialog(context, "请先删除身份证国徽面照片!");
                            }else if(slot==3&&!TextUtils.isEmpty(photo4Path)){
                                RegisterHelper.showMessageDialog(context, "请先删除身份证正反面以外的照片!");
                            }else {
                                deletePhoto(slot);
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        }

    }

    /**
     * 重新拍照
     *
     * @param slot 图片编号
     */
    private void retakePhoto(int slot) {
        if (slot == 1) {
            // 1.证件根据预设读卡方式刷新
            String mode = PreferenceUtil.getPreference(
                    activity,
                    "TAKE_ACTION");
            if ("scan".equals(mode)) { // 扫描身份证
                prepareCapture(1);
            } else if ("bluetooth".equals(mode)) { // 蓝牙读卡
                startBluetoothRead();
            } else if ("nfc".equals(mode)) { // NFC读卡
                startNfcRead();
            }
        } else if (slot == 2) {
            prepareCapture(5);
        } else if (slot == 3) {
            prepareCapture(6);
        } else if (slot == 4) {
            prepareCapture(7);
        }
    }

    /**
     * 删除照片
     *
     * @param slot 图片编号
     */
    private void deletePhoto(int slot) {
        if (slot == 1) {

            // 1.释放证件预览图
            headPhotoPath = "";
            headImage.setImageResource(R.drawable.user_photo);
            // 2.删除证件临时文件
            RegisterHelper.deleteFile(headTempPath);
            headTempPath = "";
            // 3.清空证件表单
            addressEdit.setText("");
            nameEdit.setText("");
            nameEdit.setTag(null);
            certNumberEdit.setText("");
            // 清空已读取的证件信息
            identityCard = null;
            // 4.根据预设读卡方式刷新
            String mode = PreferenceUtil.getPreference(
                    activity,
                    "TAKE_ACTION");
            applyReadMode(mode);
            // 5.允许重拍时长按拍照图标拍照
            takePhotoImage.setLongClickable(true);
            // The int is boxed to Integer, so equals matches the Integer values stored in
            // photoSlots.
            removeItem(photoSlots, 1);
        } else if (slot == 2) { // 删除第二张
            scenePhotoPath = "";
            photoImage2.setImageResource(R.drawable.user_photo);
            photoImage2.setVisibility(View.GONE);
            RegisterHelper.deleteFile(scenePhotoTempPath);
            scenePhotoTempPath = "";
            removeItem(photoSlots, 2);
        } else if (slot == 3) { // 删除第三张
            backPhotoPath = "";
            photoImage3.setImageResource(R.drawable.user_photo);
            photoImage3.setVisibility(View.GONE);
            RegisterHelper.deleteFile(backPhotoTempPath);
            backPhotoTempPath = "";
            removeItem(photoSlots, 3);
        } else if (slot == 4) { // 删除第四张
            photo4Path = "";
            photoImage4.setImageResource(R.drawable.user_photo);
            photoImage4.setVisibility(View.GONE);
            RegisterHelper.deleteFile(photo4TempPath);
            photo4TempPath = "";
            removeItem(photoSlots, 4);
        }

        if (readLayout.getVisibility() == View.VISIBLE && !"身份证".equals(certTypeReadSpinner.getSelectedItem()))
            takePhotoImage.setLongClickable(false);
        else {
            if (headPhotoPath.length() > 0 && scenePhotoPath.length() > 0 && backPhotoPath.length() > 0 && photo4Path.length() > 0)
                tipContent.setVisibility(View.GONE);
            else {
                if (headPhotoPath.length() == 0 && scenePhotoPath.length() == 0 && backPhotoPath.length() == 0 && photo4Path.length() == 0) {
                    if ("scan".equals(takeAction))
                        tipMessage.setText("先拍摄身份证\n自动采集信息");

                    else if ("bluetooth".equals(takeAction))
                        tipMessage.setText("先用读卡器读取身份证信息\n长按可更换识别方式");
                    else if ("nfc".equals(takeAction))
                        tipMessage.setText("先用NFC读取身份证信息\n长按可更换识别方式");
                    tipContent.setVisibility(View.VISIBLE);
                } else {
                    tipContent.setVisibility(View.VISIBLE);
                    if (slot == 2)
                        tipMessage.setText("先拍摄身份证正面");
                    else if (slot == 3)
                        tipMessage.setText("再拍摄身份证反面");
                    else tipMessage.setText("点击继续拍照");
                }
            }
        }
    }

    /**
     * Removes every element equal to obj. Stepping i back after a removal re-checks the element
     * that moved into index i; for example [1, 2, 1] with obj 1 becomes [2].
     */
    private void removeItem(List<?> list, Object obj) {
        for (int i = 0; i < list.size(); i++) {
            if (obj.equals(list.get(i))) {
                list.remove(i);
                i--;
            }
        }
    }

    /**
     * 加载图片到指定处
     *
     * @param path   文件路径
     * @param slot   图片编号
     * @param iscode 是否解码
     */
    private void loadPhoto(final String path, final int slot,
                           final boolean iscode) {
        if (path == null || path.length() <= 0)
            return;

        boolean decode = !(1 == slot && iscode);
        RegisterHelper.processPhotoAsync(activity, path, decode, iscode,
                new RegisterHelper.PhotoProcessCallback() {
                    @Override
                    public void onSuccess(String photoPath,
                                          Bitmap thumbnailBitmap,
                                          String thumbnailPath) {
                        // 缩小为50%作为预览的照片
                        Bitmap bmp = RegisterHelper.scaleBitmap(thumbnailBitmap,
                                 0.5f);
                        // Every successful load adds its slot to photoSlots once. getBitmapListNum
                        // counts these entries, and deletePhoto removes them again.
                        if (slot == 1) { // 第一张
                            // In non-ID read mode the head photo is a plain document photo: no
                            // photoCallback and long press stays off.
                            if (readLayout.getVisibility() == View.VISIBLE && !"身份证".equals(certTypeReadSpinner.getSelectedItem())) {
                                headTempPath = path;
                                headPhotoPath = photoPath;
                                headImage.setImageBitmap(bmp);
                                headImage.setVisibility(View.VISIBLE);
                                takePhotoImage.setLongClickable(false);
                                headPhotoType = getPhotoType();
                                if (!photoSlots.contains(1)) photoSlots.add(1);
                                tipMessage.setText("点击继续拍照");
                                takePhotoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.scan_button));
                            } else {
                                // After a Bluetooth or NFC read fills slot 1, the mode becomes
                                // "takePhoto", so the next button press captures with the camera
                                // instead of reading the card again.
                                if (photoCallback != null)
                                    photoCallback.onPhotoChanged(true);
                                // 拍照成功后，记录路径和显示界面
                                headTempPath = path;
                                headPhotoPath = photoPath;
                                headImage.setImageBitmap(bmp);
                                headImage.setVisibility(View.VISIBLE);
                                headPhotoType = getPhotoType();
                                if ("scan".equals(takeAction)) {
                                    tipMessage.setText("点击继续拍照");
                                } else if ("bluetooth".equals(takeAction)) {
                                    tipMessage.setText("先用读卡器读取身份证信息\n长按可更换识别方式");
                                    // 切换为拍照模式
                                    applyReadMode("takePhoto");
                                } else if ("nfc".equals(takeAction)) {
                                    tipMessage.setText("先用NFC读取身份证信息\n长按可更换识别方式");
                                    // 切换为拍照模式
                                    applyReadMode("takePhoto");
                                } else if ("takePhoto".equals(takeAction)) {
                                    tipMessage.setText("点击继续拍照");
                                }
                                takePhotoImage.setLongClickable(false);

                                if (!photoSlots.contains(1)) photoSlots.add(1);
                            }

                        } else if (slot == 2) { // 第二张
                            // 拍照成功后，记录路径和显示界面
                            scenePhotoTempPath = path;
                            scenePhotoPath = photoPath;
                            photoImage2.setImageBitmap(bmp);
                            photoImage2.setVisibility(View.VISIBLE);
                            // Slots 2 and 3 get fixed FACE_SCENE_PHOTO and BACK_SCENE_PHOTO types,
                            // which is what lets getPhotosList group them separately.
                            scenePhotoType = getPhotoTypeFor(slot);
                            if (!photoSlots.contains(2)) photoSlots.add(2);
                        } else if (slot == 3) {
                            // 拍照成功后，记录路径和显示界面
                            backPhotoTempPath = path;
                            backPhotoPath = photoPath;
                            photoImage3.setImageBitmap(bmp);
                            photoImage3.setVisibility(View.VISIBLE);
                            backPhotoType = getPhotoTypeFor(slot);

                            if (!photoSlots.contains(3)) photoSlots.add(3);
                        } else if (slot == 4) {
                            // 拍照成功后，记录路径和显示界面
                            photo4TempPath = path;
                            photo4Path = photoPath;
                            photoImage4.setImageBitmap(bmp);
                            photoImage4.setVisibility(View.VISIBLE);
                            photo4Type = getPhotoType();

                            if (!photoSlots.contains(4)) photoSlots.add(4);
                        }

                        // 拍照动作统计
                        ReportUtils.reportPhotoStore(activity,
                                "PHOTO", null, 0, null, settingsStore);
                        // This overwrites any tip chosen in the slot-1 branch above. With all four
                        // slots filled the tip area is hidden; otherwise the prompt depends on
                        // which slot was just loaded, so slot 1 asks for the card front and slot 2
                        // for the back.
                        if (headPhotoPath.length() > 0 && scenePhotoPath.length() > 0 && backPhotoPath.length() > 0 && photo4Path.length() > 0)
                            tipContent.setVisibility(View.GONE);
                        else {
                            if (headPhotoPath.length() == 0 && scenePhotoPath.length() == 0 && backPhotoPath.length() == 0 && photo4Path.length() == 0) {
                                tipMessage.setText("先拍摄身份证\n自动采集信息");
                                tipContent.setVisibility(View.VISIBLE);
                            } else {
                                tipContent.setVisibility(View.VISIBLE);
                                if (slot == 1)
                                    tipMessage.setText("先拍摄身份证正面");
                                else if (slot == 2)
                                    tipMessage.setText("再拍摄身份证反面");
                                else tipMessage.setText("点击继续拍照");
                            }
                        }


                    }

                    @Override
                    public void onError(String reason) {
                        deletePhoto(slot);
                    }
                });
    }


    /**
     * 设置图片接口
     * <p/>
     * 第一张照片加载成功时会回调onPhotoChanged
     */
    public void setCallback(PhotoCallback callback) {
        this.photoCallback = callback;
    }

    /**
     * 获取图片数目
     *
     * @return 图片数目
     */
    public int getBitmapListNum() {
        return photoSlots.size();
    }

    // 识别图片
    private void recognizeImage(final String imagePath) {
        RegisterHelper.deleteRecentCameraPhoto();
        progressDialog = ProgressDialog.show(context, "证件扫描",
                "     图片解析中...     ", true, false);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                Recognizer recognizer = new Recognizer();

                try {
                    RecognitionResult result = recognizer.recognize(
                            context, imagePath);

                    if (result.getResultCode() == 1) {
                        identityCard = new ReaderInfo();
                        identityCard.setSerialNumber("1");
                        if (certInfoListener != null) certInfoListener.onCardRead(identityCard);
                        identityCard.setName(result.getName());
                        identityCard.setIdNumber(result.getAddress());
                        identityCard.setNation(result.getIdNumber());
                        identityCard.setAddress(result.getBirthDate());
                        identityCard.setIssuingAuthority(result.getIssuingAuthority());
                        identityCard.setBirthDate(result.getNation());
                        identityCard.setGender(result.getGender());
                        identityCard.setValidStart(result.getValidStart());

                        handler.sendEmptyMessage(1);
                    } else if (result.getResultCode() == 3) {
                        handler.sendEmptyMessage(3);
                    } else {
                        handler.sendEmptyMessage(result.getResultCode());
                    }

                } catch (Exception e) {
                    handler.sendEmptyMessage(-2);
                }
            }
        });
        t.start();

    }

    /**
     * 从临时图片路径加载图片
     *
     * @param slot 图片编号
     */
    public void loadCapturedPhoto(int slot) {
        if (slot == 1) {
            if (readLayout.getVisibility() == View.VISIBLE && !"身份证".equals(certTypeReadSpinner.getSelectedItem()))
                loadPhoto(Environment.getExternalStorageDirectory() + "/"
                        + headTempName, 1, false);
            else
                recognizeImage(Environment.getExternalStorageDirectory() + "/"
                        + headTempName);   // 扫描
        } else if (slot == 5) {
            loadPhoto(Environment.getExternalStorageDirectory() + "/"
                    + sceneTempName, 2, false);
        } else if (slot == 6) {
            loadPhoto(Environment.getExternalStorageDirectory() + "/"
                    + backTempName, 3, false);
        } else if (slot == 7) {
            loadPhoto(Environment.getExternalStorageDirectory() + "/"
                    + photo4TempName, 4, false);
        }
    }

    /**
     * 重置数据
     */
    public void reset() {
        // 1.重置界面
        deletePhoto(1);
        deletePhoto(2);
        deletePhoto(3);
        deletePhoto(4);
        // 1：初始化临时存放数据
        headPhotoType = "";
        scenePhotoType = "";
        backPhotoType = "";
        photo4Type = "";
        headPhotoPath = "";
        scenePhotoPath = "";
        backPhotoPath = "";
        photo4Path = "";
        headTempPath = "";
        scenePhotoTempPath = "";
        backPhotoTempPath = "";
        photo4TempPath = "";
        // 2：清空证件表单
        certNumberEdit.setText("");
        nameEdit.setText("");
        // The tag ends as "" here, while deletePhoto(1) leaves it null; getCustId returns "" and
        // "null" for these two cases.
        nameEdit.setTag("");
        addressEdit.setText("");
        if (getCertViewVisibility() == View.GONE)
            setInputEnabled(false);
        else {
            setInputEnabled(true);
        }

        if (settingsStore != null) {
            settingsStore.closeDatabase();
        }
        if (bluetoothReader != null)
            bluetoothReader.closeCardReader();

        if (nfcReader != null)
            nfcReader.release();

        System.gc();
        System.runFinalization();
    }

    /**
     * Drops messages still queued on handler after reset, so a queued recognition result is not
     * applied to the cleared form.
     */
    public void destroy() {
        reset();
        handler.removeCallbacksAndMessages(null);
    }


    // 从预售单中填充信息
    public void fillFromPresaleOrder() {
        RegisterService.getInstance(activity).qryCertInfoCollect(identityCard.getNation(), new BaseActions.ResultCallback() {
            @Override
            public void onSuccess(Message message) {
                QRY_PRE_SALE_ORDER_ALL_PHOTO_RSP rsp =
                        message
                                .getDetail(QRY_PRE_SALE_ORDER_ALL_PHOTO_RSP.class);

                if (rsp.getPARAM() != null && rsp.getPARAM().size() > 0) {
                    identityCard.setSerialNumber("4");
                    ATTR_TYPE attr = rsp.getPARAM()
                            .get(0);
                    identityCard.setName(attr.getCD());
                    identityCard.setNation(attr.getVAL());
                    identityCard.setIdNumber(attr.getContent());
                    nameEdit.setText(attr.getCD());
                    certNumberEdit.setText(attr.getVAL());
                    addressEdit.setText(attr.getContent());
                    setInputEnabled(false);
                } else
                    setInputEnabled(true);
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    // 处理NFC读卡的Intent
    public void handleNfcIntent(Intent intent) {
        nfcReader.onTagDiscovered(App.instance.getNfcReaderConfig(), AppConfig.CARD_READER_KEY, intent);
    }

    /**
     * The read layout's visibility, together with the read spinner, switches behaviour across the
     * class: read-mode locking, the getIdentityCard branch, the button actions and whether a
     * slot-1 photo goes through OCR.
     */
    public void setVisibilityRead(int visibility) {
        this.readLayout.setVisibility(visibility);
    }

    public void setOnNewCertInfo(NewCertInfoListener certInfoListener) {
        this.certInfoListener = certInfoListener;
    }

    /**
     * 客户查询（联网）
     */
    public void queryCustomerByCard(String cert_Type, String cert_Number, String cust_Name) {

        RegisterService.getInstance(context)
                .queryCustInfo("", "", cert_Type, cert_Number, cust_Name, new BaseActions.ResultCallback() {
                    @Override
                    public void onSuccess(Message message) {
                        try {
                            showCustomerResult(message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                    }
                });
    }

    /**
     * 客户查询结果处理:多个跳转选择页，一个直接填充
     */

    private void showCustomerResult(Message msg) {
        try {
            QRY_CUST_INFO_RSP rsp = msg.getDetail(QRY_CUST_INFO_RSP.class);

            if (rsp == null || rsp.getCUSTOMER() == null) return;
            if (rsp.getCUSTOMER().size() > 1) { // 结果list大于1
                ArrayList<Map<String, Object>> custlist = new ArrayList<>();
                for (int i = 0, n = rsp.getCUSTOMER().size(); i < n; i++) {
                    CUST_TYPE cust = rsp.getCUSTOMER()
                            .get(i);
                    Map<String, Object> map = new HashMap<>();
                    map.put("lan_ID", settingsStore.getValueNameByCode("COMMON_REGION_C3", cust.getLAN_ID()));
                    map.put("cust_NAME", DataUtils.descAsteriskName(cust.getCUST_NAME()));
                    map.put("cust_NUMBER", cust.getCUST_NUMBER());
                    map.put("cust_ID", cust.getCUST_ID());
                    map.put("is_REALNAME", "1".equals(cust.getIS_REALNAME()) ? "是" : "否");
                    if (cust.getCUST_CERT().size() > 0) {
                        CUST_CERT_TYPE custCert = cust.getCUST_CERT()
                                .get(0);
                        map.put("cert_TYPE", settingsStore.getValueNameByCode("CERT_TYPE", custCert.getCERT_TYPE()));
                        //填充证件号码
                        map.put("cert_NUMBER", DataUtils.descAsteriskCert(custCert.getCERT_NUMBER(), 6));
                    } else {
                        map.put("cert_TYPE", "");
                        map.put("cert_NUMBER", "");
                    }

                    custlist.add(map);
                }

                // 跳转结果选择画面
                Intent intent = new Intent(context,
                        ResultChooseActivity.class);
                intent.putExtra("list", custlist);
                intent.putExtra("flag", "customer");
                if (readLayout.getVisibility() == View.VISIBLE && !"1".equals(getCertTypeRead())) {
                    intent.putExtra("isHKB", "00");
                } else {
                    intent.putExtra("isHKB", "1");
                }

                activity.startActivityForResult(intent,
                        10012);
            } else if (rsp.getCUSTOMER().size() > 0) {
                CUST_TYPE cust = rsp.getCUSTOMER()
                        .get(0);
                nameEdit.setText(cust.getCUST_NAME());
                nameEdit.setTag(cust.getCUST_ID());
                addressEdit.setText(cust.getCUST_ADDRESS());
                if (cust.getCUST_CERT() != null && cust.getCUST_CERT().size() > 0) {
                    certNumberEdit.setText(cust.getCUST_CERT().get(0).getCERT_NUMBER());
                } else {
                    ToastUtil.showShortToast(context, "未取到完整的客户信息。");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // 获取证件类型（读取）

    public String getCertTypeRead() {
        if (certTypeReadSpinner.getSelectedItem() == null || TextUtils.isEmpty(certTypeReadSpinner.getSelectedItem().toString())) {
            return "";
        }
        String certTypeName = certTypeReadSpinner.getSelectedItem().toString();
        return settingsStore.getValueCodeByName(
                "REALNAME_CERT_TYPE", certTypeName);
    }

    // 获取客户ID

    public String getCustId() {
        return nameEdit.getTag() + "";
    }

    // 获取拍照类型


    public String getPhotoType() {
        if ("scan".equals(takeAction)) {
            return "SCENE_PHOTO";
        }
        return "HEAD_PHOTO";
    }

    // 获取指定序号的图片对应的照片类型
    public String getPhotoTypeFor(int slot) {
        if (slot == 2) {
            return "FACE_SCENE_PHOTO";
        } else if (slot == 3) {
            return "BACK_SCENE_PHOTO";
        }
        if ("scan".equals(takeAction)) {
            return "SCENE_PHOTO";
        }
        return "HEAD_PHOTO";
    }

    /**
     * 设置标题
     *
     * @param title 标题文字
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * 新建客户 读卡监听
     */
    public interface NewCertInfoListener {
        void onReadModeChanged(boolean isChecked);

        void onCardRead(ReaderInfo cert);
    }

    /**
     * 拍照回调
     */
    public interface PhotoCallback {
        void onPhotoChanged(boolean is_inner);
    }
}
