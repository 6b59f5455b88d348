package com.welravia.authcheck.callback;

/**
 * The face-liveness library's front-liveness callback under the module's name.
 */
public interface FrontLiveCallback extends cn.cloudwalk.libproject.callback.FrontLiveCallback {
}
