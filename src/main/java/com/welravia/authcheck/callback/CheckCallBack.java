package com.welravia.authcheck.callback;

import com.welravia.authcheck.CardInfoHolder;

/**
 * The end of a second-factor check, handed back to the app that started it through
 * PhoneAuthManager.
 */
public interface CheckCallBack {

    /**
     * The check passed. The holder's data is the auth server's reply (JSON with access_token),
     * code is the result code and eamToken the token of that reply.
     */
    void success(CardInfoHolder card, String code, String eamToken);

    /**
     * The check failed or was left; code "99" means the user went back.
     */
    void fail(String msg, String code, String detail);
}
