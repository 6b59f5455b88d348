package com.welravia.registersys.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.saveintflog.SAVE_INTF_LOG_REQ;
import cn.welravia.cmp.bean.updatecustcertmsg.ReaderStoreInfo;

import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.welravia.registersys.App;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.RegisterService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * 上报工具：接口日志(开始/结束及耗时)、读卡与拍照的结果上报、置灰显示
 */
public class ReportUtils {

	/** 当前接口日志的流水号(设备无关的uuid加开始时间)，崩溃日志里一并记录 */
	public static String keyValue = "";

	/**
	 * Only one interval is tracked: an end entry measures from the most recent start, whichever
	 * call made it.
	 */
	private static long startTime;

	private ReportUtils() {
	}

	/**
	 * 接口日志：start为true时开始一次新的日志流水，结束时带上耗时
	 */
	public static void logInterface(Context context, String code, String desc, boolean start) {
		long now = System.currentTimeMillis();
		if (start) {
			startTime = now;
			// 32 hex characters from the uuid without dashes, followed by the millisecond time.
			keyValue = UUID.randomUUID().toString().replace("-", "") + now;
		}
		SAVE_INTF_LOG_REQ req = new SAVE_INTF_LOG_REQ();
		req.setFROM("208");
		req.setTO(code);
		req.setURL(context.getClass().getSimpleName());
		req.setDESC(desc);
		// STAT "0" marks a start and "1" an end. USING_TIME is in milliseconds, e.g. a start at
		// 1000 and an end at 1350 give "350".
		req.setSTAT(start ? "0" : "1");
		// A new format is made on each call because SimpleDateFormat instances are not thread-safe
		// to share.
		req.setSTAT_DATE(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now)));
		req.setUSING_TIME(start ? "0" : String.valueOf(now - startTime));
		// Logging works before App exists; LOG_ID and STAFF_ID are then left unset.
		req.setLOG_ID(App.getInstance() == null ? null : App.getInstance().getLogId());
		CURRENT_STAFF_INFO staff = App.getInstance() == null ? null : App.getInstance().getCurrentStaffInfo();
		if (staff != null) {
			req.setSTAFF_ID(staff.getSTAFF_ID());
		}
		send(context, code, req);
	}

	/**
	 * 读卡结果上报
	 *
	 * @param type   读卡来源(3蓝牙，5 NFC ...)
	 * @param info   读到的证件，成功时结果随证件一起保存
	 * @param result 0成功 1失败
	 * @param decode local本地解码 / cloud云解码
	 * @param err    失败原因
	 */
	public static void reportReaderStore(Activity activity, String type, ReaderInfo info, String result,
			String decode, String err, DomainValueDao dao) {
		ReaderStoreInfo store = storeInfo(activity, "READ_CARD", info, result, err);
		store.setReaderType(type);
		store.setDecodeType(decode);
		if (info != null) {
			store.setCertNumber(info.getNation());
		}
		send(activity, "READER_STORE", store);
	}

	/**
	 * 拍照(PHOTO)、活体(LIVING)结果上报，result为0成功 1失败
	 */
	public static void reportPhotoStore(Activity activity, String type, ReaderInfo info, int result,
			String err, DomainValueDao dao) {
		send(activity, "PHOTO_STORE", storeInfo(activity, type, info, String.valueOf(result), err));
	}

	/**
	 * 灰度模式(配置开关BLACK_AND_WHITE_MODE)下把视图画成黑白
	 */
	public static void applyGrayscale(Context context, View view) {
		if (context == null || view == null) {
			return;
		}
		// getAll is read so the switch can be stored as a boolean or a string. Boolean true, "1"
		// and "true" all enable it.
		Object mode = context.getSharedPreferences("spConfig", Context.MODE_PRIVATE).getAll()
				.get("BLACK_AND_WHITE_MODE");
		if (Boolean.TRUE.equals(mode) || "1".equals(mode) || "true".equals(mode)) {
			ColorMatrix matrix = new ColorMatrix();
			matrix.setSaturation(0);
			Paint paint = new Paint();
			paint.setColorFilter(new ColorMatrixColorFilter(matrix));
			// Zero saturation draws the view in gray. Nothing here clears the layer when the mode
			// is off.
			view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
		}
	}

	private static ReaderStoreInfo storeInfo(Activity activity, String action, ReaderInfo info, String result,
			String err) {
		ReaderStoreInfo store = new ReaderStoreInfo();
		store.setActionType(action);
		store.setReadResult(result);
		store.setReadInfo(err);
		store.setDeviceType(Build.MODEL);
		store.setDeviceId(RegisterHelper.getDeviceId(activity));
		if (info != null) {
			// The card keeps a reference to the store, so the result travels with the card.
			info.setStoreInfo(store);
		}
		return store;
	}

	private static void send(Context context, String keyId, Object detail) {
		Message msg = new Message();
		msg.setKeyId(keyId);
		// Each report carries the current flow id, which is "" until the first start.
		msg.setKeyValue(keyValue);
		msg.setDetail(detail);
		RegisterService.getInstance(context).saveIntfLog(msg);
	}
}
