/*
 * Shows how many real-name registrations ended in each result status (failed, succeeded, already
 * registered, pending confirmation) for a date range, and opens a list of the orders behind each
 * count. Choosing today, the week option or a custom interval runs onSearchTypeChanged, then
 * queryByRange, then queryByDate, which posts a JSON request through HttpRequester tagged
 * "qryRealNameCountAction". The reply comes back through the Handler, and updateCounts fills the
 * four counters and keeps the response in realNameCountRsp for the popups. Choosing a pending
 * order stores saleOrderNbr, saves its stage and starts the paperless activity. onActivityResult
 * then reads that same saleOrderNbr when it has to notify the CRM.
 */
package com.welravia.registersys;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.go2web.GOTO_WEB_REQ;
import cn.welravia.cmp.bean.notifycapdf.NOTIFY_CRM_ORDER_RSP;
import cn.welravia.cmp.bean.qrypresaleordinfobycdn.PRE_SALE_INFO;
import cn.welravia.cmp.bean.qryrealnamecount.QRY_REAL_NAME_COUNT_REQ;
import cn.welravia.cmp.bean.qryrealnamecount.QRY_REAL_NAME_COUNT_RSP;
import cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ITEM_TYPE;
import cn.welravia.cmp.bean.savesaleorderstageinfo.SAVE_SALE_ORDER_STAGE_INFO_RSP;
import cn.welravia.itbg.client.net.HttpRequester;

import com.fenmevo.fujianpaperless.AztPaperlessActivity;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.listener.OnPreSaleActionListener;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ReportUtils;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.HistoryListDaiSurePopupWindow;
import com.welravia.registersys.views.HistoryListPopupWindow;
import com.welravia.registersys.views.HistoryQueryMenu;
import com.welravia.registersys.views.common.HeaderLayout;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class HistoryActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Receives the HttpRequester replies, which carry "key", "data" and "status" in the message
     * bundle, and handles them on the main thread.
     */
    private Handler handler;
    private HttpRequester httpRequester;
    /**
     * Tag used for the log lines written by notifyCrmAndFinish.
     */
    private final String logTag = "HistoryActivity";
    /** 今天 **/
    private final int searchToday = 0;
    /** 上周 **/
    private final int searchLastWeek = 1;

    private RadioGroup searchTypeGroup;
    private RelativeLayout datePickerLayout;
    private TextView startDateText;
    private TextView endDateText;
    private TextView successTotalText;
    private TextView registeredTotalText;
    private TextView failTotalText;
    private TextView daiSureTotalText;

    /**
     * Custom range bounds. The date picker keeps startCalendar no later than endCalendar.
     */
    private Calendar startCalendar;
    private Calendar endCalendar;
    /**
     * Order chosen in the pending-confirmation window. notifyCrmAndFinish reads it after the
     * paperless activity returns.
     */
    private String saleOrderNbr;
    /**
     * Last count response, or null before the first successful reply. It is passed as-is to the
     * detail popups.
     */
    private QRY_REAL_NAME_COUNT_RSP realNameCountRsp = null;
    private HeaderLayout headerLayout;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.history);
        httpRequester = new HttpRequester(this);
        // Runs before initViews because initViews checks the today button, and that can fire a
        // request whose reply needs this handler.
        initHandler();
        // The today query that initViews can trigger never reads the calendars, so it is harmless
        // that they are created only after this call.
        initViews();
        startCalendar = Calendar.getInstance();
        startCalendar.setTime(new Date());
        endCalendar = Calendar.getInstance();
        endCalendar.setTime(new Date());
        // Both labels start as today's date, e.g. "yyyy-MM-dd". Dates picked later are written
        // without zero padding.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateText = sdf.format(new Date());// 当前日期
        startDateText.setText(dateText);
        endDateText.setText(dateText);
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    }

    private void initViews() {
        headerLayout = (HeaderLayout) this.findViewById(R.id.headerLayout);
        headerLayout.setOnBackClickListener(this);
        headerLayout.setRightImageVisibility(View.VISIBLE);
        headerLayout.setRightImageBackgroundResource(R.drawable.search_button); 
        // The right header icon opens the drop-down query menu instead of starting a search.
        headerLayout.setOnRightClickListener(new View.OnClickListener() {   
			@Override
			public void onClick(View v) {
				showQueryMenu();
			}
		});    
        Button search = (Button) this.findViewById(R.id.history_search);
        datePickerLayout = (RelativeLayout) this.findViewById(R.id.history_datePicker);
        startDateText = (TextView) this.findViewById(R.id.history_startDate);
        endDateText = (TextView) this.findViewById(R.id.history_endDate);
        RelativeLayout successedRadio = (RelativeLayout) this
                .findViewById(R.id.history_registerSucc);
        RelativeLayout registeredRadio = (RelativeLayout) this
                .findViewById(R.id.history_registered);
        RelativeLayout failedRadio = (RelativeLayout) this
                .findViewById(R.id.history_registerFail);
        RelativeLayout daisureRadio = (RelativeLayout) this
                .findViewById(R.id.history_registerDaiSure);
        successTotalText = (TextView) this.findViewById(R.id.history_registerSuccTotal);
        registeredTotalText = (TextView) this.findViewById(R.id.history_registeredTotal);
        daiSureTotalText = (TextView) this.findViewById(R.id.history_registerDaiSureTotal);
        failTotalText = (TextView) this.findViewById(R.id.history_registerFailTotal);
        searchTypeGroup = (RadioGroup) this.findViewById(R.id.history_searchTypeGroup);
        searchTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                onSearchTypeChanged(checkedId);
            }
        });

        // 今日
        RadioButton today = (RadioButton) this.findViewById(R.id.history_today);
        search.setOnClickListener(this);
        registeredRadio.setOnClickListener(this);
        failedRadio.setOnClickListener(this);
        daisureRadio.setOnClickListener(this);
        successedRadio.setOnClickListener(this);
        startDateText.setOnClickListener(this);
        endDateText.setOnClickListener(this);
        // Checked only after the change listener is registered, so the change can reach
        // onSearchTypeChanged and load today's counts when the screen opens.
        today.setChecked(true);
    }

    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.header_back: 
            this.finish();
            break;
        case R.id.history_search:
            // 0 + 2 = 2 matches neither range code, so queryByRange uses the custom start and end
            // calendars.
            queryByRange(true, searchToday + 2);
            break;
        case R.id.history_startDate:
            // 0 edits the start date and 1 edits the end date, as read by the picker callback.
            showDatePicker(0);
            break;
        case R.id.history_endDate:
            showDatePicker(1);
            break;
        case R.id.history_registerSucc:
        	// Counters are reset to "0" before each query and whenever the interval option is
        	// shown, so an empty status, or one with no reply yet, opens no list.
        	if ("0".equals(successTotalText.getText().toString())) {
        		showMessage("无此状态的详细列表");
        		return;
        	}
        	// The status code passed here matches the DISPOSAL_RESULT value that updateCounts maps
        	// to this counter ("1" success, "0" failure, "2" registered, "CFM" pending).
        	showListPopup("1", "实名成功");
        	break;
        case R.id.history_registerFail:
        	if ("0".equals(failTotalText.getText().toString())) {
        		showMessage("无此状态的详细列表");
        		return;
        	}
            showListPopup("0", "实名失败");
            break;
        case R.id.history_registerDaiSure:
        	if ("0".equals(daiSureTotalText.getText().toString())) {
        		showMessage("无此状态的详细列表");
        		return;
        	}
            // Pending orders use their own window, because that window lets the user act on an
            // order and not only view it.
            showDaiSureWindow("CFM", "待确认");
            break;
        case R.id.history_registered:
        	if ("0".equals(registeredTotalText.getText().toString())) {
        		showMessage("无此状态的详细列表");
        		return;
        	}
            showListPopup("2", "已实名");
            break;
        }
    }
    
    /**
     * Created on first use and then reused, so its listener is attached only once.
     */
    private HistoryQueryMenu queryMenu;
    
	private void showQueryMenu() {
    	if (queryMenu == null) {
    		queryMenu = new HistoryQueryMenu(this);
    		queryMenu.setListener(new HistoryQueryMenu.OnQueryMenuClickListener() {
				@Override
				public void onMenuItemClick(int item) {
					// The supplementary-signature item is the only menu entry that triggers an
					// action.
					switch (item) {
					case R.id.btnBuQM: 
						openSupplementSign();
						break;

					default:
						break;
					}
				}
			});
    	}
    	queryMenu.showAsDropDown(headerLayout.getRightImage());
    }
	
	/**
	 * Opens the web page for supplementary signatures. The request JSON carries the current staff
	 * info, the sale order type and a TO_WEB menu item, and is passed as "url_params" with the
	 * page title.
	 */
	private void openSupplementSign() {
		Intent intent = new Intent(this, WebviewToJsActivity.class);
		SERVICE_MENU_ITEM_TYPE service_menu_item = new SERVICE_MENU_ITEM_TYPE();
		service_menu_item.setSALE_ORDER_TYPE("9090001");
		service_menu_item.setOPERATION_TYPE("TO_WEB");
		GOTO_WEB_REQ goto_web_req = new GOTO_WEB_REQ();
		goto_web_req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
		goto_web_req.setSALE_ORDER_TYPE("9090001");
		goto_web_req.setSERVICE_MENU_ITEM(service_menu_item);
		// 添加logId
		if (App.getInstance().getLogId() != null) 
			goto_web_req.setLOG_ID(App.getInstance().getLogId()); 
		String params = new Gson().toJson(goto_web_req);
		intent.putExtra("page_title", "补签名");
		intent.putExtra("url_params", params);
		startActivity(intent);
	}

    public void initHandler() {
        // A non-200 status shows "-2" as a connection timeout and any other value as an HTTP code.
        // An empty body asks the user to retry. Otherwise the body is parsed, and a non-"0" state
        // code opens a dialog with the message and trace id that the user can copy.
        this.handler = new Handler() {
            public void handleMessage(Message msg) {
                Bundle b = msg.getData();
                String key = b.getString("key");
                String data = b.getString("data");
                String status = b.getString("status");
                if (!"200".equals(status)) {
                    if (status.equals("-2")) {
                        showMessage("请求异常,连接超时");
                    } else {
                        ToastUtil.showShortToast(HistoryActivity.this, "请求异常,HTTP code:" + status);
                    }
                } else if (data == null || "".equals(data)) {
                    ToastUtil.showShortToast(HistoryActivity.this, "查询失败，请重试！");
                    return;
                }else {
                	// 解析数据
                    com.welravia.registersys.bean.Message message = new com.welravia.registersys.bean.Message();
                    try {
                    	message = RegisterHelper.parseResponse(HistoryActivity.this, data);
                    } catch (Exception e) {
                    	ToastUtil.showShortToast(HistoryActivity.this, "返回解析异常！" + status);
                    }
                    if (null == message) {
                        return;
                    }
                    // 判断状态码
                    String stateCode = message.getStateCode();
                    String info = message.getMessage();
                    if (!"0".equals(stateCode)) {
                    	RegisterHelper.showCopyDialog(HistoryActivity.this, "调用接口失败:"+info, message.getTraceId());
                        return;
                    }
                    
                    if ("qryRealNameAction".equals(key)) {
                    	
                    } else if ("qryRealNameCountAction".equals(key)) {
                        // Only count replies update the screen.
                        updateCounts(message);
                    }
                }
            }
        };
    }

    /**
     * Today and the week option hide the date pickers and query at once with the progress dialog.
     * The interval option only shows the pickers and zeroes the counters; the query waits for the
     * search button.
     */
    private void onSearchTypeChanged(int searchType) {
        switch (searchType) {
        case R.id.history_today:
            if (datePickerLayout.isShown()) {
                datePickerLayout.setVisibility(View.GONE);
            }
            queryByRange(true, searchToday);
            break;
        case R.id.history_lastWeek:
            if (datePickerLayout.isShown()) {
                datePickerLayout.setVisibility(View.GONE);
            }
            queryByRange(true, searchLastWeek);
            break;
        case R.id.history_interval:
            // The isShown check stops the counters from being zeroed again while the pickers are
            // already visible.
            if (!datePickerLayout.isShown()) {
                datePickerLayout.setVisibility(View.VISIBLE);
                failTotalText.setText("0");
                successTotalText.setText("0");
                registeredTotalText.setText("0");
                daiSureTotalText.setText("0");
            }
            break;
        }
    }

    /**
     * The dialog always opens on the current day, not on the stored bound. The callback applies
     * the chosen date and checks it against the other bound. If the start would fall after the
     * end, the previous millis are restored, a toast is shown and the label is left unchanged.
     */
    private void showDatePicker(final int type) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker dp, int year,
                            int month, int day) {
                        // The picker's month is zero-based, so month 2 is shown as "3". Day and
                        // month are not zero-padded.
                        String desDate = year + "-" + (month + 1) + "-" + day;
                        if (type == 0) {
                            long oldStart = startCalendar.getTimeInMillis();
                            // set changes only year, month and day and keeps the time of day from
                            // onCreate, so two picks on the same day still compare as start <=
                            // end.
                            startCalendar.set(year, month, day);
                            if (startCalendar.getTimeInMillis() > endCalendar.getTimeInMillis()) {
                                startCalendar.setTimeInMillis(oldStart);
                                ToastUtil.showShortToast(HistoryActivity.this,
                                        "起始时间不能大于终止时间");
                            } else {
                                startDateText.setText(desDate);
                            }
                        } else if (type == 1) {
                            long oldEnd = endCalendar.getTimeInMillis();
                            endCalendar.set(year, month, day);
                            if (startCalendar.getTimeInMillis() > endCalendar.getTimeInMillis()) {
                                endCalendar.setTimeInMillis(oldEnd);
                                ToastUtil.showShortToast(HistoryActivity.this,
                                        "起始时间不能大于终止时间");
                            } else {
                                endDateText.setText(desDate);
                            }
                        }
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        dialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /** 根据时间段查询 0为查询今日，1为查询上周，2为自定义时间段 **/
    public void queryByRange(boolean showDialog, int searchType) {
        // Both bounds are formatted as yyyyMMdd. Today uses the same date for start and end.
        String endDate = new SimpleDateFormat("yyyyMMdd").format(new Date());// 当前日期
        String startDate = endDate;// 查询开始时间
        if (searchType == searchToday) {
            // 如果为 今天
            queryByDate(startDate, endDate, showDialog);
        } else if (searchType == searchLastWeek) {
            // 如果为 上周
            startDate = RegisterHelper.getLastWeekDate();
            queryByDate(startDate, endDate, showDialog);
        } else {// 若为自定义时间段,要处理时间
            startDate = new SimpleDateFormat("yyyyMMdd").format(startCalendar.getTime());
            endDate = new SimpleDateFormat("yyyyMMdd").format(endCalendar.getTime());
            queryByDate(startDate, endDate, showDialog);
        }
    }

    private void queryByDate(String beginDate, String endDate, boolean showDialog) {
        // Counters are zeroed first, so an earlier range's numbers never stay on screen while this
        // query runs or after it fails.
        this.failTotalText.setText("0");
        this.successTotalText.setText("0");
        this.registeredTotalText.setText("0");
        this.daiSureTotalText.setText("0");

        CURRENT_STAFF_INFO currentStaffInfo = App.instance.getCurrentStaffInfo();
        // If no staff is logged in, the request cannot be built, so the counters stay at zero and
        // the user is asked to log in again.
        if (currentStaffInfo == null) {
            // 员工信息为空，提示重新登录
            showMessage("员工信息为空请重新登录");
            return;
        }

        String url = AppConstants.serverUrl + "login/saleOrderAction!qryRealNameCountAction";
        com.welravia.registersys.bean.Message message = new com.welravia.registersys.bean.Message();
        message.setKeyId("REAL_NAME_COUNT");
        message.setKeyValue("REAL_NAME_COUNT");
        QRY_REAL_NAME_COUNT_REQ req = new QRY_REAL_NAME_COUNT_REQ();
        req.setCURRENT_STAFF_INFO(currentStaffInfo);
        // Turns the day strings into full-day bounds, e.g. "20240101" becomes "20240101 00:00:00"
        // and "20240107" becomes "20240107 23:59:00".
        req.setBEGIN_DATE(beginDate + " 00:00:00");
        req.setEND_DATE(endDate + " 23:59:00");
        message.setDetail(req);
        String json = RegisterHelper.objectToJson(message);
        httpRequester.setShowDialog(showDialog);
        // The "qryRealNameCountAction" key sends the reply to updateCounts in the handler.
        httpRequester.request(url, json, "qryRealNameCountAction", this.handler);
    }

    private void updateCounts(com.welravia.registersys.bean.Message message) {
        // Stored even when null, so the popups always receive the latest parsed reply.
        realNameCountRsp = message.getDetail(QRY_REAL_NAME_COUNT_RSP.class);
        if (realNameCountRsp != null) {
            for (QRY_REAL_NAME_COUNT_RSP.REAL_NAME_COUNT count : realNameCountRsp.getREAL_NAME_COUNT()) {
                String type = count.getDISPOSAL_RESULT();
                // Entries with other DISPOSAL_RESULT codes are skipped. A status missing from the
                // reply keeps the "0" set by queryByDate.
                if ("0".equals(type)) {
                	this.failTotalText.setText(count.getRN_COUNT());
                } else if ("1".equals(type)) {
                	this.successTotalText.setText(count.getRN_COUNT());
                } else if ("2".equals(type)) {
                	this.registeredTotalText.setText(count.getRN_COUNT());
                } else if ("CFM".equals(type)) {
                	this.daiSureTotalText.setText(count.getRN_COUNT());
                }
            }
        }
    }

    private void showListPopup(String searchType, String title) {
        HistoryListPopupWindow listPopup =
                new HistoryListPopupWindow(this, realNameCountRsp, searchType, title);
        listPopup.showAtLocation(this.getAnchorView(), Gravity.TOP, 0, 0);
        // The window is shown first and then loads its rows.
        listPopup.reload();
    }
    
    /**
     * Kept in a field so a return with request code 13136 can reload the window's first page.
     */
    private HistoryListDaiSurePopupWindow daiSureWindow;
    private void showDaiSureWindow(String searchType, String title) {
        daiSureWindow =
            new HistoryListDaiSurePopupWindow(this, realNameCountRsp, searchType, title, new OnPreSaleActionListener(){
				@Override
				public void onPreSaleAction(PRE_SALE_INFO item, int position) { 
					// Stored before the paperless flow starts, because the result handling reads
					// the order number from this field.
					saleOrderNbr = item.getSALE_ORDER_NBR();
					openPaperless(item.getSALE_ORDER_NBR());
				}
			});
        daiSureWindow.showAtLocation(this.getAnchorView(), Gravity.TOP, 0, 0);
    }

    /**
     * Returns the root of this activity's own layout, the first child of the content frame, to
     * anchor the popups at the top.
     */
    public View getAnchorView() {
        ViewGroup v = (ViewGroup) this.findViewById(android.R.id.content);
        return v.getChildAt(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
        System.runFinalization();
    }
    
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 13135 is the request code used by openPaperless. resultCode 1 is only logged and 0 is
		// ignored. -1 always asks for the paper process and then notifies the CRM. Any other code
		// does the same unless the returned "msg" is the user-cancel text; with no Intent data it
		// does nothing.
		if (13135 == requestCode) {
			ReportUtils.logInterface(this, "AZT_PDF", "无纸化返回", false);
			AppLog.logError("HistoryActivity", "resultCode  === " + resultCode);
			AppLog.logError("HistoryActivity", "saleOrderNbr  === " + saleOrderNbr);
			if (1 == resultCode) {
				AppLog.logError("HistoryActivity", "saleOrderNbr  === " + saleOrderNbr);
			}else if(0 == resultCode){
				// 正常返回，不处理
			}else if(-1 == resultCode){
				//发生异常，提示有纸单流流程
				RegisterHelper.showConfirmDialog(HistoryActivity.this, "提示", "无纸化系统异常，需按照有纸流程执行，补签纸质预受理单、入网协议及服务协议，" +
						"并按照办理的业务缴交相应纸质单据，以便稽核", "确定", new RegisterHelper.DialogClickListener() {
							@Override
							public void onButtonClick(DialogInterface btnIndex, int index) {
								notifyCrmAndFinish();
							}
						}); 
			}else{
				if (null != data) {
					if ("用户取消".equals(data.getStringExtra("msg"))) {
						//不执行
					} else {
						//发生异常，提示有纸单流流程
						RegisterHelper.showConfirmDialog(HistoryActivity.this, "提示", "无纸化系统异常，需按照有纸流程执行，补签纸质预受理单、入网协议及服务协议，" +
								"并按照办理的业务缴交相应纸质单据，以便稽核", "确定", new RegisterHelper.DialogClickListener() {
									@Override
									public void onButtonClick(DialogInterface btnIndex, int index) {
										notifyCrmAndFinish();
									}
								});
					}
				}
			}
		} else if (13136 == requestCode) {
			// 13136 reloads the pending list from page 1, so it shows the changed order states.
			if (null != daiSureWindow)
				daiSureWindow.loadPage(1);
		}
	}
	
	/**
	 * Reports the order in saleOrderNbr to the CRM. The screen closes only when RESULT is "0";
	 * another result shows the returned error message. A null detail or a failure callback leaves
	 * the screen open without feedback.
	 */
	private void notifyCrmAndFinish() {
		RegisterService.getInstance(this).notifyCrmOrder(saleOrderNbr, new BaseActions.ResultCallback() {
			@Override
			public void onSuccess(com.welravia.registersys.bean.Message data) {
				NOTIFY_CRM_ORDER_RSP rsp = data.getDetail(NOTIFY_CRM_ORDER_RSP.class);
				if (null != rsp) {
					if ("0".equals(rsp.getRESULT())) {
						AppLog.logError(logTag, " notify ====== " + rsp.getRESULT());
						finish();
					}else{
						showMessage(rsp.getERROR().getMESSAGE());
					}
				}
			}
			@Override
			public void onFailure(String message) { 
			}
		});
	}
	
	private void openPaperless(String saleOrderNbr) {
		// Saves the CUST_CONFIRM stage in the background. The paperless activity starts right
		// after this call and does not wait for the save result.
		RegisterService.getInstance(this).saveSaleOrderStage(saleOrderNbr, "", "CUST_CONFIRM", new BaseActions.ResultCallback() {				 
			@Override
			public void onSuccess(com.welravia.registersys.bean.Message data) {
				try {
					SAVE_SALE_ORDER_STAGE_INFO_RSP rsp = data.getDetail(SAVE_SALE_ORDER_STAGE_INFO_RSP.class);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			@Override
			public void onFailure(String message) {
				
			}
		});
		try {
			Intent intent = new Intent(this, AztPaperlessActivity.class);
			// Passes the connection target, the order number and type "1" to the paperless
			// activity.
			intent.putExtra("azt_host", "203.0.113.10:19082");
			intent.putExtra("azt_order", saleOrderNbr);
			intent.putExtra("azt_type", "1");
			// The request code must match the 13135 branch in onActivityResult, or the return is
			// not handled.
			startActivityForResult(intent, 13135);
			
			ReportUtils.logInterface(HistoryActivity.this, "AZT_PDF", "进入无纸化", true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
