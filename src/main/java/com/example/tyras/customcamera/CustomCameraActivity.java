/*
 * Full-screen capture screen that first checks the camera can be opened, then hosts a
 * CustomSurfaceView preview and returns the path of a confirmed photo to its caller. Each onResume
 * rebuilds the wiring. The preview's cameraStart callback sets the flash icon and the debug size
 * text. Its captured callback stores the path and shows the photo in a confirm overlay. While that
 * overlay is visible, the capture, close and flash buttons are disabled and the flash is set to
 * off; cancel deletes the file and restores them, and confirm returns the path. The flash button's
 * view tag holds the current mode and is read both by the cycle logic and when the mode is pushed
 * to the preview.
 */
package com.example.tyras.customcamera;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;

/**
 * Implements the focus overlay's listener so that touches on the overlay trigger focusing on the
 * preview.
 */
public class CustomCameraActivity extends Activity implements CustomRectOnCameraView.AutoFocusListener {
    private static final String TAG = "CustomCameraActivity";

    /**
     * Launch-intent extra read by initPortraitMode; its value is compared against the mode
     * constants below, and common, a missing extra or any other value hides both framing overlays.
     */
    public static final String EXTRA_PHOTO_MODE = "extra_photo_mode";
    public static final String EXTRA_PHOTO_MODE_COMMON = "common";
    public static final String EXTRA_PHOTO_MODE_PORTRAIT = "portrait";
    public static final String EXTRA_PHOTO_MODE_ID_CARD = "id_card";
    public static final String EXTRA_PHOTO_MODE_ID_CARD_FRONT = "id_card_front";
    public static final String EXTRA_PHOTO_MODE_ID_CARD_BACK = "id_card_back";

    /**
     * Custom result code set on confirm rather than RESULT_OK, so a caller must compare against
     * this constant.
     */
    public static final int RESULT_CODE_SUCCESS = 16;
    /**
     * The same key is read from the launch intent and handed to the preview, and is also used to
     * return the confirmed path.
     */
    public static final String EXTRA_PHOTO_PATH = "extra_photo_path";

    private CustomSurfaceView mSurfaceView;


    private View mCameraPortraitFrame;
    private ImageView mCameraPortraitFrameCard;

    private CustomRectOnCameraView mRectOnCameraView;
    private View mCameraCapture;
    private View mCameraClose;
    private ImageView mCameraFlashMode;

    private View mPhotoConfirmContainer;
    private ImageView mPhotoConfirmView;
    private View mPhotoConfirmCancel;
    private View mPhotoConfirmOk;

    //需要确认的图片文件
    private String mPhotoPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, otherwise the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  //隐藏状态栏
        // View lookup and listener wiring wait for onResume, after the camera check has passed.
        setContentView(R.layout.activity_custom_camera);

    }

    /**
     * 相机权限判断
     *
     * @return 返回相机权限判断结果
     */
    private boolean canUseCamera() {
        try {
            // Opening and immediately releasing the camera probes access; an exception, as when
            // permission is denied or the camera is held elsewhere, leads to the dialog.
            // Camera.open returns null when there is no back-facing camera, which still counts as
            // usable here.
            Camera camera = Camera.open();
            if (camera != null) {
                camera.release();
            }
            return true;
        } catch (Exception e) {
            // The dialog cannot be dismissed by back or outside taps, so its button is the way
            // out, and it finishes the activity; isFinishing keeps it from finishing twice.
            new AlertDialog.Builder(this).setTitle("提示").setMessage("无法获取相机权限，请检查是否已对本应用开放摄像头权限！")
                    .setCancelable(false)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (!isFinishing()) {
                                dialog.cancel();
                                finish();
                            }
                        }
                    }).create().show();
            return false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the check fails initView is skipped, so no view fields are set and no button gets a
        // listener.
        if (!canUseCamera()) {
            return;
        }
        //初始化视图
        initView();

    }

    /**
     * Runs on every resume, so lookups repeat and click listeners are replaced. mSurfaceView is
     * assigned first because initPortraitMode passes it the output path. The forTest(boolean) call
     * at the end finds paramSizes, which the cameraStart callback writes to.
     */
    private void initView() {
        //相机预览
        mSurfaceView = (CustomSurfaceView) findViewById(R.id.customSurfaceView);
        mSurfaceView.setOnCaptureListener(new CustomSurfaceView.OnCaptureListener() {
            @Override
            public void cameraStart(final Camera.Parameters params) {
                //初始化闪光灯
                initFlashMode();
                //显示参数
                forTest(enableTest, params);
            }

            @Override
            public void captured(String path) {
                // Kept so that confirm can return it and cancel can delete it.
                mPhotoPath = path;
                showPhoto(path);
            }
        });
        //相机边框视图
        mCameraPortraitFrame = findViewById(R.id.camera_portrait_frame);
        mCameraPortraitFrameCard = (ImageView) findViewById(R.id.camera_portrait_frame_card);

        //聚焦视图
        mRectOnCameraView = (CustomRectOnCameraView) findViewById(R.id.customRectOnCameraView);
        mRectOnCameraView.setAutoFocusListener(this);
        //触发拍照按钮
        mCameraCapture = findViewById(R.id.camera_capture);
        mCameraCapture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mSurfaceView != null) {
                    mSurfaceView.takePhoto();
                }
            }
        });
        //关闭按钮
        mCameraClose = findViewById(R.id.camera_close);
        mCameraClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //闪光灯模式
        mCameraFlashMode = (ImageView) findViewById(R.id.camera_flash_mode);
        mCameraFlashMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag set by initFlashMode or by the previous toggle selects the next mode.
                toggleFlashMode((String) view.getTag());
            }
        });


        //照片确认相关
        mPhotoConfirmContainer = findViewById(R.id.photoConfirmContainer);
        mPhotoConfirmView = (ImageView) findViewById(R.id.photoConfirmView);
        //取消按钮
        mPhotoConfirmCancel = findViewById(R.id.photoConfirmCancel);
        mPhotoConfirmCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recapture();
            }
        });
        //确认按钮
        mPhotoConfirmOk = findViewById(R.id.photoConfirmOk);
        mPhotoConfirmOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult();
            }
        });

        //初始化图片边框模式
        initPortraitMode();
        //显示sizes参数
        forTest(enableTest);

    }

    /**
     * 初始化闪光灯模式
     */
    private void initFlashMode() {
        // Maps the camera's mode string to an icon and a tag; auto, torch and off map to their own
        // icons, and any other string or null is shown as off.
        String flashMode = mSurfaceView.getFlashMode();
        if ("auto".equals(flashMode)) {
            mCameraFlashMode.setImageDrawable(getResources().getDrawable(R.mipmap.camera_flash_auto));
            mCameraFlashMode.setTag("flash_auto");
        } else if ("torch".equals(flashMode)) {
            mCameraFlashMode.setImageDrawable(getResources().getDrawable(R.mipmap.camera_flash_torch));
            mCameraFlashMode.setTag("flash_torch");
        } else if ("off".equals(flashMode)) {
            mCameraFlashMode.setImageDrawable(getResources().getDrawable(R.mipmap.camera_flash_off));
            mCameraFlashMode.setTag("flash_off");
        } else {
            mCameraFlashMode.setImageDrawable(getResources().getDrawable(R.mipmap.camera_flash_off));
            mCameraFlashMode.setTag("flash_off");
        }
    }

    /**
     * 设置闪光灯模式记录
     */
    private void toggleFlashMode(String originTag) {
        //自动--开启
        if ("flash_auto".equals(originTag)) {
            // Cycles auto to torch to off and back to auto; a null or unknown tag matches no
            // branch, so the icon and tag stay as they were and that tag is pushed to the preview
            // unchanged.
            mCameraFlashMode.setImageDrawable(getResources().getDrawable(R.mipmap.camera_flash_torch));
            mCameraFlashMode.setTag("flash_torch");
        } else if ("flash_torch".equals(originTag)) {
            //开启--关闭
            mCameraFlashMode.setImageDrawable(getResources().getDrawable(R.mipmap.camera_flash_off));
            mCameraFlashMode.setTag("flash_off");
        } else if ("flash_off".equals(originTag)) {
            //关闭--自动
            mCameraFlashMode.setImageDrawable(getResources().getDrawable(R.mipmap.camera_flash_auto));
            mCameraFlashMode.setTag("flash_auto");
        }
        //更新相机闪光灯模式
        mSurfaceView.setFlashMode((String) mCameraFlashMode.getTag());
    }

    /**
     * 重拍时的操作
     */
    private void recapture() {
        //删除刚才的图片文件
        deleteFile(mPhotoPath);
        //重置图片路径字段
        mPhotoPath = "";
        //清空确认图片内容
        mPhotoConfirmView.setImageBitmap(null);
        //隐藏确认容器
        mPhotoConfirmContainer.setVisibility(View.GONE);
        //toggle底部按钮状态
        toggleBottomViewClickable();
    }

    /**
     * Overloads Activity.setResult; sends mPhotoPath from the captured callback under
     * EXTRA_PHOTO_PATH with code 16, then closes.
     */
    private void setResult() {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_PHOTO_PATH, mPhotoPath);
        setResult(RESULT_CODE_SUCCESS, intent);
        finish();
    }

    /**
     * Portrait shows the portrait frame; id_card shows the card frame with the image it already
     * has; id_card_front and id_card_back first swap in their own card image; anything else hides
     * both frames.
     */
    private void initPortraitMode() {
        Intent intent = getIntent();
        if (intent != null) {
            String mode = intent.getStringExtra(EXTRA_PHOTO_MODE);
            if (EXTRA_PHOTO_MODE_PORTRAIT.equals(mode)) {
                mCameraPortraitFrame.setVisibility(View.VISIBLE);
                mCameraPortraitFrameCard.setVisibility(View.GONE);
            } else if (EXTRA_PHOTO_MODE_ID_CARD.equals(mode)) {
                mCameraPortraitFrame.setVisibility(View.GONE);
                mCameraPortraitFrameCard.setVisibility(View.VISIBLE);
            } else if (EXTRA_PHOTO_MODE_ID_CARD_BACK.equals(mode)){
                mCameraPortraitFrame.setVisibility(View.GONE);
                // Sets the back image before showing the frame; the front branch does the same
                // with the front image.
                mCameraPortraitFrameCard.setImageDrawable(getResources().getDrawable(R.mipmap.idcrad_back));
                mCameraPortraitFrameCard.setVisibility(View.VISIBLE);
            }else if (EXTRA_PHOTO_MODE_ID_CARD_FRONT.equals(mode)){
                mCameraPortraitFrame.setVisibility(View.GONE);
                mCameraPortraitFrameCard.setImageDrawable(getResources().getDrawable(R.mipmap.idcrad_front));
                mCameraPortraitFrameCard.setVisibility(View.VISIBLE);
            }else {
                mCameraPortraitFrame.setVisibility(View.GONE);
                mCameraPortraitFrameCard.setVisibility(View.GONE);
            }
            // The caller's path is handed to the preview; mPhotoPath is only set when a photo is
            // captured.
            mSurfaceView.setPhotoPath(intent.getStringExtra(EXTRA_PHOTO_PATH));
        } else {
            mCameraPortraitFrame.setVisibility(View.GONE);
            mCameraPortraitFrameCard.setVisibility(View.GONE);
        }
    }


    /**
     * 删除图片文件
     */
    @Override
    public boolean deleteFile(String filePath) {
        // Overrides Context.deleteFile but takes a full path. It returns true for an empty path,
        // for a missing file, and also when delete() itself returns false; only a thrown exception
        // gives false.
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Called by the focus overlay on every handled touch event; it does nothing until initView has
     * set the preview.
     */
    @Override
    public void autoFocus() {
        if (mSurfaceView != null) {
            mSurfaceView.setAutoFocus();
        }
    }


    /**
     * 显示待确认的照片
     */
    private void showPhoto(String path) {
        // Sample size 1 decodes at full resolution.
        Bitmap bitmap = getBitmapByPath(path, 1);
        // On a failed decode the overlay stays hidden, so the toggle below keeps the buttons
        // enabled for another shot.
        if (bitmap == null) {
            Toast.makeText(this, "获取图片失败，请重新拍照。", Toast.LENGTH_SHORT).show();
        } else {
            mPhotoConfirmView.setImageBitmap(bitmap);
            mPhotoConfirmView.setDrawingCacheEnabled(false);
            mPhotoConfirmContainer.setVisibility(View.VISIBLE);
        }
        // Has to run after the visibility change, because the toggle decides from it.
        toggleBottomViewClickable();
    }

    /**
     * 获取压缩图片
     *
     * @param path       图片文件
     * @param sampleSize 压缩比例
     */
    private Bitmap getBitmapByPath(String path, int sampleSize) {
        // Any failure opening or reading the file, such as a missing path, gives null.
        // BitmapFactory also returns null for data it cannot decode. The stream is closed in
        // finally in every case.
        File file = new File(path);
        FileInputStream fis = null;
        Bitmap bitmap;
        try {
            fis = new FileInputStream(file);
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // A sample size n keeps about one pixel in n along each side; for example, 2 turns
            // 4000x3000 into 2000x1500.
            opts.inSampleSize = sampleSize;
            bitmap = BitmapFactory.decodeFileDescriptor(fis.getFD(), null, opts);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 根据确认容器是否可见切换底部按钮状态
     */
    private void toggleBottomViewClickable() {
        // The overlay's visibility is the only input. GONE re-enables the buttons and restores the
        // flash mode from the tag. Otherwise the buttons are disabled and the flash is forced off
        // while the photo is reviewed.
        if (mPhotoConfirmContainer.getVisibility() == View.GONE) {
            //确认容器不可见--底部相关按钮可用
            mCameraCapture.setEnabled(true);
            mCameraClose.setEnabled(true);
            mCameraFlashMode.setEnabled(true);
            mSurfaceView.setFlashMode((String) mCameraFlashMode.getTag());
        } else {
            //确认容器可见--底部相关按钮不可用
            mCameraCapture.setEnabled(false);
            mCameraClose.setEnabled(false);
            mCameraFlashMode.setEnabled(false);
            mSurfaceView.setFlashMode("flash_off");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the confirm view's bitmap when the activity is destroyed.
        if (mPhotoConfirmView != null) {
            mPhotoConfirmView.setImageBitmap(null);
        }
    }

    /*---------------------------------------------------------------*/
    private TextView simpleSizeLabel;
    private Spinner simpleSizeSp;
    private TextView paramSizes;

    /**
     * Gates both debug helpers; when true, the sample-size label is shown and the size list is
     * filled.
     */
    private boolean enableTest = true;
    /**
     * for test
     */
    private void forTest(boolean test) {
        // A tap on the label opens the spinner, and a long press shows or hides the list of camera
        // sizes.
        if (test) {
            simpleSizeLabel = (TextView) findViewById(R.id.simpleSizeLabel);
            simpleSizeLabel.setVisibility(View.VISIBLE);
            simpleSizeLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    simpleSizeSp.performClick();
                }
            });
            simpleSizeLabel.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // isShown also checks ancestors, so if a parent is hidden, a long press sets
                    // the list VISIBLE.
                    if(paramSizes.isShown()) {
                        paramSizes.setVisibility(View.GONE);
                    }else {
                        paramSizes.setVisibility(View.VISIBLE);
                    }
                    return true;
                }
            });
            simpleSizeSp = (Spinner) findViewById(R.id.simpleSizeSp);
            final String[] simpleSize = {"1", "2", "3", "4"};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, simpleSize);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            simpleSizeSp.setAdapter(adapter);
            simpleSizeSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Positions 0 to 3 map to sample sizes 1 to 4.
                    String item = simpleSize[position];
                    // Keeps the label text before the first colon and appends the choice; for
                    // example, "size:1" with 3 picked becomes "size:3". The same number then goes
                    // to the preview.
                    simpleSizeLabel.setText(simpleSizeLabel.getText().toString().split(":")[0] + ":" + item);
                    mSurfaceView.setSimpleSize(Integer.parseInt(item));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Preselects index 1, which is sample size 2.
            simpleSizeSp.setSelection(1);
            paramSizes = (TextView) findViewById(R.id.paramSizes);
            // The size list starts hidden until a long press on the label.
            paramSizes.setVisibility(View.GONE);
        }
    }

    /**
     * Runs from cameraStart and writes into paramSizes, which forTest(boolean) looks up.
     */
    private void forTest(boolean test,Camera.Parameters params) {
        if (test) {
            Camera.Size pSize = params.getPictureSize();
            Camera.Size prSize = params.getPreviewSize();
            String paramsizesTxt = "支持的照片尺寸：\n";
            // Each size is appended as width x height plus a comma, for example "1920x1080,
            // 1280x720, ". The current picture and preview sizes follow on the last line.
            for (Camera.Size size : params.getSupportedPictureSizes()) {
                paramsizesTxt += (size.width + "x" + size.height + ", ");
            }
            paramsizesTxt += "\n支持的预览尺寸：\n";
            for (Camera.Size size : params.getSupportedPreviewSizes()) {
                paramsizesTxt += (size.width + "x" + size.height + ", ");
            }
            paramsizesTxt += "\n\n照片：" + pSize.width + "x" + pSize.height + " 预览：" + prSize.width + "x" + prSize.height;
            paramSizes.setText(paramsizesTxt);
        }
    }

}
