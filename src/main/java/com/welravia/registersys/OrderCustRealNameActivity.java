/*
 * Runs a screen that confirms the real-name identity of the customer on one order. It reads the
 * order number from the launch URI, gathers ID card data and photos through the capture views,
 * optionally checks an SMS code, and submits everything as one JSON request. Clicks and the radio
 * and checkbox listeners drive the flow, and network replies come back through the one Handler
 * built in initHandler, which routes them by request key. The fields smsMode, smsRandomCode and
 * smsErrorCount, plus the send button's label, carry the SMS state between calls. resetDevices
 * clears every capture view whenever the verification mode or the same-person option changes.
 */
package com.welravia.registersys;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryconfigversionbycdn.CONFIG_VERSION_REQ;
import cn.welravia.cmp.bean.qryconfigversionbycdn.CONFIG_VERSION_RSP;
import cn.welravia.cmp.bean.qryinfobycustordernbr.QRY_INFO_BY_CUSTORDERNBR_RSP;
import cn.welravia.cmp.bean.saveordercustcertmsg.SAVE_ORDER_CUST_CERT_MSG_REQ;
import cn.welravia.cmp.bean.saveordercustcertmsg.SAVE_ORDER_CUST_CERT_MSG_RSP;
import cn.welravia.cmp.bean.saveordercustcertmsg.SAVE_PHOTO_TYPE;
import cn.welravia.cmp.bean.saveordercustcertmsg.SCENE_PHOTO_TYPE;
import cn.welravia.cmp.bean.sendrandomcodemsg.SEND_RANDOM_CODE_MSG_RSP;

import cn.welravia.itbg.client.net.HttpRequester;

import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppDownloader;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.JNIUtils;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.BillPhotoView;
import com.welravia.registersys.views.CameraSettingPopupWindow;
import com.welravia.registersys.views.NewCertInfoView;
import com.welravia.registersys.views.OrderOperatorView;
import com.welravia.registersys.views.PortraitPhotoView;
import com.welravia.registersys.views.SettingMenu;
import com.welravia.registersys.views.common.HeaderLayout;
import com.google.gson.Gson;
import com.norrorel.commonresources.utils.DataUtils;
import com.norrorel.cwidget.identitycardreader.BluetoothIdCardReader;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderCustRealNameActivity extends BaseActivity implements
		View.OnClickListener {

	private String tag = getClass().getSimpleName();

	/**
	 * Both the version check and the order submit go through this single instance, with the
	 * Handler field as the reply target.
	 */
	private HttpRequester requestClient;

	private BluetoothIdCardReader cardReader; // 蓝牙读卡器

	private CheckBox isSamePersonCheck; // 是否经办人和代办人为同一人

	private TextView custNumberView;

	private SharedPreferences accountInfo;

	private RadioGroup radioGroup;

	private DomainValueDao cardHelper;

	private EditText nbrEt;

	private EditText smsEt;

	private Handler handler;

	/**
	 * Holds the code returned by the last successful send, and submitCert compares the typed code
	 * against it. It is set to null when the countdown ends or after the third wrong entry, so
	 * from then on no typed code can match.
	 */
	private String smsRandomCode;

	private SendCodeTimer sendCodeTimer;

	private Button sendButton;

	/**
	 * Stays empty unless the launch URI carries a usable order. queryNumber refuses to run while
	 * it is empty, but submitCert sends it as it is.
	 */
	private String orderNo = "";

	/**
	 * True when the SMS radio option is selected. It sets HYFS to "DX" in the request and decides
	 * which card and photo checks submitCert runs.
	 */
	private boolean smsMode = false;

	/**
	 * Reset to 0 on each send. When it passes 2, which is the third wrong entry, the stored code
	 * is thrown away.
	 */
	private int smsErrorCount = 0;

	private SettingMenu moreMenu;

	private NewCertInfoView newCertInfoView; // 使用人证件

	private OrderOperatorView orderOperatorView; // 经办人证件

	private PortraitPhotoView portraitPhotoView;

	private BillPhotoView billPhotoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.order_cust_realname);
		requestClient = new HttpRequester(this);
		accountInfo = getSharedPreferences("account_info",
				MODE_PRIVATE);
		// Limits Bluetooth device discovery to the reader types listed under the READER_TYPE
		// domain values. The menu refreshes the same filter again before each device selection.
		cardReader = new BluetoothIdCardReader(this);
		cardHelper = new DomainValueDao(this);
		if (cardHelper != null) {
			List<String> readerMfrs = cardHelper
					.getValueCodesByDomainLike("READER_TYPE");
			cardReader.setDeviceFilters(readerMfrs);
		}
		// The handler must exist before any request is sent, because every request passes this
		// field as its reply target.
		initHandler();
		// Builds the staff identity from JNIUtils values plus fixed constants and stores it on
		// App, where submitCert picks it up for the request.
		CURRENT_STAFF_INFO staffInfo = new CURRENT_STAFF_INFO();
		staffInfo.setCODE("f" + new JNIUtils().getStaffName());
		staffInfo.setAREA_CODE("0591");
		staffInfo.setChannelNbr("3" + new JNIUtils().getStaffNbr());
		staffInfo.setChannelType("110101");
		staffInfo.setAREA_ID("2");
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		staffInfo.setIp(DataUtils.getHostIP());
		staffInfo.setLoginDate(formatter.format(new Date()));
		App.instance.setCurrentStaffInfo(staffInfo);
		App.instance.setLogined(false);
		initViews();

	}

	private void initViews() {
		HeaderLayout headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
		headerLayout.setOnBackClickListener(this);
		headerLayout.setRightImageVisibility(View.VISIBLE);
		headerLayout
				.setRightImageBackgroundResource(R.drawable.top_exit_button);
		headerLayout.setOnRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showMoreMenu();
			}
		});
		findViewById(R.id.submitBtn).setOnClickListener(this);
		findViewById(R.id.cleanBtn).setOnClickListener(this);
		findViewById(R.id.exitBtn).setOnClickListener(this);
		findViewById(R.id.menuBtn).setOnClickListener(this);
		sendButton = (Button) findViewById(R.id.send_bt);
		sendButton.setOnClickListener(this);
		findViewById(R.id.nbr_select_bt).setOnClickListener(this);
		nbrEt = (EditText) findViewById(R.id.nbr_et);// 新号码
		smsEt = (EditText) findViewById(R.id.sms_et);// 手机校验短信码

		// Both certificate views forward each card they read to the portrait view, so the face
		// comparison uses that card. The null checks guard calls made before portraitPhotoView is
		// assigned further down in this method.
		newCertInfoView = (NewCertInfoView) findViewById(R.id.new_cert_info_view);
		newCertInfoView.setActivity(this);
		newCertInfoView.showTopTip();
		newCertInfoView
				.setOnNewCertInfo(new NewCertInfoView.NewCertInfoListener() {

					@Override
					public void onCardRead(ReaderInfo data) {
						Log.i("读卡返回", "------------------------------");
						if (portraitPhotoView != null) {
							portraitPhotoView.setVarifyIdentityCard(data);
						}
					}

					@Override
					public void onReadModeChanged(boolean newMode) {
						if (portraitPhotoView != null) {
							portraitPhotoView.setRequireIdCard(newMode);
						}
					}
				});
		orderOperatorView = (OrderOperatorView) findViewById(R.id.order_operator_view);
		orderOperatorView.setActivity(this);
		orderOperatorView
				.setOnNewCertInfo(new NewCertInfoView.NewCertInfoListener() {
					@Override
					public void onCardRead(ReaderInfo data) {
						Log.i("读卡返回", "------------------------------");
						if (portraitPhotoView != null) {
							portraitPhotoView.setVarifyIdentityCard(data);
						}
					}

					@Override
					public void onReadModeChanged(boolean newMode) {
						if (portraitPhotoView != null) {
							portraitPhotoView.setRequireIdCard(newMode);
						}
					}
				});

		isSamePersonCheck = (CheckBox) findViewById(R.id.isSamePerson);
		isSamePersonCheck
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// Clearing all capture views first keeps cards and photos from the
						// previous choice out of the next submission.
						resetDevices();
						// When checked, the operator card view is shown and the portrait compares
						// against the operator card. When unchecked, the view is hidden and the
						// portrait compares against the main card, and in SMS mode comparison is
						// turned on with live status "3".
						if (isChecked) {
							newCertInfoView.setTitle("产权人证件信息");
							orderOperatorView.reset();
							orderOperatorView.setVisibility(View.VISIBLE);
							if (portraitPhotoView != null) {
								portraitPhotoView
										.setVarifyIdentityCard(orderOperatorView
												.getIdentityCard());
								portraitPhotoView.setIsComparison(false);
								portraitPhotoView
										.setLiveBtbStatus(portraitPhotoView
												.getLiveType());
							}
						} else {
							newCertInfoView.setTitle("证件信息");
							orderOperatorView.reset();
							orderOperatorView.setVisibility(View.GONE);
							if (portraitPhotoView != null) {
								portraitPhotoView
										.setVarifyIdentityCard(newCertInfoView
												.getIdentityCard());
								if (smsMode) {
									portraitPhotoView.setIsComparison(true);
									portraitPhotoView.setLiveBtbStatus("3");
								}
							}
						}
					}
				});

		// 人像照片采集
		portraitPhotoView = (PortraitPhotoView) findViewById(R.id.portrait_photo_view);
		portraitPhotoView.init(this, true, cardHelper);
		billPhotoView = (BillPhotoView) findViewById(R.id.bill_photo_view);
		billPhotoView.attach(this, cardHelper);
		custNumberView = (TextView) findViewById(R.id.custNumber);

		// Expects a "params" query parameter holding a JSON array whose first object has
		// custOrderNo; for example params=[{"custOrderNo":"123"}] gives orderNo "123". A missing
		// key or bad JSON shows an error and leaves orderNo empty, and an empty array leaves both
		// the number and the label unchanged.
		String url = getIntent().getDataString(); // 获取调用参数orderno
		if (!TextUtils.isEmpty(url)) {
			Uri uri = Uri.parse(url);
			try {
				String params = uri.getQueryParameter("params");
				JSONArray array = new JSONArray(params);
				if (array.length() > 0) {
					JSONObject orderObj = new JSONObject(array.get(0)
							.toString());
					orderNo = (orderObj.get("custOrderNo").toString());
					custNumberView.setText("订单号：" + orderNo);
				}

			} catch (Exception e) {
				e.printStackTrace();
				showMessage("接入参数错误！！！");
			}
		} else {
			custNumberView.setText("订单号：空");
		}

		final LinearLayout smsContent = (LinearLayout) findViewById(R.id.sms_content);
		radioGroup = (RadioGroup) findViewById(R.id.radioGroup);

		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				resetDevices();
				// radio1 selects card verification. Any other option turns on SMS mode and shows
				// the code row, with comparison enabled only when the two persons differ.
				if (R.id.radio1 == checkedId) {
					smsMode = false;
					smsContent.setVisibility(View.GONE);
					portraitPhotoView.setIsComparison(false);
					portraitPhotoView.setLiveBtbStatus(portraitPhotoView
							.getLiveType());
				} else {
					smsMode = true;
					smsContent.setVisibility(View.VISIBLE);
					if (isSamePersonCheck.isChecked()) {
						portraitPhotoView.setIsComparison(false);
						portraitPhotoView.setLiveBtbStatus(portraitPhotoView
								.getLiveType());
					} else {
						portraitPhotoView.setIsComparison(true);
						portraitPhotoView.setLiveBtbStatus("3");
					}
				}
			}
		});
		// Counts down for 120000 ms in one-second ticks. The same instance is restarted after each
		// successful send.
		sendCodeTimer = new SendCodeTimer(2 * 60 * 1000, 1000);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.cleanBtn:
			resetDevices();
			break;
		case R.id.exitBtn:
		// The header back button and the exit button both just close the screen.
		case R.id.header_back:
			finish();
			break;
		case R.id.send_bt:
			sendSmsCode();
			break;
		case R.id.nbr_select_bt:
			queryNumber();
			break;
		case R.id.menuBtn:
			showMoreMenu();
			break;
		case R.id.submitBtn:
			submitCert();
			break;
		}
	}

	private void showMoreMenu() {
		// The menu is built once and reused on later presses.
		if (moreMenu == null) {
			moreMenu = new SettingMenu(this);
			moreMenu.hideMenuItems();
			moreMenu.setListener(new SettingMenu.OnSettingMenuClickListener() {
				@Override
				public void onMenuItemClick(int id) {
					switch (id) {
					case R.id.camera_button:
						new CameraSettingPopupWindow(
								OrderCustRealNameActivity.this).showAtLocation(
								getContentView(), Gravity.TOP, 0, 0);
						break;
					case R.id.update_button:
						checkVersion(true);
						break;
					case R.id.btReader_button:
						// The filter is set again here so the device list reflects the current
						// domain values.
						if (cardReader != null && cardReader.checkBluetoothEnabled()) {
							if (cardHelper != null) {
								List<String> readerMfrs = cardHelper
										.getValueCodesByDomainLike("READER_TYPE");
								cardReader.setDeviceFilters(readerMfrs);
							}

							cardReader.showDeviceSelect(
									null,
									getResources().getString(
											R.string.bt_flag_rnrs));
						}
						break;
					}
				}
			});
		}
		// Skips the popup while the activity is closing, since showing a window then can fail.
		if (!isFinishing()) {
			moreMenu.showAsDropDown(findViewById(R.id.menuBtn));
		}
	}

	public void checkVersion(boolean showDialog) {
		// Both values get + "" to turn them into strings. The key value is "code|name", so
		// versionCode 5 with versionName "2.0" gives "5|2.0".
		String vn = App.instance.getPackageInfo().versionName + "";
		String vc = App.instance.getPackageInfo().versionCode + "";

		Message message = new Message();
		message.setKeyId("RRNR_VER_ID");
		message.setKeyValue(vc + "|" + vn);

		CONFIG_VERSION_REQ req = new CONFIG_VERSION_REQ();
		req.setTARGET("APK_VERSION");
		req.setVERSION_NO(vn);
		req.setSYS_VERSION_ID(vc);
		message.setDetail(req);

		// The request code picks the handler branch. CHECK_VERSION shows the update dialog only
		// when the flag is not "3000", while UPDATE_VERSION, which is started from the menu with a
		// visible dialog, always shows it.
		String requestCode = "CHECK_VERSION";
		if (showDialog) {
			requestCode = "UPDATE_VERSION";
		}

		Gson gson = new Gson();
		requestClient.setShowDialog(showDialog);
		requestClient.request(AppConstants.serverUrl
				+ "gologin/loginAction!qrySystemVersionAction",
				gson.toJson(message), requestCode, handler);
	}

	public void initHandler() {
		handler = new Handler() {

			@Override
			public void handleMessage(android.os.Message msg) {
				// Each reply carries the request code under "key", the body under "data" and the
				// HTTP status under "status". The status "-2" is treated as a timeout.
				Bundle bundle = msg.getData();
				String key = bundle.getString("key");
				String data = bundle.getString("data");
				String status = bundle.getString("status");
				if ("200".equals(status)) {
					if (data != null && !"".equals(data)) {
						Message response = new Message();
						// If parsing throws, response keeps the empty Message created above and
						// still goes through the state-code check.
						try {
							response = RegisterHelper.parseResponse(
									OrderCustRealNameActivity.this, data);
						} catch (Exception e) {
							e.printStackTrace();
							showMessage("返回解析异常！" + status);
						}
						if (response != null) {
							String errorCode = response.getStateCode();
							String errorMessage = response.getMessage();
							// A state code of "0" means the call itself succeeded. Only then is
							// the detail read, by the type that matches the request key.
							if ("0".equals(errorCode)) {
								if ("saveOrderCustCertMsgAction".equals(key)) {
									SAVE_ORDER_CUST_CERT_MSG_RSP rsp = response
											.getDetail(SAVE_ORDER_CUST_CERT_MSG_RSP.class);
									if (rsp != null) {
										// Inside the save reply, RESULT "0" means success. Only
										// the success dialog closes the activity when it is
										// confirmed.
										if ("0".equals(rsp.getRESULT())) {
											showResultDialog(
													"订单客户实名成功！", true);
										} else {
											ERROR err = rsp.getERROR();
											String errMsg = "";
											if (err != null) {
												errMsg = err.getMESSAGE();
											}
											showResultDialog("订单客户实名失败:"
													+ errMsg, false);
										}
									}
								} else if ("CHECK_VERSION".equals(key)) {
									CONFIG_VERSION_RSP rsp = response
											.getDetail(CONFIG_VERSION_RSP.class);
									if (rsp != null) {
										setWatermarkVisible(rsp
												.getIS_WATERMARK_SHOW());
										if (!"3000".equals(rsp.getUpdateFlag())) {
											showUpdateDialog(rsp);
										}
									}
								} else if ("UPDATE_VERSION".equals(key)) {
									CONFIG_VERSION_RSP rsp = response
											.getDetail(CONFIG_VERSION_RSP.class);
									if (rsp != null) {
										setWatermarkVisible(rsp
												.getIS_WATERMARK_SHOW());
										showUpdateDialog(rsp);
									}
								}
							} else {
								// Any non-zero state code shows the server message in a copyable
								// dialog together with the trace id.
								RegisterHelper.showCopyDialog(
										OrderCustRealNameActivity.this, "调用接口失败:"
												+ errorMessage,
										response.getTraceId());
							}
						}
					} else {
						showMessage("查询失败，请重试！");
					}
				} else if (status.equals("-2")) {
					showMessage("请求异常,连接超时");

				} else {
					showMessage("请求异常,HTTP code:" + status);
				}
			}
		};
	}

	public void showUpdateDialog(final CONFIG_VERSION_RSP versionInfo) {
		if (!isFinishing()) {
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			// Any flag other than "3000" counts as a forced update. The button then downloads the
			// package from ADDRESS; with "3000" it only dismisses the dialog.
			final boolean forceUpdate = !"3000".equals(versionInfo
					.getUpdateFlag());
			String message = "当前版本："
					+ App.instance.getPackageInfo().versionName + "\n\n"
					+ "最新版本信息\n\n" +

					"更新时间：" + versionInfo.getEFF_DATE() + "\n"
					+ versionInfo.getINFO();
			dialog.setTitle("版本检测");
			dialog.setMessage(message);
			String positiveButtonText = forceUpdate ? "立即更新" : "确定";
			dialog.setPositiveButton(positiveButtonText,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialogInterface,
								int i) {
							if (forceUpdate) {
								AppDownloader appDownloader = new AppDownloader(
										OrderCustRealNameActivity.this,
										OrderCustRealNameActivity.this,
										versionInfo.getADDRESS());
								appDownloader.showProgressDialog(versionInfo
										.getVERSION_NO());
							}
							dialogInterface.dismiss();
						}
					});
			// The dialog cannot be cancelled, so the user must press its one button.
			dialog.setCancelable(false);
			dialog.create().show();
		}
	}

	private void showResultDialog(String msg, final boolean success) {
		if (!isFinishing()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					OrderCustRealNameActivity.this);
			builder.setMessage(msg)
					.setTitle("提示 v1.9.62")
					.setCancelable(false)
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// On failure the dialog only closes, so the user stays on the screen
							// to correct the data and submit again.
							if (success) {
								finish();
							}
						}
					});
			builder.create().show();
		}
	}

	private View getContentView() {
		// Returns the root of the layout set by setContentView. The camera settings popup uses it
		// as its anchor.
		return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request 999 is the number chooser started by queryNumber, and it returns the chosen
		// number in the "return" extra.
		if (requestCode == 999 && resultCode == Activity.RESULT_OK) {
			final String result = data.getStringExtra("return");
			nbrEt.setText(result);
			return;
		}
		// Cancelled results are ignored, except that a cancelled bill capture (50010) also clears
		// the bill selection.
		if (resultCode == Activity.RESULT_CANCELED) {
			if (50010 == requestCode) {
				billPhotoView.clearSelection();
			}
			return;
		}
		// For 11 or 1004 the portrait is reloaded against the card of whichever person is being
		// verified. The codes 9002 to 9004 go to the operator view, and any other code goes to the
		// main certificate view.
		if (requestCode == 11
				|| requestCode == 1004) {

			if (isSamePersonCheck.isChecked()) {
				portraitPhotoView.setVarifyIdentityCard(orderOperatorView
						.getIdentityCard());
			} else {
				portraitPhotoView.setVarifyIdentityCard(newCertInfoView
						.getIdentityCard());
			}
			portraitPhotoView.reloadCertPhoto(requestCode);
		} else if (50010 == requestCode) {
			billPhotoView.capturePhoto();
		} else if (9002 == requestCode
				|| 9003 == requestCode
				|| 9004 == requestCode) {
			orderOperatorView.setPhoto(requestCode);
		} else {
			newCertInfoView.loadCapturedPhoto(requestCode);
		}
		// Only results that did not return early reach the base class.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		event.getAction();
		return super.onTouchEvent(event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		resetDevices();
		newCertInfoView.destroy();
		orderOperatorView.reset();
		portraitPhotoView.clearState();
		billPhotoView.clearAll();
		// Dropping pending messages and cancelling the timer keeps late replies and ticks from
		// touching views of a destroyed activity.
		handler.removeCallbacksAndMessages(null);
		if (sendCodeTimer != null) {
			sendCodeTimer.cancel();
		}
		System.gc();
		System.runFinalization();
	}

	private void resetDevices() {
		// Clears cards and photos in all four capture views. It is called on clean, on each mode
		// change and on destroy.
		newCertInfoView.reset();
		orderOperatorView.reset();
		portraitPhotoView.clearState();
		billPhotoView.clearAll();
	}

	private void onSmsCodeWrong() {
		smsErrorCount++;
		String toastMsg = "";
		// The first two wrong entries only show a toast. On the third (count 3) the code is thrown
		// away, the countdown stops and the label becomes the resend text, which sendSmsCode
		// accepts again.
		if (smsErrorCount > 2) {
			smsRandomCode = null;
			if (sendCodeTimer != null) {
				sendCodeTimer.cancel();
			}
			sendButton.setText("重新发送");
			toastMsg = "输入的短信验证码错误3次请重新发送！";
		} else {
			toastMsg = "输入的短信验证码错误！";
		}
		ToastUtil.showShortToast(OrderCustRealNameActivity.this, toastMsg);
	}

	private void submitCert() {
		SAVE_ORDER_CUST_CERT_MSG_REQ req = new SAVE_ORDER_CUST_CERT_MSG_REQ();
		// In SMS mode the typed code must be non-empty and must equal the last code received. For
		// example, after the countdown ends smsRandomCode is null, so every entry counts as wrong.
		if (smsMode) {
			if (TextUtils.isEmpty(smsEt.getText())) {
				showMessage("短信校验码不能为空！");
				return;
			} else if (!smsEt.getText().toString().equals(smsRandomCode)) {
				onSmsCodeWrong();
				return;
			}
		}

		// 使用短信验证码校验，且经办人和证件人为不同人时，不需要下面的判断
		ReaderInfo certInfo = null;
		// These checks run in card mode always, and in SMS mode only when the same-person box is
		// checked. They need a card read, at least one portrait photo and at least two certificate
		// photos, which means the card's head photo plus one shot. A missing card returns without
		// a message.
		if (!smsMode || (smsMode && isSamePersonCheck.isChecked())) {
			certInfo = newCertInfoView.getIdentityCard();

			if (certInfo == null) {
				return;
			}

			if (portraitPhotoView.getPhotosList().size() < 1) {
				showMessage("请采集人像照片！");
				return;
			}

			if (newCertInfoView.getBitmapListNum() < 2) {
				showMessage("读卡得到身份证头像照片后，至少还要再拍一张证件照片！");
				return;
			}
			newCertInfoView.setPhotoRequired(true);
		} else {
			newCertInfoView.setPhotoRequired(false);
		}

		String url = AppConstants.serverUrl
				+ "login/qryAction!saveOrderCustCertMsgAction";
		Message message = new Message();
		req.setHYFS(smsMode ? "DX" : "idCardQzValidate");
		req.setSIGN_SECURITY_LEVEL("SIGN_SECURITY_LEVEL");
		req.setCURRENT_STAFF_INFO(App.instance.getCurrentStaffInfo());

		// certInfo is null only on the SMS path with different persons. The request then gets cert
		// type "1" and empty strings.
		if (certInfo != null) {
			req.setCERT_TYPE(certInfo.getCardType());
			req.setADDRESS(certInfo.getIdNumber());
			req.setCERT_NUMBER(certInfo.getNation());
			req.setCUST_NAME(certInfo.getName());
			req.setADDRESS(certInfo.getIdNumber());
			req.setCERT_CHECK_TYPE(certInfo.getSerialNumberText());
		} else {
			req.setCERT_TYPE("1");
			req.setADDRESS("");
			req.setCERT_NUMBER("");
			req.setCUST_NAME("");
			req.setADDRESS("");
			req.setCERT_CHECK_TYPE("");
		}

		req.setORDER_NUMBER(orderNo);
		req.setTEL_PHONE_MODEL(android.os.Build.MODEL);
		// The Bluetooth reader model comes from the value stored under this preference key.
		req.setBLUE_DEVICE_MODEL(PreferenceUtil.getPreference(this,
				"COM.YMQQ.BLUETOOTH.DEVICE"));

		// 新证件照片
		List<SAVE_PHOTO_TYPE> photosList = req.getPHOTOS();
		List<cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE> newCertPhotoTempList = newCertInfoView
				.getPhotosList();
		for (int i = 0; i < newCertPhotoTempList.size(); i++) {
			SAVE_PHOTO_TYPE photo = new SAVE_PHOTO_TYPE();
			photo.setBUSINESS_TYPE(newCertPhotoTempList.get(i)
					.getBUSINESS_TYPE());
			for (int j = 0; j < newCertPhotoTempList.get(i).getPHOTOS().size(); j++) {
				SCENE_PHOTO_TYPE scenePhoto = new SCENE_PHOTO_TYPE();
				scenePhoto.setPHOTO(newCertPhotoTempList.get(i).getPHOTOS()
						.get(j).getPHOTO());
				photo.getPHOTOS().add(scenePhoto);
			}
			photosList.add(photo);
		}

		// 人像照片
		List<cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE> portraitPhotoTempList = portraitPhotoView
				.getPhotosList();
		for (int i = 0; i < portraitPhotoTempList.size(); i++) {
			SAVE_PHOTO_TYPE photo = new SAVE_PHOTO_TYPE();
			photo.setBUSINESS_TYPE(portraitPhotoTempList.get(i)
					.getBUSINESS_TYPE());
			photo.setVERIFY_SIMILARITY(portraitPhotoTempList.get(i)
					.getVERIFY_SIMILARITY());
			photo.setVERIFY_RESULT(portraitPhotoTempList.get(i)
					.getVERIFY_RESULT());
			for (int j = 0; j < portraitPhotoTempList.get(i).getPHOTOS().size(); j++) {
				SCENE_PHOTO_TYPE scenePhoto = new SCENE_PHOTO_TYPE();
				scenePhoto.setPHOTO(portraitPhotoTempList.get(i).getPHOTOS()
						.get(j).getPHOTO());
				photo.getPHOTOS().add(scenePhoto);
			}
			photosList.add(photo);
		}

		// 账单照片
		cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE billPhotoTempList = billPhotoView
				.getPhotosList();
		if (billPhotoTempList != null) {
			SAVE_PHOTO_TYPE photo = new SAVE_PHOTO_TYPE();
			photo.setBUSINESS_TYPE(billPhotoTempList.getBUSINESS_TYPE());
			for (int j = 0; j < billPhotoTempList.getPHOTOS().size(); j++) {
				SCENE_PHOTO_TYPE scenePhoto = new SCENE_PHOTO_TYPE();
				scenePhoto.setPHOTO(billPhotoTempList.getPHOTOS().get(j)
						.getPHOTO());
				photo.getPHOTOS().add(scenePhoto);
			}
			photosList.add(photo);
		}

		// Returning in this block drops the request that was built so far, so nothing is sent.
		// When the card type is empty, the operator cert type falls back to "1".
		if (isSamePersonCheck.isChecked()) { // 经办人
			certInfo = orderOperatorView.getIdentityCard();
			if (certInfo == null) {
				return;
			}

			if (orderOperatorView.getBitmapListNum() < 2) {
				showMessage("读卡得到经办人身份证头像照片后，至少还要再拍一张证件照片！");
				return;
			}

			req.setOPERATOR_CUST_NAME(certInfo.getName());
			if (!TextUtils.isEmpty(certInfo.getCardType())) {
				req.setOPERATOR_CERT_TYPE(certInfo.getCardType());
			} else {
				req.setOPERATOR_CERT_TYPE("1");
			}
			req.setOPERATOR_CERT_NUMBER(certInfo.getNation());
			req.setOPERATOR_ADDRESS(certInfo.getIdNumber());

			// 经办人证件照片
			List<cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE> operatorPhotoTempList = orderOperatorView
					.getPhotosList();
			for (int i = 0; i < operatorPhotoTempList.size(); i++) {
				SAVE_PHOTO_TYPE photo = new SAVE_PHOTO_TYPE();
				cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE temp = operatorPhotoTempList
						.get(i);
				photo.setBUSINESS_TYPE(temp.getBUSINESS_TYPE());
				for (int j = 0; j < temp.getPHOTOS().size(); j++) {
					SCENE_PHOTO_TYPE scenePhoto = new SCENE_PHOTO_TYPE();
					scenePhoto.setPHOTO(temp.getPHOTOS().get(j).getPHOTO());
					photo.getPHOTOS().add(scenePhoto);
				}
				photosList.add(photo);
			}
		}

		message.setDetail(req);

		message.setKeyId("ORDER_NUMBER");
		message.setKeyValue(orderNo);

		message.setDeviceInfo(this);

		// Stops the countdown and restores the send label, so a new code can be requested after a
		// submit.
		if (sendCodeTimer != null) {
			sendCodeTimer.cancel();
			sendButton.setText("发送");
		}

		String jsonData = RegisterHelper.objectToJson(message);
		// The upload gets a 60-second timeout, which fits a request carrying every photo.
		requestClient.setTimeout(60 * 1000);
		requestClient.request(url, jsonData, "saveOrderCustCertMsgAction",
				handler);
	}

	private void queryNumber() {
		// Needs the order number from the launch URI. A toast is the only feedback when it is
		// missing.
		if (TextUtils.isEmpty(orderNo)) {
			ToastUtil.showShortToast(OrderCustRealNameActivity.this,
					"请先输入业务订单号");
			return;
		}
		RegisterService.getInstance(OrderCustRealNameActivity.this)
				.qryInfoByCustOrderNbr(orderNo, new BaseActions.ResultCallback() {
					@Override
					public void onSuccess(Message result) {
						try {
							final QRY_INFO_BY_CUSTORDERNBR_RSP rsp = result
									.getDetail(QRY_INFO_BY_CUSTORDERNBR_RSP.class);
							if (rsp != null) {
								// One number goes straight into the field, several open the
								// chooser that answers with request 999, and none shows the
								// server's error message. The failure callback and caught
								// exceptions give the user no feedback.
								if (rsp.getACC_NBR() != null
										&& rsp.getACC_NBR().size() > 0) {
									if (rsp.getACC_NBR().size() == 1) {
										nbrEt.setText(rsp.getACC_NBR().get(0));
									} else {
										Intent chooseIntent = new Intent(
												OrderCustRealNameActivity.this,
												ResultChooseActivity.class);
										chooseIntent.putStringArrayListExtra(
												"nbrlist",
												(ArrayList<String>) rsp
														.getACC_NBR());
										startActivityForResult(chooseIntent,
												999);
									}
								} else {
									ToastUtil
											.showShortToast(
													OrderCustRealNameActivity.this,
													rsp.getERROR().getMESSAGE());
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onFailure(String errMsg) {

					}
				});

	}

	private void sendSmsCode() {
		// The button label doubles as state. During the countdown it reads the remaining seconds,
		// so any press other than in the two idle labels is rejected.
		if (!"发送".equals(sendButton.getText())
				&& !"重新发送".equals(sendButton.getText())) {
			showMessage("短信已发送！");
			return;
		}
		// Each new send resets the wrong-entry count and clears the old typed code.
		smsErrorCount = 0;
		smsEt.setText(null);
		String nbr = nbrEt.getText().toString().trim();
		if (TextUtils.isEmpty(nbr)) {
			ToastUtil.showShortToast(OrderCustRealNameActivity.this, "请选择号码");
			return;
		}
		RegisterService.getInstance(this).sendRandomCode(nbr,
				new BaseActions.ResultCallback() {
					@Override
					public void onSuccess(Message result) {
						try {
							SEND_RANDOM_CODE_MSG_RSP rsp = result
									.getDetail(SEND_RANDOM_CODE_MSG_RSP.class);
							if (rsp != null) {
								// The countdown starts and the code is stored only when a reply
								// detail arrives. A null detail leaves the previous state as it
								// was.
								sendCodeTimer.start();
								smsRandomCode = rsp.getRANDOM_CODE();
								showMessage("随机码已发送，请注意查收！");
							} else {
								showMessage("返回数据为空！");
							}

						} catch (Exception e) {
							e.printStackTrace();
						}

					}

					@Override
					public void onFailure(String errMsg) {

					}
				});
	}

	class SendCodeTimer extends CountDownTimer {
		public SendCodeTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// Clears the code when time runs out, so an expired code is rejected in submitCert.
			smsRandomCode = null;
			sendButton.setText("重新发送");
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Integer division rounds down, so 59999 ms left shows 59.
			sendButton.setText("剩余" + millisUntilFinished / 1000 + "秒");

		}
	}
}
