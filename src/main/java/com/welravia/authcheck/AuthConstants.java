package com.welravia.authcheck;

/**
 * Settings of the auth server calls. PhoneAuthManager's builder fills them from what the app
 * hands it (the addresses from the CRM server's reply, falling back to the app's own server
 * setting); /oauth/token gives the access token.
 */
public class AuthConstants {
    /** Base of the /eam-apps/ calls. */
    public static String SERVER_URL = "";
    /** Base of /oauth/token. */
    public static String FACE_SERVER_URL = "";
    /** Base of the /uomapi/ calls. */
    public static String LIVE_SERVER_URL = "";
    /** The app's key on the auth server (clientId of querySwitchCould). */
    public static String sdkAppKey;
    /** The token /oauth/token gave. */
    public static String accessToken;
    /** The RSA private key (Base64 PKCS#8) of the encrypted payloads. */
    public static String rsaPrivateKey;
    /** The app's id and key at the /uomapi/ gateway (X-APP-ID / X-APP-KEY headers). */
    public static String xAppId;
    /**
     * Static fields: each call reads the latest value, so a later builder run changes them for
     * every request that follows.
     */
    public static String xAppKey;
    /** The two parts of the transport key of the app's HttpRequester. */
    public static String lookupIndexes;
    public static String lookupCodes;
}
