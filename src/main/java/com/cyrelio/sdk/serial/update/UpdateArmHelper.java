package com.cyrelio.sdk.serial.update;

import android.content.Context;
import android.os.Handler;

/**
 * 串口阅读器固件升级检测：下载成功发送4097（obj为固件文件路径），失败发送4098（obj为原因）。
 * The SDK names no firmware update server, so there is nothing to fetch from: the check ends
 * with 4098.
 */
public class UpdateArmHelper {
    private final Context context;
    private final float localVersion;
    private final Handler handler;

    public UpdateArmHelper(Context context, float localVersion, Handler handler) {
        this.context = context;
        this.localVersion = localVersion;
        this.handler = handler;
    }

    public void checkUpdate(boolean showTip) {
        // Float division: a localVersion of 105 shows as 1.05. The check always ends with 4098.
        handler.obtainMessage(4098, "没有可用的升级服务 (本地版本 " + localVersion / 100 + ")").sendToTarget();
    }
}
