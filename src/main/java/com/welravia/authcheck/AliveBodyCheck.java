/*
 * Holds settings for a liveness check: retry and heartbeat counts, an on/off flag, prompt texts
 * for an unset backend address, username and password, an encoded configuration string and a
 * result listener type.
 */
package com.welravia.authcheck;

import android.annotation.TargetApi;

import java.text.SimpleDateFormat;

@TargetApi(23)
public class AliveBodyCheck {
    private static String backendAddressHint = "请配置后台地址";
    private static final AliveBodyCheck INSTANCE = new AliveBodyCheck();
    public static int maxRetries = 3;
    public static int heartbeatInterval = 8;
    public static boolean enabled;
    private static String usernameHint = "请配置用户名";
    private static String passwordHint = "请配置密码";
    private long lastCheckTime = 0;
    /**
     * Formats times as twelve digits: a two-digit year, then month, day, hour, minute and second.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmss");
    private String encodedConfig = "MjcyOTE5bm9kZXZpY2Vjd2F1dGhvcml6Zb3l5OXm5+Pk/+Tn4OXn5uP/5+Pl5uDm4JHl5ubr5ebmouvl5ubr5ebE5uvl5ubr5cjm5uvl5ubgq+bn6+fr5+vX5+Dn6+fr5/7r5+fj5uLl/+I=";

    public interface checkResultListener {
        void result(String str);
    }
}
