/*
 * Handles the two outcomes of a firmware download posted to this handler. On 4097 it turns msg.obj
 * into chunks with client.sendText and starts a FirmwareUploadTask; on 4098 it forwards the
 * failure as 4100 to the callback handler.
 */
package com.cyrelio.sdk.serial;

import android.os.Handler;
import android.os.Message;

import com.cyrelio.sdk.utils.LogUtils;

import java.util.List;

class UpdateHandler extends Handler {
    private final SerialReadClient client;

    UpdateHandler(SerialReadClient client) {
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 4097:
                LogUtils.i("升级文件下载成功 ");
                // A null list from sendText makes the task finish with code 9.
                List<byte[]> files = client.sendText(msg.obj.toString());
                FirmwareUploadTask uploadTask = new FirmwareUploadTask(client, files);
                uploadTask.execute();
                break;
            case 4098:
                LogUtils.e("升级文件下载失败 ");
                // This 4100 carries only text in obj, with arg1 and arg2 left at zero, unlike the
                // task's 4100, which carries the code in both.
                client.callbackHandler.obtainMessage(4100, msg.obj.toString()).sendToTarget();
                break;
        }
    }
}
