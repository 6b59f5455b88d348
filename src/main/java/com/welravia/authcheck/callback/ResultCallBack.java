package com.welravia.authcheck.callback;

/**
 * The face-liveness library's result callback under the module's name.
 */
public interface ResultCallBack extends cn.cloudwalk.libproject.callback.ResultCallBack {
}
