/*
 * Base for request classes that post a Message as JSON to the server and route each reply back to
 * a ResultCallback. Each request stores its callback in callbackMap under a key and passes that
 * key, with the handler, to the shared HttpRequester. The handler later reads key, status and data
 * from the Android message bundle. Non-200 statuses, empty bodies and non-zero state codes go to
 * onRequestFailed, and state code 0 goes to onResponse, which may also cache the reply under the
 * same key. The static context and client are used without null checks, so both must be assigned
 * before any request is sent or any reply arrives.
 */
package com.welravia.registersys.cert;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.welravia.registersys.App;
import com.welravia.registersys.R;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import cn.welravia.itbg.client.net.HttpRequester;

public abstract class BaseActions 
{
    /**
     * Shared by every subclass instance; the handler reads strings and shows toasts and dialogs
     * through it.
     */
    protected static Context context = null;
    protected static HttpRequester client = null;
    /**
     * Pending callbacks by request key; an entry is removed once its success or failure has been
     * delivered.
     */
    protected Map<String, ResultCallback> callbackMap;
    protected Handler handler = null;
    private final String tag = "BaseActions";

    protected BaseActions()
    {
        initHandler();
        callbackMap = new HashMap<String, BaseActions.ResultCallback>();
    }

    /**
     * Uses the current time in milliseconds as the key and adds one until the key is unused, so
     * two requests stamped 5000 get keys "5000" and "5001".
     */
    private String registerCallback(ResultCallback callback)
    {

        long stamp = System.currentTimeMillis();
        String keyTmp = "" + stamp;
        while (callbackMap.containsKey(keyTmp))
            keyTmp = "" + (++stamp);
        callbackMap.put(keyTmp, callback);

        return keyTmp;
    }

    /**
     * Stores the callback under the caller's key as given, replacing any callback still waiting on
     * that key; a null key becomes the text "null".
     */
    private String registerCallbackWithKey(ResultCallback callback, String key)
    {
        String keyTmp = "" + key;
        callbackMap.put(keyTmp, callback);
        return keyTmp;
    }

    protected synchronized void sendRequest(String uriStr, Message client, ResultCallback callback)
    {
        // Without a callback the request is not sent at all; sendRequestWithoutCallback covers
        // requests that need no result.
        if (null == callback)
            return;

        String url = AppConstants.serverUrl + uriStr;
        String json = RegisterHelper.objectToJson(client);
        // The parameter named client shadows the static field, so the requester is reached through
        // the class name.
        BaseActions.client.request(url, json, registerCallback(callback), handler);
    }

    /**
     * Callers can put NO_PROMPT_INFO in the key to make the handler skip toasts and dialogs for
     * this request.
     */
    protected synchronized void sendRequestWithKey(String uriStr, Message client, ResultCallback callback, String key)
    {
        if (null == callback)
            return;

        String url = AppConstants.serverUrl + uriStr;
        String json = RegisterHelper.objectToJson(client);
        BaseActions.client.request(url, json, registerCallbackWithKey(callback, key), handler);
    }

    protected synchronized void sendRequestWithoutCallback(String uriStr, Message client)
    {
        String url = AppConstants.serverUrl + uriStr;
        String json = RegisterHelper.objectToJson(client);
        // The empty key has no callback, so a successful reply only reaches the cache, under "",
        // when needDispatch2Base allows it.
        BaseActions.client.request(url, json, "", handler);
    }

    /**
     * The callback runs before its entry is removed, and the cache write happens whether or not a
     * callback was waiting.
     */
    private synchronized void onResponse(String key, Message reply)
    {
        ResultCallback callback = callbackMap.get(key);
        if (null != callback) {
            callback.onSuccess(reply);
            callbackMap.remove(key);
        }

        if (needDispatch2Base())
            App.getInstance().putCacheObject(key, reply);
    }

    /**
     * Subclasses decide whether successful replies are also stored in the application cache under
     * their request key.
     */
    protected abstract boolean needDispatch2Base();

    private synchronized void onRequestFailed(String key, String failureMsg)
    {
        ResultCallback callback = callbackMap.get(key);
        if (null != callback) {
            callback.onFailure(failureMsg);
            callbackMap.remove(key);
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the object, and
     * replies are handled one at a time on that thread.
     */
    private void initHandler()
    {
        this.handler = new Handler() {

            @Override
            public void handleMessage(android.os.Message msg)
            {
                Bundle data = msg.getData();
                String key = data.getString("key");
                String response = data.getString("data");
                String status = data.getString("status");

                AppLog.logError(tag, "key = " + key);
                AppLog.logError(tag, "status = " + status);
                AppLog.logError(tag, "data = " + response);

                // 处理不是200（html请求成功）的情况
                if (!"200".equals(status)) {
                    // NO_PROMPT_INFO in the key only suppresses the toast; the failure still
                    // reaches the callback.
                    if (!key.contains("NO_PROMPT_INFO")) {
                        showTip(context.getString(R.string.tip_request_exception) + status);
                    }

                    onRequestFailed(key, context.getString(R.string.tip_request_exception) + status);
                    return;
                }

                // 如果服务器放回的信息为空的话
                if (response == null || response.equals("{}")) {
                    if (!key.contains("NO_PROMPT_INFO")) {
                        showTip(context.getString(R.string.tip_query_failed));
                    }

                    onRequestFailed(key, context.getString(R.string.tip_query_failed));
                    return;
                }

                // 其他正常的信息，即返回json字符串的
                com.welravia.registersys.bean.Message reply = RegisterHelper.parseResponse(context, response);

                // A response that does not parse calls neither callback, and its entry stays in
                // callbackMap.
                if (null != reply) {
                    // 如果statecode的值不为0，那么认为不成功
                    String code = reply.getStateCode();
                    // Any state code other than "0" is a failure; the fallback message is set only
                    // when prompts are shown, so a silent failure can pass null to onFailure.
                    if (!code.equals("0")) {
                        String errMsg = reply.getMessage();
                        if (!key.contains("NO_PROMPT_INFO")) {
                            if (errMsg == null) {
                                errMsg = context.getString(R.string.tip_query_failed);
                            }

                            // The dialog shows the error together with the reply's trace id.
                            RegisterHelper.showCopyDialog(context, errMsg, reply.getTraceId());
                        }

                        onRequestFailed(key, errMsg);
                        return;
                    } else {
                        // code is 0
                        onResponse(key, reply);
                    }
                }
            }
        };
    }

    public void showTip(String tip)
    {
        // 通用的提示信息
        ToastUtil.showShortToast(context, tip);
    }

    /**
     * Called on the handler's thread: onSuccess gets replies with state code 0, and onFailure gets
     * a display string.
     */
    public interface ResultCallback
    {
        void onSuccess(Message reply);
        void onFailure(String failureMsg);
    }
}
