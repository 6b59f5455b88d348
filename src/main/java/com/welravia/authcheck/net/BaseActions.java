/*
 * Shared base for network action classes that keeps a map of one-shot callbacks by request key,
 * plus a Handler that turns each result message into a success or failure call on the matching
 * callback. A result message carries the key, the HTTP status and the response body in its Bundle.
 * A non-200 status, an empty body, an unparsable body and a non-zero state code each end in
 * failure, and only state code "0" succeeds. Keys containing NO_PROMPT_INFO suppress the toast
 * shown for failures.
 */
package com.welravia.authcheck.net;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.authcheck.moudle.Message;
import com.norrorel.cwidget.identitycardreader.bean.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseActions
{

    /**
     * 网络回调接口
     */
    public static interface Callback
    {

        public void sucessed(Message t);

        public void failed(String errmsg);
    }

    /**
     * Keyed by request key; an entry is removed after its first success or failure call, so each
     * key is answered once.
     */
    protected Map<String, Callback> callbacks;

    /**
     * Static, so all subclasses share one context and one HTTP client; QryActions.getInstance sets
     * both.
     */
    protected static Context appContext;

    protected static HttpRequester sdkClient;
    protected Handler handler ;

    protected BaseActions()
    {
        // A Handler built with no Looper binds to the constructing thread's Looper, so
        // construction must run on a thread that has one.
        this.initHandler();
        callbacks = new HashMap<String, Callback>();
    }

    private synchronized void notifySuccess(String key, Message t)
    {
        // Synchronized with notifyFailure, so a callback is looked up, called and removed as one
        // step.
        Callback cb = callbacks.get(key);
        if (cb != null)
        {
            cb.sucessed(t);
            callbacks.remove(key);
        }
    }

    private synchronized void notifyFailure(String key, String messString)
    {
        Callback cb = callbacks.get(key);
        if (cb != null)
        {
            cb.failed(messString);
            callbacks.remove(key);
        }
    }


    private void initHandler()
    {
        //业务请求结果回调
        this.handler = new Handler()
        {
            @Override
            public void handleMessage(android.os.Message msg)
            {

                Bundle bundle = msg.getData();

                String key = bundle.getString("key");

                String data = bundle.getString("data");


                String httpCode = bundle.getString("status");


                if (!"200".equals(httpCode))
                {
                    if (!key.contains("NO_PROMPT_INFO"))
                    {
                        ToastUtils.shortTip(appContext, "请求异常,HTTP code:" + httpCode);
                    }
                    notifyFailure(key, "请求异常,HTTP code:" + httpCode);
                    return;
                }

                // A body of exactly "{}" counts as empty, the same as no body.
                if (data == null || data.equals("{}"))
                {
                    if (!key.contains("NO_PROMPT_INFO"))
                    {
                        ToastUtils.shortTip(appContext, "查询失败，请重试!");
                    }
                    notifyFailure(key, "查询失败，请重试!");
                    return;
                }

                //将Json数据转化为对象
                Message t = JsonUtils.parseMessage(appContext, data);

                if (t != null)
                {

                    if (!"0".equals(t.getStateCode()))
                    {
                        String errBody = t.getMessage();

                        if (errBody == null)
                        {
                            errBody = "查询失败，请重试！";
                        }

                        if (!key.contains("NO_PROMPT_INFO"))
                        {
                            ToastUtils.shortTip(appContext, errBody);
                        }

                        notifyFailure(key, errBody);

                    }
                    else
                    {
                        notifySuccess(key, t);
                    }
                }
                else
                {
                    // Reached when JsonUtils.parseMessage returns null, which includes state code
                    // -99; unlike the other failure paths, no toast is shown here whatever the
                    // key.
                    notifyFailure(key, "查询失败，请重试!");
                }
            }
        };
    }

}
