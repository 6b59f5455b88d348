package cn.welravia.itbg.client.crypto;

/**
 * A Message's security check: the token and the sign made over the signed text and the token.
 */
public class CryptoResult {

	/**
	 * Both values are fixed at construction; null is kept as given.
	 */
	private final String token;
	private final String sign;

	public CryptoResult(String token, String sign) {
		this.token = token;
		this.sign = sign;
	}

	public String getToken() {
		return token;
	}

	public String getSign() {
		return sign;
	}
}
