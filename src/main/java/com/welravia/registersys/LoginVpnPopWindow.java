/*
 * Full-screen popup that collects a VPN account and password. The back button dismisses it. The
 * login button checks that both fields are non-empty, showing a short toast for the first empty
 * one, then hands the raw text to the registered OnLoginListener. The layout, style and button
 * wiring are set once in the constructor, and both fields start cleared.
 */
package com.welravia.registersys;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.welravia.registersys.util.ToastUtil;
import com.welravia.registersys.views.common.BasePopupWindow;

public class LoginVpnPopWindow extends BasePopupWindow implements View.OnClickListener{

	private final String TAG = "LoginVpnPopDow";
	private View popupView;
	private Context context2;
	private EditText accountInput;
	private EditText passwordInput;
	public interface OnLoginListener{
		void onLogin(String account,String password);
	}
	/**
	 * Set through setListener; while it is null, valid input is dropped without any message.
	 */
	private OnLoginListener listener;
	
	public LoginVpnPopWindow(Context context) {
		super(context);
		this.context2 = context;
		initViews();
	}

	private void initViews() {
		LayoutInflater inflater = LayoutInflater.from(context2);
		popupView = inflater.inflate(R.layout.login_vpn_activity, null);
		setContentView(popupView);
		setWindowLayoutMode(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		setFocusable(true);
		setBackgroundDrawable(new BitmapDrawable());
		applyStyle(context2,popupView);
		Button login_back  = (Button) popupView.findViewById(R.id.login_back);
		login_back.setOnClickListener(this);
		Button login  = (Button) popupView.findViewById(R.id.login);
		login.setOnClickListener(this);
		
		accountInput =(EditText) popupView.findViewById(R.id.account);
		passwordInput = (EditText) popupView.findViewById(R.id.pasd);
		accountInput.setText("");
		passwordInput.setText("");
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_back:
			dismiss();
			break;
		case R.id.login:
			submitLogin();
			break;
		default:
			break;
		}
	}
    private void submitLogin(){
    	// The account is checked before the password, so at most one toast shows per attempt.
    	if(TextUtils.isEmpty(accountInput.getText())){
			ToastUtil.showShortToast(context2,"请输入VPN帐号");
    		return;
    	}
    	if(TextUtils.isEmpty(passwordInput.getText())){
			ToastUtil.showShortToast(context2,"请输入VPN密码");
    		return;
    	}
    	if(listener !=null)
    	listener.onLogin(accountInput.getText().toString(), passwordInput.getText().toString());
    }

	public void setListener(OnLoginListener listener) {
		this.listener = listener;
	}
	
}
