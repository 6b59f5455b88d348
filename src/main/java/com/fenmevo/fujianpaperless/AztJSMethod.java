/*
 * Forwards each page call of sendData to the given callback, tagged with METHOD_SEND_DATA, so the
 * host activity can react.
 */
package com.fenmevo.fujianpaperless;

import android.webkit.JavascriptInterface;

public class AztJSMethod
{
    public AztJSMethod(onAztJSCallback onAztJSCallback)
    {
        this.onAztJSCallback = onAztJSCallback;
    }

    private onAztJSCallback onAztJSCallback;

    public interface onAztJSCallback {
        void onJSCallback(String method, String data);
    }

    /**
     * WebView exposes only annotated methods to page script, and calls them on a background
     * thread.
     */
    @JavascriptInterface
    public void sendData(String data)
    {
        onAztJSCallback.onJSCallback(AztParams.METHOD_SEND_DATA, data);
    }
}
