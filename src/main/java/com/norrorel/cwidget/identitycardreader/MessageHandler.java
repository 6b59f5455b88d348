package com.norrorel.cwidget.identitycardreader;

import android.os.Handler;
import android.os.Message;

/**
 * Shows the Bluetooth reader's steps on the progress popup: 1 connecting, 2 connected, 3 connect
 * failed, 4 reading, 5 read (the popup closes), 6 read failed, 7 retrying, 8 card expired.
 */
public class MessageHandler extends Handler {

    private ProgressPopup popup;

    public MessageHandler(ProgressPopup popup) {
        this.popup = popup;
    }

    @Override
    public void handleMessage(Message msg) {
        // Codes outside 1 to 8 are ignored. Messages run on the looper of the thread that built
        // the handler.
        switch (msg.what) {
            case 1:
                popup.setProgressText("开始连接...");
                break;
            case 2:
                popup.setProgressText("连接成功!");
                break;
            case 3:
                popup.setProgressText("连接失败!");
                break;
            case 4:
                popup.setProgressText("开始读卡......");
                break;
            case 5:
                // Step 5 shows no text; it only closes the popup.
                popup.dismiss();
                break;
            case 6:
                popup.setProgressText("无法读取信息请重试!");
                break;
            case 7:
                popup.setProgressText("正在重试......");
                break;
            case 8:
                popup.setProgressText("证件过期！");
                break;
            default:
                break;
        }
    }
}
