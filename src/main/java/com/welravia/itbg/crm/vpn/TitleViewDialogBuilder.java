/*
 * AlertDialog builder with one helper that sets both the title and a custom content view in a
 * single call.
 */
package com.welravia.itbg.crm.vpn;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class TitleViewDialogBuilder extends AlertDialog.Builder {

	public TitleViewDialogBuilder(Context context) {
		super(context);
	}

	public void setTitleAndView(CharSequence title, View v) {
		setTitle(title);
		setView(v);
	}
}
