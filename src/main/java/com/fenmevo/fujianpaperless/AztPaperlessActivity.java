/*
 * Hosts a full-screen WebView that shows a remote signing page and finishes with a result code for
 * the calling activity. onCreate builds the page URL from intent extras, loads it with an
 * AztJSMethod bridge named android, and wires the back button. A sendData call from the page ends
 * the activity with result 1, and the back button ends it with RESULT_CANCELED. File inputs on the
 * page are answered by a camera capture: the pending chooser callback is kept in a field, the
 * camera writes to mCameraUri, and onActivityResult hands that URI back to the callback.
 */
package com.fenmevo.fujianpaperless;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.io.File;

public class AztPaperlessActivity extends Activity implements AztJSMethod.onAztJSCallback
{

    /**
     * Matched in onActivityResult to pick out the camera's result.
     */
    private static final int CAMERA_REQUEST_CODE = 1;
    private Intent aztIntent;
    /**
     * Set only by the older openFileChooser hooks, while uploadMsgHigh is set by
     * onShowFileChooser; both are cleared once the camera returns.
     */
    private ValueCallback<Uri> uploadMsgNormal;
    private ValueCallback<Uri[]> uploadMsgHigh;
    private String mCameraImagePath;
    /**
     * Set by openCamera before the camera starts, and read when the camera returns; null when no
     * image file could be prepared.
     */
    private Uri mCameraUri;
    private String localUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_azt_paperless);
        //设置全屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        aztIntent = getIntent();
        // initParams must run before initView, because initView loads the localUrl built here.
        initParams();
        initView();
        initBack();
    }

    private void initBack()
    {
        findViewById(R.id.azt_back).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                returnTo(Activity.RESULT_CANCELED);
            }
        });
    }

    private void initParams()
    {
        try
        {

            // A non-empty pageHost overrides the host passed in the intent.
            String aztHost = AztParams.pageHost.isEmpty() ? aztIntent.getStringExtra(AztParams.AZT_HOST) : AztParams.pageHost;
            String aztOrder = aztIntent.getStringExtra(AztParams.AZT_ORDER_NO);
            String timestamp = System.currentTimeMillis() + "";

            StringBuffer sb = new StringBuffer();
            sb.append("http://").append(aztHost).append("/portal/font/index.html#/pdfPage?orderId=").append(aztOrder)
                    .append("&strTimestamp=").append(timestamp).append("&strHashCode=").append(AztUtils.
                            digest(aztOrder + timestamp + "HASH_SALT_PLACEHOLDER"))
                    .append("&businessType=").append(aztIntent.getStringExtra(AztParams.AZT_BUSINESS_TYPE))
                    .append("&screenType=").append("android");
            localUrl = sb.toString();
        } catch (Exception e)
        {
            // The caller receives -1 when the URL could not be built.
            returnTo(-1);
            e.printStackTrace();
        }
    }

    @SuppressLint("JavascriptInterface")
    private void initView()
    {
        WebView webView = (WebView) findViewById(R.id.azt_webview);
        AztCommonUtils.ConfigWebView(webView);
        webView.setWebChromeClient(new AztWebClient());
        // Page script reaches the bridge as window.android.sendData(...).
        webView.addJavascriptInterface(new AztJSMethod(this), "android");
        webView.loadUrl(localUrl);
    }

    @Override
    public void onJSCallback(String method, String data)
    {
        // The data string is ignored; only the method name decides the result code.
        if (AztParams.METHOD_SEND_DATA.equals(method))
        {
            returnTo(1);
        } else
        {
            returnTo(-1);
        }
    }

    private void returnTo(int result)
    {
        // setResult must come before finish, so that the caller's onActivityResult receives this
        // code.
        setResult(result);
        finish();
    }


    class AztWebClient extends WebChromeClient
    {

        // Android 3.0以前
        public void openFileChooser(ValueCallback<Uri> valueCallback)
        {
            Log.e("TAG", "openFileChooser  " + "安卓3.0-");
            // Each older hook funnels into the two-argument form, which ignores acceptType and
            // capture and always opens the camera.
            openFileChooser(valueCallback, "");
        }

        // 部分3.0+ ~ 4.0
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType)
        {
            Log.e("TAG", "openFileChooser  " + "安卓3.0 - 4.0");
            uploadMsgNormal = valueCallback;
            openCamera();
        }

        // 4.0 ~ 5.0
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture)
        {
            Log.e("TAG", "openFileChooser  " + "安卓 4.0 - 5.0");
            openFileChooser(valueCallback, acceptType);
        }

        // 5.0+
        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams)
        {
            Log.e("TAG", "onShowFileChooser  " + "安卓5.0+");
            // An earlier chooser still waiting is answered with null, so that WebView is not left
            // expecting its result.
            if (uploadMsgHigh != null)
            {
                uploadMsgHigh.onReceiveValue(null);
                uploadMsgHigh = null;
            }
            uploadMsgHigh = valueCallback;
            openCamera();
            // Returning true tells WebView that this code will invoke valueCallback itself.
            return true;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == CAMERA_REQUEST_CODE)
        {
            boolean ok = resultCode == RESULT_OK;
            if (uploadMsgHigh != null)
            { // 5.0+ 的回调
                // A null value tells WebView that the selection was cancelled.
                uploadMsgHigh.onReceiveValue(ok ? new Uri[]{mCameraUri} : null);
            }
            // Both callbacks are cleared whatever the result, so a later chooser never reuses one
            // that has already been answered.
            uploadMsgHigh = null;
            if (uploadMsgNormal != null)
            { // 5.0 旧的回调处理
                uploadMsgNormal.onReceiveValue(ok ? mCameraUri : null);
            }
            uploadMsgNormal = null;
        }
    }

    //另外一种方式：直接用 MediaStore.ACTION_IMAGE_CAPTURE
    private void openCamera()
    {
        Uri imageUri = null;
        File photoFile = null;
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app handles the capture intent, nothing is started and the callback stays
        // pending.
        if (cameraIntent.resolveActivity(getPackageManager()) != null)
        {
            photoFile = AztUtils.createImageFile(this);
            if (photoFile != null)
            {
                mCameraImagePath = photoFile.getAbsolutePath();
                // From API 24, file URIs handed to other apps throw, so a content URI from
                // FileProvider is used; its authority must match a provider declared for the
                // package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                {
                    imageUri = FileProvider.getUriForFile(this, this.getPackageName() + ".fileprovider", photoFile);

                } else
                {
                    imageUri = Uri.fromFile(photoFile);
                }
            }

            mCameraUri = imageUri;

            if (imageUri != null)
            {
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                // The write grant lets the camera app save into the content URI.
                cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(cameraIntent, CAMERA_REQUEST_CODE);
            }
        }
    }
}
