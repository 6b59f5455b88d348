/*
 * Downloads an update APK into the download folder on external storage behind a progress dialog
 * that cannot be cancelled, then launches the package installer. showProgressDialog opens the
 * dialog and starts a FinalHttp download. Its callbacks move the bar and, on completion, install
 * only when the bar shows 100. installApk builds its file from savePath, which startDownload sets
 * before the download begins. A Runnable is also defined that streams the file over
 * HttpURLConnection and posts progress and finish messages to mHandler, which shares the progress
 * field with it.
 */
package com.welravia.registersys.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;

/**
 * 软件更新工具类：
 * 	1. 下载APK（用户不能做其他操作）
 * 	2. 接收到完整字节后，提示安装（用户不可取消，不可忽略）
 * 
 *
 */
public class AppDownloader
{

    private final String tag = "DownloadApp";

    /**
     * Both streams are opened and written only by the Runnable below.
     */
    private InputStream is;
    private FileOutputStream fos;

    private ProgressDialog pd; // 进度条对话框
    private Activity activity;

    private String apkUrl;
    private String savePath; // apk的下载路径(SD卡的路径)
    /**
     * Percentage written by the Runnable and read by mHandler when it updates the bar.
     */
    private int progress;
    /**
     * Stops the Runnable's copy loop after the current chunk once true.
     */
    private boolean cancelled = false; // 是否取消更新

    private Context context;
    private HttpURLConnection conn;

    public AppDownloader(Context context, Activity activity, String apkUrl)
    {
        this.activity = activity;
        this.context = context;
        this.apkUrl = apkUrl;
    }

    /**
     * 显示软件下载对话框
     */
    public void showProgressDialog(String message)
    {
        AppLog.logInfo(tag, "显示软件下载进度条.");

        // 构造软件下载对话框
        pd = new ProgressDialog(activity);
        // 设置正在下载
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setTitle("正在下载……");
        pd.setProgress(100);
        // The back button cannot dismiss the dialog, so only the download callbacks close it.
        pd.setCancelable(false); // 设置不可取消
        pd.show();

        // 下载文件
        startDownload();
    }

    public void dismissProgressDialog()
    {

        if (pd.isShowing()) {
            pd.dismiss();
        }

    }

    /**
     * savePath must name the same folder as the download target below, otherwise installApk opens
     * a different file.
     */
    private void startDownload()
    {
        savePath = getSdCardRoot() + "/download";
        FinalHttp fh = new FinalHttp();

        fh.download(apkUrl, getSdCardRoot() + "/download/fs-rnrs.apk", false, new AjaxCallBack()
        {

            @Override
            public void onSuccess(Object t)
            {
                onDownloadComplete((File) t);
            }

            @Override
            public void onLoading(long count, long current)
            {
                // Integer percentage of bytes received, e.g. 512000 of 1024000 gives 50; the bar's
                // maximum is set to 100 each time to match.
                long progress = (current * 100) / count;
                AppLog.logError(tag, "下载中,会不断的进行回调:" + progress + "%");
                super.onLoading(count, current);
                pd.setMax(100);
                pd.setProgress((int) progress);
            }

            // A finished download is installed only if the bar reads exactly 100; otherwise the
            // dialog closes and the user is asked to download again.
            public void onDownloadComplete(File file)
            {
                super.onSuccess(file);
                AppLog.logError(tag, "下载成功的时候执行" + Thread.currentThread().getName());
                if (pd.getProgress() != 100) {
                    pd.dismiss();
                    ToastUtil.showLongToast(context, "下载失败，请重新下载。");
                } else {
                    pd.dismiss();
                    installApk();
                }

            }

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg)
            {
                // Shows a toast and closes the dialog; the update has to be started again from the
                // caller.
                super.onFailure(t, errorNo, strMsg);
                AppLog.logError(tag, "下载失败" + Thread.currentThread().getName());
				ToastUtil.showLongToast(context, "下载失败");
                dismissProgressDialog();
            }

            @Override
            public void onStart()
            {
                super.onStart();
                AppLog.logError(tag, "开始下载" + Thread.currentThread().getName());

            }

        });

    }

    /**
     * Returns the external storage root when it is mounted, else an empty string, which turns the
     * paths above into ones rooted at "/download".
     */
    private String getSdCardRoot()
    {
        AppLog.logInfo(tag, "获取手机SD卡的根路径.");

        // 当前所选中的file
        File selectedFile = null;

        // 判断内存卡是否挂载
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            selectedFile = Environment.getExternalStorageDirectory();
        } else {
            AppLog.logDebug(tag, "ERROR!!! SDCard 不存在！");
        }

        return selectedFile != null ? selectedFile.toString() : "";
    }

    /**
     * 安装APK
     */
    public void installApk()
    {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is needed for startActivity when context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            File file = new File(savePath, "fs-rnrs.apk");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 如果 SDK 版本 >= 24
                Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                context.startActivity(intent);
            } else {
                AppLog.logInfo(tag, "开始安装软件更新.");
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                activity.startActivity(intent);
                // Only on the pre-24 path is the calling activity finished after the installer is
                // launched.
                if (null != activity && !activity.isFinishing()) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            // Any exception while building the URI or starting the installer is printed and
            // otherwise ignored.
            e.printStackTrace();
        }
    }

    /** 更新进度条，下载后跳转到安装页面，提示用户安装 */
    private Handler mHandler = new Handler()
    {
        // Message 1 copies the shared progress to the bar, ignoring values of 0 or below; message
        // 2 closes the dialog and installs.
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what) {
                case 1:
                    if (progress > 0) {
                        pd.setProgress(progress);
                    }
                    break;
                case 2:
                    // 下载完毕后，安装apk
                    // 下载完毕，取消对话框
                    pd.dismiss();
                    installApk();
                    break;
            }
        };
    };

    /**
     * 耗时的方法 另开一个线程下载
     */
    private Runnable r = new Runnable()
    {
        @Override
        public void run()
        {

            // prepare gives this worker thread a message queue, and Looper.loop at the end keeps
            // the thread running on it.
            Looper.prepare();
            try {
                // 构造URL
                URL url = new URL(apkUrl);
                // 打开连接
                conn = (HttpURLConnection) url.openConnection();
                // Ten-minute connect and read timeouts (600000 ms each).
                conn.setConnectTimeout(600000);
                conn.setReadTimeout(600000);
                // 获取文件的大小
                long length = conn.getContentLength();
                // 创建一个输入流
                is = conn.getInputStream();

                if (is != null) {
                    // 保存文件的路径的文件夹
                    savePath = getSdCardRoot() + File.separator + "download";
                    // 创建文件夹
                    File dir = new File(savePath);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // 创建文件
                    File file = new File(savePath, "fs-rnrs.apk");
                    fos = new FileOutputStream(file); // 写入到文件中
                    // 计算下载的数量
                    // 数据区
                    int count = 0;
                    byte[] buff = new byte[1024];// 每次往里面写数据.
                    // 最多可以写1024个字节
                    do {
                        // 读到数据区
                        int numread = is.read(buff);

                        // Progress is computed before the end check; on the final pass read
                        // returns -1, so count drops by one, e.g. 1024000 bytes of 1024000 then
                        // gives 99 as count becomes 1023999.
                        count += numread;
                        // 计算进度条进度
                        // 当前获取的字节/总的长度
                        progress = (int) (((float) count / length) * 100);
                        // 更新进度
                        // 只是更新进度不是下载完毕.不能装载到安装去处理.
                        mHandler.sendEmptyMessage(1);

                        // A read of 0 or -1 ends the copy and asks mHandler to install.
                        if (numread <= 0) {
                            // 下载完毕
                            mHandler.sendEmptyMessage(2);
                            break;
                        }

                        fos.write(buff, 0, numread);// 写数据

                    } while (!cancelled); // 取消就停止下载.

                }
                fos.flush();
                if (fos != null) {
                    fos.close();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                new Throwable("URL异常", e);

            } catch (IOException e) {
                e.printStackTrace();
                new Throwable("IO流异常", e);
            } finally {
                // Runs whether the copy finished or an exception ended it.
                conn.disconnect();
            }
            Looper.loop();
        }
    };
}
