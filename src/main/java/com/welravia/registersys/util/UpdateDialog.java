/*
 * Shows the update prompt for a version record and starts the download when the user accepts. show
 * builds one of two dialogs. When the update flag is "2000", the dialog is forced: it cannot be
 * cancelled, and its other button finishes the activity. Otherwise the dialog is optional, and its
 * other button just closes it; both dialogs block the back key. The positive button starts
 * disabled while countdownHandler counts down on its label, then is enabled, and accepting hands
 * the version number to the AppDownloader built from the record's address.
 */
package com.welravia.registersys.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Button;

import cn.welravia.cmp.bean.qryconfigversionbycdn.CONFIG_VERSION_RSP;

/**
 * 版本更新弹窗工具
 */
public class UpdateDialog {

    private AppDownloader downloader;
    private CONFIG_VERSION_RSP versionInfo;
    private Context context;
    private Activity activity;
    private Button confirmButton;
    /**
     * Seconds left on the button label; it is never reset, so it stays 0 after the first
     * countdown.
     */
    private int countdown = 5;
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // With countdown at 5 and the first message 10 ms after show, the label reads 5, 4, 3,
            // 2 and 1 seconds at roughly one-second steps. At about 5.01 s the count is 0: the
            // button, disabled by show, gets the label 更新 back and is enabled, and no further
            // message is scheduled.
            if (msg.what == -1) {
                if (countdown > 0) {
                    if (null != confirmButton) {
                        confirmButton.setText("倒计时" + countdown + "秒");
                    }
                    // The next message is scheduled before the decrement, so it sees the count one
                    // lower.
                    countdownHandler.sendEmptyMessageDelayed(-1, 1000);
                    countdown--;
                } else {
                    if (null != confirmButton) {
                        if (confirmButton.isEnabled()) {
                            confirmButton.performClick();
                        } else {
                            confirmButton.setText("更新");
                            confirmButton.setEnabled(true);
                        }
                    }
                }
            }
        }
    };

    /**
     * versionInfo must be non-null because its address is read here for the downloader.
     */
    public UpdateDialog(CONFIG_VERSION_RSP versionInfo, Context context, Activity activity) {
        AppLog.logInfo("UpdateApp", "软件更新工具类构造函数包含三个参数.");
        this.context = context;
        this.activity = activity;
        this.versionInfo = versionInfo;
        this.downloader = new AppDownloader(context, activity, versionInfo.getADDRESS());
    }

    public void show() {
        // Nothing is shown when the activity is null or finishing, which keeps the dialog off a
        // closing window.
        if (null != this.activity
                && !this.activity.isFinishing()) {
            AppLog.logInfo("UpdateApp", "显示更新日志对话框.");
            AlertDialog dialog = null;
            if ("2000".equals(versionInfo.getUpdateFlag())) {
                AppLog.logInfo("UpdateApp", "强制更新.");
                dialog = new AlertDialog.Builder(context)
                        .setTitle("软件更新")
                        .setMessage("注：你好，本次更新为必须操作，不更新则软件不可用。\n" + buildUpdateInfo())
                        .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                downloader.showProgressDialog(versionInfo.getVERSION_NO());
                            }
                        })
                        .setNegativeButton("退出软件", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                //退出软件
                                dialog.dismiss();
                                activity.finish();
                            }
                        })
                        .create();
                // Only the forced dialog is made non-cancelable; the key listener below blocks the
                // back key for both.
                dialog.setCancelable(false);
            } else {
                AppLog.logInfo("UpdateApp", "可选更新.");
                dialog = new AlertDialog.Builder(context)
                        .setTitle("软件更新")
                        .setMessage(buildUpdateInfo())
                        .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                downloader.showProgressDialog(versionInfo.getVERSION_NO());
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
            }
            //屏蔽返回键
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                public boolean onKey(DialogInterface dialog, int keyCode,
                                     KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            dialog.show();
            // The button exists only after show(), so it is fetched and disabled here, and then
            // the countdown starts.
            confirmButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            confirmButton.setEnabled(false);
            countdownHandler.sendEmptyMessageDelayed(-1, 10);
        }


    }

    /**
     * Returns an empty string when INFO is null. Otherwise each literal backslash-and-n pair in
     * INFO becomes a real line break, so text a\n b with a typed backslash prints as two lines.
     * The date is cut to its first ten characters, so EFF_DATE must have at least ten.
     */
    private String buildUpdateInfo() {
        AppLog.logInfo("UpdateApp", "将更新日志信息数组格式化成带序号的字符串.");
        String message = "";
        String info = versionInfo.getINFO();
        if (info != null) {
            String data = versionInfo.getINFO().replaceAll("\\\\n", "\n");
            message = "版本号：" + versionInfo.getSYS_VERSION_NBR()
                    + "\n"
                    + "更新日期：" + versionInfo.getEFF_DATE().substring(0, 10)
                    + "\n"
                    + "【更新内容】"
                    + "\n"
                    + data;
        }
        return message;
    }
}
