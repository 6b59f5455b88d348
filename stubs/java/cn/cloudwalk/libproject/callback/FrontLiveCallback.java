/*
 * Stand-in for the face-liveness SDK's front-liveness callback (cn.cloudwalk.libproject; no
 * registry serves the SDK; stubs/, see README).
 */
package cn.cloudwalk.libproject.callback;

public interface FrontLiveCallback {

	/** The front (colour-light) liveness step ended with its frames, tokens and verdict. */
	void onFrontLivessFinished(byte[] frontLiveFaceImg, String frontLiveToken, byte[] liveFaceImg, String liveToken, byte[] bizInfo, boolean isPass);
}
