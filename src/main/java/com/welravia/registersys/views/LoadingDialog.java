/*
 * Shows a loading indicator as a plain ProgressBar in a fixed 220 by 220 pixel window. show and
 * dismiss do nothing when the dialog is already in the requested state or the host activity is
 * finishing, so repeated calls do no harm.
 */
package com.welravia.registersys.views;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * 自定义加载控件
 */

public class LoadingDialog extends ProgressDialog {

    /**
     * Cast to Activity in show and dismiss, so the context passed in must be an Activity.
     */
    private Context hostActivity;

    public LoadingDialog(Context context){
        super(context);
        hostActivity = context;
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {

        if (!this.isShowing() && !((Activity) hostActivity).isFinishing()) {

            super.show();
            // The content view is set after super.show, so it replaces the dialog's own progress
            // layout.
            ProgressBar pbar = new ProgressBar(hostActivity);
            this.setContentView(pbar);

            Window window = this.getWindow();
            int layoutWidth = 220;
            int layoutHeight = 220;
            // Window.setLayout takes raw pixels, so the window's physical size varies with screen
            // density.
            window.setLayout(layoutWidth, layoutHeight);
        }
    }

    @Override
    public void dismiss(){

        if (this.isShowing() && !((Activity) hostActivity).isFinishing()) {
            super.dismiss();
        }
    }
}
