/*
 * Main menu screen of a registration app that gates its feature buttons on a valid staff session
 * and manages an SSL VPN login through a singleton auth manager. onCreate wires the views, the
 * shared HttpRequester, the domain-value store and the Bluetooth card reader, then probes the VPN
 * host in a background task: if the host is unreachable it shows the login popup, otherwise it
 * treats the VPN as already up. VPN callbacks (onLoginSuccess, onLoginFailed, onLoginProcess)
 * drive the extra verification dialogs and, on success, the version and GPS queries. Every server
 * reply comes back through one Handler and is dispatched by its request key. The static loggedIn
 * flag and the needGpsCheck flag coordinate these checks between login and onResume.
 */
package com.welravia.registersys;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.login.QryNeedGpsReq;
import cn.welravia.cmp.bean.login.QryNeedGpsRsp;
import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN_VALUE;
import cn.welravia.cmp.bean.qryconfigversionbycdn.CONFIG_VERSION_REQ;
import cn.welravia.cmp.bean.qryconfigversionbycdn.CONFIG_VERSION_RSP;
import cn.welravia.cmp.bean.qrynotice.QRY_NOTICE_RSP;

import cn.welravia.itbg.client.net.HttpRequester;
import com.welravia.itbg.crm.vpn.VpnAuthHelper;
import com.welravia.itbg.crm.vpn.VpnHostProbe;
import com.welravia.itbg.crm.vpn.TitleViewDialogBuilder;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppDownloader;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.GlobalState;
import com.welravia.registersys.util.PrefsConfig;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.util.UpdateDialog;
import com.welravia.registersys.views.CameraSettingPopupWindow;
import com.welravia.registersys.views.SettingMenu;
import com.google.gson.Gson;
import com.garsadex.ssl.BaseMessage;
import com.garsadex.ssl.IConstants;
import com.garsadex.ssl.LoginResultListener;
import com.garsadex.ssl.OnStatusChangedListener;
import com.garsadex.ssl.RandCodeListener;
import com.garsadex.ssl.SFException;
import com.garsadex.ssl.GarsadexAuthManager;
import com.garsadex.ssl.SmsMessage;
import com.garsadex.ssl.StatusChangedReason;
import com.garsadex.ssl.common.ErrorCode;
import com.norrorel.commonresources.common.OnClickCommonDialogListener;
import com.norrorel.commonresources.utils.GPSUtils;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

/**
 * 主界面
 * 
 */
public class MainActivity extends BaseActivity implements View.OnClickListener, LoginResultListener, RandCodeListener {
	private Button menuButton;
	/**
	 * Created lazily by showLoginPopup and reused after that; dismissed on VPN success, on commit
	 * of a verification dialog and in onDestroy.
	 */
	private LoginVpnPopWindow loginPopup;
	private Context context;
	private Activity activity;
	private TextView titleText;
	private Button companyRegisterButton;
	private EditText orderIdEdit;
	private SettingMenu menuPopup;
	/**
	 * One client is shared by the version, GPS and config requests; each reply reaches handler
	 * tagged with the key passed to request().
	 */
	private HttpRequester apiClient;
	private Handler handler;
	private Button directAddCustNewButton;
	private DomainValueDao configManager;
	private final String tag = "MainActivity";
	private BluetoothIdCardReader readerHelper; // 蓝牙读卡器调用对象
	private Button prodVpnButton, innerNetButton;
	/**
	 * Set from the result of VpnOnlineCheckTask; when true, logoutVpn skips the SDK logout.
	 */
	private boolean isSystemVpn = false; //是否需要单独调用系统vpn登录
	/**
	 * Cleared in onResume once the checks have been fired, and set back to true by goToLogin.
	 */
	private boolean needGpsCheck = true;//此标识符用以控制gps查询或者版本升级，返回主页面时只执行一次
	private boolean loginRequested = false;
	/** 退出时关闭的服务开关；本项目中无处赋值，保持为null */
	private View serviceHelper = null;

	/** VPN登录成功标识 */
	public static boolean loggedIn = false;
	/**
	 * Anchor for the login popup; looked up in onCreate before showLoginPopup can run.
	 */
	private View rootAnchorView;

	/**
	 * Armed by the first back press and cleared 2000 ms later, so only a second press inside that
	 * window exits.
	 */
	private boolean exitPending = false;
	private ProgressDialog progressDialog = null;
	private GarsadexAuthManager authManager = null;
	/**
	 * Passed unchanged to startPasswordAuthLogin.
	 */
	private IConstants.VPNMode vpnMode = IConstants.VPNMode.L3VPN;
	//登录地址 根据服务器来定
	private String vpnUrl = "https://203.0.113.10";

	/**
	 * Rebuilt from vpnUrl on each startVpnLogin; if parsing fails it keeps its previous value,
	 * which is null on the first attempt.
	 */
	private URL vpnUrlObject = null;
	/**
	 * Filled from the login popup, reused by startVpnLogin retries and forwarded to LoginActivity.
	 */
	private String userName = "";
	private String password = "";
	//登录方式：用户名密码、短信、图片验证码  根据服务器来定
	private int authType = 1;
	private AlertDialog vpnDialog = null;
	/**
	 * Fallback of 30 seconds, used when the SDK reports a negative countdown.
	 */
	private int resendCountdownSeconds = 30;
	/**
	 * Set when the picture-code view (auth type 22) is built; onShowRandCode draws into it.
	 */
	private ImageView graphCodeView = null;
	/**
	 * Last version reply, cached by handleVersionResponse and reused by runUpdateCheck for request
	 * code 10086.
	 */
	private CONFIG_VERSION_RSP configVersion = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.main);

		context = this;
		activity = this;

		// Both flags are forced true here, so the branch at the end of onCreate always starts the
		// VPN flow, and goToLogin prefers the popup.
		GlobalState.nfcEnabled = true;
		GlobalState.bluetoothEnabled = true;
		AppLog.logError(tag, "=======================main===in======= " + GlobalState.nfcEnabled);
		AppLog.logError(tag, "=======================main====prod====== " + GlobalState.bluetoothEnabled);

		rootAnchorView = findViewById(R.id.view);

		//initialize data
		apiClient = new HttpRequester(this);
		// These are class-wide values, so they are assigned before any request is issued.
		HttpRequester.appId = "208";
		HttpRequester.encoding = "010101";
		configManager = new DomainValueDao(this);
		initHandler();
		initViews();

		// 读卡器初始化与资源申请
		readerHelper = new BluetoothIdCardReader(this);
		if (configManager != null) {
			// The reader accepts only the device types stored under the READER_TYPE domain.
			List<String> readerTypes = configManager.getValueCodesByDomainLike("READER_TYPE");
			readerHelper.setDeviceFilters(readerTypes);
		}
		if (GlobalState.nfcEnabled) {
			// The auth manager must exist before the probe task runs, because its result can lead
			// to startVpnLogin, which calls the manager.
			initAuthManager();
			new VpnOnlineCheckTask().execute(vpnUrl);
		}
	}

	private void initViews() {
		menuButton = (Button) findViewById(R.id.main_menu);
		Button loginButton = (Button) findViewById(R.id.main_login);
		// 直接加装
		Button directAddCustButton = (Button) findViewById(R.id.main_directAddCust);
		// 业务加装
		Button addCustButton = (Button) findViewById(R.id.main_addCust);
		// 乡镇/农村登记
		Button registerButton = (Button) findViewById(R.id.main_register);
		companyRegisterButton = (Button) findViewById(R.id.main_company_register);
		// 是否VPN帐号登录
		prodVpnButton = (Button) findViewById(R.id.main_is_prod_vpn);
		// 是否内网登录
		innerNetButton = (Button) findViewById(R.id.main_is_inner);
		// 查询
		Button historyButton = (Button) findViewById(R.id.main_history);
		//移动补录
		Button smallButton = (Button) findViewById(R.id.main_small);
		//异地激活预校验
		Button orderRealButton = (Button) findViewById(R.id.main_orderReal);
		//老用户实名校验
		View oldRealVerifyButton = findViewById(R.id.main_old_real_verify);
		// These two views are wired as plain Views; the buttons below are cast and wired after the
		// title and edit fields are found.
		oldRealVerifyButton.setOnClickListener(this);
		//老用户注册
		View oldUserRegisterButton = findViewById(R.id.main_old_user_registration);
		oldUserRegisterButton.setOnClickListener(this);
		directAddCustNewButton = (Button) findViewById(R.id.main_directAddCustNew);
		directAddCustNewButton.setOnClickListener(this);
		titleText = (TextView) findViewById(R.id.main_title);
		orderIdEdit = (EditText) findViewById(R.id.orderEdid);

		menuButton.setOnClickListener(this);
		loginButton.setOnClickListener(this);
		directAddCustButton.setOnClickListener(this);
		addCustButton.setOnClickListener(this);
		companyRegisterButton.setOnClickListener(this);
		registerButton.setOnClickListener(this);
		historyButton.setOnClickListener(this);
		smallButton.setOnClickListener(this);
		orderRealButton.setOnClickListener(this);
		// The order-check entry and both toggles start hidden, while their click cases stay wired
		// in onClick.
		orderRealButton.setVisibility(View.GONE);// 隐藏该功能
		orderIdEdit.setVisibility(View.GONE);
		innerNetButton.setVisibility(View.GONE);
		prodVpnButton.setVisibility(View.GONE);
	}

	@Override
	protected void onResume() {
		super.onResume();
		boolean lte = false;
		// Staff-specific visibility and enabling are recomputed on every resume, because the
		// session can change while another screen is open.
		if (App.instance.isSessionValid()) {
			titleText.setText(App.instance.getCurrentStaffInfo().getSTAFF_NAME() + ",您好");
			List<String> clist = configManager.getValueCodesByDomainLike("MANAGER_CHANNEL_TYPE");
			// The button is shown on the first channel type that matches and hidden after each
			// earlier mismatch. For the list [A, B] and channel B, it becomes GONE at A and then
			// VISIBLE at B. An empty list leaves the layout's own visibility untouched.
			for (int i = 0; i < clist.size(); i++) {
				if (App.instance.getCurrentStaffInfo().getChannelType().equals(clist.get(i))) {
					directAddCustNewButton.setVisibility(View.VISIBLE);
					break;
				}
				else {
					directAddCustNewButton.setVisibility(View.GONE);
				}
			}

			List<String> clistSmz = configManager
					.getValueCodesByDomainLike("ENTERPRISE_CHANNEL_SMZ");

			// lte becomes true only when ENTERPRISE_CHANNEL_SMZ lists the staff's channel type.
			if ((clistSmz != null && clistSmz.size() > 0)) {
				if (clistSmz.contains(App.instance.getCurrentStaffInfo().getChannelType())) {
					lte = true;
				}
			}

			// Company registration is unlocked for self channels ("YES") or lte channels; any
			// other staff gets a disabled button with the clear background.
			if (!"YES".equals(App.instance.getCurrentStaffInfo().getIsSelfChannel()) && !lte) {
				// 锁住集团客户登记
				companyRegisterButton.setBackground(getResources().getDrawable(R.drawable.clear_button));
				companyRegisterButton.setEnabled(false);
			}
			else {
				// 解开
				companyRegisterButton.setBackground(getResources().getDrawable(R.drawable.next_button));
				companyRegisterButton.setEnabled(true);
			}

			// The flag is cleared before the notice is shown, so the notice appears once per
			// return from login.
			if (loggedIn && App.getInstance().isResumedFromLogin()) {
				App.getInstance().setResumedFromLogin(false);
				showNotice();
			}
			//返回时校验当前gps状态
			if (loggedIn && needGpsCheck) {
				AppLog.logError(tag, "gps ====onResume====");
				needGpsCheck = false;
				requestVersionCheck(false);
				requestGpsStatus();
			}
		}
		else {
			titleText.setText("用户实名");
		}
	}

	/**
	 * Both GlobalState flags true leads to the VPN popup; otherwise LoginActivity opens with the
	 * stored credentials and auto mode "auto_no".
	 */
	private void goToLogin() {
		loginRequested = true;
		needGpsCheck = true;//退回应用标示拦截设置
		if (GlobalState.bluetoothEnabled && GlobalState.nfcEnabled) {
			showLoginPopup();
		}
		else {
			Intent i = new Intent(context, LoginActivity.class);
			i.putExtra("name", userName);
			i.putExtra("pasd", password);
			i.putExtra("auto", "auto_no");
			startActivity(i);
		}
	}

	@Override
	public void onClick(View arg0) {
		// Every feature button except main_orderReal goes through openActivityIfLoggedIn;
		// main_orderReal opens directly with the trimmed order id.
		switch (arg0.getId()) {
			case R.id.main_menu:
				showMenu();
				break;
			case R.id.main_directAddCust:
				openActivityIfLoggedIn(DirectAddCustActivity.class);
				break;
			case R.id.main_addCust:
				openActivityIfLoggedIn(AddCustActivity.class);
				break;
			// 乡镇/农村登记
			case R.id.main_register:
				openActivityIfLoggedIn(RegistrationActivity.class);
				break;
			case R.id.main_company_register:
				openActivityIfLoggedIn(CompanyRegistrationActivity.class);
				break;
			case R.id.main_login:
				goToLogin();
				break;
			case R.id.main_is_inner:
				toggleInnerNet();
				break;
			case R.id.main_is_prod_vpn:
				toggleProdVpn();
				break;
			// 历史查询
			case R.id.main_history:
				openActivityIfLoggedIn(HistoryActivity.class);
				break;
			case R.id.main_small:
				openActivityIfLoggedIn(RealNameRegistrationActivity.class);
				break;
			case R.id.main_orderReal:
				Intent intent = new Intent(context, OrderCustRealNameActivity.class);
				intent.putExtra("orderId", orderIdEdit.getText().toString().trim());
				startActivity(intent);
				break;
			// 直加新
			case R.id.main_directAddCustNew:
				openActivityIfLoggedIn(DirectAddCustNewActivity.class);
				break;
			case R.id.main_old_real_verify:
				openActivityIfLoggedIn(OldRealNameVerifyActivity.class);
				break;
			case R.id.main_old_user_registration:
				openActivityIfLoggedIn(OldUserRegistrationActivity.class);
				break;
			default:
				break;
		}

	}

	private void toggleInnerNet() {
		// The flag takes the stored value (default true) and the opposite is then stored. With
		// "isInner" stored as true, nfcEnabled becomes true, false is written and the label reads
		// 内网. GlobalState therefore holds the value from before the toggle.
		GlobalState.nfcEnabled = PrefsConfig.getInstance(context).getBoolean("isInner", true);
		if (GlobalState.nfcEnabled) {
			//开启外网
			PrefsConfig.getInstance(this).putBoolean("isInner", false);
			innerNetButton.setText("内外网切换===内网");
		}
		else {
			//开启内网
			PrefsConfig.getInstance(this).putBoolean("isInner", true);
			innerNetButton.setText("内外网切换===外网");
		}
	}

	private void toggleProdVpn() {
		// Same read-then-invert scheme as toggleInnerNet, applied to "isProdVpn" and
		// bluetoothEnabled.
		GlobalState.bluetoothEnabled = PrefsConfig.getInstance(context).getBoolean("isProdVpn", true);
		if (GlobalState.bluetoothEnabled) {
			//使用证书密码登录
			PrefsConfig.getInstance(this).putBoolean("isProdVpn", false);
			prodVpnButton.setText("是否VPN帐号登录===否");
		}
		else {
			//使用帐号密码登录
			PrefsConfig.getInstance(this).putBoolean("isProdVpn", true);
			prodVpnButton.setText("是否VPN帐号登录===是");
		}
	}

	private void showMenu() {

		// Built once with its listener and then reused for every later tap.
		if (menuPopup == null) {
			menuPopup = new SettingMenu(context);
			menuPopup.setListener(new SettingMenu.OnSettingMenuClickListener() {
				@Override
				public void onMenuItemClick(int view) {
					switch (view) {
						case R.id.exit_button:
							showExitDialog();
							break;
						case R.id.update_button:
							if (App.instance.isSessionValid()) {
								// A user-started check uses key UPDATE_VERSION, which is the only
								// key that allows the flag-3000 dialog.
								requestVersionCheck(true);
							}
							else {
								goToLogin();
							}
							break;
						case R.id.btReader_button:
							// 查询已配对读卡器
							if (readerHelper != null && readerHelper.checkBluetoothEnabled()) {
								// 重新获取一下读卡器列表
								if (configManager != null) {
									List<String> readerTypes = configManager
											.getValueCodesByDomainLike("READER_TYPE");
									readerHelper.setDeviceFilters(readerTypes);
								}
								readerHelper.showDeviceSelect(null, getResources().getString(R.string.bt_flag_rnrs));
							}
							break;
						case R.id.camera_button://摄像设备设置
							new CameraSettingPopupWindow(MainActivity.this.context).showAtLocation(getRootView(),
									Gravity.TOP, 0, 0);
							break;
						case R.id.resetConfig: {
							//重置配置信息
							confirmResetConfig();
						}
						default:
							break;
					}
				}
			});
		}
		menuPopup.showAsDropDown(menuButton);
	}

	private void showExitDialog() {
		AlertDialog.Builder builder = null;
		builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.dialogStyle));
		// Confirming clears GlobalState, finishes the activity and then ends the process with
		// System.exit(0).
		builder.setMessage("\n您确定要退出吗？\n").setTitle("提示 v1.9.62").setCancelable(false)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						if (serviceHelper != null) {
							serviceHelper.setEnabled(false);
						}
						GlobalState.reset();
						finish();
						System.exit(0);
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	private void openActivityIfLoggedIn(Class<?> activityClass) {
		// A missing session redirects to login instead of opening the target.
		if (App.instance.isSessionValid()) {
			Intent i = new Intent(context, activityClass);
			startActivity(i);
		}
		else {
			goToLogin();
		}
	}

	public View getRootView() {
		// Returns the first child of the content frame, which is the inflated main layout; the
		// camera popup is anchored to it.
		return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
	}

	public void initHandler() {
		handler = new Handler() {
			public void handleMessage(Message msg) {
				String resultNote = "";

				// Each message carries the request key, the response body and an HTTP-like status
				// string in its Bundle.
				Bundle bundle = msg.getData();
				String key = bundle.getString("key");
				String result = bundle.getString("data");
				String resultCode = bundle.getString("status");
				// A status of "-2" gets the timeout toast; any other non-"200" status gets the
				// generic toast with the code appended.
				if (!"200".equals(resultCode)) {
					if (resultCode.equals("-2")) {
						ToastUtil.showShortToast(MainActivity.this, getString(R.string.tip_connection_timed_out));

					}
					else {
						ToastUtil.showShortToast(MainActivity.this, getString(R.string.tip_request_exception) + resultCode);
					}
				}
				else {
					// 当http请求发生异常时，http客户端返回的数据为空

					if (result == null || "".equals(result)) {
						ToastUtil.showShortToast(MainActivity.this, getString(R.string.tip_query_failed));
						return;
					}

					com.welravia.registersys.bean.Message srcMsg = new com.welravia.registersys.bean.Message();
					try {
						srcMsg = RegisterHelper.parseResponse(MainActivity.this, result);
					}
					catch (Exception e1) {
						e1.printStackTrace();
						showMessageDialog(getString(R.string.tip_info_parsing_error) + resultCode);
					}
					if (srcMsg != null) {
						String code = srcMsg.getStateCode();
						resultNote = srcMsg.getMessage();

						// Any state code other than "0" shows the server message with its trace id
						// in a copyable dialog, and the reply is not dispatched further.
						if (!"0".equals(code)) {// 没有结果
							RegisterHelper.showCopyDialog(MainActivity.this, resultNote, srcMsg.getTraceId());
							return;
						}
						//验证版本
						if ("UPDATE_VERSION".equals(key) || "CHECK_VERSION".equals(key)) {
							handleVersionResponse(srcMsg, key);
						}
						else if ("qryNeedGpsAction".equals(key)) {
							handleGpsResponse(srcMsg);
						}
						else if ("CONFIG_INFO_QRY".equals(key)) {
							// 保存配置信息
							CONFIG_VERSION_RSP rsp = srcMsg.getDetail(CONFIG_VERSION_RSP.class);
							if (rsp != null) {
								saveConfigVersion(rsp);
							}
						}
					}
				}
			}
		};
	}

	private void handleVersionResponse(com.welravia.registersys.bean.Message srcMsg, String key) {
		CONFIG_VERSION_RSP rsp = srcMsg.getDetail(CONFIG_VERSION_RSP.class);

		// The watermark and the cached configVersion are updated before the flag is checked, so
		// they apply even when no dialog follows.
		if (rsp != null && !isFinishing()) {
			// 显示水印
			setWatermarkVisible(rsp.getIS_WATERMARK_SHOW());
			this.configVersion = rsp;
			// Flag "1000" also requires GlobalState.cloudEnabled, while "2000" does not. Both need
			// SYS_VERSION_ID to parse above 1471. For example, flag "2000" with "1500" opens
			// UpdateDialog, unless ERROR has ID "1", in which case its message is shown instead.
			if (GlobalState.cloudEnabled && "1000".equals(rsp.getUpdateFlag()) //
					&& rsp != null && !TextUtils.isEmpty(rsp.getSYS_VERSION_ID()) //
					&& 1471 < Integer.parseInt(rsp.getSYS_VERSION_ID())) {
				if (rsp.getERROR() != null && "1".equals(rsp.getERROR().getID())) {
					RegisterHelper.showMessageDialog(this, rsp.getERROR().getMESSAGE());
					return;
				}

				UpdateDialog dialog = new UpdateDialog(rsp, MainActivity.this, activity);
				if (rsp != null) {
					dialog.show();
				}
			}
			else if ("2000".equals(rsp.getUpdateFlag()) //
					&& rsp != null && !TextUtils.isEmpty(rsp.getSYS_VERSION_ID()) //
					&& 1471 < Integer.parseInt(rsp.getSYS_VERSION_ID())) {

				if (rsp.getERROR() != null && "1".equals(rsp.getERROR().getID())) {
					RegisterHelper.showMessageDialog(this, rsp.getERROR().getMESSAGE());
					return;
				}

				UpdateDialog dialog = new UpdateDialog(rsp, MainActivity.this, activity);
				if (rsp != null) {
					dialog.show();
				}
			}
			else if ("3000".equals(rsp.getUpdateFlag()) && "UPDATE_VERSION".equals(key)) {
				showVersionDialog(rsp);
			}
		}
	}

	public void showVersionDialog(final CONFIG_VERSION_RSP info) {
		if (!isFinishing()) {
			AlertDialog.Builder builder = null;
			builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.dialogStyle));
			// handleVersionResponse calls this only with flag "3000", so from there forceUpdate is
			// false and the button just dismisses.
			final boolean forceUpdate = !"3000".equals(info.getUpdateFlag());
			String versionName2 = "";
			versionName2 = App.instance.getPackageInfo().versionName;
			String msg = "当前版本：" + versionName2 + "\n\n最新版本信息" + "\n\n更新时间：" + info.getEFF_DATE() + "\n" + info.getINFO() + "";
			builder.setTitle("版本检测");
			builder.setMessage(msg);
			builder.setPositiveButton(forceUpdate ? "立即更新" : "确定", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (forceUpdate) {
						new AppDownloader(MainActivity.this, MainActivity.this, info.getADDRESS()).showProgressDialog(info
								.getVERSION_NO());
					}
					if (dialog != null && !isFinishing()) {
						dialog.dismiss();
					}
				}
			});
			builder.setCancelable(false);
			AlertDialog alert = builder.create();
			alert.show();
		}
	}

	public void requestVersionCheck(boolean isFormUI) {
		String versionName2 = "" + App.instance.getPackageInfo().versionName;
		String versionCode2 = "" + App.instance.getPackageInfo().versionCode;

		com.welravia.registersys.bean.Message msg = new com.welravia.registersys.bean.Message();
		msg.setKeyId("RRNR_VER_ID");
		// The key value joins the version code and name, for example code 62 and name "1.9.62"
		// give "62|1.9.62".
		msg.setKeyValue(versionCode2 + "|" + versionName2);
		CONFIG_VERSION_REQ detail = new CONFIG_VERSION_REQ();
		detail.setTARGET("APK_VERSION");
		detail.setVERSION_NO(versionName2);
		detail.setSYS_VERSION_ID(versionCode2);
		msg.setDetail(detail);
		// The key decides later in handleVersionResponse whether flag "3000" shows a dialog.
		String key = isFormUI ? "UPDATE_VERSION" : "CHECK_VERSION";
		Gson gson = new Gson();
		apiClient.setShowDialog(true);
		apiClient.request(AppConstants.serverUrl + "gologin/loginAction!qrySystemVersionAction", gson.toJson(msg), key, handler);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The first press shows a hint and opens a 2000 ms window; a press inside that window
			// takes the else branch.
			if (!exitPending) {
				exitPending = true; // 再次设置为退出程序标示

				showMessageDialog("再按一次退出程序");
				new Handler().postDelayed(new Runnable() {
					public void run() {
						exitPending = false;
					}
				}, 2000);
				return false;
			}
			else {

				// Same shutdown sequence as the exit dialog: reset GlobalState, finish, end the
				// process.
				if (serviceHelper != null) {
					serviceHelper.setEnabled(false);
				}
				GlobalState.reset();
				finish();
				System.exit(0);
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	protected void onDestroy() {
		super.onDestroy();
		// The popup window is dismissed before the activity goes away, so it does not outlive its
		// window.
		if (loginPopup != null) {
			loginPopup.dismiss();
		}
		GPSUtils.getInstance(this).removeListener();
		// The VPN session is closed unless another VPN was found online at startup.
		logoutVpn();
		System.gc();
		System.runFinalization();
	}

	private void showNotice() {
		RegisterService rs = RegisterService.getInstance(MainActivity.this);
		// Only a result of "0" shows the notice. The close button dismisses for follow step
		// CLOSE_WIN and ends the process for QUIT_SYS; failures are ignored.
		rs.registerCallback(new BaseActions.ResultCallback() {

			@Override
			public void onSuccess(com.welravia.registersys.bean.Message msg) {

				try {
					QRY_NOTICE_RSP rsp = msg.getDetail(QRY_NOTICE_RSP.class);
					if (rsp != null && "0".equals(rsp.getRESULT())) {
						final String noticeInfo = rsp.getNOTICE_CONTENT();
						final String followStep = rsp.getFOLLOW_STEP();
						RegisterHelper.showConfirmDialog(MainActivity.this, "公告", noticeInfo, "关闭",
								new RegisterHelper.DialogClickListener() {
									@Override
									public void onButtonClick(DialogInterface dialog, int which) {
										if ("CLOSE_WIN".equals(followStep)) {
											// 关闭窗口
											if (dialog != null && !isFinishing()) {
												dialog.dismiss();

											}

										}
										else if ("QUIT_SYS".equals(followStep)) {
											// 关闭系统
											if (serviceHelper != null) {
												serviceHelper.setEnabled(false);
											}
											System.exit(0);
										}
									}
								});
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(String msg) {
			}
		});
	}

	private void requestGpsStatus() {
		try {
			com.welravia.registersys.bean.Message msg = new com.welravia.registersys.bean.Message();
			QryNeedGpsReq detail = new QryNeedGpsReq();
			detail.setStaffInfo(App.getInstance().getCurrentStaffInfo());
			msg.setDetail(detail);
			String jsonString = RegisterHelper.objectToJson(msg);
			// No progress dialog for this background query; the reply arrives under key
			// qryNeedGpsAction.
			apiClient.setShowDialog(false);
			apiClient.request(AppConstants.serverUrl + "login/qryAction!qryNeedGpsAction", jsonString, "qryNeedGpsAction", handler);

		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void handleGpsResponse(com.welravia.registersys.bean.Message srcMsg) {
		try {
			QryNeedGpsRsp rsp = srcMsg.getDetail(QryNeedGpsRsp.class);
			if (rsp != null) {
				// The server's NeedGPS value is copied onto the current staff record and stored
				// back. "1" starts a location request, and any other value clears
				// GlobalState.location. Any exception, including a missing staff info, is only
				// printed.
				CURRENT_STAFF_INFO qryInfo = rsp.getStaffInfo();
				if (App.getInstance().getCurrentStaffInfo() != null) {
					App.getInstance().getCurrentStaffInfo().setNeedGPS(qryInfo.getNeedGPS());
					App.instance.setCurrentStaffInfo(App.getInstance().getCurrentStaffInfo());
				}
				if ("1".equals(qryInfo.getNeedGPS())) {
					// 执行gps校验
					requestLocation();
				}
				else {
					GlobalState.location = null;
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 启动vpn登录
	 */
	private void startVpnLogin() {
		// Returns early so that no dialog is shown on a closing activity.
		if (isFinishing()) {
			return;
		}

		//将vpn登录地址处理为URL类型,用于SDK认证登录
		try {
			vpnUrlObject = new URL(vpnUrl);
		}
		catch (MalformedURLException e) {
			e.printStackTrace();
		}

		//显示等待框
		showProgress();
		// The spinner stays up until an SDK callback dismisses it; only an SFException thrown here
		// closes it at once.
		try {
			//设置Vpn状态的监听器
			addVpnStatusListener();

			switch (authType) {
				case 1:
					//对于密码认证,  authType = 1
					authManager.startPasswordAuthLogin(getApplication(), this, vpnMode, vpnUrlObject, userName, password);
					break;
				default:
					//目前仅支持密码认证
					showMessageDialog(getResources().getString(R.string.str_auth_type_error));
					break;
			}
		}
		catch (SFException e) {
			dismissProgress();
			e.printStackTrace();
		}
	}

	/**
	 * 添加VPN状态改变的监听器，将刷新VPN状态显示
	 * 
	 * @throws SFException
	 */
	private void addVpnStatusListener() throws SFException {
		authManager.addStatusChangedListener(new OnStatusChangedListener() {
			@Override
			public void onStatusCallback(IConstants.VPNStatus status, StatusChangedReason reason) {
				// VPNONLINE maps to the online text; every other status is reported as offline.
				String statusStr = //
				status == IConstants.VPNStatus.VPNONLINE ? //
				getString(R.string.str_vpn_online) : getString(R.string.str_vpn_offline); //
				showMessageDialog(statusStr);
				AppLog.logError(tag, "回调 -----------------1 status = " + statusStr);
			}
		});
	}

	//获取SDK Manager
	private void initAuthManager() {
		// Registers this activity for login results and sets the connect timeout passed to the SDK
		// as 3.
		authManager = GarsadexAuthManager.getInstance();
		try {
			authManager.setLoginResultListener(this);
		}
		catch (SFException e) {
			e.printStackTrace();
		}
		authManager.setAuthConnectTimeOut(3);
	}

	/**
	 * 打开等待框
	 */
	protected void showProgress() {
		// A new dialog is created only when none is showing, so repeated calls do not stack
		// spinners.
		if (progressDialog == null || !progressDialog.isShowing()) {
			if (isFinishing()) {
				return;
			}
			progressDialog = new ProgressDialog(MainActivity.this.context);
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressDialog.setTitle("");
			progressDialog.setMessage(getString(R.string.str_waiting));
			progressDialog.setCancelable(false);
			progressDialog.show();
		}
	}

	/**
	 * 关闭等待框
	 */
	protected void dismissProgress() {
		// When the activity is finishing, the reference is kept and the dialog is left alone.
		if (progressDialog != null && progressDialog.isShowing()) {
			if (isFinishing()) {
				return;
			}
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	@Override
	public void onLoginFailed(ErrorCode arg0, String result) {
		AppLog.logError(tag, "回调 -----------------123 onLoginFailed" + result);
		dismissProgress();
		dismissVpnDialog();
		// Codes 1301 to 1304 restart password login with the stored userName and password; any
		// other code shows the failure text, with the SDK message appended when present.
		if (arg0 != null && 1301 == arg0.value()) {
			AppLog.logError(tag, "回调  1301-----免密登录失败 正在进行二次vpn登录");
			startVpnLogin();
		}
		else
			if (arg0 != null && 1302 == arg0.value()) {
			AppLog.logError(tag, "回调  1302-----免密登录失败 正在进行二次vpn登录");
			startVpnLogin();
		}
		else
			if (arg0 != null && 1303 == arg0.value()) {
			AppLog.logError(tag, "回调  1303-----免密登录失败 正在进行二次vpn登录");
			startVpnLogin();
		}
		else
			if (arg0 != null && 1304 == arg0.value()) {
			AppLog.logError(tag, "回调  1304-----免密登录失败 正在进行二次vpn登录");
			startVpnLogin();
		}
		else {
			if (!TextUtils.isEmpty(result)) {
				String hintDialog = getString(R.string.str_login_failed) + result;
				showMessageDialog(hintDialog);
			}
			else {
				String hintDialog = getString(R.string.str_login_failed);
				showMessageDialog(hintDialog);
			}
		}
	}

	@Override
	public void onLoginProcess(int curAuthName, BaseMessage message) {
		AppLog.logError(tag, "回调 -----------------123 onLoginProcess");
		// The SDK asks for another auth step. The dialog for curAuthName is built and then shown
		// here, because showVpnVerificationDialog only creates it.
		dismissProgress();
		String hintDialog = getString(R.string.str_next_auth) + VpnAuthHelper.getAuthName(curAuthName);
		showMessageDialog(hintDialog);
		TitleViewDialogBuilder mVpnDialogBuilder = new TitleViewDialogBuilder(this);
		showVpnVerificationDialog(mVpnDialogBuilder, curAuthName, message);
		if (vpnDialog != null && !isFinishing()) {
			vpnDialog.show();
		}
	}

	@Override
	public void onLoginSuccess() {
		AppLog.logError(tag, "回调 -----------------123 onLoginSuccess");
		dismissProgress();
		if (loginPopup != null && !isFinishing()) {
			loginPopup.dismiss();
		}

		onLoginSuccessHandler();
	}

	//跳转到指定登录界面
	private void onLoginSuccessHandler() {
		CrashHandler.getInstance().init(getApplicationContext());
		// Version and GPS queries also need a valid app session, so before staff login only
		// loggedIn is set.
		loggedIn = true;

		if (App.getInstance().isSessionValid() && loggedIn && needGpsCheck) {
			requestVersionCheck(false);
			requestGpsStatus();
		}

		handleIntentExtras();
	}

	private void handleIntentExtras() {
		// The activity's own launch intent is retargeted to LoginActivity, so its other extras are
		// carried over. The order is: infodata with empty credentials, then the stored user name
		// with auto mode "autoVpn", then the exitToLogin extra.
		Intent loginIntent = getIntent();
		if (loginIntent != null) {
			String inforData = loginIntent.getStringExtra("infodata");
			if (!TextUtils.isEmpty(inforData)) {
				loginIntent.setClass(this, LoginActivity.class);
				loginIntent.putExtra("infodata", inforData);
				loginIntent.putExtra("name", "");
				loginIntent.putExtra("pasd", "");
				startActivity(loginIntent);
			}
			else
				if (!TextUtils.isEmpty(userName)) {
				loginIntent.setClass(this, LoginActivity.class);
				loginIntent.putExtra("name", userName);
				loginIntent.putExtra("pasd", password);
				loginIntent.putExtra("auto", "autoVpn");
				startActivity(loginIntent);
			}
			else {
				boolean exitToLogin = loginIntent.getBooleanExtra("exitToLogin", false);
				if (exitToLogin) {
					goToLogin();
				}
			}
		}
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
			case 1:
				// 交给SDK处理返回结果
				authManager.onActivityResult(requestCode, resultCode);
				break;
			case REQUEST_GPS_SETTING:
				AppLog.logError(tag, "gps ==== onActivityResult");
				requestLocation();
				break;
			case 1222: {
				AppLog.logError(tag, "ddddddddddddd TY_UPDATE-----");
				if (serviceHelper != null) {
					serviceHelper.setEnabled(false);
				}
				GlobalState.reset();
				break;
			}
			case 10086:
				runUpdateCheck();
				break;
			default:
				break;
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	//显示验证框
	public void showVpnVerificationDialog(TitleViewDialogBuilder titleViewDialogBuilder, final int authType,
			BaseMessage message) {
		// The old dialog is closed first, so only one verification dialog exists. The authType
		// parameter hides the field of the same name.
		dismissVpnDialog();
		String title = VpnAuthHelper.getAuthTitle(authType);
		int layoutId = VpnAuthHelper.getAuthLayoutId(authType);
		final View view = createVerificationView(authType, layoutId, message);

		titleViewDialogBuilder.setTitleAndView(title, view);
		titleViewDialogBuilder.setPositiveButton(R.string.str_commit, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				// Commit closes this dialog and submits the values. The login popup is closed as
				// well, because the SDK callbacks take over from here.
				dismissVpnDialog();
				submitVerification(authType, view);
				AppLog.logError(tag, "回调 -----------------123 提交");
				if (loginPopup != null && !isFinishing()) {
					loginPopup.dismiss();
				}
			}
		});
		titleViewDialogBuilder.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				dismissVpnDialog();
			}
		});
		vpnDialog = titleViewDialogBuilder.create();

	}

	//生成验证界面
	public View createVerificationView(int authType, int layoutId, BaseMessage message) {
		// Only types 2 (SMS) and 22 (picture code) get extra wiring; any other type returns the
		// inflated layout as it is.
		View view = getLayoutInflater().inflate(layoutId, null);
		switch (authType) {
			//短信认证：获取手机号
			case 2:
				final TextView phoneNumberTv = (TextView) view.findViewById(R.id.tv_tel);
				final Button resendButton = (Button) view.findViewById(R.id.bt_getVerficationCode);
				String phoneNumber = "";
				if (message instanceof SmsMessage) {
					phoneNumber = ((SmsMessage) message).getPhoneNum();
				}
				if (TextUtils.isEmpty(phoneNumber)) {
					phoneNumberTv.setText(R.string.str_not_get_phone_number);
				}
				else {
					phoneNumberTv.setText(getString(R.string.str_phone_number) + phoneNumber);
				}

				// The first countdown uses the SDK's value; a later resend restarts it with the
				// value from the new message.
				if (message instanceof SmsMessage) {
					startResendCountdown(resendButton, ((SmsMessage) message).getCountDown());// 启动倒计时
				}

				//设置重新获取验证码的监听器
				resendButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// reacquireSmsCode runs off the main thread and the countdown restarts on
						// the main thread; a null result leaves the button as the last countdown
						// left it.
						new AsyncTask<Void, Void, SmsMessage>() {
							@Override
							protected SmsMessage doInBackground(Void... params) {
								return fetchSmsCode(params); //重新获取短信验证码
							}

							@Override
							protected void onPostExecute(SmsMessage message) {
								onSmsCodeFetched(message);
							}

							protected SmsMessage fetchSmsCode(Void... params) {
								return authManager.reacquireSmsCode();
							}

							protected void onSmsCodeFetched(SmsMessage message) {
								if (message != null) {
									startResendCountdown(resendButton, message.getCountDown());// 启动倒计时
								}
							}
						}.execute();
					}
				});
				break;
			//二次验证码 显示验证码图片
			case 22:
				// The listener is registered before the first image request so that onShowRandCode
				// has a target; tapping the image asks for a new one.
				graphCodeView = (ImageView) view.findViewById(R.id.iv_graphCode);
				try {
					//设置验证码图片的callback
					authManager.setRandCodeListener(this);
				}
				catch (SFException e) {
					e.printStackTrace();
				}
				authManager.reacquireRandCode();
				graphCodeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						authManager.reacquireRandCode();
					}
				});
				break;
		}
		return view;
	}

	private void startResendCountdown(final Button resendButton, int resendTime) {
		// A negative time falls back to 30. For 60, the button shows the remaining seconds and
		// stays unclickable for 60 s, then reads "resend" again.
		resendCountdownSeconds = resendTime < 0 ? 30 : resendTime;
		new CountDownTimer(resendCountdownSeconds * 1000, 1000) {
			@Override
			public void onTick(final long millisUntilFinished) {
				resendButton.setText((millisUntilFinished / 1000) + getString(R.string.str_after_time_resend));
				resendButton.setTextColor(Color.parseColor("#708090"));
				resendButton.setClickable(false);
			}

			@Override
			public void onFinish() {
				resendButton.setText(R.string.str_resend);
				resendButton.setTextColor(Color.parseColor("#000000"));
				resendButton.setClickable(true);
			}
		}.start();
	}

	/**
	 * 根据认证类型，验证不同用户信息
	 * 
	 * @param authType 认证类型
	 * @param contentView 验证框
	 */
	public void submitVerification(final int authType, final View contentView) {
		// The spinner goes up first; an SFException closes it, otherwise the login callbacks do.
		showProgress();

		switch (authType) {
			// 密码认证: 获取用户名和密码，提交到SDK
			case 1:
				try {
					final EditText etUserName = (EditText) contentView.findViewById(R.id.et_username);
					final EditText etPassword = (EditText) contentView.findViewById(R.id.et_password);
					String username = etUserName.getText().toString();
					// This local shadows the field, so a password typed here does not replace the
					// stored one used for retries.
					String password = etPassword.getText().toString();
					authManager.doPasswordAuth(username, password);
				}
				catch (SFException e) {
					e.printStackTrace();
					dismissProgress();
				}
				break;
			// 短信认证：获取验证码，提交到SDK
			case 2:
				try {
					final EditText etVerificationCode = (EditText) contentView.findViewById(R.id.et_verficationCode);
					String verificationCode = etVerificationCode.getText().toString();
					authManager.doSMSAuth(verificationCode);
				}
				catch (SFException e) {
					e.printStackTrace();
					dismissProgress();
				}
				break;
			// 验证码认证：获取验证码，提交到SDK
			case 22:
				try {
					final EditText etGraphCode = (EditText) contentView.findViewById(R.id.et_graphCode);
					String graphCode = etGraphCode.getText().toString();
					authManager.doRandCodeAuth(graphCode);
				}
				catch (SFException e) {
					e.printStackTrace();
					dismissProgress();
				}
				break;

			default:
				break;
		}
	}

	//RandCodeListener回调：显示验证码
	@Override
	public void onShowRandCode(Drawable drawable) {
		// Draws into the view set up for auth type 22.
		graphCodeView.setImageDrawable(drawable);
	}

	//关闭验证框
	private void dismissVpnDialog() {
		// The reference is cleared after dismissal so that isShowing is not checked on a stale
		// dialog.
		if (vpnDialog != null && vpnDialog.isShowing()) {
			if (isFinishing()) {
				return;
			}
			vpnDialog.dismiss();
			vpnDialog = null;
		}
	}

	private void showLoginPopup() {
		// Created once; each login tap stores the credentials and then starts VPN login.
		if (loginPopup == null) {
			loginPopup = new LoginVpnPopWindow(context);
			loginPopup.setListener(new LoginVpnPopWindow.OnLoginListener() {
				@Override
				public void onLogin(String varleur1, String varleur2) {
					userName = varleur1;
					password = varleur2;
					startVpnLogin();
				}
			});
		}
		if (!isFinishing() && rootAnchorView != null && loginPopup != null) {
			// Showing is posted to the anchor so that it runs after the view is attached. The
			// checks are repeated inside because the activity can start finishing before the post
			// runs.
			rootAnchorView.post(new Runnable() {
				@Override
				public void run() {
					AppLog.logError(tag, "---------show --------activity -------------");
					if (!isFinishing() && rootAnchorView != null && loginPopup != null) {
						loginPopup.showAsDropDown(rootAnchorView);
					}

				}
			});

		}
	}

	private void logoutVpn() {
		AppLog.logError(tag, "register  -----isSystemVpn =" + isSystemVpn);
		// With another VPN already online, the SDK session is left untouched.
		if (!isSystemVpn) {
			if (GarsadexAuthManager.getInstance() != null) {
				try {
					GarsadexAuthManager.getInstance().vpnLogout();
					showMessageDialog(getResources().getString(R.string.str_vpn_logout));
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * 启动更新检查
	 */
	private void runUpdateCheck() {
		UpdateDialog dialog = new UpdateDialog(configVersion, MainActivity.this, activity);

		// The dialog is shown only once a version reply has been cached.
		if (configVersion != null) {
			dialog.show();
		}
	}

	/**
	 * 重置配置信息
	 */
	private void confirmResetConfig() {
		// A reset needs a logged-in session; otherwise only a toast appears.
		if (App.instance.isSessionValid()) {
			RegisterHelper.showCommonDialog(this, "提示", "是否重置配置信息？", "确定", "取消", false, new OnClickCommonDialogListener() {

				@Override
				public void onPositiveClick() {
					requestConfigInfo();
				}

				@Override
				public void onNegtiveClick() {
				}
			});
		}
		else {
			ToastUtil.showLongToast(context, "未登录");
		}

	}

	private void requestConfigInfo() {

		String url = AppConstants.serverUrl + "gologin/loginAction!queryConfigInfoAction";

		CONFIG_VERSION_REQ qry = new CONFIG_VERSION_REQ();
		qry.setTARGET("CONFIG_VERSION");
		qry.setVERSION_NO("0");// 手机端全部更新

		com.welravia.registersys.bean.Message msg = new com.welravia.registersys.bean.Message();
		msg.setDetail(qry);

		msg.setKeyId("CONFIG_VER_ID");
		// Version "0" with key value "0|ANDROID" requests the full configuration. No setShowDialog
		// call is made, so the client keeps the setting of the previous request.
		msg.setKeyValue("0" + "|" + "ANDROID");

		String jsn = RegisterHelper.objectToJson(msg);
		apiClient.request(url, jsn, "CONFIG_INFO_QRY", handler);
	}

	private void saveConfigVersion(CONFIG_VERSION_RSP rsp) {
		// Nothing is stored unless the reply carries a version number; commit writes the
		// preference synchronously.
		if (rsp.getVERSION_NO() != null) {
			AppLog.logError(tag, "==================config============" + rsp.getVERSION_NO());
			SharedPreferences spVersion = this.getSharedPreferences("versionNo", Context.MODE_PRIVATE);
			SharedPreferences.Editor ed = spVersion.edit();
			ed.putString("versionNo", rsp.getVERSION_NO());
			ed.commit();

			// 更新配置数据
			List<COM_DOMAIN_VALUE> dic = rsp.getCONFIG_VERSION_INFO_LIST().getCOM_DOMAIN_VALUE_LIST();
			rsp.getCONFIG_VERSION_INFO_LIST().getCOM_DOMAIN_LIST();

			// The table is emptied before saving, so entries that the server no longer sends are
			// dropped. The gray-theme switch is read only after the new values are in place.
			configManager.clearDomainValues();// 先清空值
			configManager.saveDomainValues(dic);

			// 设为灰度
			PrefsConfig.getInstance(this).putString(
					"BLACK_AND_WHITE_MODE",
					configManager.getValueNameByCode("SWITCH", "GRAY_THEME"));

		}
	}

	/**
	 * doInBackground probes the host off the main thread; onPostExecute on the main thread records
	 * the result and chooses between the login popup and the success path.
	 */
	class VpnOnlineCheckTask extends AsyncTask<String, Void, Boolean> {
		String url = "";

		@Override
		protected Boolean doInBackground(String... arg0) {

			return checkVpnInBackground(arg0);

		}

		@Override
		protected void onPostExecute(Boolean result) {
			handleCheckResult(result);
		}

		public boolean isVpnOnline(String rawHost) {
			if (TextUtils.isEmpty(rawHost)) {
				return false;
			}
			boolean isOnline = false;
			try {
				URL url2;
				if (!rawHost.startsWith("https://")) {
					int doubleSlashIndex = rawHost.indexOf("//");
					if (doubleSlashIndex == -1) {
						rawHost = "https://" + rawHost;
					}
					else {
						rawHost = "https:" + rawHost.substring(doubleSlashIndex);
					}
				}

				url2 = new URL(rawHost);
				String vpnHost = url2.getHost();
				AppLog.logError(tag, "vpnHost: " + vpnHost);
				isOnline = VpnHostProbe.isVpnHostReachable(vpnHost);
			}
			catch (MalformedURLException e) {
				AppLog.logError(tag, "Malformed Url exception" + e);
			}
			return isOnline;
		}

		// 去掉协议头后检查是否已有其他vpn在线
		protected Boolean checkVpnInBackground(String... arg0) {
			Boolean online = false;

			try {
				// Only exactly one argument is probed; the scheme is removed case-insensitively,
				// and any exception leaves the result false.
				if (arg0 != null && arg0.length == 1) {
					url = arg0[0];
					url = url.replaceAll("(?i)https://", "");
					url = url.replaceAll("(?i)http://", "");

					online = isVpnOnline(url);
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}

			return online;
		}

		protected void handleCheckResult(Boolean online) {
			// The result is stored first because logoutVpn later reads it to decide whether to log
			// out of the SDK.
			isSystemVpn = online;

			if (!isSystemVpn) {
				AppLog.logError(tag, "no other vpn app is online, start login ");
				AppLog.logError(tag, "回调  -----正在正常vpn登录");
				showLoginPopup();
			}
			else {
				AppLog.logError(tag, "other vpn app is online");
				onLoginSuccessHandler();
			}
		}
	}

}
