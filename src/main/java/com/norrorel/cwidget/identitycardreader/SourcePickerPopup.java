/*
 * Full-screen, focusable popup offering ways to obtain a certificate: Bluetooth reader, scan,
 * album and NFC. A click on an option reports a fixed source string to the listener, and any click
 * dismisses the popup. The constructor flags decide whether album, scan and NFC are shown. NFC
 * additionally needs a device adapter, and the Bluetooth option is never hidden here.
 */
package com.norrorel.cwidget.identitycardreader;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.nfc.NfcAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 获取证件途径
 */
public class SourcePickerPopup extends PopupWindow implements View.OnClickListener {

    // -- dependency
    private Context context;
    /**
     * Inflated once in the constructor, and every button lookup searches this view.
     */
    private View contentView;

    // -- properties
    // 是否允许从相册中选取，默认不开放
    private boolean albumEnabled = false;

    // 是否使用nfc读卡，默认不开放
    private boolean nfcEnabled = false;

    // 证件扫描是否可用，默认为false
    private boolean certScanEnabled = false;

    // -- listener
    private OnSourceSelectedListener listener;

    /**
     * The flags are assigned before setupButtons because it reads them to set visibility.
     */
    public SourcePickerPopup(Context context, boolean albumEnabled, boolean nfcEnabled, boolean certScanEnabled) {
        this.context = context;
        this.albumEnabled = albumEnabled;
        this.nfcEnabled = nfcEnabled;
        this.certScanEnabled = certScanEnabled;
        LayoutInflater jtLayoutInflater = LayoutInflater.from(this.context);
        contentView = jtLayoutInflater.inflate(R.layout.setting_take_photo_method, null);
        setupButtons();
    }

    private View findButton(int resourceId) {
        return contentView.findViewById(resourceId);
    }

    private void setupButtons() {
        setContentView(contentView);
        setWindowLayoutMode(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        setFocusable(true);
        // A non-null background lets the focusable popup be dismissed by outside touches and the
        // back key.
        setBackgroundDrawable(new BitmapDrawable());

        findButton(R.id.btReader_button).setOnClickListener(this);
        findButton(R.id.certScan_button).setOnClickListener(this);
        findButton(R.id.albumScan_button).setOnClickListener(this);
        // The wrapper matches none of the onClick branches, so clicking it only dismisses the
        // popup.
        findButton(R.id.wrapper_stpm).setOnClickListener(this);
        findButton(R.id.nfcReader_button).setOnClickListener(this);

        if (albumEnabled) {
            findButton(R.id.albumScan_button).setVisibility(View.VISIBLE);
        } else {
            findButton(R.id.albumScan_button).setVisibility(View.GONE);
        }

        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        // The NFC option stays hidden on a device without an adapter, even when nfcEnabled is
        // true.
        if (nfcEnabled && null != nfcAdapter) {
            findButton(R.id.nfcReader_button).setVisibility(View.VISIBLE);
        } else {
            findButton(R.id.nfcReader_button).setVisibility(View.GONE);
        }

        if (certScanEnabled) {
            findButton(R.id.certScan_button).setVisibility(View.VISIBLE);
        } else {
            findButton(R.id.certScan_button).setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();

        // listener must be set before any option is clicked. It receives "scan", "bluetooth",
        // "album" or "nfc".
        if (R.id.certScan_button == id) {
            listener.onSelected("scan");
        } else if (R.id.btReader_button == id) {
            listener.onSelected("bluetooth");
        } else if (R.id.albumScan_button == id) {
            listener.onSelected("album");
        } else if (R.id.nfcReader_button == id) {
            listener.onSelected("nfc");
        }

        // Dismissal follows every click, after the listener has run.
        if (null != context) {
            dismiss();
        }
    }

    public void setListener(OnSourceSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnSourceSelectedListener {
        void onSelected(String source);
    }
}
