/*
 * Singleton that reads an identity certificate through a cloud service. getInstance stores the
 * context and builds the shared encrypted HTTP client, and queryCert posts the query fields and
 * turns the reply into a ReaderInfo. The reply is unwrapped in steps: resultContent is itself a
 * JSON string whose certificate field holds XML, and each card field is pulled out by tag name. An
 * expired card, any exception while unwrapping, or a request failure reaches the caller through
 * QueryCertCallback.failed; otherwise sucessed receives the filled ReaderInfo.
 */
package com.welravia.authcheck.net;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.welravia.itbg.client.crypto.KeyDecoder;
import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.authcheck.AuthConstants;
import com.welravia.authcheck.moudle.CLOUD_QUERY;
import com.welravia.authcheck.moudle.MyIdentity;
import com.norrorel.cwidget.identitycardreader.JtNfcReader.JtReaderParams;
import com.norrorel.cwidget.identitycardreader.NfcCardReader;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.norrorel.cwidget.identitycardreader.bean.QUERY_CERT_REQ;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class QryActions extends BaseActions
{

    /**
     * Created eagerly when the class loads; the private constructor means getInstance always hands
     * out this one object.
     */
    private static QryActions instance = new QryActions();

    private QryActions()
    {

    }

    public static interface MyCertCallback
    {
        void sucessed(MyIdentity myIdentity);

        void failed(String err_msg);
    }

    public static interface QueryCertCallback
    {
        public void sucessed(ReaderInfo readInfo);

        public void failed(String errmsg);
    }

    /**
     * The shared client is rebuilt only when the given context is not equal to the stored one, so
     * repeated calls with the same context reuse it. The stored context is later cast to Activity
     * in queryCert, so it must be an Activity or that success path falls into the catch.
     */
    public static QryActions getInstance(Context context)
    {
        if (!context.equals(appContext))
        {
            appContext = context;
            sdkClient = new HttpRequester(appContext);
            sdkClient.setEncryptMode(3);
            // 设置请求应用ID
            sdkClient.appId = "208";
            // 设置加密密钥
            sdkClient.setEncryptKey(KeyDecoder.decode(AuthConstants.lookupIndexes, AuthConstants.lookupCodes));
        }

        return instance;
    }

    //调用云端读证接口，
    public void queryCert(QUERY_CERT_REQ queryReq, String qrCode, JtReaderParams readerparams,
            final QueryCertCallback certCallback)
    {
        //构造CLOUD_QUERY 实体
        CLOUD_QUERY cloud_query = new CLOUD_QUERY();
        // queryReq and its QUERY part must be non-null; this runs before any request is sent, so a
        // null here throws to the caller instead of reaching certCallback.
        cloud_query.setCALLBACK_SERIAL(queryReq.getQUERY().getCALLBACK_SERIAL()); //调用流水号用于调用日志查询
        cloud_query.setDECODE_ID(queryReq.getQUERY().getDECODE_ID());//证件号或ID，和CLIENT_ID进行加密
        cloud_query.setSERVER_IP(queryReq.getQUERY().getSERVER_IP());//服务端ip，用于质量预警
        cloud_query.setCLIENT_ID("CTFJSDK20190617");//固定值：CTFJSDK20190617

        // Logs the whole query, DECODE_ID included, at info level.
        Log.i("TAG", "data = " + JsonUtils.toJson(cloud_query));
        //回调函数
        HttpManager.DataCallBack dataCallBack = new HttpManager.DataCallBack() {
            @Override
            public void requestSucess(JSONObject result) {
                try {
                    String resultContent = result.get("resultContent").toString(); //正常返回
                    // resultContent arrives as a JSON string rather than an object, so it is
                    // parsed a second time before certificate can be read.
                    JSONObject jsonObject_cert = new JSONObject(resultContent);    //这里后台返回多加一层，需要取出来
                    String certificate = jsonObject_cert.getString("certificate"); //再取出来一层包含的字段

                    ReaderInfo customInfo = new ReaderInfo();
                    customInfo.setName(NfcCardReader.extractXmlTag(certificate, "partyName")); //姓名
                    customInfo.setNation(NfcCardReader.extractXmlTag(certificate, "certNumber")); //身份证号
                    customInfo.setIdNumber(NfcCardReader.extractXmlTag(certificate, "certAddress")); //地址
                    customInfo.setIssuingAuthority(NfcCardReader.extractXmlTag(certificate, "certOrg")); //证件签发机关
                    customInfo.setBirthDate(NfcCardReader.extractXmlTag(certificate, "nation")); //民族，注意是民族，不是出生日期
                    customInfo.setAddress(NfcCardReader.extractXmlTag(certificate, "bornDay")); //出生日期
                    String sex = NfcCardReader.extractXmlTag(certificate, "gender");
                    // Any gender value other than "1", a missing tag included, maps to 女.
                    if ("1".equals(sex))
                        sex = "男";
                    else
                        sex = "女";
                    customInfo.setGender(sex); //性别
                    customInfo.setCardType(NfcCardReader.extractXmlTag(certificate, "certType")); //证件类型
                    String imageData = NfcCardReader.extractXmlTag(certificate, "identityPic"); //人像面头像
                    byte[] decode = org.apache.commons.codec.binary.Base64.decodeBase64(imageData);
                    customInfo.setPhotoBytes(decode);
                    String validStart = NfcCardReader.extractXmlTag(certificate, "effDate");//有效期开
                    String validEnd = NfcCardReader.extractXmlTag(certificate, "expDate");  //有效期止
                    customInfo.setValidEnd(validStart);
                    customInfo.setRemark(validEnd);
                    // Joins the start and end with a dash, giving a text shaped like
                    // yyyyMMdd-yyyyMMdd.
                    String valid = validStart + "-" + validEnd;
                    customInfo.setValidStart(valid);

                    //当身份证过期检查
                    if (isCertExpired(validEnd)) {
                        certCallback.failed("证件过期！");
                    } else {
                        // The preference holds comma-separated values and only the first is kept
                        // as extra. If appContext is not an Activity, the cast throws
                        // ClassCastException, which the catch below turns into a failure.
                        String btSource = PreferenceUtil.getPreference((Activity) appContext,
                                "COM.YMQQ.BLUETOOTH.DEVICE");
                        String[] bt = btSource.split(",");
                        customInfo.setExtra(bt[0]);
                        certCallback.sucessed(customInfo);
                    }

                } catch (Exception e) {
                    // Any failure while unwrapping, such as a missing resultContent or certificate
                    // field, is reported with the same generic message.
                    e.printStackTrace();
                    certCallback.failed("读卡数据获取失败，请重试！");
                }

            }

            @Override
            public void requestFailure(String message) {
                certCallback.failed(message);
            }
        };

        //调用
        List<BasicNameValuePair> mparams = new ArrayList();
        // Each field is sent as a form parameter named like its CLOUD_QUERY field, and the reply
        // goes to dataCallBack.
        mparams.add(new BasicNameValuePair("CLIENT_ID", cloud_query.getCLIENT_ID()));
        mparams.add(new BasicNameValuePair("SERVER_IP", cloud_query.getSERVER_IP()));
        mparams.add(new BasicNameValuePair("DECODE_ID", cloud_query.getDECODE_ID()));
        mparams.add(new BasicNameValuePair("CALLBACK_SERIAL", cloud_query.getCALLBACK_SERIAL()));

        HttpManager.requestWithParams(AuthConstants.SERVER_URL + "/eam-apps/oauth/cloudQueryCert", mparams, dataCallBack);
    }

    /**
     * 判断证件是否过期：当前时间不早于有效期止（yyyyMMdd）即视为过期，日期无法解析时视为未过期
     * @param certTime
     * @return true 过期，false 未过期
     */
    private boolean isCertExpired(String certTime){
        Date now = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        Date certNow = null;
        try {
            certNow = df.parse(certTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An unparsable end date leaves certNow null, so the card counts as not expired.
        if (certNow == null) return false;
        // An end date parses to midnight at the start of that day, so on the end day itself now is
        // not before it and the card is already expired.
        return !now.before(certNow);
    }
}
