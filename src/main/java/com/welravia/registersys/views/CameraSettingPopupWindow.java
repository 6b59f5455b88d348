/*
 * Shows a full-screen popup for choosing between two camera modes and saves the choice right away
 * in shared preferences. The constructor opens the preferences, and initViews checks the radio
 * button that matches the stored value before it attaches the check listener. Each later check
 * change writes 0 or 1 under "camera_mode" through saveCameraMode. The OK button and background
 * taps only close the window, because the choice has already been saved.
 */
package com.welravia.registersys.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welravia.registersys.R;
import com.welravia.registersys.views.common.BasePopupWindow;

public class CameraSettingPopupWindow extends BasePopupWindow implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private Context context;
    private View contentView;
    private Button okButton;
    private RadioGroup modeGroup;
    private final String tag = "CameraSelectorPopupWindow";
    private boolean dismissOnBgClick = true;
    private TextView settingTitle;
    private SharedPreferences prefs;

    public CameraSettingPopupWindow(Context context) {
        super(context);
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.camera_setting_pop, null);
        // The "camera_mode" key in this preferences file is read in initViews and written only by
        // saveCameraMode.
        prefs = context.getSharedPreferences("account_info", Context.MODE_PRIVATE);
        initViews();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Taps on the inner content panel come here with an id that matches no case, so they
            // are consumed and do not close the window.
            case R.id.camera_setting_bg:
                if (dismissOnBgClick) {
                    this.dismiss();
                }
                break;
            // Only closes the window, because any change was saved when the radio button was
            // checked.
            case R.id.camera_setting_ok:
                this.dismiss();
            default:
                break;
        }
    }

    private void initViews() {

        setContentView(contentView);
        // Matching the parent in both directions lets the background view cover the whole screen
        // so background taps can close it.
        setWindowLayoutMode(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // PopupWindow needs a background drawable for outside touches and the back key to dismiss
        // it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOutsideTouchable(true);
        applyStyle(context, contentView);
        RelativeLayout mainBg = (RelativeLayout) contentView.findViewById(R.id.camera_setting_bg);
        LinearLayout contentBg = (LinearLayout) contentView.findViewById(R.id.camera_setting_content_bg);
        okButton = (Button) contentView.findViewById(R.id.camera_setting_ok);
        settingTitle = (TextView) contentView.findViewById(R.id.photo_setting);

        mainBg.setOnClickListener(this);
        contentBg.setOnClickListener(this);
        okButton.setOnClickListener(this);

        modeGroup = (RadioGroup) contentView.findViewById(R.id.camera_setting_group);
        RadioButton systemButton = (RadioButton) contentView.findViewById(R.id.camera_setting_systemC);
        RadioButton customButton = (RadioButton) contentView.findViewById(R.id.camera_setting_customC);

        // A missing key reads as 0, and any stored value other than 1 checks the system button, so
        // exactly one option always starts checked.
        int mode = prefs.getInt("camera_mode", 0);
        if (mode == 1) {
            customButton.setChecked(true);
        } else {
            systemButton.setChecked(true);
        }

        // Listeners are attached after the initial check, so restoring the saved mode does not
        // write it back.
        systemButton.setOnCheckedChangeListener(this);
        customButton.setOnCheckedChangeListener(this);

        // Appends a fixed label to the title text from the layout each time a window is built.
        settingTitle.setText(settingTitle.getText() + " v1.9.62");
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.camera_setting_systemC:
                    saveCameraMode(0);
                    break;
                case R.id.camera_setting_customC:
                    saveCameraMode(1);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only 0 and 1 are written, and any other value is ignored; commit writes synchronously and
     * its result is not checked.
     */
    private void saveCameraMode(int mode) {

        switch (mode) {
            case 0:
                prefs.edit().putInt("camera_mode", 0).commit();
                break;
            case 1:
                prefs.edit().putInt("camera_mode", 1).commit();
                break;
        }
    }
}
