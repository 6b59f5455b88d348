/*
 * Callback for a view click, plus a second method that also passes a text.
 */
package com.welravia.registersys.listener;

import android.view.View;

/**
 * 点击事件监听
 * 
 */
public interface OnViewClickListener {

	public void onViewClick(View view);
	
	public void onViewTextClick(View view, String text);
}
