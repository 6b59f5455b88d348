/*
 * Sends the module's authentication requests to backend services and reports the outcome through
 * DataCallBack. The public helpers (twoCheck, twoCheckCard, twoCheckFace, fetchAccessToken,
 * checkInTheProvince, querySdkCodeInfo, querySwitchCould) build a payload and hand it to one of
 * five request methods; most of them RSA-encrypt the payload with AuthConstants.rsaPrivateKey
 * first. Each request method runs an anonymous AsyncTask on ThreadPools.getExecutor(). The HTTP
 * call through HttpRequester happens in doInBackground, while handleResult runs in onPostExecute,
 * so callbacks made from handleResult arrive on the main thread. The three JSON/encrypted variants
 * also call requestFailure directly from the background thread when the HTTP call throws.
 */
package com.welravia.authcheck.net;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.welravia.authcheck.AuthConstants;
import com.welravia.authcheck.PhoneAuthManager;
import com.welravia.authcheck.moudle.NumberAuthResult;
import com.welravia.authcheck.moudle.TWO_CHECK;
import com.welravia.authcheck.moudle.TWO_CHECK_CARD;
import com.welravia.authcheck.moudle.TWO_CHECK_FACE;
import com.welravia.authcheck.util.ByteUtil;
import com.welravia.authcheck.util.RsaCipher;
import com.welravia.authcheck.util.SystemInfo;
import com.welravia.authcheck.util.ThreadPools;
import com.google.gson.Gson;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求后台验证的请求类
 */
public class HttpManager {
    /**
     * Shared serializer for the request beans built by the twoCheck helpers; the JSON response
     * handlers create their own Gson per call instead.
     */
    static Gson gson = new Gson();

    /*
     * 接口请求，post请求，异步通知form表单方式，
     */
    public static void requestWithParams(final String url, final List<BasicNameValuePair> params,
                                         final DataCallBack callback) {
        // The task captures url, params and callback from the enclosing method; executeOnExecutor
        // gets no arguments, so the varargs passed to doInBackground and doRequest are empty and
        // unused.
        new AsyncTask<Object, Void, String>() {
            @Override
            protected String doInBackground(Object... params) {
                return doRequest(params);
            }

            @Override
            protected void onPostExecute(String result) {
                handleResult(result);
            }

            protected String doRequest(Object... objects) {
                String result = null;
                try {
                    // params.clear() runs only after postForm returns, so the caller's list is
                    // emptied once it is sent; if postForm throws, the clear is skipped and result
                    // stays null.
                    result = HttpRequester.postForm(url, params, callback);
                    params.clear();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            protected void handleResult(String result) {
                try {
                    // A null or empty result, as left by a failed doRequest, produces no callback
                    // at all: neither requestSucess nor requestFailure is called.
                    if (!TextUtils.isEmpty(result)) {
                        JSONObject response = new JSONObject(result);
                        // The body is an envelope with an integer "result" code, an "info" message
                        // and a "data" field of RSA ciphertext; data is decrypted before the code
                        // is checked, so a decryption error lands in the catch even for error
                        // responses.
                        result = response.optString("data");
                        result = RsaCipher.decryptString(result, AuthConstants.rsaPrivateKey);
                        // Example: {"result":0,"data":"<cipher>"} decrypts data into a JSONObject
                        // for requestSucess, while a body with result 3 and info "x" yields "错误码:3
                        // 错误信息:x".
                        if (response.optInt("result") == 0) {
                            JSONObject data = new JSONObject(result);
                            callback.requestSucess(data);
                        } else {
                            String infoString = response.optString("info");
                            callback.requestFailure("错误码:" + response.optInt("result") + " 错误信息:" + infoString);
                        }
                    }
                } catch (Exception e) {
                    // By now result holds whatever was last assigned: the raw body if the first
                    // parse failed, the data field if decryption failed, or the plaintext if a
                    // later step failed; that value is re-parsed here to choose the message, and
                    // if it is not JSON the inner catch reports "Excetion: " plus the second
                    // exception.
                    try {
                        e.printStackTrace();
                        if (!TextUtils.isEmpty(result)) {
                            JSONObject response = new JSONObject(result);
                            if (response.optInt("result") == 0) {
                                callback.requestFailure("Excetion: " + e);
                            } else {
                                String infoString = response.optString("info");
                                callback.requestFailure("错误码: " + response.optInt("result") + " 错误信息:" + infoString);
                            }
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        callback.requestFailure("Excetion: " + e2);
                    }
                }
            }
        }.executeOnExecutor(ThreadPools.getExecutor());
    }

    /*
     * 接口请求，post请求，异步通知form表单方式，
     */
    public static void requestAccessTokenWithParams(final String url, final List<BasicNameValuePair> params,
                                                    final DataCallBack callback) {
        // Same task pattern as requestWithParams, but the response is plain JSON with no envelope
        // or decryption.
        new AsyncTask<Object, Void, String>() {
            @Override
            protected String doInBackground(Object... params) {
                return doRequest(params);
            }

            @Override
            protected void onPostExecute(String result) {
                handleResult(result);
            }

            protected String doRequest(Object... objects) {
                String result = null;
                try {
                    // Only OutOfMemoryError is caught here; any other exception from postForm is
                    // not caught and leaves doInBackground.
                    result = HttpRequester.postForm(url, params, callback);
                    params.clear();
                } catch (OutOfMemoryError oome) {
                    oome.printStackTrace();
                }
                return result;
            }

            protected void handleResult(String result) {
                try {
                    if (!TextUtils.isEmpty(result)) {
                        JSONObject response = new JSONObject(result);
                        // Success is judged only by a non-empty access_token field, and the whole
                        // response object is passed on; {"access_token":""} or a body lacking the
                        // field becomes the failure message.
                        if (!TextUtils.isEmpty(response.optString("access_token"))) {
                            callback.requestSucess(response);
                        } else {
                            callback.requestFailure("接口请求失败");
                        }
                    }
                } catch (Exception e) {
                    // Parse errors and exceptions thrown from requestSucess are both reported with
                    // the same generic message.
                    e.printStackTrace();
                    callback.requestFailure("接口请求失败");
                }
            }
        }.executeOnExecutor(ThreadPools.getExecutor());
    }

    /**
     * 接口请求，post请求，请求和响应都是加密方式
     */
    public static void requestEncryptedJson(final String url, final String accesstoken,
                                            final JSONObject requestJson, final DataCallBack callback) {
        // Here the entire response body is RSA ciphertext; the decrypted JSON carries its own
        // status in statusCd, with "1" meaning success.
        new AsyncTask<Object, Void, String>() {

            @Override
            protected String doInBackground(Object... params) {
                return doRequest(params);
            }

            @Override
            protected void onPostExecute(String result) {
                handleResult(result);
            }

            protected String doRequest(Object... arg) {
                String result = null;
                try {
                    // When postJson throws, requestFailure is called at once from the background
                    // thread; result stays null, so handleResult then does nothing and the caller
                    // gets exactly one failure callback.
                    result = HttpRequester.postJson(url, accesstoken, requestJson, callback);
                } catch (Exception e) {
                    callback.requestFailure("错误信息:" + e.getMessage());
                    e.printStackTrace();
                }
                return result;
            }

            protected void handleResult(String result) {
                try {
                    if (!TextUtils.isEmpty(result)) {
                        result = RsaCipher.decryptString(result, AuthConstants.rsaPrivateKey);
                        NumberAuthResult numberAuthResult = new Gson().fromJson(result, NumberAuthResult.class);
                        // The constant is on the left so a missing statusCd is not dereferenced:
                        // null goes to the failure branch as "错误码:null 错误信息:...".
                        if ("1".equals(numberAuthResult.getStatusCd())) {
                            // The plaintext is parsed a second time so the callback receives every
                            // field of the response, not only those mapped onto NumberAuthResult.
                            JSONObject response = new JSONObject(result);
                            callback.requestSucess(response);
                        } else {
                            String infoString = numberAuthResult.getMessage();
                            callback.requestFailure("错误码:" + numberAuthResult.getStatusCd() + " 错误信息:" + infoString);
                        }
                    }
                } catch (Exception e) {
                    // The inner try guards against requestFailure itself throwing; in that case
                    // the callback is tried once more with the second exception's text.
                    try {
                        e.printStackTrace();
                        callback.requestFailure("错误信息:" + e.getMessage());
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        callback.requestFailure("Excetion: " + e2);
                    }
                }
            }
        }.executeOnExecutor(ThreadPools.getExecutor());

    }

    /**
     * 接口请求，post请求，请求和响应都是加密方式
     */
    public static void requestWithJson(final String url, final String accesstoken,
                                       final JSONObject requestJson, final DataCallBack callback) {
        // Sends and handles the response with the same steps as requestEncryptedJson: postJson,
        // full-body RSA decryption, then statusCd "1" as the success test.
        new AsyncTask<Object, Void, String>() {

            @Override
            protected String doInBackground(Object... params) {
                return doRequest(params);
            }

            @Override
            protected void onPostExecute(String result) {
                handleResult(result);
            }

            protected String doRequest(Object... arg) {
                String result = null;
                try {
                    result = HttpRequester.postJson(url, accesstoken, requestJson, callback);
                } catch (Exception e) {
                    callback.requestFailure("错误信息:" + e.getMessage());
                    e.printStackTrace();
                }
                return result;
            }

            protected void handleResult(String result) {
                try {
                    if (!TextUtils.isEmpty(result)) {
                        result = RsaCipher.decryptString(result, AuthConstants.rsaPrivateKey);
                        NumberAuthResult numberAuthResult = new Gson().fromJson(result, NumberAuthResult.class);
                        if ("1".equals(numberAuthResult.getStatusCd())) {
                            JSONObject response = new JSONObject(result);
                            callback.requestSucess(response);
                        } else {
                            String infoString = numberAuthResult.getMessage();
                            callback.requestFailure("错误码:" + numberAuthResult.getStatusCd() + " 错误信息:" + infoString);
                        }
                    }
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                        callback.requestFailure("错误信息:" + e.getMessage());
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        callback.requestFailure("Excetion: " + e2);
                    }
                }
            }
        }.executeOnExecutor(ThreadPools.getExecutor());
    }

    /**
     * 接口请求，post请求，请求和响应都是加密方式
     */
    public static void requestWithMap(final String url, final String accesstoken,
                                      final Map<String, String> map, final DataCallBack callback) {
        // Posts a string map through postMap, then clears the caller's map once the call returns;
        // as in the access-token variant, only OutOfMemoryError is caught.
        new AsyncTask<Object, Void, String>() {

            @Override
            protected String doInBackground(Object... params) {
                return doRequest(params);
            }

            @Override
            protected void onPostExecute(String result) {
                handleResult(result);
            }

            protected String doRequest(Object... arg) {
                String result = null;
                try {
                    result = HttpRequester.postMap(url, accesstoken, map, callback);
                    map.clear();
                } catch (OutOfMemoryError oome) {
                    oome.printStackTrace();
                }
                return result;
            }

            protected void handleResult(String result) {
                try {

                    // Decryption runs before the empty check, so a null or empty body reaches
                    // RsaCipher.decryptString. Any exception it throws becomes the generic failure
                    // message.
                    result = RsaCipher.decryptString(result, AuthConstants.rsaPrivateKey);
                    // There is no status check: any non-empty plaintext that parses as JSON is
                    // delivered as success, and empty plaintext produces no callback.
                    if (!TextUtils.isEmpty(result)) {
                        JSONObject response = new JSONObject(result);
                        callback.requestSucess(response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Decryption, parsing and callback errors all collapse into this single
                    // generic message.
                    callback.requestFailure("接口请求失败");
                }
            }
        }.executeOnExecutor(ThreadPools.getExecutor());
    }

    /**
     * 被访问人进行二次鉴权接口
     */
    public static void twoCheck(String accesstoken, String staffAccount, String phone,
                                String code, DataCallBack callback) {
        // Builds the recheck bean, serializes it with the shared Gson and encrypts it into the
        // request_info form field; the accesstoken argument is sent as client_id.
        TWO_CHECK info = new TWO_CHECK();
        info.setStaffAccount(staffAccount);
        info.setUserCode(phone);
        // 终端IP地址
        info.setRequestIp(SystemInfo.getLocalIpAddress());
        info.setCode(code);

        List<BasicNameValuePair> nameValuePairList = new ArrayList<BasicNameValuePair>();
        nameValuePairList.add(new BasicNameValuePair("client_id", accesstoken));
        nameValuePairList.add(new BasicNameValuePair("sdk_client_id", "YOUR_SDK_CLIENT_ID"));
        // If encryption throws, request_info is simply omitted and the form is still posted with
        // only the two client fields.
        try {
            nameValuePairList.add(new BasicNameValuePair("request_info", RsaCipher.encryptString(gson.toJson(info), AuthConstants.rsaPrivateKey)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The reply is handled by requestWithParams, so it must use the result/info/data envelope.
        requestWithParams(AuthConstants.SERVER_URL + "/eam-apps/oauth/recheck", nameValuePairList, callback);
    }

    /**
     * 二代证二次鉴权接口
     */
    public static void twoCheckCard(String accesstoken, String account, String phone, String code,
                                    ReaderInfo info, DataCallBack callback) {
        // Copies the ReaderInfo values into the card recheck bean field by field, then sends it
        // through the same encrypted request_info form as twoCheck.
        TWO_CHECK_CARD userInfo = new TWO_CHECK_CARD();
        userInfo.setStaffAccount(account);
        userInfo.setUserCode(phone);
        userInfo.setCode(code);
        userInfo.setCardNo(info.getNation());
        userInfo.setCardId(info.getCardType());

        // The validity text must contain a '-': "20200101-长期" gives from "20200101" and to
        // "20990101", while "20200101-20300101" gives to "20300101"; without a '-', time[1] throws
        // ArrayIndexOutOfBoundsException, which is not caught here and reaches the caller.
        if (!TextUtils.isEmpty(info.getValidStart())) {
            String[] time = info.getValidStart().split("-");
            userInfo.setActivitylFrom(time[0]);
            if (!TextUtils.isEmpty(time[1]) && time[1].equals("长期")) {
                userInfo.setActivitylTo("20990101");
            } else {
                userInfo.setActivitylTo(time[1]);
            }
        } else {
            // When getValidStart is empty, the range comes from getValidEnd and getRemark instead,
            // with the same "长期" to "20990101" mapping.
            userInfo.setActivitylFrom(info.getValidEnd());
            if (!TextUtils.isEmpty(info.getRemark()) && info.getRemark().equals("长期")) {
                userInfo.setActivitylTo("20990101");
            } else {
                userInfo.setActivitylTo(info.getRemark());
            }
        }
        userInfo.setName(info.getName());
        userInfo.setNation(info.getBirthDate());
        // "男" maps to "1" and any other non-empty gender to "0"; an empty or null gender leaves
        // sex unset.
        if (!TextUtils.isEmpty(info.getGender())) {
            if ("男".equals(info.getGender())) {
                userInfo.setSex("1");
            } else {
                userInfo.setSex("0");
            }
        }
        userInfo.setBorn(info.getAddress());
        userInfo.setAddress(info.getIdNumber());
        // The byte array from getSerialNumber is sent as Base64 text using commons-codec.
        userInfo.setPidPhoto(org.apache.commons.codec.binary.Base64.encodeBase64String(info.getSerialNumber()));
        // 终端IP地址
        userInfo.setRequestIp(SystemInfo.getLocalIpAddress());

        userInfo.setIsCould(info.getBizId());
        userInfo.setManufacturer(info.getBizSerial());
        userInfo.setCardReadMac(info.getRequestId());
        userInfo.setCardReadNum(info.getResponseText());

        List<BasicNameValuePair> nameValuePairList = new ArrayList<BasicNameValuePair>();
        nameValuePairList.add(new BasicNameValuePair("client_id", accesstoken));
        nameValuePairList.add(new BasicNameValuePair("sdk_client_id", "YOUR_SDK_CLIENT_ID"));
        try {
            nameValuePairList.add(new BasicNameValuePair("request_info", RsaCipher.encryptString(gson.toJson(userInfo), AuthConstants.rsaPrivateKey)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestWithParams(AuthConstants.SERVER_URL + "/eam-apps/oauth/cardRecheck", nameValuePairList, callback);
    }

    /**
     * 活体检查二次鉴权接口
     */
    public static void twoCheckFace(String accesstoken, String account, String phone,
                                    String accessToken, String scencePhoto, String imageQuality, String videoUrl, String cteatTime,
                                    DataCallBack callback) {
        // Two token parameters are kept apart here: accesstoken is sent as client_id, while
        // accessToken goes into the bean's code field.
        TWO_CHECK_FACE userInfo = new TWO_CHECK_FACE();
        userInfo.setStaffAccount(account);
        userInfo.setUserCode(phone);
        userInfo.setCode(accessToken);
        userInfo.setScenePhoto(scencePhoto);
        //类型
        userInfo.setType("24");
        //业务id
        userInfo.setBusId("950039938");
        // 终端IP地址
        userInfo.setRequestIp(SystemInfo.getLocalIpAddress());
        userInfo.setCreate_time(cteatTime);
        List<BasicNameValuePair> nameValuePairList = new ArrayList<BasicNameValuePair>();
        nameValuePairList.add(new BasicNameValuePair("client_id", accesstoken));
        nameValuePairList.add(new BasicNameValuePair("sdk_client_id", "YOUR_SDK_CLIENT_ID"));
        try {
            nameValuePairList.add(new BasicNameValuePair("request_info", RsaCipher.encryptString(gson.toJson(userInfo), AuthConstants.rsaPrivateKey)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestWithParams(AuthConstants.SERVER_URL + "/eam-apps/oauth/liveRecheck", nameValuePairList, callback);
    }

    /*
     * 验证串信息，直接通过回调返回
     */
    public static void queryCodeInfo(String strCode, char[] codeInfo, DataCallBack callback) {

        // Builds the JSON and invokes the callback synchronously on the caller's thread; nothing
        // in this method is posted over the network.
        JSONObject baseKey = new JSONObject();
        try {
            baseKey.put("code", ByteUtil.encode(strCode.getBytes()));
            baseKey.put("code2", codeInfo.toString());
            baseKey.put("ff", 0xff);
            callback.requestSucess(baseKey);
            callback.requestFailure("0xff");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        List<BasicNameValuePair> nameValuePairList = new ArrayList<BasicNameValuePair>();
        nameValuePairList.add(new BasicNameValuePair("baseKey", baseKey.toString()));
    }

    /**
     * 获取token
     */
    public static void fetchAccessToken(DataCallBack callback) {
        // Form fields for an OAuth 2.0 client-credentials token request; the reply is checked only
        // for a non-empty access_token by requestAccessTokenWithParams.
        List<BasicNameValuePair> nameValuePairList = new ArrayList<BasicNameValuePair>();
        nameValuePairList.add(new BasicNameValuePair("client_id", "YOUR_SDK_CLIENT_ID"));
        nameValuePairList.add(new BasicNameValuePair("client_secret", "YOUR_CLIENT_SECRET"));
        nameValuePairList.add(new BasicNameValuePair("grant_type", "client_credentials"));
        HttpManager.requestAccessTokenWithParams(AuthConstants.FACE_SERVER_URL + "/oauth/token", nameValuePairList, callback);
    }

    /**
     * 输入取号市州和当前市州是否一致接口
     */
    public static void checkInTheProvince(String token, String staffAccount, DataCallBack callback) {
        // PhoneAuthManager.lastLocation must be set before this call; if it is null, the
        // NullPointerException is caught by the generic handler below and reported as "RSA出错".
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("code", staffAccount);
            requestJson.put("msgType", "checkInTheProvince");
            requestJson.put("latitude", PhoneAuthManager.lastLocation.getLatitude());
            requestJson.put("longitude", PhoneAuthManager.lastLocation.getLongitude());

            Map<String, String> map = new HashMap<String, String>();
            // The plaintext JSON is encrypted and sent as a single form field named jsonData; the
            // decrypted reply is delivered without a status check.
            map.put("jsonData", RsaCipher.encryptString(requestJson.toString(), AuthConstants.rsaPrivateKey));
            HttpManager.requestWithMap(AuthConstants.LIVE_SERVER_URL + "/uomapi/checkInTheProvince", token, map, callback);
        } catch (JSONException e) {
            callback.requestFailure("JSON出错");
            e.printStackTrace();
        } catch (Exception e) {
            callback.requestFailure("RSA出错");
            e.printStackTrace();
        }
    }

    /**
     * 输入验证码获取手机号和网别信息接口
     */
    public static void querySdkCodeInfo(String token, String strCode, DataCallBack callback) {
        // Only the raw code string is encrypted, and it is wrapped as jsonData in a JSON body; the
        // reply goes through requestEncryptedJson's statusCd test.
        JSONObject baseKey = new JSONObject();
        try {
            // Exceptions from the encryption step reach the generic catch and are reported as
            // "RSA出错", while put failures are reported as "JSON出错".
            baseKey.put("jsonData", RsaCipher.encryptString(strCode, AuthConstants.rsaPrivateKey));
            HttpManager.requestEncryptedJson(AuthConstants.LIVE_SERVER_URL + "/uomapi/sdkCodeInfo", token, baseKey, callback);
        } catch (JSONException e) {
            callback.requestFailure("JSON出错");
            e.printStackTrace();
        } catch (Exception e) {
            callback.requestFailure("RSA出错");
            e.printStackTrace();
        }

    }

    /*
     * 查询是否开启开关金库
     */
    public static void querySwitchCould(DataCallBack callback) {
        // Unlike the other JSON requests, this body is sent unencrypted; AuthConstants.accessToken
        // is read at call time, and only JSONException is caught here, so other exceptions reach
        // the caller.
        JSONObject baseKey = new JSONObject();
        try {
            baseKey.put("clientId", AuthConstants.sdkAppKey).put("msgType", "switchCould");
            HttpManager.requestWithJson(AuthConstants.LIVE_SERVER_URL + "/uomapi/querySwitchCould",
                    AuthConstants.accessToken, baseKey, callback);
        } catch (JSONException e) {
            callback.requestFailure("JSON出错");
            e.printStackTrace();
        }
    }

    /*
     * 回调函数
     */
    public interface DataCallBack {
        /**
         * 网络请求失败了，回调的方法
         */
        void requestFailure(String errorMsg);

        /**
         * 网络请求成功了，回调的方法
         */
        void requestSucess(JSONObject responseJsonObject)
                throws JSONException;
    }

}
