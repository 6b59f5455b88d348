package com.welravia.registersys;

/**
 * Key material and reader settings of this deployment, as plain values that the stand-in
 * servers in stubs/ share. Each key comes in parts that KeyDecoder.decode joins as given.
 */
public final class AppConfig {

	private AppConfig() {
	}

	/** Key of the DESede transport encryption (HttpRequester), in two parts. */
	public static final String HTTP_KEY = "RegSysHttpTransport-";
	/**
	 * Joined after HTTP_KEY in this order. The key changes if either part does, and the servers in
	 * stubs/ must hold the same values.
	 */
	public static final String HTTP_KEY_SEED = "Deploy2026Key";

	/** Key of the Message token and sign (CryptoUtil.sign). */
	public static final String appKey = "RegSysSignKey-";
	public static final String appSecret = "Deploy2026Secret";

	/**
	 * Credentials of the cloud ID-card reader service (JtReaderParams.appKey / appSecret); the
	 * joined appKey is the hex DESede key of the service's replies (TripleDesCipher takes hex keys).
	 */
	public static final String NFC_APP_KEY = "526567537973526561646572";
	/**
	 * Both parts are 24 hex digits, so the joined key is 48 hex digits, 24 bytes, a three-key
	 * DESede length. Keep the parts hex.
	 */
	public static final String NFC_APP_KEY_SEED = "4170704b6579323032365858";
	public static final String NFC_APP_SECRET = "RegSysReader";
	public static final String NFC_APP_SECRET_SEED = "Secret2026";

	/**
	 * The cloud reader's encode / decode secrets. The callers join them from two parts in four
	 * ways (part1 + part2, PREFIX + SUFFIX, KEY + IV, CIPHER + KEY); every part of one secret is
	 * the same half, so each way gives the same secret. The decode secret is a hex DESede key.
	 */
	public static final String encodeKeyPart1 = "RegSysEncode2026";
	/**
	 * The same String as part1, like every other encode name, so every join gives part1 twice.
	 * Change part1 and every name changes with it.
	 */
	public static final String encodeKeyPart2 = encodeKeyPart1;
	public static final String ENCODE_SECRET_PREFIX = encodeKeyPart1;
	public static final String ENCODE_SECRET_SUFFIX = encodeKeyPart1;
	public static final String ENCODE_SECRET_KEY = encodeKeyPart1;
	public static final String ENCODE_SECRET_IV = encodeKeyPart1;
	public static final String ENCODE_SECRET_CIPHER = encodeKeyPart1;
	public static final String decodeKeyPart1 = "5265675379734465636f6465";
	/**
	 * As with the encode names: 24 hex digits twice gives 48, a 24-byte DESede key.
	 */
	public static final String decodeKeyPart2 = decodeKeyPart1;
	public static final String DECODE_SECRET_PREFIX = decodeKeyPart1;
	public static final String DECODE_SECRET_SUFFIX = decodeKeyPart1;
	public static final String DECODE_SECRET_KEY = decodeKeyPart1;
	public static final String DECODE_SECRET_IV = decodeKeyPart1;
	public static final String DECODE_SECRET_CIPHER = decodeKeyPart1;

	/** AES key of the H5 page token (WebviewToJsActivity), in two parts, in hex as AesCipher takes it. */
	public static final String TOKEN_KEY_PREFIX = "5265675379734835";
	/**
	 * Two 16-digit hex parts join to 32 hex digits, 16 bytes, an AES-128 key length.
	 */
	public static final String TOKEN_KEY_SUFFIX = "546f6b656e323032";

	/** Hex DESede key of the INVS cloud certificate replies, and the salt of the reader MAC upload sign. */
	public static final String INVS_CERT_KEY = "496e7673436572744b6579323032364465706c6f79303031";
	public static final String READER_SIGN_SALT = "RegSysReaderSalt2026";

	/** The outside-order screen's staff account (JNIUtils, from the native library savename on a device). */
	public static final String STAFF_NAME = "test01";
	public static final String STAFF_NBR = "501001";

	/** The reader devices / provinces the card readers accept. */
	public static final String[] appKeys = {"FJ"};
	/**
	 * The same array object as appKeys, like CARD_READER_KEY and READER_MODE. Arrays are mutable,
	 * so writing an element through one name changes all four.
	 */
	public static final String[] APP_KEY = appKeys;
	public static final String[] CARD_READER_KEY = appKeys;
	public static final String[] READER_MODE = appKeys;
}
