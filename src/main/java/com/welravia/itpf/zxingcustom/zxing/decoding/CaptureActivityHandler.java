package com.welravia.itpf.zxingcustom.zxing.decoding;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.welravia.itpf.zxingcustom.R;
import com.welravia.itpf.zxingcustom.zxing.CaptureActivity;
import com.welravia.itpf.zxingcustom.zxing.camera.CaptureManager;
import com.welravia.itpf.zxingcustom.zxing.view.ViewfinderPointListener;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Runs the camera scan: preview frames are decoded on a background thread, one at a time, until
 * one holds a code, which goes to the activity's handleDecode.
 */
public final class CaptureActivityHandler extends Handler {

    private final CaptureActivity activity;
    private final MultiFormatReader reader = new MultiFormatReader();
    private final HandlerThread decodeThread = new HandlerThread("decode");
    private final Handler decodeHandler;

    public CaptureActivityHandler(CaptureActivity activity, Vector<BarcodeFormat> decodeFormats,
            String characterSet) {
        // On the main looper, so results reach the activity on the UI thread whichever thread
        // builds this.
        super(Looper.getMainLooper());
        this.activity = activity;
        Hashtable<DecodeHintType, Object> hints = new Hashtable<DecodeHintType, Object>();
        if (decodeFormats != null && !decodeFormats.isEmpty()) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        }
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        // Lets the viewfinder draw the points the reader finds while it decodes.
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK,
                new ViewfinderPointListener(activity.getViewfinderView()));
        reader.setHints(hints);

        // Must start before getLooper, which would otherwise wait for a looper that never comes.
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == R.id.decode) {
                    decode((byte[]) message.obj, message.arg1, message.arg2);
                }
            }
        };
        // Preview starts first, because a frame request is ignored unless the preview is running.
        CaptureManager.get().startPreview();
        CaptureManager.get().requestPreviewFrame(decodeHandler, R.id.decode);
        activity.drawViewfinder();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == R.id.decode_succeeded) {
            // No further frame is requested after a success, so scanning stops here.
            activity.handleDecode((Result) message.obj, null);
        } else if (message.what == R.id.decode_failed) {
            // No code in that frame: decode the next one.
            CaptureManager.get().requestPreviewFrame(decodeHandler, R.id.decode);
        }
    }

    /** Stops the preview and the decode thread; no result is delivered afterwards. */
    public void quitSynchronously() {
        CaptureManager.get().stopPreview();
        // The thread is quit before the join. The join is capped at 500 ms, so the UI thread never
        // waits long for a decode in progress.
        decodeThread.quit();
        try {
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Drops results already posted, so they do not reach the activity after quitting.
        removeMessages(R.id.decode_succeeded);
        removeMessages(R.id.decode_failed);
    }

    /**
     * Runs on the decode thread and sends exactly one message per frame, which keeps the scan loop
     * going.
     */
    private void decode(byte[] data, int width, int height) {
        Message message;
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                    CaptureManager.get().buildLuminanceSource(data, width, height)));
            message = obtainMessage(R.id.decode_succeeded, reader.decodeWithState(bitmap));
        } catch (ReaderException e) {
            message = obtainMessage(R.id.decode_failed);
        } finally {
            // Reset after every frame, success or not, so no reader state carries over.
            reader.reset();
        }
        message.sendToTarget();
    }
}
