package com.fenmevo.fujianpaperless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.server.CrmServer;

/** The signing page comes from the page host setting; its sendData call returns result 1 to the caller. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AztPaperlessActivityTest {

    @Test
    public void signingPageSendsDataAndTheCallerGetsResultOne() throws Exception {
        CrmServer server = CrmServer.start();
        try {
            AztParams.pageHost = server.url().replaceAll("^http://|/$", "");
            Intent intent = new Intent().putExtra(AztParams.AZT_HOST, "203.0.113.10:19082")
                    .putExtra(AztParams.AZT_ORDER_NO, "SO20260001").putExtra(AztParams.AZT_BUSINESS_TYPE, "1");
            AztPaperlessActivity activity = Robolectric.buildActivity(AztPaperlessActivity.class, intent).create().get();
            WebView webView = activity.findViewById(R.id.azt_webview);

            String url = shadowOf(webView).getLastLoadedUrl();
            assertTrue(url, url.startsWith(server.url() + "portal/font/index.html#/pdfPage?orderId=SO20260001&"));
            String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page.contains("android.sendData("));

            AztJSMethod bridge = (AztJSMethod) shadowOf(webView).getJavascriptInterface("android");
            bridge.sendData("{\"orderId\":\"SO20260001\",\"signed\":true}");
            assertEquals(1, shadowOf(activity).getResultCode());
            assertTrue(activity.isFinishing());
        } finally {
            AztParams.pageHost = "";
            server.stop();
        }
    }
}
