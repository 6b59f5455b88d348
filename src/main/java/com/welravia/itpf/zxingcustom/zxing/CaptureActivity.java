/*
 * Runs a barcode scan screen that either decodes frames from the camera preview or decodes a QR
 * code from an image the user picks, and returns the text to the caller as the "SCAN_RESULT" extra
 * with RESULT_OK. The camera path starts once the preview surface exists: onResume or
 * surfaceCreated calls initCamera, which opens the shared CaptureManager driver and creates a
 * CaptureActivityHandler, and a decoded frame arrives at handleDecode. The image path runs
 * openPhotoPicker, then onActivityResult, then decodeFile on a worker thread. Both paths finish
 * through finishWithResult, which passes the text through fixCharset; a cancelled pick or a failed
 * image decode sends "303". onPause drops the handler and closes the driver, so the next onResume
 * must rebuild both.
 */
package com.welravia.itpf.zxingcustom.zxing;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welravia.itpf.zxingcustom.R;
import com.welravia.itpf.zxingcustom.zxing.camera.CaptureManager;
import com.welravia.itpf.zxingcustom.zxing.decoding.BitmapLuminanceSource;
import com.welravia.itpf.zxingcustom.zxing.decoding.CaptureActivityHandler;
import com.welravia.itpf.zxingcustom.zxing.decoding.InactivityTimer;
import com.welravia.itpf.zxingcustom.zxing.decoding.UriUtils;
import com.welravia.itpf.zxingcustom.zxing.view.ViewfinderView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Hashtable;
import java.util.Vector;

public class CaptureActivity extends Activity implements SurfaceHolder.Callback {

    /**
     * Created only by initCamera and only while null; onPause stops it and sets it back to null so
     * a resumed activity gets a fresh one.
     */
    private CaptureActivityHandler handler;
    private ViewfinderView viewfinderView;
    /**
     * True between surfaceCreated and surfaceDestroyed; onResume reads it to decide whether to
     * start the camera now or wait for the callback.
     */
    private boolean hasSurface;
    /**
     * Reset to null on every onResume before being handed to the handler, so the handler is always
     * built with null formats and a null character set.
     */
    private Vector<BarcodeFormat> decodeFormats;
    private String characterSet;
    private InactivityTimer inactivityTimer;
    private MediaPlayer mediaPlayer;
    private boolean playBeep;
    private boolean vibrate;
    private SurfaceView previewView;
    private LinearLayout titleLayout;
    private FrameLayout scannerLayout;
    private boolean openPhoto;
    /**
     * True means the next press of the light button calls openLight; each press flips it.
     */
    boolean lightEnabled = true;
    /**
     * Written on the UI thread in onActivityResult and read by the worker thread that decodes the
     * picked image.
     */
    private String photoPath;
    private Bitmap scanBitmap;

    /**
     * CaptureManager.init must run here before any CaptureManager.get() call in toggleLight,
     * onPause or initCamera. With the "openPhoto" extra set, the picker opens at once and the
     * title, viewfinder and scanner layouts are left as the layout declares them; otherwise those
     * three are made visible for live scanning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capture_layout);
        CaptureManager.init(getApplication());
        viewfinderView = (ViewfinderView) findViewById(R.id.mo_scanner_viewfinder_view);
        titleLayout = (LinearLayout) findViewById(R.id.layoutTitle);
        scannerLayout = (FrameLayout) findViewById(R.id.scanner_layout);
        setupClickListeners();

        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        openPhoto = getIntent().getBooleanExtra("openPhoto", false);
        Log.i("TAG", "----------------> " + openPhoto);
        if (openPhoto) {
            openPhotoPicker();
        } else {
            titleLayout.setVisibility(View.VISIBLE);
            viewfinderView.setVisibility(View.VISIBLE);
            scannerLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Setup click listeners for UI elements.
     */
    private void setupClickListeners() {
        findViewById(R.id.mo_scanner_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.mo_scanner_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhotoPicker();
            }
        });

        findViewById(R.id.mo_scanner_light).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleLight();
            }
        });

    }

    /**
     * Calls openLight or offLight on the shared CaptureManager depending on lightEnabled, so the
     * flag and the light stay in step only if nothing else switches the light.
     */
    protected void toggleLight() {
        if (lightEnabled) {
            lightEnabled = false;
            CaptureManager.get().openLight();

        } else {
            lightEnabled = true;
            CaptureManager.get().offLight();
        }
    }

    /**
     * Below KitKat ACTION_GET_CONTENT is used, from KitKat on ACTION_OPEN_DOCUMENT; both ask for
     * any image type. Request code 100 must match the case in onActivityResult.
     */
    private void openPhotoPicker() {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent.setAction(Intent.ACTION_GET_CONTENT);
        } else {
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        }
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "选择二维码图片"), 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("TAG", "---------------onActivityResult----------------------");
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, and any request code other than 100, finishes with
        // "303".
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    String[] proj = { MediaStore.Images.Media.DATA };

                    // 获取选中图片的路径
                    Cursor cursor = getContentResolver().query(data.getData(), proj, null, null, null);

                    // A null cursor still enters the block, with column set to -1, so photoPath is
                    // null and the UriUtils fallback runs.
                    if (cursor == null || cursor.moveToFirst()) {
                        int column = cursor == null ? -1 : cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                        this.photoPath = column < 0 ? null : cursor.getString(column);
                        if (null == photoPath) {
                            // Falls back to UriUtils when the provider gives no cursor or no media
                            // DATA column, or the column holds no path for the picked item.
                            photoPath = UriUtils.getPath(getApplicationContext(), data.getData());
                            Log.i("path  Utils == ", "" + photoPath);
                        }
                        Log.i("path == ", "" + photoPath);

                    }
                    if (cursor != null) {
                        cursor.close();
                    }

                    // Decoding runs off the UI thread; each outcome ends the activity through
                    // finishWithResult, either with the decoded text or with "303".
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            Result result = decodeFile(photoPath);
                            if (null == result) {
                                Log.i("TAG", "   图片格式有误-----------");
                                // The Toast is shown from the UI thread's Looper, so this worker
                                // thread ends once it has finished the activity.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getApplicationContext(), "图片格式有误", Toast.LENGTH_SHORT).show();
                                    }
                                });
                                finishWithResult("303");
                            } else {
                                Log.i("result = ", result.toString());
                                finishWithResult(result.toString());
                            }
                        }
                    }).start();
                    break;

                default:
                    finishWithResult("303");
                    break;
            }
        } else {
            finishWithResult("303");
        }
    }

    /**
     * 设置结果
     */
    private void finishWithResult(String result) {
        result = fixCharset(result);
        Intent ii = new Intent();
        ii.putExtra("SCAN_RESULT", result);
        setResult(Activity.RESULT_OK, ii);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Log.i("TAG", "---------------onBackPressed----------------------");
    }

    /**
     * 解析图片
     */
    protected Result decodeFile(String path2) {
        Result result = null;
        if (TextUtils.isEmpty(path2)) {
            return null;
        }

        Hashtable<DecodeHintType, String> hints = new Hashtable<DecodeHintType, String>();
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8"); // 设置二维码内容的编码

        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile returns no pixels but fills outHeight, which
        // sizes the real decode.
        options.inJustDecodeBounds = true; // 先获取原大小
        scanBitmap = BitmapFactory.decodeFile(path2, options);
        options.inJustDecodeBounds = false; // 获取新的大小
        // Scales the image toward a height of about 200 pixels, e.g. outHeight 1000 gives 5 and
        // outHeight 150 gives 0, which becomes 1.
        int sampleSize = (int) (options.outHeight / (float) 200);
        if (sampleSize <= 0) {
            sampleSize = 1;
        }
        options.inSampleSize = sampleSize;

        scanBitmap = BitmapFactory.decodeFile(path2, options);
        if (scanBitmap == null) {
            return null;
        }
        // The PlanarYUVLuminanceSource reads the first width*height bytes as luminance, which
        // toYuvBytes fills.
        byte[] bytesPixels = toYuvBytes(scanBitmap);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
                bytesPixels, scanBitmap.getWidth(), scanBitmap.getHeight(), 0,
                0, scanBitmap.getWidth(), scanBitmap.getHeight(), false);

        BinaryBitmap bitmap1 = new BinaryBitmap(new HybridBinarizer(source));
        MultiFormatReader reader = new MultiFormatReader();
        try {
            // only logged; the returned result comes from the QR reader below
            Log.i("content = ", reader.decode(bitmap1).getText());
        } catch (NotFoundException e2) {
            e2.printStackTrace();
        }

        // A second luminance source is built straight from the bitmap for the QR reader.
        LuminanceSource source1 = new BitmapLuminanceSource(scanBitmap);
        Binarizer binarizer = new HybridBinarizer(source1);
        BinaryBitmap binaryBitmap = new BinaryBitmap(binarizer);
        QRCodeReader reader1 = new QRCodeReader();
        try {
            result = reader1.decode(binaryBitmap, hints);
        } catch (NotFoundException e1) {
            e1.printStackTrace();
        } catch (ChecksumException e1) {
            e1.printStackTrace();
        } catch (FormatException e1) {
            e1.printStackTrace();
        }

        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        previewView = (SurfaceView) findViewById(R.id.mo_scanner_preview_view);
        if (!openPhoto) {
            previewView.setVisibility(View.VISIBLE);
        }
        SurfaceHolder surfaceHolder = previewView.getHolder();
        // Skipping addCallback in this branch prevents a second registration for a surface that is
        // already known.
        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still
            // exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the
            // camera.
            surfaceHolder.addCallback(this);
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
        decodeFormats = null;
        characterSet = null;

        // playBeep is recomputed on each resume: any ringer mode other than normal turns the beep
        // off. vibrate is always set back to true.
        playBeep = true;
        AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            playBeep = false;
        }
        initBeepSound();
        vibrate = true;

    }

    @Override
    protected void onPause() {
        super.onPause();
        // quitSynchronously runs before the driver is closed, and the handler is nulled so
        // initCamera will create a new one.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        CaptureManager.get().closeDriver();
    }

    @Override
    protected void onDestroy() {
        inactivityTimer.shutdown();
        super.onDestroy();
    }

    /**
     * 初始化摄像头
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        // If openDriver throws an IOException or RuntimeException it is swallowed and the handler
        // stays as it was, null after a pause, so no camera decoding starts.
        try {
            CaptureManager.get().openDriver(surfaceHolder);
            if (handler == null)
                handler = new CaptureActivityHandler(this, decodeFormats, characterSet);
        } catch (IOException ioe) {
        } catch (RuntimeException e) {

        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard keeps a repeated callback from opening the driver twice while hasSurface is
        // already true.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;

    }

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    public Handler getHandler() {
        return handler;
    }

    public void drawViewfinder() {
        viewfinderView.clearResultBitmap();
    }

    /**
     * 检验结果
     */
    public void handleDecode(Result result, Bitmap barcode) {
        inactivityTimer.onActivity();
        playBeepAndVibrate();
        finishWithResult(result.toString());
    }

    /**
     * 音效初始化
     */
    private void initBeepSound() {
        // Builds the player once per activity and only when the beep is on; on an IOException the
        // player is dropped, and playBeepAndVibrate then skips the sound.
        if (playBeep && mediaPlayer == null) {
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnCompletionListener(beepCompletionListener);

            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                // Plays at one tenth volume on both channels.
                mediaPlayer.setVolume(0.1f, 0.1f);
                mediaPlayer.prepare();
            } catch (IOException e) {
                mediaPlayer = null;
            }
        }
    }

    /**
     * 声音+震动
     */
    private void playBeepAndVibrate() {
        if (playBeep && mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (vibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // Vibrates for 200 milliseconds.
            vibrator.vibrate(200);
        }
    }

    /**
     * When the beep has finished playing, rewind to queue up another one.
     */
    private final MediaPlayer.OnCompletionListener beepCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.seekTo(0);
        }
    };

    /**
     * 解决字符集
     */
    private String fixCharset(String result) {
        String stringExtra = "";
        try {
            Charset forName = Charset.forName("ISO-8859-1");
            CharsetEncoder newEncoder = forName.newEncoder();
            if (newEncoder.canEncode(result)) {
                stringExtra = new String(result.getBytes("ISO-8859-1"), "GB2312");
                Log.i("    ISO8859-1 =", stringExtra);
                result = stringExtra;
            } else {
                stringExtra = result;
                Log.i("     stringExtra = ", stringExtra);
                result = stringExtra;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            result = stringExtra;
        }
        return result;
    }

    /**
     * Fills a buffer sized like an NV21 frame, width*height plus half of that, e.g. 100x200 gives
     * 20000 + 10000 = 30000 bytes.
     */
    public byte[] toYuvBytes(Bitmap bitmap2) {

        int bitmapWidth = bitmap2.getWidth();
        int bitmapHeight = bitmap2.getHeight();
        int y = (int) (bitmapWidth * bitmapHeight);

        int[] pixels = new int[bitmapWidth * bitmapHeight];
        bitmap2.getPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
        byte[] yuv = new byte[y + y / 2];
        int is = 0;
        // only the Y plane is filled
        for (int j = 0; j < bitmapHeight; j++) {
            for (int i = 0; i < bitmapWidth; i++) {
                int r = (pixels[j * bitmapWidth + i] & 0x000000ff);
                int g = (pixels[j * bitmapWidth + i] & 0x0000ff00) >> 8;
                int b = (pixels[j * bitmapWidth + i] & 0x00ff0000) >> 16;
                // Integer luma with range 16 to 235: black (0,0,0) gives (128>>8)+16 = 16, and
                // white gives ((220*255+128)>>8)+16 = 219+16 = 235.
                int Y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                int U = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                int V = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                // Clamps Y to 16..255 before it is stored as a byte.
                Y = Y < 16 ? 16 : (Y > 255 ? 255 : Y);

                yuv[is++] = (byte) (Y);
            }
        }
        return yuv;
    }

}
