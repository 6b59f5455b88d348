package com.norrorel.commonresources.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.norrorel.commonresources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonDialogTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private String text(CommonDialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void showsItsTextsAndCallsItsListener() {
		final List<String> clicks = new ArrayList<>();
		CommonDialog dialog = new CommonDialog(activity);
		dialog.setMessage("是否重置配置信息？").setTitle("提示").setPositive("确定").setNegtive("取消").setSingle(false)
				.setOnClickBottomListener(new OnClickCommonDialogListener() {
					@Override
					public void onPositiveClick() {
						clicks.add("positive");
					}

					@Override
					public void onNegtiveClick() {
						clicks.add("negtive");
					}
				}).show();
		assertEquals("提示", text(dialog, R.id.title));
		assertEquals("是否重置配置信息？", text(dialog, R.id.message));
		assertEquals("确定", text(dialog, R.id.positive));
		assertEquals("取消", text(dialog, R.id.negtive));
		assertEquals(View.GONE, dialog.findViewById(R.id.copyTv).getVisibility());

		dialog.findViewById(R.id.negtive).performClick();
		dialog.findViewById(R.id.positive).performClick();
		assertEquals(List.of("negtive", "positive"), clicks);
	}
}
