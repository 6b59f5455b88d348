/*
 * Callback for an action on a list item, given the view, its position and an isClick flag.
 */
package com.welravia.registersys.listener;

import android.view.View;

public interface OnItemActionListener {

	public void onItemAction(View view, int position, boolean isClick);
}
