package com.welravia.authcheck;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.text.TextUtils;

import com.welravia.authcheck.callback.CheckCallBack;
import com.welravia.authcheck.net.HttpManager;

import org.json.JSONObject;

/**
 * Entry of the second-factor check: the app sets the staff and the auth server up through the
 * builder and start() fetches the access token, then opens CheckChooseActivity. The result comes
 * back through the CheckCallBack.
 */
public class PhoneAuthManager {
    /** The device's last location, sent by checkInTheProvince. */
    public static Location lastLocation;
    /**
     * The instance exists from class load, so getInstance never returns null before initSdk.
     */
    private static PhoneAuthManager instance = new PhoneAuthManager();

    String appId;
    private Activity activity;
    String phoneNumber;
    String userName;
    String idCardNumber;
    private boolean showLoading;
    CheckCallBack callback;

    /**
     * Replaces the instance, so setters called before it on the old one are lost. Values the
     * setters keep in AuthConstants are static and stay.
     */
    public static void initSdk(Activity activity, String appId, String appSecret) {
        instance = new PhoneAuthManager();
        instance.activity = activity;
        instance.appId = appId;
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public PhoneAuthManager setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public PhoneAuthManager setSdkKey(String sdkKey) {
        // Stored in a static AuthConstants field, so it applies to every instance and survives
        // initSdk.
        AuthConstants.sdkAppKey = sdkKey;
        return this;
    }

    public PhoneAuthManager setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public PhoneAuthManager setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public PhoneAuthManager setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
        return this;
    }

    public PhoneAuthManager setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public PhoneAuthManager setRsaPrivateKey(String rsaPrivateKey) {
        AuthConstants.rsaPrivateKey = rsaPrivateKey;
        return this;
    }

    /** The auth server's address, or the app's own server when the first is empty. */
    public PhoneAuthManager configureServer(String serverUrl, String appServerUrl) {
        // A null or empty serverUrl falls back to appServerUrl, which may itself be null.
        AuthConstants.SERVER_URL = TextUtils.isEmpty(serverUrl) ? appServerUrl : serverUrl;
        return this;
    }

    public PhoneAuthManager setLiveServerUrl(String url) {
        AuthConstants.LIVE_SERVER_URL = url;
        return this;
    }

    public PhoneAuthManager setFaceServerUrl(String url) {
        AuthConstants.FACE_SERVER_URL = url;
        return this;
    }

    public PhoneAuthManager configureLookup(String indexes, String codes) {
        AuthConstants.lookupIndexes = indexes;
        AuthConstants.lookupCodes = codes;
        return this;
    }

    public PhoneAuthManager setXAppId(String xAppId) {
        AuthConstants.xAppId = xAppId;
        return this;
    }

    public PhoneAuthManager setXAppKey(String xAppKey) {
        AuthConstants.xAppKey = xAppKey;
        return this;
    }

    public PhoneAuthManager setCallback(CheckCallBack callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        // The activity must be set before start, because the dialog and the next screen are both
        // opened on it.
        final ProgressDialog loading = showLoading ? ProgressDialog.show(activity, null, "正在加载中") : null;
        // Cleared first, so a token from an earlier start is not used when this fetch fails.
        AuthConstants.accessToken = null;
        HttpManager.fetchAccessToken(new HttpManager.DataCallBack() {
            @Override
            public void requestFailure(String errorMsg) {
                if (loading != null) {
                    loading.dismiss();
                }
                // The callback must be set before start. Code "1" marks a failed token fetch.
                callback.fail(errorMsg, "1", null);
            }

            @Override
            public void requestSucess(JSONObject response) {
                if (loading != null) {
                    loading.dismiss();
                }
                // optString gives "" when access_token is missing, so the token is never null
                // after success.
                AuthConstants.accessToken = response.optString("access_token");
                // CheckChooseActivity opens only after the token is stored, because later calls
                // read it from AuthConstants.
                activity.startActivity(new Intent(activity, CheckChooseActivity.class));
            }
        });
    }
}
