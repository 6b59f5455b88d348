package com.welravia.registersys;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import com.norrorel.commonresources.utils.DataUtils;
import com.welravia.registersys.util.CardReaderManager;
import com.welravia.registersys.util.GlobalState;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.OrderOperatorView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the app's activities: the open activities, short messages, back, the root view,
 * the staff watermark, the GPS check (request code 887) and the routing of NFC intents to the
 * reader that asked for them.
 */
public class BaseActivity extends Activity {

	/** GPS设置页面请求码 */
	public static final int REQUEST_GPS_SETTING = 887;

	/** 当前打开的Activity */
	public static List<Activity> activityStack = new CopyOnWriteArrayList<Activity>();

	/** 是否显示水印 */
	protected boolean watermarkEnabled = false;

	private CardReaderManager nfcReaderManager;
	private NewCertInfoView nfcCertInfoView;
	private OrderOperatorView nfcOperatorView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every activity joins the shared list here and leaves it in onDestroy. Being
		// copy-on-write, the list can be iterated while activities add or remove themselves.
		activityStack.add(this);
	}

	@Override
	protected void onDestroy() {
		activityStack.remove(this);
		super.onDestroy();
	}

	public void showMessage(String message) {
		ToastUtil.showShortToast(this, message);
	}

	public void showTip(String message) {
		showMessage(message);
	}

	public void showToast(String message) {
		showMessage(message);
	}

	public void showMessageDialog(String message) {
		RegisterHelper.showMessageDialog(this, message);
	}

	public void goBack() {
		finish();
	}

	public View getRootView(Activity activity) {
		return RegisterHelper.getRootView(activity);
	}

	/**
	 * 按服务端开关(IS_WATERMARK_SHOW为"1")显示员工水印
	 */
	public void setWatermarkVisible(String flag) {
		// This method only ever adds the watermark. A flag other than exactly "1", null included,
		// leaves the view as it is.
		watermarkEnabled = "1".equals(flag);
		CURRENT_STAFF_INFO staff = App.getInstance().getCurrentStaffInfo();
		if (watermarkEnabled && App.getInstance().isSessionValid() && staff != null
				&& !TextUtils.isEmpty(staff.getCODE()) && getRootView(this) != null) {
			DataUtils.showWatermarkView(getRootView(this), staff.getCODE(),
					App.getInstance().getLoginTime(), staff.getTEAM_NAME());
		}
	}

	/**
	 * GPS校验：定位未开启时引导打开位置设置(返回码887)，否则取当前位置存入GlobalState.location
	 */
	public void requestLocation() {
		final LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
		List<String> providers = manager.getProviders(true);
		// Either the GPS or the network provider being enabled counts as location switched on.
		if (!providers.contains(LocationManager.GPS_PROVIDER)
				&& !providers.contains(LocationManager.NETWORK_PROVIDER)) {
			RegisterHelper.showConfirmDialog(this, "提示", "当前APP未获取到位置信息，请打开位置信息并授权本APP访问。",
					"去开启", new RegisterHelper.DialogClickListener() {
						@Override
						public void onButtonClick(DialogInterface dialog, int which) {
							// The result comes back to onActivityResult under REQUEST_GPS_SETTING.
							// The dismiss is skipped once the activity is finishing.
							startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
									REQUEST_GPS_SETTING);
							if (dialog != null && !isFinishing()) {
								dialog.dismiss();
							}
						}
					});
			// GlobalState.location stays unset, so isLocationReady keeps answering false.
			return;
		}
		try {
			// Cached fixes are tried first, in getProviders order. The first non-null one wins,
			// however old it is.
			for (String provider : providers) {
				Location last = manager.getLastKnownLocation(provider);
				if (last != null) {
					GlobalState.location = last;
					return;
				}
			}
			// GPS is preferred for a fresh fix. The update is delivered later on the main looper,
			// so this method can return with GlobalState.location still null.
			String provider = providers.contains(LocationManager.GPS_PROVIDER)
					? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
			manager.requestSingleUpdate(provider, new LocationListener() {
				@Override
				public void onLocationChanged(Location location) {
					GlobalState.location = location;
				}
			}, Looper.getMainLooper());
		} catch (SecurityException e) {
			showMessage("请授权本APP访问位置信息");
		}
	}

	/**
	 * 需要GPS的员工在取到位置前不能提交；未取到时重新发起GPS校验
	 */
	public boolean isLocationReady() {
		CURRENT_STAFF_INFO staff = App.getInstance().getCurrentStaffInfo();
		// No staff, or staff whose needGPS is not "1", may always submit.
		if (staff == null || !"1".equals(staff.getNeedGPS()) || GlobalState.location != null) {
			return true;
		}
		// Submission is refused this time; the caller has to try again once a fix has arrived.
		requestLocation();
		return false;
	}

	/**
	 * NFC读卡：startNfcRead后由本Activity把发现标签的Intent交给登记的读卡对象
	 */
	public void registerCallback(CardReaderManager manager) {
		// Only one NFC target is held at a time; registering any kind replaces the previous one of
		// every kind.
		clearNfcTargets();
		nfcReaderManager = manager;
	}

	public void registerCallback(NewCertInfoView view) {
		clearNfcTargets();
		nfcCertInfoView = view;
	}

	public void registerCallback(OrderOperatorView view) {
		clearNfcTargets();
		nfcOperatorView = view;
	}

	private void clearNfcTargets() {
		nfcReaderManager = null;
		nfcCertInfoView = null;
		nfcOperatorView = null;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		String action = intent.getAction();
		// Intents that are not NFC discoveries are ignored here.
		if (!NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)
				&& !NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
				&& !NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)) {
			return;
		}
		// The reader manager takes precedence, then the cert view, then the operator view.
		if (nfcReaderManager != null) {
			nfcReaderManager.handleIntent(intent);
		} else if (nfcCertInfoView != null) {
			nfcCertInfoView.handleNfcIntent(intent);
		} else if (nfcOperatorView != null) {
			nfcOperatorView.handleNfcIntent(intent);
		}
	}
}
