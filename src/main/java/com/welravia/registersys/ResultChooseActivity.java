/*
 * A picker shown as a dialog-styled activity, which returns the chosen row to its caller as the
 * "return" extra with RESULT_OK. The "flag" extra picks the mode. "customer" shows a five-column
 * customer table built from the "list" extra and returns the row's cust_ID. Any flag other than
 * "product", when "nbrlist" is non-null, shows a plain list of strings and returns the tapped
 * string. Otherwise no adapter is set and the list stays empty. A staff watermark is drawn over
 * the dialog from the current staff info.
 */
package com.welravia.registersys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.welravia.registersys.util.ToastUtil;
import com.norrorel.commonresources.utils.DataUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ResultChooseActivity extends BaseActivity {
	
	/**
	 * 层次布局
	 */
	
	private LinearLayout titleLayout;
	/**
	 * Columns four and five are made visible only in customer mode.
	 */
	private LinearLayout layoutT4;
	private LinearLayout layoutT5;
	
	
	private TextView titleText1;
	private TextView titleText2;
	private TextView titleText3;
	private TextView titleText4;
	private TextView titleText5;
	
	private ListView listView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.multi_choose_dialog);
        
		// Set before the watermark call so the watermark is shown; App.getInstance().getCurrentStaffInfo()
		// must be non-null here or the calls below throw.
		watermarkEnabled = true;// true:显示水印标识；false:隐藏标识

		DataUtils.showWatermarkViewDialog(this,
				App.getInstance().getCurrentStaffInfo().getCODE(),
				App.getInstance().getCurrentStaffInfo().getSTAFF_ACCOUNT(),
				App.getInstance().getCurrentStaffInfo().getTEAM_NAME());
		// Touching outside the dialog does not close it, so the user must pick a row or go back.
		this.setFinishOnTouchOutside(false);
		
		// 获取从上一个界面透传过来的参数
		Bundle bundle = this.getIntent().getExtras();
		@SuppressWarnings("unchecked")
		final ArrayList<Map<String, Object>> list = (ArrayList<Map<String, Object>>) bundle.getSerializable("list");
		final List<String> nbrlist = bundle.getStringArrayList("nbrlist");
		String flag = bundle.getString("flag");
		// When isHKB is "00", any customer can be picked regardless of real-name status.
		final String isHKB = bundle.getString("isHKB");
		
		// 获取界面对象
		layoutT4 = (LinearLayout) findViewById(R.id.ll_custQryResT4);
		layoutT5 = (LinearLayout) findViewById(R.id.ll_custQryResT5);
		titleLayout = (LinearLayout) findViewById(R.id.title);
		
		titleText1 = (TextView) findViewById(R.id.tv_custQryResTitle_1);
		titleText2 = (TextView) findViewById(R.id.tv_custQryResTitle_2);
		titleText3 = (TextView) findViewById(R.id.tv_custQryResTitle_3);
		titleText4 = (TextView) findViewById(R.id.tv_custQryResTitle_4);
		titleText5 = (TextView) findViewById(R.id.tv_custQryResTitle_5);

		
		listView = (ListView) findViewById(R.id.lv_custQryRes_list);

		// 判断弹出框内容是用户信息还是产品信息
		if ("customer".equals(flag)) {
			titleText1.setText("客户区域");
			titleText2.setText("客户名称");
			titleText3.setText("证件类型");
			layoutT4.setVisibility(LinearLayout.VISIBLE);
			layoutT5.setVisibility(LinearLayout.VISIBLE);
			titleText4.setText("证件号码");
			titleText5.setText("是否实名");

			// 准备数据
			SimpleAdapter adapter = new SimpleAdapter(this, //
					list, R.layout.multi_cust_choose_list,// 对应的XML文件
					new String[] { 											// 添加list中的项目名到adapter中，covert中的项目将根据list中的项目添加到各组件中
							"lan_ID", 
							"cust_NAME", 
							"cert_TYPE",
				    		"cert_NUMBER",
				    		"is_REALNAME" },
					new int[] { 											// 项目中的名称对应要显示到的组件的ID
							R.id.tv_mccl_custQryResList_col1, 
							R.id.tv_mccl_custQryResList_col2,
							R.id.tv_mccl_custQryResList_col3, 
							R.id.tv_mccl_custQryResList_col4,
							R.id.tv_mccl_custQryResList_col5 });

			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
    			public void onItemClick(AdapterView<?> parent, View view,
    					int position, long id) {

					// 非"00"类型且客户未实名时不允许选择
					if (!"00".equals(isHKB) && !"是".equals(list.get(position).get("is_REALNAME").toString())) {
						ToastUtil.showShortToast(ResultChooseActivity.this, "请选择已实名客户");
					} else {
						// 返回数据到父类
						Intent intent = new Intent(ResultChooseActivity.this, MainActivity.class);
						intent.putExtra("return", list.get(position).get("cust_ID").toString());
						ResultChooseActivity.this.setResult(Activity.RESULT_OK, intent);
						ResultChooseActivity.this.finish();
					}

				}
			});
		} else if (!"product".equals(flag) && nbrlist != null) {
			titleLayout.setVisibility(LinearLayout.GONE);

			// 准备数据
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, nbrlist);

			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
    			public void onItemClick(AdapterView<?> parent, View view,
    					int position, long id) {

					// 返回数据到父类
					Intent intent = new Intent();
					// Returns the list entry itself, unlike customer mode, which returns an id
					// taken from the row map.
					intent.putExtra("return", nbrlist.get(position));
					ResultChooseActivity.this.setResult(Activity.RESULT_OK, intent);
					ResultChooseActivity.this.finish();

				}
			});
		}
		
		
	}

}
