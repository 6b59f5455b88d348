/*
 * Shows the outcome of a registration submission that the previous screen passes in as a JSON
 * string, and offers the paperless signing step after a success. The "typeActivity" extra picks
 * the response type: "1" parses a rename-registration response, and any other value parses a
 * real-name registration response. After a success, and only when "isPaperless" is "0",
 * checkPaperlessPrivilege asks the server whether the staff member may use paperless signing. If
 * allowed, openPaperless records the order stage and starts AztPaperlessActivity with request code
 * 13135. onActivityResult handles the return from that screen and can lead to notifyCrmOrder. The
 * saleOrderNbr field, read once in initViews, is the order id shared by the privilege check, the
 * paperless launch and the CRM notification.
 */
package com.welravia.registersys;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welravia.cmp.bean.checkprivilege.CHECK_STAFF_PRIVILEGE_RSP;
import cn.welravia.cmp.bean.notifycapdf.NOTIFY_CRM_ORDER_RSP;
import cn.welravia.cmp.bean.registrationforrenamed.REGISTRATION_FORRENAMED_RSP;
import cn.welravia.cmp.bean.savelogininfo.REAL_NAME_REGISTRATION_RSP;
import cn.welravia.cmp.bean.savesaleorderstageinfo.SAVE_SALE_ORDER_STAGE_INFO_RSP;

import com.fenmevo.fujianpaperless.AztPaperlessActivity;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.PrefsConfig;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ReportUtils;
import com.welravia.registersys.views.common.HeaderLayout;

/**
 * 办理结果界面
 * 
 */
public class ResultActivity extends BaseActivity implements View.OnClickListener {

	@SuppressWarnings("unused")
	private final String tag = "ResultActivity";

	private TextView resultText;
	private TextView errorText;
	private ImageView resultImage;

	/**
	 * Raw JSON response from the extras; initViews parses it into one of two response types
	 * depending on typeActivity.
	 */
	private String result;
	/**
	 * "0" means paperless signing has not been done yet, so the privilege check runs after a
	 * success; any other value, or null, skips it.
	 */
	private String isPaperless;
	/**
	 * Starts as "", but bundle.getString replaces it with null when extras exist without this key;
	 * the "1".equals test below handles both cases.
	 */
	private String typeActivity = "";
	/**
	 * Order id used by openPaperless and notifyCrmOrder, so it must be read from the extras before
	 * either of them runs.
	 */
	private String saleOrderNbr ;
	private Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		context = this;
		initViews();

	}

private PrefsConfig sessionManager=null;
	/**
	 * 初始化UI
	 */
	public void initViews() {
		// Fills the screen once from the intent extras: a red text with the cancel icon for
		// failures, a green text with the accepted icon for success.
		HeaderLayout headerLayout = (HeaderLayout) findViewById(R.id.headerLayout);
		headerLayout.setOnBackClickListener(this);
		sessionManager =PrefsConfig.getInstance(this);
		Button btn = (Button) findViewById(R.id.ok_Button);
		resultText = (TextView) findViewById(R.id.result_text);
		resultImage = (ImageView) findViewById(R.id.result_img);
		errorText = (TextView) findViewById(R.id.result_error);
		LinearLayout orderContent=(LinearLayout) findViewById(R.id.result_orderContent);
		TextView saleOrder=(TextView) findViewById(R.id.result_saleOrder);
		TextView custOrder=(TextView) findViewById(R.id.result_custOrder);
		// Hidden by default; it becomes visible only on a success that carries both order numbers.
		orderContent.setVisibility(View.GONE);

		btn.setOnClickListener(this);

		Bundle bundle = this.getIntent().getExtras();
		// Without extras, every field keeps its default, so typeActivity stays "" and the
		// real-name branch parses a null result.
		if (null != bundle) {
			result = bundle.getString("result");
			typeActivity = bundle.getString("typeActivity");
			headerLayout.setTitle(bundle.getString("title"));
			// 是否已办理无纸化
			isPaperless = bundle.getString("isPaperless");
			saleOrderNbr = bundle.getString("saleOrderNbr");
			AppLog.logDebug("ResultActivity", "测试-UrlConnection-key ------------start--------------------");
			AppLog.logDebug("ResultActivity", "测试-UrlConnection-result " + result);
			AppLog.logDebug("ResultActivity", "测试-UrlConnection-saleOrderNbr " + saleOrderNbr);
			AppLog.logDebug("ResultActivity", "测试-UrlConnection-key ------------end-----------------------");
		}

		// "1" selects the rename-registration schema; anything else, including null, uses the
		// real-name schema.
		if ("1".equals(typeActivity)) {
			REGISTRATION_FORRENAMED_RSP rsp = RegisterHelper.jsonToObject(result,
					REGISTRATION_FORRENAMED_RSP.class);
			if (null == rsp) {
				resultText.setText("返回失败！");
				resultText.setTextColor(Color.parseColor("#CD0000"));
				resultImage.setImageDrawable(getResources().getDrawable(R.drawable.cancel));
			} else if ("0".equals(rsp.getRESULT())) {
				resultText.setText("" + rsp.getERROR().getMESSAGE());
				resultText.setTextColor(Color.parseColor("#368C00"));
				errorText.setText("");
				errorText.setVisibility(View.GONE);
				resultImage.setImageDrawable(getResources().getDrawable(R.drawable.accepted));
				// Order numbers are shown only when ERROR.ID is "1" and both numbers are non-null.
				if("1".equals(rsp.getERROR().getID())){
					if(null != rsp.getPreSaleOrderNo() && null !=rsp.getCustSoNumber()){
						orderContent.setVisibility(View.VISIBLE);
						saleOrder.setText("销售订单号:"+rsp.getPreSaleOrderNo());
						custOrder.setText("CRM订单号:"+rsp.getCustSoNumber());
					}else{
						orderContent.setVisibility(View.GONE);
					}
				}
				
				// 判断已办理无纸化，则不跳无纸化
				if("0".equals(isPaperless)){
					checkPaperlessPrivilege();
				}
				

			} else {
				resultText.setText("提交失败！");
				resultText.setTextColor(Color.parseColor("#CD0000"));
				errorText.setVisibility(View.VISIBLE);
				// Falls back to the generic failure text when the server gives no message.
				errorText.setText(rsp.getERROR().getMESSAGE() != null ? rsp.getERROR().getMESSAGE() : "提交失败！");
				resultImage.setImageDrawable(getResources().getDrawable(R.drawable.cancel));
			}
			
		
		} else {
			REAL_NAME_REGISTRATION_RSP rsp = RegisterHelper.jsonToObject(result,
					REAL_NAME_REGISTRATION_RSP.class);
			if (null == rsp) {
				resultText.setText("返回失败！");
				resultText.setTextColor(Color.parseColor("#CD0000"));
				resultImage.setImageDrawable(getResources().getDrawable(R.drawable.cancel));
			} else {
				REAL_NAME_REGISTRATION_RSP.Info info = rsp.getInfo();
				// Result codes map as follows: "0" or "3" is failure, "1" is success, "2" means
				// already registered (red text with cancel icon). Any other code leaves the layout
				// as it was loaded.
				if ("0".equals(info.getResult()) || "3".equals(info.getResult())) {// 提交失败
					resultText.setText("提交失败！");
					resultText.setTextColor(Color.parseColor("#CD0000"));
					errorText.setVisibility(View.VISIBLE);
					errorText.setText(info.getERROR().getMESSAGE() != null ? info.getERROR().getMESSAGE()
							: "提交失败！");
					resultImage.setImageDrawable(getResources().getDrawable(R.drawable.cancel));
				}else if("1".equals(info.getResult())){// 提交成功
					resultText.setText(info.getERROR().getMESSAGE() != null ? info.getERROR().getMESSAGE() : "提交成功！");
					resultText.setTextColor(Color.parseColor("#368C00"));
					errorText.setText("");
					errorText.setVisibility(View.GONE);
					resultImage.setImageDrawable(getResources().getDrawable(R.drawable.accepted));
					
					// Both numbers must be present; if only one is present, the panel stays
					// hidden.
					if (info.getSALE_ORDER_NBR()!=null && info.getCUST_ORDER_NBR()!=null) {
						orderContent.setVisibility(View.VISIBLE);
						saleOrder.setText("销售订单号:"+info.getSALE_ORDER_NBR());
						custOrder.setText("CRM订单号:"+info.getCUST_ORDER_NBR());
					} else  {
						orderContent.setVisibility(View.GONE);
					}
					// 判断已办理无纸化，则不跳无纸化
					if("0".equals(isPaperless)){
						checkPaperlessPrivilege();
					}
					
				}else if("2".equals(info.getResult())){
					resultText.setText(info.getERROR().getMESSAGE() != null ? info.getERROR().getMESSAGE() : "已经实名,无需提交！");
					resultText.setTextColor(Color.parseColor("#CD0000"));
					errorText.setText("");
					errorText.setVisibility(View.GONE);
					resultImage.setImageDrawable(getResources().getDrawable(R.drawable.cancel));
				}
			}
		}
		

	}

	@Override
	public void onClick(View v) {
		// The header back button and the OK button both just close the screen, with no result set.
		switch (v.getId()) {
		case R.id.header_back:
			finish();
			break;
		case R.id.ok_Button:
			finish();
			break;

		default:
			break;
		}
	}

	
	
	/**
	 * Saves the order stage as "REALNAME_REGISTRATION"/"ORDER_SUBMIT" asynchronously, then starts
	 * the paperless screen right away; the launch does not wait for the stage-save callback.
	 */
	private void openPaperless(final String saleOrderId) {
		
		//调用保存接口
		RegisterService.getInstance(context).saveSaleOrderStage(saleOrderId, "REALNAME_REGISTRATION", "ORDER_SUBMIT", new BaseActions.ResultCallback() {
			
			@Override
			public void onSuccess(Message message) {
				try {
					SAVE_SALE_ORDER_STAGE_INFO_RSP rsp = message.getDetail(SAVE_SALE_ORDER_STAGE_INFO_RSP.class);
					
				} catch (Exception e2) {
					e2.printStackTrace();
				}
					
	
			}
			
			@Override
			public void onFailure(String error) {

			}
		});
		try {
			// The order id goes in as "azt_order"; request code 13135 must match the check in
			// onActivityResult.
			Intent intent = new Intent(this, AztPaperlessActivity.class);
			intent.putExtra("azt_host","203.0.113.10:19082");
			intent.putExtra("azt_order", saleOrderId);// 订单号
			intent.putExtra("azt_type", "1");
			startActivityForResult(intent,13135);
			// Logged only when startActivityForResult did not throw; on an exception, the catch
			// below prints the stack trace and no report is made.
			ReportUtils.logInterface(this, "AZT_PDF", "进入无纸化", true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs only after a successful submission. When RESULT is "0", a PRIVILEGE_FLAG of "N" shows a
	 * tip, and any other flag (including null) opens paperless for saleOrderNbr. Any other RESULT
	 * shows the interface-failure tip, and a null response does nothing.
	 */
	private void checkPaperlessPrivilege(){
		RegisterService.getInstance(this).checkPrivilege(new BaseActions.ResultCallback() {
			
			@Override
			public void onSuccess(Message msg) {
				CHECK_STAFF_PRIVILEGE_RSP rsp = msg.getDetail(CHECK_STAFF_PRIVILEGE_RSP.class);
				if (null != rsp) {
					String result = rsp.getRESULT();
					if ("0".equals(result)) {
						String privilegeFlag = rsp.getPRIVILEGE_FLAG();
						if ("N".equals(privilegeFlag)) {
							showTip("没有无纸化权限");
						} else {
							openPaperless(saleOrderNbr);
						}
					}else{
						showTip("无纸化权限接口返回失败");
					}
				}
			}
			
			@Override
			public void onFailure(String error) {
				
			}
		});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only returns from the paperless screen started with 13135 are handled.
		if (13135 == requestCode) {
			ReportUtils.logInterface(this, "AZT_PDF", "无纸化返回", false);
			// Result codes 0 and 1 are ignored. A code of -1 (the value of Activity.RESULT_OK)
			// always shows the paper-fallback dialog. Any other code shows the dialog only when
			// data is present and its "msg" is not the user-cancel text; for example, code 2 with
			// that cancel text shows nothing.
			if (1 != resultCode && 0 != resultCode) {
				if (-1 == resultCode) {
					RegisterHelper.showConfirmDialog(this, "提示", "无纸化系统异常，需按照有纸流程执行，补签纸质预受理单、入网协议及服务协议，并按照办理的业务缴交相应纸质单据，以便稽核", "确定", new RegisterHelper.DialogClickListener() {
						
						@Override
						public void onButtonClick(DialogInterface dialog, int which) {
							// Confirming the dialog tells the CRM about the order, so paper forms
							// can be used instead.
							notifyCrmOrder();
						}
					});
				}else {
					if(data!=null&&!"用户取消".equals(data.getStringExtra("msg"))){
						RegisterHelper.showConfirmDialog(this, "提示", "无纸化系统异常，需按照有纸流程执行，补签纸质预受理单、入网协议及服务协议，并按照办理的业务缴交相应纸质单据，以便稽核", "确定", new RegisterHelper.DialogClickListener() {
							
							@Override
							public void onButtonClick(DialogInterface dialog, int which) {
								notifyCrmOrder();
							}
						});
					}
				}
			}
		}
	}
	
	/**
	 * Sends saleOrderNbr to the CRM notify interface. RESULT "0" closes this screen, any other
	 * result shows the server's error message, and a null response leaves the screen open.
	 */
	private void notifyCrmOrder() {
		RegisterService.getInstance(context).notifyCrmOrder(
				saleOrderNbr, new BaseActions.ResultCallback() {

					@Override
					public void onSuccess(Message msg) {
						NOTIFY_CRM_ORDER_RSP rsp = msg.getDetail(NOTIFY_CRM_ORDER_RSP.class);
						if (null != rsp) {
							String result = rsp.getRESULT();
							if ("0".equals(result)) {
								AppLog.logDebug("ResultActivity", " notify ====== "+rsp.getRESULT());
								finish();
							} else {
								showTip(rsp.getERROR().getMESSAGE());
							}
						}
					}

					@Override
					public void onFailure(String error) {

					}
				});
	}

}
