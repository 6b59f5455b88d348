/*
 * Reads an identity card over NFC for the host activity and sends the tag to a cloud reader
 * client. startListening enables foreground dispatch, and the host passes the resulting intent to
 * onTagDiscovered. processTag builds a JSON business extension, hands it to requestCallback, signs
 * it with SHA-1 and runs the blocking card read on a worker thread. handleResult decrypts the
 * returned content with TripleDesCipher, pulls fields out of XML tags and reports onSuccess or
 * onError on the UI thread. After the read, stopListening is called. setCredentials and both
 * callbacks must be set before a tag arrives.
 */
package com.norrorel.cwidget.identitycardreader;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.syrirex.reader.CloudReaderClient;
import com.norrorel.cwidget.identitycardreader.JtNfcReader.JtReaderParams;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NfcCardReader {

    public interface RequestCallback {

        /**
         * Receives the business extension JSON string, synchronously on the caller's thread,
         * before the card read starts.
         */
        void onRequest(Object requestContent);
    }

    public interface ReadResultCallback {

        /**
         * As handleResult calls it: bizId comes from params or is empty, bizSerial and requestId
         * both carry the request timestamp, and responseText carries the signature.
         */
        void onSuccess(String bizId, String bizSerial, String requestId, String responseText, String name, String idNumber, String extra);

        void onError(String error);
    }

    /**
     * These stay empty until setCredentials runs. appId and encodeSecret go into the signature,
     * and decodeSecret is the hex key used for decryption.
     */
    private String appId = "";
    private String encodeSecret = "";
    private String decodeSecret = "";

    private Activity activity;
    private CloudReaderClient client;
    /**
     * Cached pool: each tag read runs on a worker thread, so the blocking client call stays off
     * the main thread.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    private PendingIntent pendingIntent;
    private NfcAdapter nfcAdapter;
    private final IntentFilter[] intentFilters = {
            new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED)
    };

    /**
     * Each inner array is one alternative, so a tag offering any one of MifareClassic, NfcA or
     * NfcB matches.
     */
    private final String[][] techLists = new String[][]{
            new String[]{MifareClassic.class.getName()},
            new String[]{NfcA.class.getName()},
            new String[]{NfcB.class.getName()}
    };

    public NfcCardReader(Activity activity) {
        this.activity = activity;
        try {
            // If creating the client throws, initPendingIntent is skipped and nfcAdapter stays
            // null, so startListening then shows the "not supported" toast.
            client = new CloudReaderClient(activity);
            initPendingIntent();
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    private void initPendingIntent() {
        nfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        Class<? extends Activity> cls = activity.getClass();
        // The intent targets the host activity's own class with SINGLE_TOP, so the tag intent is
        // delivered to the running instance instead of a new one.
        Intent i = new Intent(activity, cls);
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        pendingIntent = PendingIntent.getActivity(activity, 0, i, 0);
    }

    /**
     * A missing key yields null, and StringBuffer appends a null as the text "null" in the
     * signature.
     */
    public void setCredentials(Map<String, String> credentials) {
        appId = credentials.get("app_id");
        encodeSecret = credentials.get("app_encode_secret");
        decodeSecret = credentials.get("app_decode_secret");
    }

    public void startListening() {
        if (null == nfcAdapter) {
            Toast.makeText(activity, "该设备不支持NFC！", Toast.LENGTH_SHORT).show();
        } else if (!nfcAdapter.isEnabled()) {
            Toast.makeText(activity, "请先在设置中启用NFC功能！", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "请放置身份证！", Toast.LENGTH_SHORT).show();
            try {
                // The pending intent is rebuilt on every start, before dispatch is enabled.
                initPendingIntent();
                nfcAdapter.enableForegroundDispatch(activity, pendingIntent, intentFilters, techLists);
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    public void stopListening() {
        if (null == nfcAdapter) {
            return;
        }
        try {
            // Exceptions thrown by disableForegroundDispatch are caught and only printed.
            nfcAdapter.disableForegroundDispatch(activity);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    public void onTagDiscovered(final JtReaderParams params, String[] provinces, Intent intent) {
        processTag(params, provinces, intent);
    }

    private void processTag(final JtReaderParams params, String[] provinces, final Intent intent) {
        // Slots: 0 staff code, 1 area code, 2 channel code, 3 source system. All are empty strings
        // when params is null.
        final String[] temp = {"", "", "", ""};
        if (null != params) {
            temp[0] = params.staffCode;
            temp[1] = params.areaCode;
            temp[2] = params.channelCode;
            temp[3] = params.sourceSystem;
        }

        final long currentTime = System.currentTimeMillis();
        if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(intent.getAction())) {
            Log.i("JTNFCread", "开始解析Time: " + (System.currentTimeMillis() - currentTime));
            // provinces must be non-null, because Arrays.asList rejects a null array.
            List<String> pieces = Arrays.asList(provinces);
            if (null != pieces && !TextUtils.isEmpty(temp[1])) {
                for (String piece : pieces) {
                    if (TextUtils.isEmpty(piece)) {
                        continue;
                    }
                    // The first non-empty entry containing the area code replaces it with the
                    // entry's second comma field. For example, area "A1" with entry "A1,B9"
                    // becomes "B9". A matching entry without a comma would throw here.
                    if (piece.contains(temp[1])) {
                        temp[1] = piece.split(",")[1];
                        break;
                    }
                }
            }

            TelephonyManager manager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            // Values are concatenated without escaping, so none of them may contain a quote or
            // backslash if the result is to stay valid JSON.
            final String busiExt = "{" +
                    "\"busiSerial\":" + "\"" + buildBusinessSerial() + "\"" + "," +
                    "\"staffCode\":" + "\"" + temp[0] + "\"" + "," +
                    "\"channelCode\":" + "\"" + temp[2] + "\"" + "," +
                    "\"areaCode\":" + "\"" + temp[1] + "\"" + "," +
                    "\"teminalType\":" + "\"Android\"" + "," +
                    "\"srcSystem\":" + "\"" + temp[3] + "\"" + "," +
                    "\"osType\":" + "\"Android\"" + "," +
                    "\"browserModel\":" + "\"\"" + "," +
                    "\"clientIP\":" + "\"\"" + "," +
                    "\"deviceModel\":" + "\"" + Build.MODEL + "\"" + "," +
                    "\"deviceSerial\":" + "\"" + manager.getDeviceId() + "\"" +
                    "}";

            Log.d("NFC", "businessExt: " + busiExt);
            // requestCallback must already be set. It receives the same string that is signed and
            // sent.
            requestCallback.onRequest(busiExt);

            // The one timestamp string is appended twice to the signed text and is also passed as
            // both timestamp arguments to readCardWithTag, so the values must stay identical.
            final String timestamp = System.currentTimeMillis() + "";
            StringBuffer sb = new StringBuffer();
            sb.append(appId);
            sb.append(encodeSecret);
            sb.append(busiExt);
            sb.append(timestamp);
            sb.append(timestamp);
            // SHA-1 hex of appId, encodeSecret, busiExt and the timestamp twice, in exactly that
            // order.
            final String signature = org.apache.commons.codec.digest.DigestUtils.sha1Hex(sb.toString());
            final String gTimestamp = timestamp;

            Log.i("JTNFCread", "处理读取接口调用参数完成Time: " + (System.currentTimeMillis() - currentTime));
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // The tag is read from the intent inside the worker, just before the client
                    // call.
                    Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                    Map map = client.readCardWithTag(appId, gTimestamp, gTimestamp, busiExt, signature, 2, tag);
                    Log.i("JTNFCread", "读取证件数据返回后Time: " + (System.currentTimeMillis() - currentTime));
                    // The timestamp is passed as both bizSerial and requestId, and the signature
                    // as responseText.
                    handleResult(map, params, gTimestamp, gTimestamp, signature);
                    Log.i("JTNFCread", "解析集团接口返回后的数据Time" +
                            "Time: " + (System.currentTimeMillis() - currentTime));
                    // Listening stops after every completed read attempt, including when
                    // handleResult returned early on a null map.
                    stopListening();
                }
            });
        } else {
            // Intents other than TECH_DISCOVERED only produce a failure toast, and only while the
            // activity is not finishing.
            if (null != activity && !activity.isFinishing()) {
                Toast.makeText(activity, "读取失败，请重试！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Builds a serial from a 17-digit millisecond timestamp plus a number from 100 to 1000.
     * nextInt(1000) gives 0..999, and %901 maps that to 0..900. So 900 becomes 1000 and yields a
     * 4-digit tail, while 5 becomes 105.
     */
    private String buildBusinessSerial() {
        Random r = new Random();
        int seed = r.nextInt(1000);
        seed = 100 + seed % 901;

        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String date = formatter.format(new Date());

        return date + seed;
    }

    private void handleResult(Map map, final JtReaderParams params, final String bizSerial, final String requestId, final String responseText) {
        // A null map ends processing with no callback at all.
        if (null == map) {
            return;
        }

        // resultFlag defaults to 1 when absent, and only 0 counts as success.
        int resultFlag = 1;
        if (null != map.get("resultFlag")) {
            resultFlag = Integer.valueOf(map.get("resultFlag").toString());
        }
        final String errorMsg = (String) map.get("errorMsg");

        if (resultFlag == 0) {
            String resultContent = (String) map.get("resultContent");
            Log.d("NFC", "result content: " + resultContent);
            String result = null;
            try {
                // Any failure in decryption or extraction (bad key, block size, Base64) is
                // reported as the generic "读卡失败！" error.
                result = TripleDesCipher.decryptDesede(resultContent, decodeSecret);
                // Field mapping as coded: the callbackSerial tag becomes name, decodeId becomes
                // idNumber, and serverIP becomes extra.
                final String name = extractXmlTag(result, "callbackSerial");
                final String idNumber = extractXmlTag(result, "decodeId");
                final String extra = extractXmlTag(result, "serverIP");

                // Callbacks are posted to the UI thread only while activity is non-null, and
                // resultCallback must be set by then.
                if (null != activity) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            resultCallback.onSuccess(null != params ? params.bizId : "", bizSerial, requestId, responseText, name, idNumber, extra);
                        }
                    });
                }
            } catch (Exception exc) {
                exc.printStackTrace();
                if (null != activity) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            resultCallback.onError("读卡失败！");
                        }
                    });
                }
            }

        } else {
            if (null != activity) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // errorMsg may be null if the map has no errorMsg entry.
                        resultCallback.onError(errorMsg);
                    }
                });
            }
        }
    }

    /**
     * Returns the text between the first "<tag>" and the first "</tag>". For example, ("<a>x</a>",
     * "a") returns "x". It returns "" for null input or a missing start tag. A tag with attributes
     * does not match, and the end tag must be present once the start tag is.
     */
    public static String extractXmlTag(String xmlString, String tag) {
        String startTag = "<" + tag + ">";
        String endTag = "</" + tag + ">";

        if (null != xmlString) {
            int startIndex = xmlString.indexOf(startTag);
            int endIndex = xmlString.indexOf(endTag);

            if (startIndex != -1) {
                // Finds the '>' that closes the start tag, so the content begins one character
                // after it.
                startIndex = xmlString.indexOf('>', startIndex);
                return xmlString.substring(startIndex + 1, endIndex);
            }
        }

        return "";
    }

    /**
     * Decodes the bytes stored by ReaderInfo.setPhotoBytes. A null array throws inside the try and
     * yields null, and bytes BitmapFactory cannot decode also give null.
     */
    public Bitmap decodePhoto(ReaderInfo info) {
        Bitmap bmp = null;
        try {
            byte[] photoBytes = info.getSerialNumber();
            bmp = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length);
        } catch (Exception exc) {
            exc.printStackTrace();
        }

        return bmp;
    }


    // 回调
    private RequestCallback requestCallback;
    private ReadResultCallback resultCallback;


    public void setRequestCallback(NfcCardReader.RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    public void setResultCallback(NfcCardReader.ReadResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    /**
     * Only the client is closed. The NFC dispatch state is left to stopListening.
     */
    public void release() {
        if (null != client) {
            client.close();
        }
    }
}
