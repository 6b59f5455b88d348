package com.welravia.itbg.crm.vpn;

/**
 * Names, dialog titles and dialog layouts of the VPN sign-in steps the VPN library asks for
 * (onLoginProcess): 1 = password, 2 = SMS code, 22 = picture code.
 */
public class VpnAuthHelper {

	private static final int AUTH_TYPE_PASSWORD = 1;
	private static final int AUTH_TYPE_SMS = 2;
	private static final int AUTH_TYPE_RAND_CODE = 22;

	public static String getAuthName(int authType) {
		switch (authType) {
			case AUTH_TYPE_PASSWORD:
				return "密码认证";
			case AUTH_TYPE_SMS:
				return "短信认证";
			case AUTH_TYPE_RAND_CODE:
				return "图形验证码认证";
			default:
				// An unknown type comes back as its number in text, for example 5 gives "5".
				return String.valueOf(authType);
		}
	}

	public static String getAuthTitle(int authType) {
		switch (authType) {
			case AUTH_TYPE_PASSWORD:
				return "请输入用户名和密码";
			case AUTH_TYPE_SMS:
				return "请输入短信验证码";
			case AUTH_TYPE_RAND_CODE:
				return "请输入图形验证码";
			default:
				// An unknown type gets an empty title.
				return "";
		}
	}

	/** The dialog layout of the step; 0 for a step the app has no dialog for. */
	public static int getAuthLayoutId(int authType) {
		// 0 is not a layout, so callers must check for it before inflating.
		switch (authType) {
			case AUTH_TYPE_PASSWORD:
				return R.layout.dialog_pwd;
			case AUTH_TYPE_SMS:
				return R.layout.dialog_sms;
			case AUTH_TYPE_RAND_CODE:
				return R.layout.dialog_graph_check;
			default:
				return 0;
		}
	}
}
