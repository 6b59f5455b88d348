/*
 * Callback that receives a status code on success, or a code and message on error.
 */
package com.renletro.callback;

//在本层面定义交互参数类型
public interface ResultCallback {//设置一个该层面的视图响应的接口。

    void onSuccess(int statuscode);

    void onError(int statuscode, String errorMsg);
}
