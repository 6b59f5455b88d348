/*
 * Stand-in for the face-liveness SDK's result callback (cn.cloudwalk.libproject; no registry
 * serves the SDK; stubs/, see README).
 */
package cn.cloudwalk.libproject.callback;

import java.util.HashMap;

public interface ResultCallBack {

	/** The liveness check ended: passed or not, with its message, score, code and photos. */
	void result(boolean timeOut, boolean result, String content, double rate, int errorCode, byte[] image, byte[] bizInfo, HashMap<Integer, byte[]> livingPhotos);
}
