/*
 * Starts an NFC identity-card read through SenterCardReader behind a progress popup. startReading
 * first checks that the device has NFC and that it is enabled, then shows the popup over the
 * activity content and enables the reader. Cancelling the popup calls stopReading, which disables
 * NFC.
 */
package com.norrorel.cwidget.identitycardreader;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ReaderDialogController {

    public interface ReaderCallback {
    }

    // -- dependency
    private Activity activity;
    private NfcAdapter nfcAdapter;
    private ProgressPopup progressPopup;
    private ReaderCallback callback;
    private SenterCardReader senterReader;
    private Handler handler;

    public ReaderDialogController(Activity activity) {
        this.activity = activity;
        progressPopup = new ProgressPopup(this.activity, null);
        // The popup's cancel is wired to stopReading, so the user can end a read from the popup.
        progressPopup.setListener(new ProgressPopup.CancelListener() {
            @Override
            public void onCancel() {
                stopReading();
            }
        });

        // The handler wraps the same popup, and the reader gets this handler, so the reader's
        // progress messages reach the popup.
        handler = new ProgressMessageHandler(progressPopup);
        senterReader = new SenterCardReader(this.activity, handler);
        senterReader.setServerAddress("senter-online.cn");
        senterReader.setServerPort(10002);
        nfcAdapter = NfcAdapter.getDefaultAdapter(this.activity);
    }

    private View getRootView() {
        // The first child of the content frame is used as the popup anchor, which requires the
        // activity's layout to be set already.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public void startReading() {
        if (null == nfcAdapter) {
            showToast("该设备不支持NFC！");
        } else if (!nfcAdapter.isEnabled()) {
            showToast("请先在设置中启用NFC功能！");
        } else {
            // The popup is shown and labelled before NFC is enabled.
            progressPopup.showAtLocation(getRootView(), Gravity.NO_GRAVITY, 0, 0);
            progressPopup.setProgressText("正在读取...");
            senterReader.enableNfc();
        }
    }

    public void stopReading() {
        // Only NFC is disabled here. The popup is not dismissed by this method.
        senterReader.disableNfc(activity);
    }

    private void showToast(String message) {
        if (null != activity && !activity.isFinishing()) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public void setCallback(ReaderCallback callback) {
        this.callback = callback;
    }
}
