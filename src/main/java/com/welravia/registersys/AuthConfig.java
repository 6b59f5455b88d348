package com.welravia.registersys;

/**
 * The two parts of the transport key that the second-factor check (authcheck) gives the app's
 * HttpRequester (PhoneAuthManager.configureLookup): the app's own transport key of AppConfig.
 */
public final class AuthConfig {

	private AuthConfig() {
	}

	/**
	 * Both values are read from AppConfig, so changing the key there changes them here too.
	 */
	public static final String ids = AppConfig.HTTP_KEY;
	public static final String names = AppConfig.HTTP_KEY_SEED;
}
