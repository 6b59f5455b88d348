/*
 * Turns request outcomes, delivered as Handler messages, into one-shot callbacks looked up by key.
 * Each message's Bundle carries a key, an HTTP status and a JSON body. The handler sorts the
 * message into one of four cases: a non-200 status, an empty body, a parse failure, or a parsed
 * result whose code is or is not "0". It then may show a toast and calls notifySuccess or
 * notifyFailure. A callback must already sit in the map under the same key, or the outcome is
 * dropped.
 */
package com.welravia.authcheck.util.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.norrorel.cwidget.identitycardreader.bean.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 基础请求接口
 */
@SuppressLint("HandlerLeak")
public abstract class BaseActions {

    protected Handler handler;
    /**
     * Pending callbacks by request key; each entry is removed after its first outcome, so it fires
     * at most once.
     */
    protected Map<String, Callback> callbacks;
    /**
     * Static, so one context is shared by every instance for toasts and parsing.
     */
    protected static Context appContext;

    protected BaseActions() {
        initHandler();

        this.callbacks = new HashMap<>();
    }

    /**
     * 请求成功的回调
     */
    private synchronized void notifySuccess(String key, ApiResult result) {
        // Synchronized together with notifyFailure, so the lookup and removal of a key cannot
        // interleave between the two.
        Callback cb = callbacks.get(key);
        if (cb != null) {
            cb.sucessed(result);
            callbacks.remove(key);
        }
    }

    /**
     * 请求失败的回调(提示错误消息)
     *
     * @param msg 要提示的信息（服务器返回的 errorMsg 或者各种错误的描述）
     */
    private synchronized void notifyFailure(String key, String msg) {
        Callback cb = callbacks.get(key);
        if (cb != null) {
            cb.failed(msg);
            callbacks.remove(key);
        }
    }


    public static interface Callback {
        void sucessed(ApiResult data);

        /**
         * @param errorMsg 要提示的错误信息
         */
        void failed(String errorMsg);
    }

    private void initHandler() {
        // A Handler built with no arguments binds to the looper of the constructing thread, so
        // handleMessage runs on that thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Bundle mbundle = msg.getData();
                String key = mbundle.getString("key");
                String json = mbundle.getString("data");
                String status = mbundle.getString("status");
                String errorMsg = "";
                if (!"200".equals(status)) {
                    errorMsg = "请求异常,HTTP code:" + status;
                    // A key containing "NO_PROMPT_INFO" suppresses the toast but still reports the
                    // failure to the callback.
                    if (!key.contains("NO_PROMPT_INFO")) {
                        ToastUtils.shortTip(appContext, errorMsg);
                    }
                    notifyFailure(key, errorMsg);
                } else {
                    // A null body or the literal "{}" counts as empty and fails with the retry
                    // message.
                    if (json != null && !json.equals("{}")) {
                        ApiResult result = JsonResultParser.parseResult(appContext, json);
                        // When the parser returns null, for example on code -99, the failure
                        // callback is invoked.
                        if (result != null) {
                            // Any other code, including a null one, is a failure; the server msg
                            // is shown, or a fallback text when msg is null.
                            if (!"0".equals(result.getCode())) {
                                errorMsg = result.getMsg();
                                if (errorMsg == null) {
                                    errorMsg = "查询失败，请重试！";
                                }
                                if (!key.contains("NO_PROMPT_INFO")) {
                                    ToastUtils.shortTip(appContext, errorMsg);
                                }
                                notifyFailure(key, errorMsg);
                            } else {
                                notifySuccess(key, result);
                            }
                        } else {
                            notifyFailure(key, "查询失败，请重试!");
                        }
                    } else {
                        errorMsg = "查询失败，请重试!";
                        if (!key.contains("NO_PROMPT_INFO")) {
                            ToastUtils.shortTip(appContext, errorMsg);
                        }
                        notifyFailure(key, errorMsg);
                    }
                }
            }
        };
    }
}
