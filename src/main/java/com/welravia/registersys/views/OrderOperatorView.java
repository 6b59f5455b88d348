/*
 * Collects an operator's card details and up to four photos in an inflated layout. Slot 1 holds
 * the card photo decoded from a Bluetooth or NFC read, either locally or through the signed cloud
 * query in queryCertFromCloud. Slots 2 to 4 are filled by the camera, and setPhoto loads their
 * result files by request code. Every image goes through showPhotoFile, which records per-slot raw
 * and processed paths; clearPhotoSlot undoes that state and deletes the raw file. takeAction
 * decides what the main button does and is saved as the TAKE_ACTION preference while slot 1 is
 * empty. setActivity, and setOnNewCertInfo, must be called before any read completes.
 */
package com.welravia.registersys.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ReportUtils;
import com.welravia.registersys.util.ToastUtil;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;
import com.norrorel.cwidget.identitycardreader.NfcCardReader;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.norrorel.cwidget.identitycardreader.SourcePickerPopup;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderOperatorView extends LinearLayout implements View.OnClickListener {

    /**
     * Tag for AppLog messages: the fully qualified class name.
     */
    private static final String logTag = OrderOperatorView.class.getName();

    /**
     * The constructor's context; it is used for inflating, toasts, popups and the NFC log call.
     */
    private Context context;
    /**
     * Set only by setActivity. It starts activities, holds preferences and is passed to reports,
     * so any path reaching it needs setActivity to have run first.
     */
    private Activity activity;
    /**
     * The account_info preferences, read only for the camera_mode setting in launchSystemCamera.
     */
    private SharedPreferences prefs;

    /**
     * One image view per slot. When cleared, slot 1 stays visible with a placeholder, while slots
     * 2 to 4 are hidden.
     */
    private ImageView photoImg1, photoImg2, photoImg3, photoImg4;
    private ImageView takePhotoButton;
    private LinearLayout tipContent;

    private TextView nameView, addressView, certNoView;
    private TextView tipMsgView;

    /**
     * Per-slot photo type, taken from getPhotoType when the slot loads; getPhotos copies it into
     * photoTypeList.
     */
    private String photoType1 = "", photoType2 = "", photoType3 = "", photoType4 = "";

    /**
     * Per-slot processed path returned by the photo callback. An empty string means the slot is
     * empty, and every emptiness check here reads these fields.
     */
    private String photoPath1 = "", photoPath2 = "", photoPath3 = "", photoPath4 = "";
    /**
     * Per-slot raw input file that was handed to showPhotoFile; clearPhotoSlot deletes it.
     */
    private String tempPath1 = "", tempPath2 = "", tempPath3 = "", tempPath4 = "";

    /**
     * File names under the external storage root. The slot 1 card photo is written to tempName1,
     * and slots 2 to 4 use the other three for camera output.
     */
    private String tempName1 = "temp4.jpg", tempName2 = "temp5.jpg", tempName3 = "temp6.jpg", tempName4 = "temp7.jpg";

    /**
     * Created in setActivity. It supplies reader filters and card type names, and reset closes its
     * database.
     */
    private DomainValueDao cache;

    /**
     * Current collection mode: "scan", "bluetooth", "nfc" or "takePhoto". It stays empty until
     * setActivity picks one.
     */
    private String takeAction = "";

    /**
     * Slot numbers currently loaded, each at most once; its size is what getBitmapListNum reports.
     */
    private List<Integer> photoIndexList = new ArrayList<>();
    /**
     * Rebuilt by every getPhotos call so that it stays parallel to the path list that call
     * returns.
     */
    private List<String> photoTypeList = new ArrayList<>();

    /**
     * Every constructor stores the context and inflates through initView; the readers are not
     * built until setActivity.
     */
    public OrderOperatorView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public OrderOperatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public OrderOperatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }

    /**
     * setActivity must run after construction and before any button press, since
     * onTakeActionChange and the readers use the activity.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        // The cache is created before initReader, which reads its reader filter list.
        cache = new DomainValueDao(activity);

        // 初始化默认拍照方式
        takeAction = PreferenceUtil.getPreference(this.activity, "TAKE_ACTION");
        // With no saved mode the default is bluetooth. onTakeActionChange also saves the choice
        // here, because slot 1 is still empty.
        if ("".equals(takeAction)) {
            onTakeActionChange("bluetooth");
        } else {
            onTakeActionChange(takeAction);
        }

        // 初始化蓝牙读卡器
        initReader();

        // 初始化NFC读卡器
        initNfcReader();
    }

    // 蓝牙读卡器对象
    private BluetoothIdCardReader cardReader;
    // NFC读卡器对象
    private NfcCardReader nfcReader;
    // 已读取的身份证信息
    private ReaderInfo identityCard;

    // 初始化蓝牙读卡器
    private void initReader() {
        // 实例化读卡器对象
        cardReader = new BluetoothIdCardReader(activity, " v1.9.62");

        // setActivity creates the cache just before this call, so on that path the device filter
        // comes from the domain values matching READER_TYPE.
        if(cache != null){
            // 设置身份证阅读器类型
            List<String> idList = cache.getValueCodesByDomainLike("READER_TYPE");
            cardReader.setDeviceFilters(idList);
        }

        // 注册读卡回调
        cardReader.setReaderCallback(new BluetoothIdCardReader.ReaderCallback() {
            @Override
            public void onCardRead(ReaderInfo readerInfo) {
                RegisterService.toQueryCertSlots(readerInfo);
                // A non-empty card type code is replaced by its name from the CHANGE_CERT_TYPE
                // domain; an empty one becomes "1".
                if(!TextUtils.isEmpty(readerInfo.getCardType())) {
                    // 证件类型不为空
                    String certType = cache.getValueNameByCode("CHANGE_CERT_TYPE", readerInfo.getCardType());
                    readerInfo.setCardType(certType);
                } else {
                    // 证件类型为空，补充成身份证类型
                    readerInfo.setCardType("1");
                }

                // The card is kept for getIdentityCard and passed to certInfoListener, which must
                // already be set through setOnNewCertInfo or this call hits a null reference.
                identityCard = readerInfo;

                // The serial number marks the read source: "3" for Bluetooth here, and the
                // readerType ("3" or "5") in queryCertFromCloud.
                identityCard.setSerialNumber("3"); // 蓝牙读卡器固定 3

                // 外层activity赋值
                certInfoListener.onCardRead(identityCard);

                // The three views receive the name, the ID number and the nation in that order.
                // getIdentityCard reads the first two back, so text shown there replaces the card
                // values.
                nameView.setText(readerInfo.getName());
                addressView.setText(readerInfo.getIdNumber());
                certNoView.setText(readerInfo.getNation());

                // 保存照片（将照片保存在临时位置）
                String photoName = Environment.getExternalStorageDirectory() + File.separator + tempName1;
                // The card photo is written to tempName1 and loaded as slot 1 with isTakePhoto
                // true, which turns the watermark off in showPhotoFile.
                Bitmap bitmap = cardReader.decodePhoto(readerInfo);
                RegisterHelper.saveBitmapToFile(bitmap, photoName);
                showPhotoFile(photoName, 1, true);

                ReportUtils.logInterface(activity,"READ_CARD","蓝牙读卡成功",false);
                // Status "0" with source "local" marks a local success; onError reports "1" with
                // no card and the error text.
                ReportUtils.reportReaderStore(activity, "3", identityCard, "0", "local", null, cache);
            }

            @Override
            public void onError(String errorMsg) {
                ReportUtils.reportReaderStore(activity, "3", null, "1", "local", errorMsg, cache);
                ReportUtils.logInterface(activity,"READ_CARD","蓝牙读卡失败",false);
                // 提示错误信息
                showToast(errorMsg);
            }
        });

        // 注册蓝牙透传相关回调
        cardReader.setSimpleCallback(new BluetoothIdCardReader.SimpleCallback() {
            // 业务层透传消息，参数以自定义的方式返回给业务层
            @Override
            public void onResult(Object object) {
                // APP框架日志保存接口
                Message entity = new Message();
                // Pass-through data from the Bluetooth reader is stored as an interface log entry
                // whose detail is the raw object.
                entity.setKeyId("JTCloudReadCert");
                entity.setKeyValue("蓝牙读卡器读取");
                SAVE_INTF_LOG_REQ req = new SAVE_INTF_LOG_REQ();
                req.setDESC("集团云平台解析证件信息");
                req.setFROM("208");
                req.setTO("集团云平台");
                req.setURL("SDK接口调用");
                entity.setDetail(object);
                RegisterService.getInstance(activity).saveIntfLog(entity);
            }

            @Override
            public void onDetailedResult(String APP_ID, String TIMESTAMP, String NONCE, String SIGNATURE, String CALLBACK_SERIAL, String DECODE_ID, String SERVER_IP) {
                // In this path the reader returns signed decode parameters instead of a card, so
                // the card comes from the cloud query tagged with reader type "3".
                queryCertFromCloud("3", APP_ID, TIMESTAMP, NONCE, SIGNATURE, CALLBACK_SERIAL, DECODE_ID, SERVER_IP);
            }
        });
    }
    // 初始化NFC读卡器
    private void initNfcReader() {
        // The NFC reader's credentials are an app id plus two secrets decoded at runtime from
        // AppConfig key and IV pairs.
        nfcReader = new NfcCardReader(activity);
        // 设置解密相关参数
        Map<String, String> credentials = new HashMap<>();
        credentials.put("app_id", "YOUR_APP_ID");
        //   对加、解密秘钥进行加密隐藏，无需对明文传递
        credentials.put("app_encode_secret", KeyDecoder.decode(AppConfig.ENCODE_SECRET_KEY,
                AppConfig.ENCODE_SECRET_IV));
        credentials.put("app_decode_secret", KeyDecoder.decode(AppConfig.DECODE_SECRET_KEY,
                AppConfig.DECODE_SECRET_IV));
        // Credentials are set here once; setActivity runs this before any tag can reach
        // handleNfcIntent.
        nfcReader.setCredentials(credentials);

        // 请求参数该方法可以获取SDK请求服务器的参数，仅供参考
        nfcReader.setRequestCallback(new NfcCardReader.RequestCallback() {
            @Override
            public void onRequest(Object object) {
                // APP框架日志保存接口
                Message entity = new Message();
                // The request parameters the NFC SDK sends are logged under key businessExt. This
                // call uses the view's context rather than the activity.
                entity.setKeyId("businessExt");
                entity.setKeyValue("NFC云平台需要的业务参数");
                SAVE_INTF_LOG_REQ req = new SAVE_INTF_LOG_REQ();
                req.setDESC("集团NFC云平台解析证件信息");
                req.setFROM("208");
                req.setTO("集团NFC云平台");
                req.setURL("SDK接口调用");
                entity.setDetail(object);
                RegisterService.getInstance(context).saveIntfLog(entity);
            }
        });

        // 设置解密结果回调接口
        nfcReader.setResultCallback(new NfcCardReader.ReadResultCallback() {
            // 业务层返回解码结果，解码结果请参考RegisterService的queryCert方法的第一个参数
            @Override
            public void onSuccess(String APP_ID, String TIMESTAMP, String NONCE, String SIGNATURE, String CALLBACK_SERIAL, String DECODE_ID, String SERVER_IP) {
                // A successful NFC read also yields decode parameters, which are queried with
                // reader type "5".
                queryCertFromCloud("5", APP_ID, TIMESTAMP, NONCE, SIGNATURE, CALLBACK_SERIAL, DECODE_ID, SERVER_IP);
            }

            // 业务层返回的异常信息
            @Override
            public void onError(String errorCode) {
                // A failure is reported with source "cloud" and status "1", and the error code is
                // shown as a toast.
                ReportUtils.reportReaderStore(activity, "5", null, "1", "cloud", errorCode, cache);
                ReportUtils.logInterface(activity,"READ_CARD","NFC读卡失败",false);
                showToast(errorCode);
            }
        });
    }

    /**
     * 解析云平台证件信息
     */
    private void queryCertFromCloud(final String readerType, String APP_ID, String TIMESTAMP, String NONCE, String SIGNATURE, String CALLBACK_SERIAL, String DECODE_ID, String SERVER_IP) {
        // 请求参数封装
        QUERY_CERT_REQ req = new QUERY_CERT_REQ();
        // The signature fields go at the top level of the request; the callback serial, decode id
        // and server IP go into the nested QUERY.
        req.setAPP_ID(APP_ID);
        req.setTIMESTAMP(TIMESTAMP);
        req.setNONCE(NONCE);
        req.setSIGNATURE(SIGNATURE);
        QUERY_CERT_REQ.QUERY query = new QUERY_CERT_REQ.QUERY();
        query.setCALLBACK_SERIAL(CALLBACK_SERIAL);
        query.setDECODE_ID(DECODE_ID);
        query.setSERVER_IP(SERVER_IP);
        req.setQUERY(query);

        // On success the cloud card follows the same steps as a local Bluetooth read, but it keeps
        // readerType as its serial number and reports source "cloud".
        RegisterService.getInstance(activity).queryCert(req, "3", new RegisterService.CardReadCallback() {
            @Override
            public void onCardRead(ReaderInfo readerInfo) {
                identityCard = readerInfo;

                identityCard.setSerialNumber(readerType);

                // 外层activity赋值
                certInfoListener.onCardRead(identityCard);

                nameView.setText(readerInfo.getName());
                addressView.setText(readerInfo.getIdNumber());
                certNoView.setText(readerInfo.getNation());

                // 保存照片（将照片保存在临时位置）
                String photoName = Environment.getExternalStorageDirectory() + File.separator + tempName1;
                // The photo is decoded by the reader that produced the parameters: "3" selects
                // Bluetooth and any other value selects NFC.
                Bitmap bitmap = "3".equals(readerType) ? cardReader.decodePhoto(readerInfo) : nfcReader.decodePhoto(readerInfo);
                RegisterHelper.saveBitmapToFile(bitmap, photoName);
                showPhotoFile(photoName, 1, true);

                ReportUtils.logInterface(activity,"READ_CARD","读卡成功",false);
                ReportUtils.reportReaderStore(activity, readerType, identityCard, "0", "cloud", null, cache);
            }

            @Override
            public void onError(String errorMsg) {
                // Failure report for the cloud decode; readerType is final so these callbacks can
                // use it.
                ReportUtils.reportReaderStore(activity, readerType, null, "1", "cloud", errorMsg, cache);
                ReportUtils.logInterface(activity,"READ_CARD","读卡云解码失败",false);
                showToast(errorMsg);
            }
        });

    }

    /**
     * 开启NFC读卡
     */
    public void startNfcRead() {
        // Start events pass true as the last flag; the result events in this view pass false.
        ReportUtils.logInterface(activity,"READ_CARD","NFC读卡开始",true);
        // NFC listening starts first. The cast that follows requires the activity to be a
        // BaseActivity.
        nfcReader.startListening();
        // 将本视图注册到当前Activity
        ((BaseActivity) activity).registerCallback(this);
    }

    /**
     * 解析读卡意图
     */
    public void handleNfcIntent(Intent validateIntent) {
        // 将读卡配置和validateIntent传入处理
        nfcReader.onTagDiscovered(App.instance.getNfcReaderConfig(),
                AppConfig.APP_KEY, validateIntent);
    }

    /**
     * 切换采集方式
     */
    private void onTakeActionChange(String action){
        // 更改提示、拍照方式
        takeAction = action;
        // "scan" sets its icon and tip, then recurses with "bluetooth", so takeAction ends as
        // bluetooth with the reader tip and icon. "takePhoto" and unknown values match no branch,
        // and only the block after the chain applies to them.
        if("scan".equals(action)){
            // 扫描
            takePhotoButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.scan_button));
            tipMsgView.setText("先拍摄身份证\n自动采集信息");
            onTakeActionChange("bluetooth");
        }else if("bluetooth".equals(action)){
            // 读卡器操作
            setAddressEditable(false);
            // The reader modes make the name and ID views read-only, because those values come
            // from the card.
            tipMsgView.setText("先用读卡器\n读取身份证信息");
            takePhotoButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.reader_button));
        }else if("nfc".equals(action)){
            // NFC操作
            setAddressEditable(false);
            tipMsgView.setText("先用NFC\n读取身份证信息");
            takePhotoButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.reader_button));
        }

        // While slot 1 is empty, the action is saved as the default mode. Once slot 1 holds a
        // photo, the preference is left alone and the button shows the continue prompt, so the
        // switch to takePhoto after a read keeps the saved reader choice that retakePhoto relies
        // on.
        if (photoPath1.length() == 0) {
            // 保存默认方式
            PreferenceUtil.putPreference(activity, "TAKE_ACTION", takeAction == null ? "" : takeAction);
        } else {
            tipMsgView.setText("点击继续拍照");
            takePhotoButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.scan_button));
        }
    }

    /**
     * Returns null after a toast when no card has been read, when validation fails, or when the
     * name or ID number is empty.
     */
    public ReaderInfo getIdentityCard() {
        if(identityCard == null) {
            showToast("请采集经办人身份证信息");
            return null;
        }

        // Edited view text is copied onto the card before checking, so the returned object matches
        // what is displayed.
        identityCard.setName(nameView.getText().toString().trim());
        identityCard.setIdNumber(addressView.getText().toString().trim());

        try {
            // The nation field (the value shown in certNoView) is validated; any non-empty result
            // is an error message. A ParseException is only printed, and the checks go on.
            if (!"".equals(RegisterHelper.validateIdCard(identityCard.getNation()))) {
                showToast("身份证格式验证出错，请重新扫描");
                return null;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The checks run on trimmed text, so input made only of spaces counts as empty.
        if ("".equals(identityCard.getName())) {
            showToast("用户名称不能为空！");
            return null;
        }
        if ("".equals(identityCard.getIdNumber())) {
            showToast("用户地址不能为空！");
            return null;
        }
        return identityCard;
    }

    /**
     * Paths of the filled slots in slot order, with photoTypeList rebuilt alongside.
     */
    public List<String> getPhotos() {
        List<String> list = new ArrayList<>();
        // The type list is cleared first, so its entries stay index-aligned with the returned
        // list.
        photoTypeList.clear();

        // 取图片需要检查是否为空
        if (photoPath1 != null && !"".equals(photoPath1)) {
            list.add(photoPath1);
            photoTypeList.add(photoType1);
        } else {
            // A missing slot 1 only raises a toast; later slots are still collected, so the list
            // can then start with slot 2.
            showToast("第一张为身份证,必须采集");
        }

        // 证件照片
        if (photoPath2 != null && !"".equals(photoPath2)) {
            list.add(photoPath2);
            photoTypeList.add(photoType2);
        }

        // 第三张图片
        if (photoPath3 != null && !"".equals(photoPath3)) {
            list.add(photoPath3);
            photoTypeList.add(photoType3);
        }
        // 第四张图片
        if (photoPath4 != null && !"".equals(photoPath4)) {
            list.add(photoPath4);
            photoTypeList.add(photoType4);
        }
        return list;
    }

    /**
     * 获取经办人照片
     */
    public List<SAVE_PHOTO_TYPE> getPhotosList() {
        // Groups the photos for saving: slot 1 becomes the head photo and the other filled slots
        // form the scene photo group.
        List<SAVE_PHOTO_TYPE> saveList = new ArrayList<>();

        List<String> photoList = this.getPhotos();
        // This guard ensures index 0 is the slot 1 photo. Example: with slots 1 and 3 filled, the
        // list is [p1, p3], giving head [p1] and scene [p3].
        if (photoPath1 == null || "".equals(photoPath1)) return saveList;
        // 经办人头像
        SAVE_PHOTO_TYPE entity1 = new SAVE_PHOTO_TYPE();
        entity1.setBUSINESS_TYPE("OPERATOR_HEAD_PHOTO");
        SCENE_PHOTO_TYPE photo1 = new SCENE_PHOTO_TYPE();
        photo1.setPHOTO(photoList.get(0));
        entity1.getPHOTOS().add(photo1);
        saveList.add(entity1);

        // 经办人现场照
        SAVE_PHOTO_TYPE entity2 = new SAVE_PHOTO_TYPE();
        entity2.setBUSINESS_TYPE("OPERATOR_SCENE_PHOTO");
        int size = photoList.size();
        // Every remaining path, starting at index 1, goes into the single scene entry.
        for (int i = 1; i < size; i++) {
            SCENE_PHOTO_TYPE entity3 = new SCENE_PHOTO_TYPE();
            entity3.setPHOTO(photoList.get(i));
            entity2.getPHOTOS().add(entity3);
        }
        // The scene entry is added only if it has photos; with only slot 1 filled, the result
        // holds one entry.
        if (entity2.getPHOTOS().size() > 0) {
            saveList.add(entity2);
        }

        return saveList;
    }

    /**
     * Inflates the layout, finds the slot and text views, and wires the click handlers. Every
     * constructor runs it.
     */
    private void initView() {
        AppLog.logInfo(logTag, "init view");
        // Only camera_mode is read from these preferences.
        prefs = context.getSharedPreferences("account_info", Context.MODE_PRIVATE);
        View.inflate(context, R.layout.order_operator_view, this);
        tipContent = (LinearLayout) findViewById(R.id.add_cust_tipContent);
        photoImg1 = (ImageView) findViewById(R.id.add_cust_Img);
        photoImg2 = (ImageView) findViewById(R.id.add_cust_Img2);
        photoImg3 = (ImageView) findViewById(R.id.add_cust_Img3);
        photoImg4 = (ImageView) findViewById(R.id.add_cust_Img4);
        // 照相button
        takePhotoButton = (ImageView) findViewById(R.id.add_cust_takePhoto);

        nameView = (TextView) findViewById(R.id.add_cust_name); // 用户名称
        addressView = (TextView) findViewById(R.id.add_cust_addr); // 用户地址
        certNoView = (TextView) findViewById(R.id.add_cust_certNbr); // 证件号码
        tipMsgView = (TextView) findViewById(R.id.add_cust_tipMsg); // 证件上传的提示内容

        // A short press runs onClick by mode; a long press opens the source picker.
        takePhotoButton.setOnClickListener(this);
        // 长按事件监听
        takePhotoButton.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The chosen source first becomes the mode. For a reader source, slot 1 is then
                // cleared and reading starts at once.
                SourcePickerPopup popup = new SourcePickerPopup(context, false, true, false);
                popup.setListener(new SourcePickerPopup.OnSourceSelectedListener() {
                    @Override
                    public void onSelected(String source) {
                        // Long press is enabled only while slot 1 is empty, so the new source is
                        // saved first, and the preference reload inside clearPhotoSlot(1) keeps
                        // it.
                        onTakeActionChange(source);
                        if ("bluetooth".equals(source)) {
                            // 通过蓝牙读卡获取
                            clearPhotoSlot(1);
                            startBluetoothRead();
                        } else if ("nfc".equals(source)) {
                            // NFC读卡
                            clearPhotoSlot(1);
                            startNfcRead();
                        }
                    }
                });
                popup.showAtLocation(getRootView(), Gravity.NO_GRAVITY, 0, 0);
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });
        // Tapping a slot either captures into it or opens its menu (see onPhotoSlotTapped).
        photoImg1.setOnClickListener(this);
        photoImg2.setOnClickListener(this);
        photoImg3.setOnClickListener(this);
        photoImg4.setOnClickListener(this);
    }

    /**
     * Starts a Bluetooth read using the app's reader config, the app key and a flag string
     * resource; results arrive in the callbacks set in initReader.
     */
    private void startBluetoothRead() {
        // 通过蓝牙读卡获取
        ReportUtils.logInterface(activity,"READ_CARD","蓝牙读卡开始",true);
        cardReader.readCard(App.instance.getNfcReaderConfig(),
                AppConfig.APP_KEY, this.getResources().getString(R.string.bt_flag_rnrs));
    }

    /**
     * Focus and enabled state change together for the name and ID views, so read-only fields can
     * neither be focused nor edited.
     */
    private void setAddressEditable(boolean isAddressEditable) {
        nameView.setFocusableInTouchMode(isAddressEditable);
        nameView.setEnabled(isAddressEditable);
        nameView.setFocusable(isAddressEditable);

        addressView.setFocusableInTouchMode(isAddressEditable);
        addressView.setEnabled(isAddressEditable);
        addressView.setFocusable(isAddressEditable);
    }

    private void showToast(String msg) {
        ToastUtil.showShortToast(context, msg);
    }

    @Override
    public void onClick(View view) {
        // In the reader modes, slot 1 is cleared before a read so the old card and photo are gone;
        // scan and takePhoto fill the next empty slot.
        switch (view.getId()) {
            case R.id.add_cust_takePhoto:
                // 拍照
                if("scan".equals(takeAction)) {
                    takeNextMissingPhoto();
                } else if("bluetooth".equals(takeAction)) {
                    clearPhotoSlot(1);
                    startBluetoothRead();
                } else if("nfc".equals(takeAction)) {
                    clearPhotoSlot(1);
                    startNfcRead();
                } else if("takePhoto".equals(takeAction)) {
                    // 照相
                    takeNextMissingPhoto();
                }
                break;

            case R.id.add_cust_Img: // 证件图片1
                onPhotoSlotTapped(1);
                break;
            case R.id.add_cust_Img2: // 证件图片2
                onPhotoSlotTapped(2);
                break;
            case R.id.add_cust_Img3: // 证件图片3
                onPhotoSlotTapped(3);
                break;
            case R.id.add_cust_Img4: // 证件图片4
                onPhotoSlotTapped(4);
                break;
        }
    }

    /**
     * Activity request codes for slots 1 to 4; setPhoto maps codes 9002 to 9004 back to their
     * slots.
     */
    private static final int INDEX_RESULT = 9001;
    private static final int INDEX_RESULT2 = 9002;
    private static final int INDEX_RESULT3 = 9003;
    private static final int INDEX_RESULT4 = 9004;

    // 启动相机获取图片
    private void requestPhoto(int resultCode) {
        // tempName1 is the default, used for slot 1 when the mode is not a reader mode.
        String photoPathName = tempName1;

        // In a reader mode, slot 1 starts a card read instead of the camera and returns early.
        if (resultCode == INDEX_RESULT) {
            // 第一张是身份证
            if ("bluetooth".equals(takeAction)) {
                startBluetoothRead();
                return;
            } else if ("nfc".equals(takeAction)) {
                startNfcRead();
                return;
            }
        } else if (resultCode == INDEX_RESULT2) {
            photoPathName = tempName2;
        } else if (resultCode == INDEX_RESULT3) {
            photoPathName = tempName3;
        } else if (resultCode == INDEX_RESULT4) {
            photoPathName = tempName4;
        }

        // 启动相机
        launchSystemCamera(photoPathName, resultCode);
    }

    /**
     * camera_mode 0 (also the value when the key is absent) uses the system capture intent writing
     * to the named file in the external storage root; any other value uses the custom camera.
     */
    private void launchSystemCamera(String photoName, int requestCode) {
        // 系统摄像头
        if (prefs.getInt("camera_mode", 0) == 0) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            Uri imgUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), photoName));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            activity.startActivityForResult(intent, requestCode);
        } else {
            launchCustomCamera(requestCode, photoName);
        }
    }

    /**
     * The custom camera gets the absolute output path as an extra, plus a photo mode chosen from
     * the request code.
     */
    private void launchCustomCamera(int requestCode, String photoName) {
        Intent intent = new Intent(activity, CustomCameraActivity.class);
        if (11 == requestCode)
            intent.putExtra("extra_photo_mode", "portrait");
        else
            intent.putExtra("extra_photo_mode", "common");
        intent.putExtra("extra_photo_path", Environment.getExternalStorageDirectory() + File.separator + photoName);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Picks the first empty slot in order. Example: with slots 1 and 2 filled and 3 empty, it
     * requests 9003. With all four filled it only shows a toast.
     */
    private void takeNextMissingPhoto() {
        if (photoPath1 == null || "".equals(photoPath1)) {
            requestPhoto(INDEX_RESULT);
        } else if (photoPath2 == null || "".equals(photoPath2)) {
            requestPhoto(INDEX_RESULT2);
        } else if (photoPath3 == null || "".equals(photoPath3)) {
            requestPhoto(INDEX_RESULT3);
        } else if (photoPath4 == null || "".equals(photoPath4)) {
            requestPhoto(INDEX_RESULT4);
        } else {
            showToast("目前只支持4张证件相片！");
        }
    }

    /**
     * An empty slot starts capture with its request code; a filled slot opens the retake and
     * delete menu.
     */
    private void onPhotoSlotTapped(int index) {
        if (index == 1) {
            if (photoPath1 == null || "".equals(photoPath1)) {
                requestPhoto(INDEX_RESULT);
            } else {
                showPhotoMenu(index);
            }
        } else if (index == 2) {
            if (photoPath2 == null || "".equals(photoPath2)) {
                requestPhoto(INDEX_RESULT2);
            } else {
                showPhotoMenu(index);
            }
        } else if (index == 3) {
            if (photoPath3 == null || "".equals(photoPath3)) {
                requestPhoto(INDEX_RESULT3);
            } else {
                showPhotoMenu(index);
            }
        } else if (index == 4) {
            if (photoPath4 == null || "".equals(photoPath4)) {
                requestPhoto(INDEX_RESULT4);
            } else {
                showPhotoMenu(index);
            }
        }
    }

    /**
     * The popup shows the processed photo of the slot; its buttons either retake or clear that
     * slot.
     */
    private void showPhotoMenu(final int index) {
        PhotoPopupWindow photoPopup = null;
        if (index == 1) {
            photoPopup = new PhotoPopupWindow(context, photoPath1);
        } else if (index == 2) {
            photoPopup = new PhotoPopupWindow(context, photoPath2);
        } else if (index == 3) {
            photoPopup = new PhotoPopupWindow(context, photoPath3);
        } else if (index == 4) {
            photoPopup = new PhotoPopupWindow(context, photoPath4);
        }
        if (photoPopup != null) {
            photoPopup.showAtLocation(getRootView(), Gravity.TOP, 0, 0);
            photoPopup.setOnButtonClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.cert_photo_reTake:
                            retakePhoto(index);
                            break;
                        case R.id.cert_photo_delete:
                            clearPhotoSlot(index);
                            break;
                    }
                }
            });
        }
    }

    /**
     * 重新拍照
     */
    private void retakePhoto(int index) {
        // Slot 1 uses the saved preference, not takeAction, which becomes takePhoto after a read.
        // A saved value other than bluetooth or nfc does nothing. The slot is not cleared first,
        // so a successful read overwrites it through showPhotoFile.
        String action;
        if (index == 1) {
            // 读取默认方式
            action = PreferenceUtil.getPreference(activity, "TAKE_ACTION");
            if ("bluetooth".equals(action)) {
                // 通过蓝牙读卡获取
                startBluetoothRead();
            } else if ("nfc".equals(action)) {
                // NFC读卡
                startNfcRead();
            }
        } else if (index == 2) {
            // 证件类型照片
            requestPhoto(INDEX_RESULT2);
        } else if (index == 3) {
            // 第三张
            requestPhoto(INDEX_RESULT3);
        } else if (index == 4) {
            // 第四张
            requestPhoto(INDEX_RESULT4);
        }
    }

    /**
     * Empties one slot and refreshes the tip area. For slot 1 this also drops the card data and
     * restores the saved mode.
     */
    private void clearPhotoSlot(int index) {
        if (index == 1) {
            // 第一张
            photoPath1 = "";
            photoImg1.setImageResource(R.drawable.user_photo);
            // Only the raw file recorded in tempPath1 is deleted here; the processed path is just
            // reset.
            RegisterHelper.deleteFile(tempPath1);
            tempPath1 = "";

            addressView.setText("");
            nameView.setText("");
            certNoView.setText("");

            // With the card gone, getIdentityCard rejects until the next read.
            identityCard = null;

            // 恢复默认采集方式
            String takeAction = PreferenceUtil.getPreference(activity, "TAKE_ACTION");
            // The local variable shadows the field, but onTakeActionChange updates the field; with
            // slot 1 now empty it also saves the mode again.
            onTakeActionChange(takeAction);

            // Re-enables the long press that showPhotoFile turned off when slot 1 loaded.
            takePhotoButton.setLongClickable(true);

            // 移除照片
            removeFromList(photoIndexList, 1);
        } else if (index == 2) {
            // 第二张证件类型
            photoPath2 = "";
            // Slots 2 to 4 go back to the placeholder and are hidden again.
            photoImg2.setImageResource(R.drawable.user_photo);
            // 将无证件照去除
            photoImg2.setVisibility(View.GONE);
            RegisterHelper.deleteFile(tempPath2);
            tempPath2 = "";
            // 移除照片
            removeFromList(photoIndexList, 2);
        } else if (index == 3) {
            // 第三张照片
            photoPath3 = "";
            photoImg3.setImageResource(R.drawable.user_photo);
            // 将无证件照去除
            photoImg3.setVisibility(View.GONE);

            RegisterHelper.deleteFile(tempPath3);
            tempPath3 = "";
            // 移除照片
            removeFromList(photoIndexList, 3);

        } else if (index == 4) {
            // 第四张照片
            photoPath4 = "";
            photoImg4.setImageResource(R.drawable.user_photo);
            // 将无证件照去除
            photoImg4.setVisibility(View.GONE);

            RegisterHelper.deleteFile(tempPath4);
            tempPath4 = "";
            // 移除照片
            removeFromList(photoIndexList, 4);
        }

        // The tip area is shown unless all four slots are filled. Its default text is reset from
        // takeAction only when all four are empty.
        if (photoPath1.length() > 0 && photoPath2.length() > 0 && photoPath3.length() > 0 && photoPath4.length() > 0) {
            tipContent.setVisibility(View.GONE);
        } else {
            if (photoPath1.length() == 0 && photoPath2.length() == 0 && photoPath3.length() == 0 && photoPath4.length() == 0) {
                // 默认方式
                if("scan".equals(takeAction)) {
                    // 扫描
                    tipMsgView.setText("先拍摄身份证\n自动采集信息");
                } else if("bluetooth".equals(takeAction)){
                    // 读卡器操作
                    tipMsgView.setText("先用读卡器读取身份证信息\n长按可更换识别方式");
                } else if("nfc".equals(takeAction)) {
                    // NFC操作
                    tipMsgView.setText("先用NFC读取身份证信息\n长按可更换识别方式");
                }
            }
            tipContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 移除该元素
     */
    private void removeFromList(List<?> list, Object obj) {
        // Removes every element equal to obj; i-- re-checks the element that shifted into place.
        // remove(i) takes an int, so it removes by position. Example: [1, 2, 1] with obj 1 becomes
        // [2].
        for (int i = 0; i < list.size(); i++) {
            if (obj.equals(list.get(i))) {
                list.remove(i);
                i--;
            }
        }
    }

    // 设置图片
    public void setPhoto(int requestCode) {
        // Loads the camera output for slots 2 to 4 with isTakePhoto false, which turns the
        // watermark on. Codes outside 9002 to 9004, 9001 included, change nothing.
        if (requestCode == INDEX_RESULT2) {
            String photoAddr = Environment.getExternalStorageDirectory() + "/" + tempName2;
            showPhotoFile(photoAddr, 2, false);
        } else if (requestCode == INDEX_RESULT3) {
            String photoAddr = Environment.getExternalStorageDirectory() + "/" + tempName3;
            showPhotoFile(photoAddr, 3, false);
        } else if (requestCode == INDEX_RESULT4) {
            String photoAddr = Environment.getExternalStorageDirectory() + "/" + tempName4;
            showPhotoFile(photoAddr, 4, false);
        }
    }

    /**
     * An empty path is ignored. Otherwise the file is processed asynchronously: success records
     * the slot, and an error clears it.
     */
    private void showPhotoFile(final String path, final int index, boolean isTakePhoto) {
        if (path == null || path.length() <= 0) return;
        RegisterHelper.PhotoProcessCallback callback = new RegisterHelper.PhotoProcessCallback() {
            @Override
            public void onSuccess(String photoPath, Bitmap photoBitmap, String threePhotoPath) {
                // 压缩图片
                photoBitmap = RegisterHelper.scaleBitmap(photoBitmap, 0.5f);
                if (index == 1) {
                    // tempPath holds the input file given here, and photoPath holds the path
                    // returned by processing.
                    tempPath1 = path;
                    photoPath1 = photoPath;
                    photoImg1.setImageBitmap(photoBitmap);
                    photoImg1.setVisibility(View.VISIBLE);

                    // 设置第一张图片类型
                    photoType1 = getPhotoType();

                    // After a reader read, the mode becomes takePhoto. Because slot 1 is now
                    // filled, onTakeActionChange skips saving and replaces the tip just set with
                    // the continue prompt and scan icon, so the next press fills the next empty
                    // slot.
                    if("scan".equals(takeAction)) {
                        // 扫描
                        tipMsgView.setText("点击继续拍照");
                    } else if("bluetooth".equals(takeAction)) {
                        // 读卡器操作
                        tipMsgView.setText("先用读卡器读取身份证信息\n长按可更换识别方式");
                        // 重设默认方式为拍照
                        onTakeActionChange("takePhoto");
                    } else if("nfc".equals(takeAction)) {
                        // NFC操作
                        tipMsgView.setText("先用NFC读取身份证信息\n长按可更换识别方式");
                        // 重设默认方式为拍照
                        onTakeActionChange("takePhoto");
                    } else if ("takePhoto".equals(takeAction)) {
                        // 拍照
                        tipMsgView.setText("点击继续拍照");
                    }

                    // 读取数据之后设置不可点击长按切换
                    takePhotoButton.setLongClickable(false);
                    // Each successful load records its index once, so getBitmapListNum counts the
                    // loaded photos.
                    if (!photoIndexList.contains(1)) photoIndexList.add(1);
                } else if (index == 2) {
                    tempPath2 = path;
                    photoPath2 = photoPath;
                    photoImg2.setImageBitmap(photoBitmap);
                    photoImg2.setVisibility(View.VISIBLE);
                    photoType2 = getPhotoType();
                    if (!photoIndexList.contains(2)) photoIndexList.add(2);
                } else if (index == 3) {
                    tempPath3 = path;
                    photoPath3 = photoPath;
                    photoImg3.setImageBitmap(photoBitmap);
                    photoImg3.setVisibility(View.VISIBLE);
                    photoType3 = getPhotoType();
                    if (!photoIndexList.contains(3)) photoIndexList.add(3);
                } else if (index == 4) {
                    tempPath4 = path;
                    photoPath4 = photoPath;
                    photoImg4.setImageBitmap(photoBitmap);
                    photoImg4.setVisibility(View.VISIBLE);
                    photoType4 = getPhotoType();
                    if (!photoIndexList.contains(4)) photoIndexList.add(4);
                }

                // Same visibility rule as clearPhotoSlot, but here the default text for the
                // all-empty case is fixed.
                if (photoPath1.length() > 0 && photoPath2.length() > 0 && photoPath3.length() > 0 && photoPath4.length() > 0) {
                    tipContent.setVisibility(View.GONE);
                } else {
                    if (photoPath1.length() == 0 && photoPath2.length() == 0 && photoPath3.length() == 0 && photoPath4.length() == 0) {
                        // 默认方式
                        tipMsgView.setText("先拍摄身份证\n自动采集信息");
                    }
                    tipContent.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // A processing error clears the whole slot; for slot 1 that includes the card data
                // and its raw file.
                clearPhotoSlot(index);
            }
        };
        // The watermark is off only for a slot 1 image with isTakePhoto true. Example: index 1
        // from a reader gives false; index 2 from setPhoto gives true.
        boolean waterMark = 1 != index || !isTakePhoto;
        RegisterHelper.processPhotoAsync(activity, path, waterMark, isTakePhoto, callback);
    }

    /**
     * Number of distinct loaded slots, from photoIndexList.
     */
    public int getBitmapListNum() {
        return photoIndexList.size();
    }

    /**
     * Clears all four slots, which needs setActivity because slot 1 restores the mode. It then
     * closes the cache database and asks for garbage collection.
     */
    public void reset() {
        clearPhotoSlot(1);
        clearPhotoSlot(2);
        clearPhotoSlot(3);
        clearPhotoSlot(4);
        certNoView.setText("");
        nameView.setText("");
        addressView.setText("");
        if (null != cache) cache.closeDatabase();
        System.gc();
        System.runFinalization();
    }

    /**
     * 获取图片类型
     */
    public String getPhotoType() {
        // Returns SCENE_PHOTO only while the mode is scan; any other mode gives HEAD_PHOTO.
        if("scan".equals(takeAction)) {
            // 扫描
            return "SCENE_PHOTO";
        }
        return "HEAD_PHOTO";
    }

    /**
     * Receives each successfully read card; both read success paths call it without a null check.
     */
    private NewCertInfoView.NewCertInfoListener certInfoListener;

    public void setOnNewCertInfo(NewCertInfoView.NewCertInfoListener onNewCertInfo) {
        this.certInfoListener = onNewCertInfo;
    }

}
