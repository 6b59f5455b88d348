/*
 * Layout for an agreement section with a checkbox and two amount fields. updateFromConfig reads a
 * domain value to show or hide the section, and validateInput checks the amounts only when the
 * section is visible and ticked.
 */
package com.welravia.registersys.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN_VALUE;

import com.welravia.registersys.R;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.RegisterHelper;

import java.util.List;

public class NicknameAgreementView extends LinearLayout {

	private Context context;
	private EditText moneyEdit;
	private EditText yueEdit;
	private CheckBox agreementCheckBox;
	private LinearLayout agreementLayout;

	public NicknameAgreementView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public NicknameAgreementView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public NicknameAgreementView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initView();
	}

	private void initView() {
		inflate(context, R.layout.nickname_agreenment_layout, this);
		moneyEdit = (EditText) findView(R.id.edit_money);
		yueEdit = (EditText) findView(R.id.edit_yue);
		agreementCheckBox = (CheckBox) findView(R.id.cb_tylhxy);
		agreementLayout = (LinearLayout) findView(R.id.layoutTYXY);

	}

	/**
	 * Only entries whose DOMAIN_CODE exactly equals the key are applied: VALUE_CODE "0" shows the
	 * section and any other value hides it. If several match, the last one wins. A null list
	 * leaves visibility unchanged.
	 */
	public void updateFromConfig(DomainValueDao mDao) {
		List<COM_DOMAIN_VALUE> domain=mDao.getDomainValuesLike("QUERY_TEL_NUM_IS_SHOW");
		if(domain!=null){
		for(int i=0;i<domain.size();i++){
			if("QUERY_TEL_NUM_IS_SHOW".equals(domain.get(i).getDOMAIN_CODE())){
				AppLog.logError("TAG===", " dddddddddddff="+domain.get(i).getVALUE_CODE());
				if("0".equals(domain.get(i).getVALUE_CODE())){
					agreementLayout.setVisibility(View.VISIBLE);
				}else{
					agreementLayout.setVisibility(View.GONE);
				}
				
			}
			
		}
		}
	}

	private View findView(int priId) {
		return findViewById(priId);
	}

	/**
	 * A hidden section counts as not accepted, whatever the checkbox state.
	 */
	public boolean isAgreementAccepted() {
		if (agreementLayout.getVisibility() == VISIBLE) {
			return agreementCheckBox.isChecked();
		} else {
			return false;
		}
	}

	/**
	 * Passes when the agreement is not accepted, or both fields are empty, or both are filled;
	 * only one filled field fails with a dialog. For example, money "100" with an empty monthly
	 * field shows the monthly-minimum message and returns false.
	 */
	public boolean validateInput() {
		if (isAgreementAccepted()) {// 同意协议
			if (TextUtils.isEmpty(getEditMoney()) && TextUtils.isEmpty(getEditYue())) {
				return true;
			} else {
				if (TextUtils.isEmpty(getEditMoney())) {
					RegisterHelper.showMessageDialog(context,
							"请输入天翼靓号协议预存话费。");
					return false;
				} else if(TextUtils.isEmpty(getEditYue())) {
					RegisterHelper.showMessageDialog(context,
							"请输入天翼靓号协议月低消额。");
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * The text is trimmed, so a field holding only spaces counts as empty in validateInput.
	 */
	public String getEditYue() {
		return yueEdit.getText().toString().trim();
	}

	public String getEditMoney() {
		return moneyEdit.getText().toString().trim();
	}

}
