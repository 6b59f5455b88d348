/*
 * Lets staff look up customers by access number, customer code or a certificate type, either by
 * typing or by reading an identity card over Bluetooth or NFC. initViews fills the type spinner
 * from the DomainValueDao and wires the controls. A card read or the search button leads to
 * search, which checks the text for the chosen type and calls queryCustomer. A list query fills
 * the ListView. Tapping a row queries that customer by CUST_ID, and handleCustomerDetail hands the
 * single result and the last card read to the CustomerSelectListener before closing.
 */
package com.welravia.registersys.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.qrycustinfobycdn.QRY_CUST_INFO_RSP;

import com.welravia.registersys.App;
import com.welravia.registersys.R;
import com.welravia.registersys.adapter.CustTypeAdapter;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.CardReaderManager;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.common.BasePopupWindow;
import com.norrorel.cwidget.identitycardreader.PreferenceUtil;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 身份证查询客户信息
 * 
 */
public class SearchCustInfoPopupWindow extends BasePopupWindow implements
		OnClickListener {

	private final String tag = "SearchCustInfoPopupWindow";
	private View rootView;
	private LayoutInflater inflater;
	private TextView titleView;
	private ListView custList;
	private Spinner certSpinner;
	private Button searchButton;
	private Button readButton;
	private EditText searchInput;
	/**
	 * Holds the results of the last list query; it is null until one succeeds, and row positions
	 * in custList index into it.
	 */
	private List<CUST_TYPE> customers = null;
	/**
	 * These lists hold only the configured certificate types, not the two fixed entries; search
	 * finds a name's code at the same index, so both lists must stay in the same order.
	 */
	private List<String> certTypeNames;
	private List<String> certTypeCodes;
	private String custName = "";
	private String pendingText = "";
	/**
	 * Both are empty until a card is read, and after that they are sent unchanged with every
	 * query, including manual searches.
	 */
	private String channelId = "";
	private String cardOwner = "";
	private boolean selectAccNbr = false;

	private CustomerSelectListener listener;
	/**
	 * Holds the last card read, or null after a read error or a manual search; it is passed to the
	 * listener when a customer is chosen.
	 */
	private ReaderInfo cardInfo;
	private CardReaderManager cardReaderHelper;
	private String takeAction = "";

	private Context context;
	private DomainValueDao configProvider;

	public SearchCustInfoPopupWindow(Context context,
			DomainValueDao configProvider) {
		super(context);
		this.context = context;
		inflater = LayoutInflater.from(context);

		this.configProvider = configProvider;
		initView();
	}

	private void initView() {
		rootView = inflater.inflate(R.layout.order_attn_search_cust_by_cert_pop,
				null);
		rootView.setFocusable(true);
		initViews();

		cardReaderHelper = new CardReaderManager(context);
		cardReaderHelper.setListener(new CardReaderManager.CardListener() {

			@Override
			public void onCardRead(ReaderInfo readerInfo) {
				AppLog.logError(tag, "c type ====11= 11"
						+ readerInfo.getCardType());
				// Maps the reader's card type code through the CHANGE_CERT_TYPE domain before the
				// card is stored.
				readerInfo.setCardType(configProvider.getValueNameByCode(
						"CHANGE_CERT_TYPE",
						readerInfo.getCardType()));
				AppLog.logError(tag, "c type ====22= 22"
						+ readerInfo.getCardType());
				readerInfo.setSerialNumber("3");
				cardInfo = readerInfo;
				fillCardInfo(readerInfo);
			}

			@Override
			public void onCardError(final String message) {
				// Clears the stored card so that a later selection does not pass on data from an
				// earlier read.
				cardInfo = null;
			}
		});
	}

	/**
	 * Takes the search text from getNation and the channel and owner from getName and
	 * getSerialNumberText (the cert check type), then searches at once. cardInfo keeps the card so a later selection can pass
	 * it on.
	 */
	private void fillCardInfo(ReaderInfo readerInfo) {
		custName = readerInfo.getNation();
		channelId = readerInfo.getName();
		cardOwner = readerInfo.getSerialNumberText();

		searchInput.setText(custName);

		search();
	}

	private void setSearchInputEnabled(boolean enable) {
		searchInput.setEnabled(enable);
	}

	private void setSearchHint(String hint) {
		searchInput.setHint(hint);
	}

	private void initViews() {
		setContentView(rootView);
		setWindowLayoutMode(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		setFocusable(true);
		setBackgroundDrawable(new BitmapDrawable());
		initView(rootView);
		Button backButton = (Button) rootView.findViewById(R.id.back);
		backButton.setOnClickListener(this);
		custList = (ListView) rootView.findViewById(R.id.search_cust_custList);
		searchButton = (Button) rootView
				.findViewById(R.id.search_cust_searchButton);
		readButton = (Button) rootView.findViewById(R.id.search_cust_readButton);
		searchInput = (EditText) rootView
				.findViewById(R.id.search_cust_searchInput);
		certSpinner = (Spinner) rootView.findViewById(R.id.search_cust_spinner);
		titleView = (TextView) rootView.findViewById(R.id.search_cust_title);

		List<String> obtain = configProvider
				.getValueCodesByDomainLike("CHANNEL_TYPE");

		// Staff whose channel type is listed under CHANNEL_TYPE get the two fixed search options
		// followed by the configured certificate types; everyone else gets the identity card only,
		// with its code looked up by name.
		if (obtain.size() > 0
				&& obtain.contains(App.getInstance().getCurrentStaffInfo()
						.getChannelType())) {

			List<String> normalStaffs = new ArrayList<String>();
			normalStaffs.add("接入号");
			normalStaffs.add("客户编号");

			certTypeNames = configProvider
					.getValueNamesByDomain("QUERY_CUSTOMER_CERT_TYPE");
			certTypeCodes = configProvider
					.getValueCodesByDomainLike("QUERY_CUSTOMER_CERT_TYPE");

			normalStaffs.addAll(certTypeNames);
			ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
					rootView.getContext(), R.layout.spinner_item, normalStaffs);
			arrayAdapter.setDropDownViewResource(R.layout.spinner_items);
			certSpinner.setAdapter(arrayAdapter);
		} else {
			certTypeNames = new ArrayList<String>();
			certTypeNames.add("身份证");

			certTypeCodes = new ArrayList<String>();
			certTypeCodes
					.add(configProvider.getValueCodeByName(
							"QUERY_CUSTOMER_CERT_TYPE", "身份证"));

			ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
					rootView.getContext(), R.layout.spinner_item, certTypeNames);
			arrayAdapter.setDropDownViewResource(R.layout.spinner_items);
			certSpinner.setAdapter(arrayAdapter);
		}
		searchButton.setOnClickListener(this);

		// Selects index 2, the first certificate type, whenever that index exists. The
		// full list always has at least the two fixed entries. If no certificate types are
		// configured it has exactly two, and index 2 does not exist.
		if (certSpinner.getAdapter().getCount() > 2) {
			certSpinner.setSelection(2);
		}
		custList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int index,
					long arg3) {
				// customers is the list bound to the adapter, so the tapped position picks the
				// matching customer; the follow-up CUST_ID query ends in handleCustomerDetail.
				String custId = customers.get(index).getCUST_ID();
				queryCustomer("CUST_ID", custId, null);
			}
		});

		if (custName != null && !"".equals(custName)) {

			String selection = certSpinner.getSelectedItem().toString();
			if (!"身份证".equals(selection)) {
				certSpinner.setSelection(2);
			}
			if (null != certSpinner && selectAccNbr) {
				certSpinner.setSelection(1);
			}
			searchInput.setText(custName);

			search();
		}

		certSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int index, long arg3) {

				String selection = certSpinner.getSelectedItem().toString();
				// With the identity card chosen, input is disabled and only the read button shows,
				// so the number can come only from a card.
				if ("身份证".equals(selection)) {

					searchButton.setVisibility(View.INVISIBLE);
					readButton.setVisibility(View.VISIBLE);
				} else {

					searchButton.setVisibility(View.VISIBLE);
					readButton.setVisibility(View.GONE);
				}

				// These four document types allow typing and get a hint naming the type; every
				// other option, including access number and customer code, disables the input and
				// clears the hint.
				if ("港澳居民来往内地通行证".equals(selection)
						|| "台湾居民来往大陆通行证".equals(selection) || "华侨护照".equals(selection)
						|| "护照".equals(selection)) {
					setSearchInputEnabled(true);
					setSearchHint("请输入" + selection);
				} else if ("身份证".equals(selection)) {
					setSearchHint("请读卡采集证件号码");
					setSearchInputEnabled(false);
				} else {
					setSearchHint("");
					setSearchInputEnabled(false);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
		readButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// 默认任务bluetooth/nfc
				takeAction = PreferenceUtil.getPreference(
						cardReaderHelper.getActivity(), "TAKE_ACTION");
				// An unset TAKE_ACTION preference falls back to Bluetooth, and any value other
				// than bluetooth uses NFC.
				if ("".equals(takeAction)
						|| "bluetooth".equals(SearchCustInfoPopupWindow.this.takeAction)) {
					// 蓝牙读卡
					cardReaderHelper.startBluetoothRead();

				} else {// 调用系统的nfc读卡
					cardReaderHelper.startNfcRead();
				}
			}
		});

		readButton.setOnLongClickListener(new OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				// 长按读卡时的任务
				cardReaderHelper.showReaderMenu(v);
				// Returning true consumes the long press, so the ordinary click that starts a read
				// does not also fire.
				return true;
			}
		});
	}

	@Override
	public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
		super.setOnDismissListener(onDismissListener);
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			dismiss();
			break;
		case R.id.search_cust_searchButton:
			// A typed search drops the stored card, so a customer chosen from its results is not
			// paired with an earlier card.
			cardInfo = null;
			search();
			break;
		default:
			break;
		}
	}

	private void search() {
		hideKeyboard(searchInput);
		// Clearing the old results and rebinding the adapter empties the list before the new
		// query, so a failed query leaves it blank.
		if (customers != null) {
			customers.clear();
			custList.setAdapter(new CustTypeAdapter(context, configProvider,
					customers));
		}
		// Upper-casing turns a trailing lower-case x in an identity number into its upper-case
		// form before validation.
		String searchText = searchInput.getText().toString()
				.toUpperCase(Locale.ENGLISH);

		if (searchText.length() == 0) {
			ToastUtil.showShortToast(context, "请输入搜索内容");
			return;
		}
		String nameOfSelection = certSpinner.getSelectedItem().toString();
		// A name that is not a configured certificate type gives -1, which sends it on to the
		// checks for the fixed options below.
		int indexOfChosenOne = certTypeNames.indexOf(nameOfSelection);
		if (indexOfChosenOne > -1) {
			String codeOfSelection = certTypeCodes.get(indexOfChosenOne);
			// 选择身份证
			if ("1".equals(codeOfSelection)) {
				// validateIdCard returns an empty string for a valid number and error text
				// otherwise; a valid number falls through to the IDENTIFY_CODE query with code
				// "1".
				String errorInfo = null;
				try {
					errorInfo = RegisterHelper.validateIdCard(searchText);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				if (!"".equals(errorInfo)) {
					ToastUtil.showShortToast(context, errorInfo);
					return;
				}
			} else if ("52".equals(codeOfSelection)) {
				// For example, an 18-character text starting with 830000 queries with idType "52",
				// while a 17-character one only shows a toast.
				if ((searchText.length() == 18 || searchText.length() == 15)
						&& searchText.startsWith("830000")) {// 台湾居住证
					queryCustomer(codeOfSelection, searchText, null);
				} else {
					ToastUtil.showShortToast(context, "请输入正确的台湾居住证");
				}
				return;
			} else if ("51".equals(codeOfSelection)) {
				// Accepts 15- or 18-character texts that start with 810000 or 820000.
				if ((searchText.length() == 18 || searchText.length() == 15)
						&& (searchText.startsWith("810000") || searchText
								.startsWith("820000"))) {// 港澳居住证
					queryCustomer(codeOfSelection, searchText, null);
				} else {
					ToastUtil.showShortToast(context, "请输入正确的港澳居住证");
				}
				return;
			} else if ("50".equals(codeOfSelection)) {
				// Code "50" is sent as the idType itself, with no format check.
				queryCustomer(codeOfSelection, searchText, null);
				return;
			}
			// Every other configured type queries by IDENTIFY_CODE and passes its code as the
			// third argument.
			queryCustomer("IDENTIFY_CODE", searchText,
					codeOfSelection);
		} else if ("接入号".equals(nameOfSelection)) {
			queryCustomer("ACC_NBR", searchText, null);
		} else if ("客户编号".equals(nameOfSelection)) {
			queryCustomer("CUST_CODE", searchText, null);
		} else {
			ToastUtil.showShortToast(context, "暂不支持此类证件查询");
		}
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public void setSelectListener(CustomerSelectListener listener) {
		this.listener = listener;
	}

	/**
	 * 回调接口
	 * 
	 */
	public interface CustomerSelectListener {
		/**
		 * This class calls it only with index 0 and a one-element list; cardInfo is null when no
		 * card has been read, or after a read error or a manual search.
		 */
		public void onCustomerSelected(int index, List<CUST_TYPE> customers,
				ReaderInfo cardInfo);
	}

	private void hideKeyboard(EditText editText) {
		// 隐藏软键盘
		InputMethodManager inputMethodManager = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);
	}

	private void queryCustomer(final String idType, String idValue,
			String identifyCode) {

		
		// How the reply is handled depends on idType: a CUST_ID lookup goes to
		// handleCustomerDetail, and anything else replaces the list. A failure shows no message
		// and leaves the list as search left it.
		RegisterService.getInstance(context).queryCustInfo(channelId,
				cardOwner, idType, idValue, identifyCode,
				new BaseActions.ResultCallback() {
					@Override
					public void onSuccess(Message response) {
						try {

							if ("CUST_ID".equals(idType)) { // 客户ID
								handleCustomerDetail(response);
							} else {
								QRY_CUST_INFO_RSP custInfoRsp = response
										.getDetail(QRY_CUST_INFO_RSP.class);

								if (custInfoRsp != null) {
									customers = custInfoRsp.getCUSTOMER();
									custList.setAdapter(new CustTypeAdapter(
											context, configProvider, customers));
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onFailure(String message) {

					}
				});
	}

	private void handleCustomerDetail(Message responseMessage) {

		try {
			QRY_CUST_INFO_RSP custInfoRsp = responseMessage
					.getDetail(QRY_CUST_INFO_RSP.class);

			// Only the first customer of the reply is used; an empty list throws here, and the
			// catch below leaves the window open.
			CUST_TYPE custType = custInfoRsp.getCUSTOMER().get(0);
			// An IS_REALNAME of "0" only shows a long toast and keeps the window open.
			if ("0".equals(custType.getIS_REALNAME())) {// 未实名
				ToastUtil.showLongToast(context, "该客户未实名");
			} else {
				List<CUST_TYPE> customers = new ArrayList<CUST_TYPE>();
				customers.add(custType);
				// setSelectListener must have been called before a row is tapped, since the
				// listener is used here without a check.
				listener.onCustomerSelected(0, customers, cardInfo);
				dismiss();
			}
		} catch (Exception e) {
			e.fillInStackTrace();
		}
	}
}
