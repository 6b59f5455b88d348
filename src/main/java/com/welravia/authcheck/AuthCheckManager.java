package com.welravia.authcheck;

import android.app.Activity;

import com.welravia.authcheck.callback.CheckCallBack;
import com.welravia.authcheck.net.HttpManager;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

/**
 * Sends a read ID card or a face photo to the auth server for the staff PhoneAuthManager was set
 * up with, and hands the answer to its CheckCallBack, closing the check screen.
 */
public class AuthCheckManager {
    /**
     * Eager single instance; the state it uses lives in PhoneAuthManager and AuthConstants.
     */
    private static final AuthCheckManager instance = new AuthCheckManager();

    public static AuthCheckManager getInstance() {
        return instance;
    }

    /** The user left the check: code "99". */
    public void cancel() {
        // Reports to the callback PhoneAuthManager holds at the time of the call, not to one fixed
        // here.
        callback().fail("用户取消了二次认证", "99", null);
    }

    public void checkIdentity(Activity activity, ReaderInfo info) {
        PhoneAuthManager m = PhoneAuthManager.getInstance();
        CardInfoHolder holder = new CardInfoHolder();
        holder.setCardNumber(info.getNation());
        holder.setIssuer(info.getIssuingAuthority());
        HttpManager.twoCheckCard(AuthConstants.accessToken, m.userName, m.phoneNumber, AuthConstants.accessToken, info,
                new Answer(activity, holder));
    }

    public void checkFace(Activity activity, String image64) {
        PhoneAuthManager m = PhoneAuthManager.getInstance();
        // A 17-digit tag down to milliseconds, in the device's default zone.
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
        HttpManager.twoCheckFace(AuthConstants.accessToken, m.userName, m.phoneNumber, AuthConstants.accessToken, image64,
                "", "", time, new Answer(activity, new CardInfoHolder()));
    }

    private static CheckCallBack callback() {
        return PhoneAuthManager.getInstance().callback;
    }

    /** The server's answer: the decrypted reply goes to success as the holder's data. */
    private static class Answer implements HttpManager.DataCallBack {
        private final Activity activity;
        private final CardInfoHolder holder;

        Answer(Activity activity, CardInfoHolder holder) {
            this.activity = activity;
            this.holder = holder;
        }

        @Override
        public void requestFailure(String errorMsg) {
            // The screen closes before the callback runs, on failure as on success.
            activity.finish();
            // Code "1" for any request failure, apart from the "99" of a cancel.
            callback().fail(errorMsg, "1", null);
        }

        @Override
        public void requestSucess(JSONObject data) {
            // The whole reply JSON is kept as text on the holder. success gets access_token, or ""
            // when the reply has none.
            holder.setHolderName(data.toString());
            activity.finish();
            callback().success(holder, "0", data.optString("access_token"));
        }
    }
}
