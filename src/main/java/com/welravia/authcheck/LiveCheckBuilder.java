package com.welravia.authcheck;

import android.app.Activity;
import android.content.Intent;

import cn.cloudwalk.libproject.Bulider;

import com.welravia.authcheck.activities.LiveServerActivity;
import com.welravia.authcheck.callback.FrontLiveCallback;
import com.welravia.authcheck.callback.ResultCallBack;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Sets up a face liveness check of the face-liveness library and starts it. The host's verdict
 * on the front liveness step opens LiveServerActivity, which hands the statics below to the
 * result callback or opens failureActivityClass.
 */
public class LiveCheckBuilder {
    /**
     * Statics, so LiveServerActivity can read them without a reference to the builder; only one
     * check's results are held at a time.
     */
    public static ResultCallBack resultCallback;
    /** The live face photo of the last check. */
    public static byte[] resultPayload;
    /** The library's business data of the last check. */
    public static byte[] resultDetail;
    /**
     * Cleared by start together with the two fields above.
     */
    public static HashMap<Integer, byte[]> resultExtras;
    /** The screen a failed check goes back to: the liveness screen it started with. */
    public static Class<?> failureActivityClass;

    private final Bulider bulider = new Bulider();
    private boolean voicePrompt;
    private boolean debug;
    private String bizCode;
    private int livenessLevel;

    /** The library's licence. */
    public LiveCheckBuilder setEncodedConfig(String licence) {
        bulider.setLicence(licence);
        return this;
    }

    public LiveCheckBuilder setFrontLiveCallback(final FrontLiveCallback callback) {
        // Wraps the host's callback, so the photo and the business data are stored before the host
        // sees them.
        bulider.setFrontLiveFace(new FrontLiveCallback() {
            @Override
            public void onFrontLivessFinished(byte[] frontLiveFaceImg, String frontLiveToken, byte[] liveFaceImg, String liveToken, byte[] bizInfo, boolean isPass) {
                // Stores the live image, not frontLiveFaceImg.
                resultPayload = liveFaceImg;
                resultDetail = bizInfo;
                callback.onFrontLivessFinished(frontLiveFaceImg, frontLiveToken, liveFaceImg, liveToken, bizInfo, isPass);
            }
        });
        return this;
    }

    public LiveCheckBuilder setVoicePrompt(boolean voicePrompt) {
        this.voicePrompt = voicePrompt;
        return this;
    }

    public LiveCheckBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public LiveCheckBuilder setFrontLive(boolean frontLive) {
        bulider.isFrontHack(frontLive);
        return this;
    }

    public LiveCheckBuilder setBizCode(String bizCode) {
        this.bizCode = bizCode;
        return this;
    }

    public LiveCheckBuilder setLiveActions(ArrayList<Integer> actions, int count, boolean random, boolean action, int rounds) {
        bulider.setLives(actions, count, random, action, rounds);
        return this;
    }

    public LiveCheckBuilder setLivenessLevel(int livenessLevel) {
        this.livenessLevel = livenessLevel;
        return this;
    }

    public LiveCheckBuilder setResultCallBack(ResultCallBack callback) {
        // Kept statically for LiveServerActivity and also given to the library, so both paths
        // report to the same callback.
        resultCallback = callback;
        bulider.setResultCallBack(callback);
        return this;
    }

    public void start(Activity activity, Class<?> liveScreen) {
        // Clears the last check's results first, so a stale photo is not reported for this check.
        resultPayload = null;
        resultDetail = null;
        resultExtras = null;
        // A failed check returns to the same screen class the check started with.
        failureActivityClass = liveScreen;
        bulider.startActivity(activity, liveScreen);
    }

    /** The host's verdict on the front liveness step: 5 = passed, anything else failed. */
    public void notifyFrontLiveResult(Activity activity, int code, double score, String token, String message) {
        // LiveServerActivity gets only a pass flag under facedect_result_type, true for code 5.
        activity.startActivity(new Intent(activity, LiveServerActivity.class).putExtra("facedect_result_type", code == 5));
    }
}
