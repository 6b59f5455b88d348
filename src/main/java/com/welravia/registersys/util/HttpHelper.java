/*
 * Sends a JSON-typed POST body from a fresh background thread and delivers the outcome to a
 * Handler. postAsync runs postRequest on that thread, reads back the status that postRequest
 * stored in the ThreadLocal, and packs the caller's code, the body text and the status into one
 * Bundle.
 */
package com.welravia.registersys.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpHelper {
    /*
     * Post方法,Thread线程
     * */
    public static void postAsync(final String strUrl, final String params, final String code, final Handler handler) {
        // The handler receives the Message on its own looper's thread, with the Bundle keys key,
        // data and status, all as strings.
        new Thread() {
            @Override
            public void run() {
                String data = postRequest(strUrl, params);
                Log.d("UrlConnection", "Thread--->" + code);
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("key", code);
                bundle.putString("data", data);
                // The status is kept per thread, so it belongs to this request; it is 0 when the
                // request throws before a status is read.
                Integer status = threadResponseCode.get();
                bundle.putString("status", String.valueOf(status == null ? 0 : status));
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }.start();
    }

    /**
     * Status of the request made on the current thread.
     */
    private static final ThreadLocal<Integer> threadResponseCode = new ThreadLocal<Integer>();

    /**
     * Writes param as the body and returns the response lines joined without separators, so a
     * two-line body "a" and "b" comes back as "ab". When any step throws, it returns whatever was
     * read so far, often empty; errors are printed, not rethrown.
     */
    private static String postRequest(String url, String param) {
        PrintWriter printWriter = null;
        BufferedReader in = null;
        String result = "";
        try {
            URL realUrl = new URL(url);
            // 打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            // 设置通用的请求属性
            conn.setRequestProperty("accept", "*/*");
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("Charset", "UTF-8");
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            conn.setUseCaches(false);
            conn.setDoOutput(false);
            conn.setDoInput(true);
            conn.setRequestMethod("POST"); // 设置请求方式
            printWriter = new PrintWriter(conn.getOutputStream());
            // 写入请求参数
            printWriter.print(param);
            printWriter.flush();
            // 获取响应状态码
            int status = conn.getResponseCode();
            // The status is stored before the body is read, so it is still reported when reading
            // fails. HttpURLConnection throws from getInputStream for codes of 400 and above, so a
            // 404 reaches the handler as status "404" with empty data.
            threadResponseCode.set(status);
            Log.d("HttpRequest", "ResponseCode响应状态：" + status);
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(
                    new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                result += line;
            }
        } catch (Exception e) {
            System.out.println("发送 POST 请求出现异常！" + e);
            e.printStackTrace();
        } finally {
            // 使用finally块来关闭输出流、输入流
            try {
                if (printWriter != null) {
                    printWriter.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

}
