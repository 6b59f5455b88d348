/*
 * Stand-in for the VPN library's sign-in callback (stubs/, see README).
 */
package com.garsadex.ssl;

import com.garsadex.ssl.common.ErrorCode;

public interface LoginResultListener {

	void onLoginFailed(ErrorCode errorCode, String message);

	/** A further step is needed: authType 2 = SMS code, 22 = picture code. */
	void onLoginProcess(int authType, BaseMessage message);

	void onLoginSuccess();
}
