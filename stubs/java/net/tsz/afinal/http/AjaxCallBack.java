/*
 * Stand-in for the afinal library's AjaxCallBack (stubs/, see README; afinal is not served by a
 * registry): the callbacks of a FinalHttp download, all called on the main thread.
 */
package net.tsz.afinal.http;

public class AjaxCallBack {

	public void onStart() {
	}

	/** count = the whole length in bytes (-1 until the end when the server gives none), current = bytes so far. */
	public void onLoading(long count, long current) {
	}

	/** t = the downloaded File. */
	public void onSuccess(Object t) {
	}

	/** errorNo = the HTTP status, or 0 when the connection failed. */
	public void onFailure(Throwable t, int errorNo, String strMsg) {
	}
}
