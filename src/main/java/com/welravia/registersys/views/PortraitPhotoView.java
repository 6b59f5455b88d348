/*
 * Runs a portrait-capture panel: face photos come from a camera or a liveness session, may be
 * checked against an identity card through RegisterService, and are kept as thumbnails in a
 * MyImageViewGroup. After construction, the host must call init or initWithLiveType to supply the
 * Activity and a live-mode flag. That flag decides which capture buttons show and whether a new
 * capture starts liveness or a camera. Camera output lands in a temp file that reloadCertPhoto
 * processes, while liveness output arrives in a callback. Both paths then process the photo
 * asynchronously and read the shared fields requestCode, currentItem, verifyResult and
 * verifySimilarity. They append a thumbnail, or replace the clicked one on a retake, and then pass
 * the new photo list to the listener.
 */
package com.welravia.registersys.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cloudwalk.libproject.Bulider;
import cn.cloudwalk.libproject.LiveStartActivity;
import cn.cloudwalk.libproject.callback.FrontLiveCallback;
import cn.cloudwalk.libproject.callback.ResultCallBack;
import cn.cloudwalk.libproject.util.Base64Util;
import cn.welravia.cmp.bean.qrycomdomainvalue.QRY_COM_DMANIN_VALUE_RSP;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.cmp.bean.savescenephoto.SCENE_PHOTO_TYPE;
import cn.welravia.cmp.bean.varifyfacephoto.VARIFY_FACE_PHOTO_RSP;

import com.example.tyras.customcamera.CustomCameraActivity;
import com.welravia.registersys.R;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ReportUtils;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.myimgeviewgroup.MyImageViewGroup;
import com.welravia.registersys.views.myimgeviewgroup.PhotoImageView;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the click listener for the add-photo image and the two mode buttons. The tag on the
 * live button holds a Boolean that startCapture casts back, so both tags must always be set to
 * Boolean values.
 */
public class PortraitPhotoView extends LinearLayout implements View.OnClickListener {
    private static final String LOG_TAG = PortraitPhotoView.class.getName();
    /**
     * The same name is used both for photoPath and for the output file of the system camera
     * intent, so every capture route writes to one shared file.
     */
    private static final String tempPhotoName = "temp_photo.jpg";
    private PhotoSyncListener syncListener;

    private Activity activity;
    private SharedPreferences accountPrefs;
    private ImageView takePhotoImage;
    private TextView varTipView;
    private TextView titleView;
    private TextView tipsView;
    private TextView titleTipView;
    private MyImageViewGroup photoGroup;
    private TextView tipMsgView;
    private Button takePhotoButton;
    private Button livePhotoButton;
    private Button synchronizeButton;
    /**
     * Set when a thumbnail is clicked in createPhotoItem. The delete and retake actions read it,
     * and so do the add callbacks when requestCode is 1004, where it is replaced in place instead
     * of a new thumbnail being appended.
     */
    private PhotoImageView currentItem;
    private String photoPath = "";
    /**
     * Written by startCapture before any camera or liveness session starts. The asynchronous add
     * callbacks read it later: 1004 means replace currentItem, and any other value means append a
     * new thumbnail.
     */
    private int requestCode = 11;
    private DomainValueDao verifyCallback;
    /**
     * Cleared before each photo is processed and filled from the verification response. The add
     * callbacks then copy this value and the similarity onto the thumbnail.
     */
    private String verifyResult;
    private String verifySimilarity;
    /**
     * Only consulted by setLiveBtbStatus for flag "0", where it decides whether the ordinary-photo
     * button is disabled.
     */
    private boolean canDisableTake = true;
    private Context context;
    private int livenessCount;
    //为true时直接压缩保存图片,不进行比对
    private boolean  isComparison =false;

    //身份证比对方式
    private boolean requireIdCard = true;
    /**
     * Must be non-null before takePhoto will start a capture while requireIdCard is true. The card
     * verification requests use it.
     */
    ReaderInfo identityCardReader;
    /**
     * Stays "3" until setLiveBtbStatus stores the flag from the server or from initWithLiveType.
     * getLiveType returns it.
     */
    private String liveType = "3";
    /**
     * Group type used for ordinary photos, and the image type stamped on photos added by
     * setCertPhoto and addVerifiedPhoto. Callers can replace it with setPhotoType.
     */
    private String photoType = "FACE_PHOTO";
    private String livingPhotoType = "LIVING_PHOTO";

    /**
     * Holds the raw base64 of the last liveness image until processing finishes, then the
     * processed photo value. clearState resets it.
     */
    private String certPhotoLivePath = null;
    /**
     * When true, liveness photos are stored without any identity card comparison.
     */
    private boolean liveComparison = false;

    /**
     * Each constructor stores the context and builds the views. activity stays null until init or
     * initWithLiveType runs, so those must be called before any capture starts.
     */
    public PortraitPhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public PortraitPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public PortraitPhotoView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    /**
     * Stores the host state, then asks the server for the live-mode flag. The buttons keep their
     * initViews state until that asynchronous reply arrives.
     */
    public void init(Activity activity, boolean canDisableTake, DomainValueDao verifyCallback) {
        this.activity = activity;
        this.canDisableTake = canDisableTake;
        this.verifyCallback = verifyCallback;
        loadLiveStatus();
    }

    /**
     * Flag "4" is applied locally with no server query. Any other passed value is ignored, and the
     * flag is fetched from the server instead.
     */
    public void initWithLiveType(Activity activity, boolean canDisableTake, String liveType, DomainValueDao verifyCallback) {
        this.activity = activity;
        this.canDisableTake = canDisableTake;
        this.verifyCallback = verifyCallback;
        if ("4".equals(liveType)) {
            setLiveBtbStatus(liveType);
        } else {
            loadLiveStatus();
        }

    }

    /**
     * Builds a new list on each call, so the caller can change it without touching the group's own
     * list. Returns an empty list when the group is absent.
     */
    public List<SAVE_PHOTO_TYPE> getPhotosList() {
        List<SAVE_PHOTO_TYPE> list = new ArrayList<>();
        AppLog.logError(LOG_TAG, "  list ================== ");
        if (photoGroup != null) {
            list.addAll(photoGroup.getPortraitPhotoList());
        }
        return list;
    }

    /**
     * Wires the views and sets the default mode. The live button is tagged true and the group type
     * is set to living, so a capture before any flag arrives goes to liveness.
     */
    private void initViews() {
        AppLog.logInfo(LOG_TAG, "init portrait photo view");
        accountPrefs = context.getSharedPreferences("account_info", Context.MODE_PRIVATE);
        inflate(context, R.layout.portrait_photo_view, this);
        // Absolute path of the shared temp photo on external storage. openCustomCamera passes it
        // to the camera, and reloadCertPhoto reads it back.
        photoPath = Environment.getExternalStorageDirectory() + "/" + tempPhotoName;
        takePhotoImage = (ImageView) findViewById(R.id.add_cust_takePhoto);
        varTipView = (TextView) findViewById(R.id.add_cust_vartip);
        titleView = (TextView) findViewById(R.id.title);
        tipsView = (TextView) findViewById(R.id.tips);
        titleTipView = (TextView) findViewById(R.id.title_tip);
        photoGroup = (MyImageViewGroup) findViewById(R.id.cImagePortraitGroup);
        photoGroup.setImageGroupType(livingPhotoType);
        tipMsgView = (TextView) findViewById(R.id.add_cust_tipMsg);
        takePhotoButton = (Button) findViewById(R.id.por_take_photo);
        livePhotoButton = (Button) findViewById(R.id.por_live_photo);
        // No click listener is attached here. Hosts reach the button through getBtnSynchronize and
        // setBtnSynchronizeVisibility.
        synchronizeButton = (Button) findViewById(R.id.btnSynchronize);//需要合并数据的同步按钮

        takePhotoButton.setOnClickListener(this);
        livePhotoButton.setOnClickListener(this);
        takePhotoImage.setOnClickListener(this);
        livePhotoButton.setTag(true);
        takePhotoButton.setTag(false);
    }

    /**
     * On success, the COM_DOMAIN_VALUE from the reply goes to setLiveBtbStatus. A failure, a null
     * detail or a parse exception leaves the current button state unchanged.
     */
    public void loadLiveStatus() {
        RegisterService.getInstance(context).qryComDomainValue(new BaseActions.ResultCallback() {
            @Override
            public void onSuccess(Message msg) {
                try {
                    QRY_COM_DMANIN_VALUE_RSP rsp = msg.getDetail(QRY_COM_DMANIN_VALUE_RSP.class);
                    if (rsp != null)
                        setLiveBtbStatus(rsp.getCOM_DOMAIN_VALUE());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errMsg) {
            }
        });
    }

    private void showMessage(String errorInfo) {
        ToastUtil.showShortToast(context, errorInfo);
    }

    @Override
    public void onClick(View view) {
        // The two mode buttons act as a pair. The pressed one gets tag true and the next_button
        // background, the other gets tag false and the clear_button background, and the group type
        // switches to match. That tag is what startCapture reads for request 11.
        Boolean ordinary;
        Boolean active;
        switch (view.getId()) {
            case R.id.add_cust_takePhoto:
                takePhoto();
                break;
            case R.id.por_take_photo:
                ordinary = false;
                active = true;
                livePhotoButton.setTag(ordinary);
                takePhotoButton.setTag(active);
                photoGroup.setImageGroupType(photoType);
                Drawable takePhotoBack = getResources().getDrawable(R.drawable.next_button);
                Drawable unTakePhotoBack = getResources().getDrawable(R.drawable.clear_button);
                livePhotoButton.setBackground(unTakePhotoBack);
                takePhotoButton.setBackground(takePhotoBack);
                break;
            case R.id.por_live_photo:
                ordinary = false;
                active = true;
                livePhotoButton.setTag(active);
                takePhotoButton.setTag(ordinary);
                photoGroup.setImageGroupType(livingPhotoType);
                Drawable livePhotoBack = getResources().getDrawable(R.drawable.next_button);
                Drawable unliveBack = getResources().getDrawable(R.drawable.clear_button);
                livePhotoButton.setBackground(livePhotoBack);
                takePhotoButton.setBackground(unliveBack);
                break;
            default:
                break;
        }
    }

    /**
     * Stores the request code first, because the add callbacks read it after the camera or
     * liveness session returns. Request 11 starts liveness when the live button tag is true and
     * opens the custom camera otherwise. Request 1004 starts liveness only if the clicked
     * thumbnail is a living photo; for example, retaking a FACE_PHOTO thumbnail opens the custom
     * camera in "common" mode. Any other code uses the camera_mode preference.
     */
    private void startCapture(int requestCode) {
        this.requestCode = requestCode;
        if (11 == requestCode) {
            if ((Boolean) livePhotoButton.getTag()) {
                startFaceLiveness();
            } else {
                openCustomCamera(requestCode);
            }
        } else if (1004 == requestCode) {
            if (currentItem != null && livingPhotoType.equals(currentItem.getImageType())) {
                startFaceLiveness();
            } else {
                openCustomCamera(requestCode);
            }
        } else {
            // camera_mode comes from the "account_info" preferences. A value of 0, which is also
            // the value when the key is missing, selects the system camera.
            if (accountPrefs.getInt("camera_mode", 0) == 0) {
                Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Writes to external storage under tempPhotoName, which is the same file as
                // photoPath, so reloadCertPhoto reads this capture.
                takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        Uri.fromFile(new File(Environment.getExternalStorageDirectory(), tempPhotoName)));
                activity.startActivityForResult(takePhotoIntent, requestCode);
            } else {
                openCustomCamera(requestCode);
            }
        }
    }

    /**
     * Only request 11 asks for "portrait" mode, so retakes and other codes use "common". The
     * result returns to the host activity under the same request code.
     */
    private void openCustomCamera(int requestCode) {
        Intent intent = new Intent(activity, CustomCameraActivity.class);
        if (11 == requestCode) {
            intent.putExtra("extra_photo_mode", "portrait");
        } else {
            intent.putExtra("extra_photo_mode", "common");
        }
        intent.putExtra("extra_photo_path", photoPath);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * A capture is refused when a card is required but none has been set, and also once the group
     * count has reached AppConstants.requestVersion. New captures always use request 11, so each
     * one appends a thumbnail.
     */
    private void takePhoto() {
        if (requireIdCard && identityCardReader == null) {
            showMessage("请采集身份证信息");
            return;
        }
        if (photoGroup != null) {
            if (photoGroup.getPhotoCount() < AppConstants.requestVersion) {//获取photoGroup中拍照张数
                startCapture(11);
            } else {
                showMessage("人像照片最多仅支持" + AppConstants.requestVersion + "张");
            }
        }
    }

    /**
     * Delete clears the image of currentItem and hides the verification tip once no photos remain.
     * Retake uses request 1004, so the next result replaces currentItem instead of adding a
     * thumbnail.
     */
    private void showPhotoMenu(final String filename) {
        PhotoPopupWindow popMenu = new PhotoPopupWindow(context, filename);
        popMenu.showAtLocation(getRootView(), Gravity.TOP, 0, 0);
        popMenu.setOnButtonClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cert_photo_delete:
                        currentItem.clearImage();
                        List<SAVE_PHOTO_TYPE> list = getPhotosList();
                        if (list.size() == 0) {
                            varTipView.setVisibility(GONE);
                        }
                        break;
                    case R.id.cert_photo_reTake:
                        startCapture(1004);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Ignores a null or empty path. Otherwise it resets the verification fields and takes one of
     * three routes: store the photo directly, return silently when there is no card, or verify the
     * photo against the card first.
     */
    private void setCertPhoto(final String filepath) {
        if (filepath == null || filepath.length() <= 0)
            return;
        final Bitmap bitmap = RegisterHelper.decodeSampledBitmap(filepath, 1);
        verifyResult = null;
        verifySimilarity = null;
        // requireIdCard being false also takes this direct route.
        if (isComparison||!requireIdCard) {
            //直接压缩存储图片,不进行比对
            RegisterHelper.processPhotoAsync(this.activity, filepath, true, true, new RegisterHelper.PhotoProcessCallback() {
                @Override
                public void onSuccess(String photo, Bitmap bitmap, String photoBase64) {
                    SCENE_PHOTO_TYPE item = new SCENE_PHOTO_TYPE();
                    item.setPHOTO(photo);
                    item.setPHOTO_TYPE("JPEG");
                    PhotoImageView photoimgeView;
                    // Request 1004 reuses the clicked thumbnail; any other request appends a new
                    // one.
                    if (1004 == requestCode) {
                        photoimgeView = currentItem;
                        photoimgeView.setImageItem(item);
                    } else {
                        photoimgeView = createPhotoItem(item);
                        photoGroup.addImageView(photoimgeView);
                    }
                    photoimgeView.setTag("portrait");
                    photoimgeView.setImageType(getPhotoType());
                    notifyPhotosChanged(getPhotosList());
                }

                @Override
                public void onError(String error) {

                }
            });
        } else if (identityCardReader == null) {
            return;
        } else {
            // The decoded bitmap is re-encoded to base64 for the request. UI changes happen only
            // inside the callback, and a failure changes nothing.
            RegisterService.getInstance(this.context).verifyFacePhoto(identityCardReader, RegisterHelper.encodeBitmapToBase64(bitmap),
                    new BaseActions.ResultCallback() {
                        @Override
                        public void onSuccess(Message msg) {
                            VARIFY_FACE_PHOTO_RSP rsp = msg.getDetail(VARIFY_FACE_PHOTO_RSP.class);
                            if (rsp == null)
                                return;
                            varTipView.setVisibility(GONE);
                            // Any RESULT other than "0" is shown as a failed comparison in the
                            // error branch below.
                            if ("0".equals(rsp.getRESULT())) {
                                VARIFY_FACE_PHOTO_RSP.VARIFY_INFO info = rsp.getVARIFY_INFO();
                                if (info != null) {
                                    verifyResult = info.getVARIFY_RESULT();
                                    verifySimilarity = info.getVERIFY_SIMILARITY();
                                    // Keeps only the first four characters of the similarity; for
                                    // example, "0.98765" becomes "0.98". Empty or shorter values,
                                    // such as "0.9", go through defaultIfNull with an empty
                                    // default.
                                    verifySimilarity = (!TextUtils.isEmpty(verifySimilarity) && verifySimilarity.length() >= 4) ? verifySimilarity.substring(0, 4) : RegisterHelper.defaultIfNull(verifySimilarity, "");
                                    // Only the three listed outcomes act. Any other combination of
                                    // VARIFY_RESULT and IS_MATCH adds no photo and reports
                                    // nothing, though the tip has already been hidden.
                                    if ("0".equals(verifyResult) && "Y".equals(info.getIS_MATCH())) {// 身份证与人像一致,记录比对结果和相似度
                                        addVerifiedPhoto(View.VISIBLE, filepath, true);
                                        ReportUtils.reportPhotoStore(activity, "PHOTO", null, 0, null, verifyCallback);
                                    } else if ("1".equals(verifyResult) && "N".equals(info.getIS_MATCH())) { // 身份证与人像不一致, 提示消息, 并不保存
                                        showCompareResult(info.getVARIFY_MESSAGE());
                                        ReportUtils.reportPhotoStore(activity, "PHOTO", null, 1, "1:" + info.getVARIFY_MESSAGE(), verifyCallback);
                                    } else if ("2".equals(verifyResult)) { //返回2,记为异常,比对结果与相似度均为空
                                        verifyResult = null;
                                        verifySimilarity = null;
                                        addVerifiedPhoto(View.GONE, filepath, true);
                                        ReportUtils.reportPhotoStore(activity, "PHOTO", null, 1, "2:", verifyCallback);
                                    }
                                }
                            } else {
                                // Falls back to a fixed mismatch text when the error message is
                                // missing or empty. The message is cut to 200 characters, and the
                                // report carries it with a "3:" prefix.
                                String tipMsg = "";
                                if (rsp.getERROR() != null) {
                                    tipMsg = rsp.getERROR().getMESSAGE();
                                }
                                if (TextUtils.isEmpty(tipMsg)) {
                                    tipMsg = "比对不一致";
                                } else if (tipMsg.length() > 200) {//防止MESSAGE过长
                                    tipMsg = tipMsg.substring(0, 200);
                                }
                                showCompareResult(tipMsg);
                                ReportUtils.reportPhotoStore(activity, "PHOTO", null, 1, "3:" + tipMsg, verifyCallback);
                            }
                        }

                        @Override
                        public void onFailure(String errMsg) {

                        }
                    });
        }
    }

    /**
     * Clicking a thumbnail first records it as currentItem, so the menu's delete and retake act on
     * that thumbnail, then opens the menu with the photo value.
     */
    private PhotoImageView createPhotoItem(SCENE_PHOTO_TYPE item) {
        PhotoImageView photoImageView = new PhotoImageView(activity, item);
        photoImageView.setListener(new PhotoImageView.PhotoClickListener() {
            @Override
            public void onPhotoClick(SCENE_PHOTO_TYPE photo, PhotoImageView view) {
                currentItem = view;
                showPhotoMenu(photo.getPHOTO());
            }
        });
        return photoImageView;
    }


    /**
     * Processes whatever the camera last wrote to photoPath, so it must run only after a capture
     * has finished. The stored requestCode still decides whether the result replaces or appends.
     */
    public void reloadCertPhoto(int requestCode) {
        setCertPhoto(photoPath);
    }

    /**
     * 清除资源
     */
    public void clearState() {
        identityCardReader = null;
        certPhotoLivePath = null;
        RegisterHelper.deleteFile(photoPath);
        if (photoGroup != null) {
            photoGroup.removeAllViews();
        }
        currentItem = null;
        varTipView.setVisibility(GONE);
        System.gc();
        System.runFinalization();
    }

    /**
     * 重置界面
     */
    public void resetView() {
        clearState();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleTip(String titleTip) {
        titleTipView.setText(titleTip);
    }

    public void setTitleTipVisibility(int visibility){
        titleTipView.setVisibility(visibility);
    }

    public void setTipsVisibility(int visibility){
        tipsView.setVisibility(visibility);
    }

    public void setPhotoType(String imageType) {
        photoType = imageType;
    }

    public String getPhotoType(){
        return photoType;
    }

    /**
     * Only shows or hides the tip. The add callbacks set it again after each photo.
     */
    public void setVarTipShow(boolean isShow) {
        if (isShow)
            varTipView.setVisibility(VISIBLE);
        else
            varTipView.setVisibility(GONE);
    }

    /**
     * Takes effect for the next capture and verification. clearState and setPhotos reset it to
     * null.
     */
    public void setVarifyIdentityCard(ReaderInfo value) {
        identityCardReader = value;
    }

    public void setRequireIdCard(boolean requireIdCard) {
        this.requireIdCard = requireIdCard;
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Retake restarts with request 11,
     * which appends a new photo even if the rejected one came from a retake.
     */
    private void showCompareResult(String msg) {
        new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.dialogStyle))
                .setTitle("比对结果 v1.9.62")
                .setMessage(msg)
                .setCancelable(false)
                .setNegativeButton("重拍", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        startCapture(11);
                    }
                })
                .setPositiveButton("完成", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .show();
    }

    /**
     * Processes the file asynchronously, then stamps the current verification fields and the
     * photoType onto either a new or the reused thumbnail. visiblity decides whether the
     * verification tip is shown. An error adds nothing.
     */
    private void addVerifiedPhoto(final int visiblity, final String filepath, boolean saved) {
        RegisterHelper.processPhotoAsync(this.activity, filepath, true, saved, new RegisterHelper.PhotoProcessCallback() {
            @Override
            public void onSuccess(String photo, Bitmap bitmap, String photoBase64) {
                SCENE_PHOTO_TYPE item = new SCENE_PHOTO_TYPE();
                item.setPHOTO(photo);
                item.setPHOTO_TYPE("JPEG");
                PhotoImageView photoimgeView;
                if (1004 == requestCode) {
                    photoimgeView = currentItem;
                    photoimgeView.setImageItem(item);
                } else {
                    photoimgeView = createPhotoItem(item);
                    photoGroup.addImageView(photoimgeView);
                }
                photoimgeView.setTag("portrait");
                photoimgeView.setVerifyResult(verifyResult);
                photoimgeView.setVerifySimilarity(verifySimilarity);
                photoimgeView.setImageType(getPhotoType());
                varTipView.setVisibility(visiblity);
                notifyPhotosChanged(getPhotosList());
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    public void setIsComparison(boolean isComparison ){
        this.isComparison = isComparison;
    }

    public void setLiveComparison(boolean liveCompare) {
        this.liveComparison = liveCompare;
    }

    //活体检测服务器地址
    public static String serverAddressTip = "请配置后台地址";
    public static String usernameTip = "请配置用户名";
    public static String secretKeyTip = "请配置秘钥";

    //活体检测参数
    public static String publicFilePath;
    public static int liveMode = 1;
    public static int liveRounds = 2;
    public static int liveTimeout = 8;

    /**
     * Logs the start, configures a front-liveness check with two action codes plus the round count
     * and timeout from the static fields, and launches LiveStartActivity.
     */
    private void startFaceLiveness() {
        ReportUtils.logInterface(this.activity, "FACE_SB", "人脸识别开始", true);
        ArrayList<Integer> livess = new ArrayList<>();
        livess.add(1005);
        livess.add(1004);

        //初始化参数
        final Bulider bulider = new Bulider();
        bulider.setLicence("YOUR_CLOUDWALK_LICENCE")
                .setFrontLiveFace(new FrontLiveCallback() {
                    @Override
                    public void onFrontLivessFinished(byte[] frontLiveFaceImg, String frontLiveToken, byte[] liveFaceImg, String liveToken, byte[] bizInfo, boolean isPass) {
                        // Both face images and both tokens must be present and non-empty for the
                        // front liveness result to count; otherwise the attempt is reported to the
                        // builder as failed with code 6.
                        if (frontLiveFaceImg != null && frontLiveToken != null && !TextUtils.isEmpty(frontLiveToken) && liveFaceImg != null && liveToken != null && !TextUtils.isEmpty(liveToken)) {
                            //活体 结果
                            if (isPass) {
                                bulider.setFaceResult(activity, 5, 0.0, "", "");
                            } else {
                                bulider.setFaceResult(activity, 6, 0.0, "", "");
                            }
                            // Only attempts that delivered both images and tokens are counted.
                            livenessCount++;
                        } else {
                            bulider.setFaceResult(activity, 6, 0.0, "", "");
                        }
                    }
                })
                .isFrontHack(true)
                .isServerLive(false)
                .isResultPage(true)
                .setPublicFilePath(publicFilePath)
                .setLives(livess, liveMode, true, false, liveRounds)
                .setLiveTime(liveTimeout)
                .setResultCallBack(new ResultCallBack() {
                    @Override
                    public void result(final boolean timeOut, boolean result, String content, double rate, int errorCode, byte[] image, byte[] bizInfo, HashMap<Integer, byte[]> livingPhotos) {
                        ReportUtils.logInterface(activity, "FACE_SB", "人脸识别结束", false);
                        if (image != null) {
                            String photoLivingBase64 = Base64Util.encode(image);
                            if (result && !TextUtils.isEmpty(photoLivingBase64)) {
                                photoGroup.setImageGroupType(livingPhotoType);
                                setCertPhotoLive(photoLivingBase64);
                            }
                        }
                    }
                })
                .startActivity(activity, LiveStartActivity.class);//页面跳转
    }

    /**
     * Ignores a null or empty input. The processed base64 from the callback, not the raw input, is
     * what gets sent for card verification. Reports are tagged "LIVING" instead of "PHOTO", but
     * the outcome handling follows the same rules as setCertPhoto.
     */
    private void setCertPhotoLive(final String livePhotoBase64) {
        if (livePhotoBase64 == null || livePhotoBase64.length() <= 0)
            return;
        certPhotoLivePath = livePhotoBase64;
        RegisterHelper.processPhotoAsyncWithRaw(this.activity, livePhotoBase64, true, true, new RegisterHelper.PhotoProcessCallback() {
            @Override
            public void onSuccess(String photo, Bitmap bitmap, String photoBase64) {
                certPhotoLivePath = photo;
                verifyResult = null;
                verifySimilarity = null;
                // With liveComparison on or no identity card required, the living photo is stored
                // directly with no card comparison and the tip hidden.
                if (liveComparison || !requireIdCard) {
                    addLivePhoto(View.GONE, livePhotoBase64, true);
                } else {
                    RegisterService.getInstance(context).verifyFacePhoto(identityCardReader, photoBase64,
                            new BaseActions.ResultCallback() {
                                @Override
                                public void onSuccess(Message msg) {
                                    VARIFY_FACE_PHOTO_RSP rsp = msg.getDetail(VARIFY_FACE_PHOTO_RSP.class);
                                    if (rsp == null)
                                        return;
                                    varTipView.setVisibility(GONE);
                                    if ("0".equals(rsp.getRESULT())) {
                                        VARIFY_FACE_PHOTO_RSP.VARIFY_INFO info = rsp.getVARIFY_INFO();
                                        if (info != null) {
                                            verifyResult = info.getVARIFY_RESULT();
                                            verifySimilarity = info.getVERIFY_SIMILARITY();
                                            verifySimilarity = (!TextUtils.isEmpty(verifySimilarity) && verifySimilarity.length() >= 4) ? verifySimilarity.substring(0, 4) : RegisterHelper.defaultIfNull(verifySimilarity, "");
                                            if ("0".equals(verifyResult) && "Y".equals(info.getIS_MATCH())) {// 身份证与人像一致,记录比对结果和相似度
                                                addLivePhoto(View.VISIBLE, livePhotoBase64, true);
                                                ReportUtils.reportPhotoStore(activity, "LIVING", null, 0, null, verifyCallback);
                                            } else if ("1".equals(verifyResult) && "N".equals(info.getIS_MATCH())) { // 身份证与人像不一致, 提示消息, 并不保存
                                                showCompareResult(info.getVARIFY_MESSAGE());
                                                ReportUtils.reportPhotoStore(activity, "LIVING", null, 1, "1:" + info.getVARIFY_MESSAGE(), verifyCallback);
                                            } else if ("2".equals(verifyResult)) { //返回2,记为异常,比对结果与相似度均为空
                                                verifyResult = null;
                                                verifySimilarity = null;
                                                addLivePhoto(View.GONE, livePhotoBase64, true);
                                                ReportUtils.reportPhotoStore(activity, "LIVING", null, 1, "2:", verifyCallback);
                                            }
                                        }
                                    } else {
                                        String tipMsg = "";
                                        if (rsp.getERROR() != null) {
                                            tipMsg = rsp.getERROR().getMESSAGE();
                                        }
                                        if (TextUtils.isEmpty(tipMsg)) {
                                            tipMsg = "比对不一致";
                                        } else if (tipMsg.length() > 200) {//防止MESSAGE过长
                                            tipMsg = tipMsg.substring(0, 200);
                                        }
                                        showCompareResult(tipMsg);
                                        ReportUtils.reportPhotoStore(activity, "LIVING", null, 1, "3:" + tipMsg, verifyCallback);
                                    }
                                }

                                @Override
                                public void onFailure(String errMsg) {

                                }
                            });
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Receives the liveness base64 rather than a file path. Unlike addVerifiedPhoto, it always
     * stamps the living image type, whatever photoType currently holds.
     */
    private void addLivePhoto(final int visiblity, final String filepath, boolean saved) {
        RegisterHelper.processPhotoAsyncWithRaw(this.activity, filepath, false, saved, new RegisterHelper.PhotoProcessCallback() {
            @Override
            public void onSuccess(String photo, Bitmap bitmap, String photoBase64) {
                SCENE_PHOTO_TYPE item = new SCENE_PHOTO_TYPE();
                item.setPHOTO(photo);
                item.setPHOTO_TYPE("JPEG");
                PhotoImageView photoimgeView;
                if (1004 == requestCode) {
                    photoimgeView = currentItem;
                    photoimgeView.setImageItem(item);
                } else {
                    photoimgeView = createPhotoItem(item);
                    photoGroup.addImageView(photoimgeView);
                }
                photoimgeView.setTag("portrait");
                photoimgeView.setVerifyResult(verifyResult);
                photoimgeView.setVerifySimilarity(verifySimilarity);
                photoimgeView.setImageType(livingPhotoType);
                varTipView.setVisibility(visiblity);
                notifyPhotosChanged(getPhotosList());
            }

            @Override
            public void onError(String error) {

            }
        });
    }


    /**
     * Stores the flag, then resets the buttons to the default: both visible, live selected, group
     * type living. "0" with canDisableTake disables the ordinary button. "3" hides both buttons,
     * sets both tags to false and uses photoType, so takePhoto goes through startCapture(11) to
     * the custom camera in portrait mode. "4" makes the ordinary button invisible but keeps its
     * space.
     */
    public void setLiveBtbStatus(final String commony_flag) {
        liveType = commony_flag;
        livePhotoButton.setVisibility(View.VISIBLE);
        takePhotoButton.setVisibility(View.VISIBLE);
        livePhotoButton.setTag(true);
        takePhotoButton.setTag(false);
        Drawable unLiveBack = getResources().getDrawable(R.drawable.clear_button);
        Drawable livePhotoBack = getResources().getDrawable(R.drawable.next_button);
        livePhotoButton.setBackground(livePhotoBack);
        takePhotoButton.setBackground(unLiveBack);
        photoGroup.setImageGroupType(livingPhotoType);
        if ("0".equals(commony_flag) && canDisableTake) {
            takePhotoButton.setEnabled(false);
        } else if ("3".equals(commony_flag)) {
            livePhotoButton.setTag(false);
            takePhotoButton.setTag(false);
            livePhotoButton.setVisibility(View.GONE);
            takePhotoButton.setVisibility(View.GONE);
            photoGroup.setImageGroupType(photoType);
        } else if ("4".equals(commony_flag)) {
            takePhotoButton.setVisibility(View.INVISIBLE);
        }
    }

    public String getLiveType() {
        return liveType;
    }

    public Button getBtnSynchronize() {
        return this.synchronizeButton;
    }

    public void setBtnSynchronizeVisibility(int visibility) {
        this.synchronizeButton.setVisibility(visibility);
    }

    //获取viewgroup对象
    public MyImageViewGroup getcImagePortraitGroup() {
        return photoGroup;
    }

    //数据回显设置图片
    public void setPhotos(List<SAVE_PHOTO_TYPE> photos) {
        clearState();
        for (int i = 0; i < photos.size(); i++) {
            PhotoImageView tmpImg = null;
            SAVE_PHOTO_TYPE portraitType = photos.get(i);
            List<SCENE_PHOTO_TYPE> scenePhotoList = portraitType.getPHOTOS();
            for (SCENE_PHOTO_TYPE savePhoto : scenePhotoList) {
                SCENE_PHOTO_TYPE item = new SCENE_PHOTO_TYPE();
                item.setPHOTO_TYPE(savePhoto.getPHOTO_TYPE());
                item.setIS_INNER(savePhoto.getIS_INNER());
                item.setPHOTO(savePhoto.getPHOTO());
                tmpImg = createPhotoItem(item);
            }
            photoGroup.addImageView(tmpImg);
            if (tmpImg != null) {
                tmpImg.setTag("portrait");
                tmpImg.setVerifyResult(portraitType.getVERIFY_RESULT());
                tmpImg.setVerifySimilarity(portraitType.getVERIFY_SIMILARITY());
                tmpImg.setImageType(portraitType.getBUSINESS_TYPE());
            }
        }
    }

    //照片变化时通知监听者
    private void notifyPhotosChanged(List<SAVE_PHOTO_TYPE> photoList) {
        if (syncListener != null) {
            syncListener.onPhotosChanged(photoList);
        }
    }

    public void setOnPortraitPhotoSyn(PhotoSyncListener boxSynListener) {
        syncListener = boxSynListener;
    }

    /**
     * Called with a new list after each photo is added or replaced through the capture paths.
     */
    public interface PhotoSyncListener {
        void onPhotosChanged(List<SAVE_PHOTO_TYPE> photoList);
    }
}
