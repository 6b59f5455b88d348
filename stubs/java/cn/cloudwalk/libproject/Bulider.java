/*
 * Stand-in for the face-liveness SDK's builder (cn.cloudwalk.libproject; no registry serves the
 * SDK; stubs/, see README). It keeps the settings of a check and starts the SDK's liveness
 * screen, LiveStartActivity, which holds the licence check: that check stays in force and this
 * stand-in accepts no licence, so the screen refuses and no liveness check runs.
 */
package cn.cloudwalk.libproject;

import android.content.Context;
import android.content.Intent;

import cn.cloudwalk.libproject.callback.FrontLiveCallback;
import cn.cloudwalk.libproject.callback.ResultCallBack;

import java.util.ArrayList;

public class Bulider {

	/** The errorCode a ResultCallBack gets when the licence is refused. */
	public static final int ERROR_LICENCE = 2;

	/** The settings of the check in progress; the SDK's screens read them. */
	static String licence;
	static FrontLiveCallback frontLiveCallback;
	static ResultCallBack resultCallBack;
	static boolean frontHack;
	static boolean serverLive;
	static boolean resultPage;
	static String publicFilePath;
	static ArrayList<Integer> lives;
	static int liveCount;
	static boolean liveRandom;
	static boolean liveAction;
	static int liveRounds;
	static int liveTime;

	public Bulider setLicence(String licence) {
		Bulider.licence = licence;
		return this;
	}

	public Bulider setFrontLiveFace(FrontLiveCallback callback) {
		frontLiveCallback = callback;
		return this;
	}

	public Bulider isFrontHack(boolean frontHack) {
		Bulider.frontHack = frontHack;
		return this;
	}

	public Bulider isServerLive(boolean serverLive) {
		Bulider.serverLive = serverLive;
		return this;
	}

	public Bulider isResultPage(boolean resultPage) {
		Bulider.resultPage = resultPage;
		return this;
	}

	public Bulider setPublicFilePath(String path) {
		publicFilePath = path;
		return this;
	}

	public Bulider setLives(ArrayList<Integer> lives, int count, boolean random, boolean action, int rounds) {
		Bulider.lives = lives;
		liveCount = count;
		liveRandom = random;
		liveAction = action;
		liveRounds = rounds;
		return this;
	}

	public Bulider setLiveTime(int seconds) {
		liveTime = seconds;
		return this;
	}

	public Bulider setResultCallBack(ResultCallBack callback) {
		resultCallBack = callback;
		return this;
	}

	/** Opens the liveness screen (LiveStartActivity or a subclass of it). */
	public void startActivity(Context context, Class<?> screen) {
		context.startActivity(new Intent(context, screen));
	}

	/** The host's verdict on the front liveness step (5 = passed, 6 = failed) ends the check. */
	public void setFaceResult(Context context, int code, double score, String token, String message) {
		if (resultCallBack != null) {
			resultCallBack.result(false, code == 5, message, score, code, null, null, null);
		}
	}
}
