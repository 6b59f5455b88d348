package com.fenmevo.fujianpaperless;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AztCommonUtils
{
    /**
     * Sets up the signing page's WebView: JavaScript and DOM storage on (the page calls the
     * android bridge and keeps its state), file access for the photo upload, pages fit to the
     * screen, and links opened inside the WebView.
     */
    public static void ConfigWebView(WebView webView)
    {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Wide viewport honours the page's viewport tag, and overview mode zooms out so the layout
        // width fits the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Used only for pages that declare no charset of their own.
        settings.setDefaultTextEncodingName("UTF-8");
        webView.setWebViewClient(new WebViewClient());
    }
}
