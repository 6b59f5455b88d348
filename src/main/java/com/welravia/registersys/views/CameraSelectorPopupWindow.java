/*
 * Shows a full-screen popup where the user picks one of two camera options with radio buttons and
 * sets a checkbox, then confirms or cancels. The constructor inflates the layout and initViews
 * binds clicks and check changes to this object, so onClick and onCheckedChanged share the
 * selectedMode and checkBox state. Nothing is saved here: on confirm, the mode and checkbox state
 * go to the listener registered through setSelectListener, and the window then closes.
 */
package com.welravia.registersys.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.welravia.registersys.R;
import com.welravia.registersys.listener.OnItemActionListener;
import com.welravia.registersys.views.common.BasePopupWindow;

public class CameraSelectorPopupWindow extends BasePopupWindow implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private Context context;
    private View contentView;
    private Button cancelButton;
    private Button okButton;
    private CheckBox checkBox;
    private RadioGroup modeGroup;
    private final String tag = "CameraSelectorPopupWindow";
    /**
     * Decides whether a tap on the outer background closes the window; nothing in this class sets
     * it to false.
     */
    private boolean dismissOnBgClick = true;
    private OnItemActionListener listener;
    /**
     * 0 means the system radio button was last checked and 1 the custom one; it stays 0 until a
     * radio button becomes checked.
     */
    private int selectedMode = 0;

    public CameraSelectorPopupWindow(Context context) {
        super(context);
        this.context = context;
        // Inflated without a parent, so contentView must exist before initViews runs, because
        // initViews installs it and looks up every child in it.
        contentView = LayoutInflater.from(context).inflate(R.layout.camera_selector_pop, null);
        initViews();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.camera_selector_cancelBtn:
                this.dismiss();
                break;
            // The inner content panel also has this object as its click listener, but its id has
            // no case, so taps inside the panel are consumed without closing the window.
            case R.id.camera_selector_bg:
                if (dismissOnBgClick) {
                    this.dismiss();
                }
                break;
            case R.id.camera_selector_ok:
                // With no listener, confirm behaves like cancel and only closes the window.
                if (listener != null) {
                    listener.onItemAction(v, selectedMode, checkBox.isChecked());
                }
                this.dismiss();
            default:
                break;
        }
    }

    private void initViews() {

        setContentView(contentView);
        // Matching the parent in both directions lets the background view cover the whole screen,
        // which makes background taps possible.
        setWindowLayoutMode(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // PopupWindow needs a background drawable for outside touches and the back key to dismiss
        // it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOutsideTouchable(true);
        applyStyle(context, contentView);
        RelativeLayout mainBg = (RelativeLayout) contentView.findViewById(R.id.camera_selector_bg);
        LinearLayout contentBg = (LinearLayout) contentView.findViewById(R.id.camera_selector_content_bg);
        cancelButton = (Button) contentView.findViewById(R.id.camera_selector_cancelBtn);
        okButton = (Button) contentView.findViewById(R.id.camera_selector_ok);
        checkBox = (CheckBox) contentView.findViewById(R.id.camera_selector_checkBox);
        modeGroup = (RadioGroup) contentView.findViewById(R.id.camera_selector_group);
        RadioButton systemButton = (RadioButton) contentView.findViewById(R.id.camera_selector_systemC);
        RadioButton customButton = (RadioButton) contentView.findViewById(R.id.camera_selector_customC);

        mainBg.setOnClickListener(this);
        contentBg.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
        systemButton.setOnCheckedChangeListener(this);
        customButton.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Both radio buttons report a change when the selection moves; only the newly checked one
        // is acted on, so each switch updates selectedMode once.
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.camera_selector_systemC:
                    selectedMode = 0;
                    break;
                case R.id.camera_selector_customC:
                    selectedMode = 1;
                    break;
                default:
                    break;
            }
        }
    }

    public void setSelectListener(OnItemActionListener listener) {
        this.listener = listener;
    }
}
