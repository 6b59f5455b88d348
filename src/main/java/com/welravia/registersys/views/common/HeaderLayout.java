/*
 * Provides a reusable title bar whose title text, colour, size and back area are set from XML
 * attributes. The constructor inflates the bar's layout into itself and reads the attributes into
 * fields; onFinishInflate then finds the child views, attaches click handlers and applies those
 * fields. Each click handler reads its public listener field at click time, so listeners may be
 * set or replaced at any moment, and a null listener makes the click do nothing. The setters act
 * on the child views directly, so they work only after onFinishInflate has run, which happens when
 * the header itself is inflated from XML.
 */
package com.welravia.registersys.views.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welravia.registersys.R;

/**
 * 通用标题头布局<br>
 */
public class HeaderLayout extends LinearLayout {

	private Context context;
	// 初始化参数
	private String title;
	private int titleColor;
	private float titleSize;
	private String backText;
	private int backId;
	private int backVisibility;

	private RelativeLayout headerLayout;
	private TextView leftTextView;
	private TextView titleView;
	private TextView rightSureView;
	private TextView closeTextView;
	private ImageView rightImage;
	private LinearLayout backLayout;

	public OnClickListener backListener;
	public OnClickListener closeListener;
	public OnClickListener rightListener;
	public OnClickListener rightTextListener;

	public HeaderLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		readAttributes(context, attrs);
	}

	/**
	 * Inflating with attachToRoot true makes the layout a child of this view, so its views can
	 * later be found with this view's own findViewById.
	 */
	private void readAttributes(Context context, AttributeSet attrs) {
		// 载入布局
		LayoutInflater.from(context).inflate(R.layout.header_layout, this,
				true);

		// indices into the Header styleable
		TypedArray array = context.obtainStyledAttributes(attrs,
				R.styleable.Header);
		title = array.getString(5);
		// Defaults when the attribute is absent: opaque white title colour, 20sp for the size, and a
		// visible back area.
		titleColor = array.getColor(6,
				0xFFFFFFFF);
		titleSize = array.getDimension(7,
				TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
						context.getResources().getDisplayMetrics()));

		backText = array.getString(1);
		backId = array.getResourceId(0,
				R.id.header_back);
		backVisibility = array.getInt(3,
				View.VISIBLE);

		// The values are already copied into fields, so the array is recycled here and must not be
		// read afterwards.
		array.recycle();
	}

	/**
	 * Runs after readAttributes has filled the fields, so it can apply them; the back text and
	 * visibility are applied around setBackId, which also changes the id the back area answers to.
	 */
	private void initViews() {
		headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
		titleView = (TextView) findViewById(R.id.header_title);
		leftTextView = (TextView) findViewById(R.id.header_left_text);
		rightSureView = (TextView) findViewById(R.id.header_right_sure);
		closeTextView = (TextView) findViewById(R.id.header_left_close);
		backLayout = (LinearLayout) findViewById(R.id.header_back);
		rightImage = (ImageView) findViewById(R.id.rightImage);

		rightImage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (rightListener != null) {
					rightListener.onClick(v);
				}
			}
		});

		backLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (backListener != null) {
					backListener.onClick(v);
				}
			}
		});

		closeTextView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (closeListener != null) {
					closeListener.onClick(v);
				}
			}
		});

		rightSureView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				if (rightTextListener != null) {
					rightTextListener.onClick(view);
				}

			}
		});

		// 设置默认属性
		titleView.setText(title);
		// titleSize comes from getDimension in pixels, so it is applied as a pixel size.
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
		titleView.setTextColor(titleColor);
		setBackText(backText);
		setBackId(backId);
		setBackVisibility(backVisibility);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		initViews();
	}

	public void setOnBackClickListener(OnClickListener backListener) {
		this.backListener = backListener;
	}

	public void setOnCloseClickListener(OnClickListener closeListener) {
		this.closeListener = closeListener;
	}

	public void setOnRightClickListener(OnClickListener rightListener) {
		this.rightListener = rightListener;
	}

	public void setOnRightTextClickListener(OnClickListener rightTextListener) {
		this.rightTextListener = rightTextListener;
	}

	/**
	 * String concatenation turns a null title into the text "null" instead of clearing the view.
	 */
	public void setTitle(String title) {
		titleView.setText("" + title);
	}
	
	/**
	 * Uses the one-argument setTextSize, so the value is taken in sp, unlike the pixel size
	 * applied from the XML attribute.
	 */
	public void setTitleSize(float titleSize) {
		titleView.setTextSize(titleSize);
	}

	/**
	 * Null or empty text is ignored and the previous text stays; setRightText follows the same
	 * rule.
	 */
	public void setBackText(String text) {
		if (!TextUtils.isEmpty(text)) {
			leftTextView.setText("" + text);
		}
	}

	public TextView getTitle() {
		return titleView;
	}

	public void setRightText(String text) {
		if (!TextUtils.isEmpty(text)) {
			rightSureView.setText("" + text);
		}
	}

	public void setRightTextVisibility(int visibility) {
		rightSureView.setVisibility(visibility);
	}
	
	/**
	 * Passing false uses GONE, so the close text also gives up its space in the bar.
	 */
	public void setShowClose(boolean visibility){
		if(visibility){
			closeTextView.setVisibility(View.VISIBLE);
		}else{
			closeTextView.setVisibility(View.GONE);
		}
	}
	
	public void setCloseText(String text){
		closeTextView.setText(text);
	}
	
	public void setCloseVisibility(int visibility){
		closeTextView.setVisibility(visibility);
	}
	
	public TextView getCloseTextView(){
		return closeTextView;
	}

	/**
	 * After this, getBackId returns the new id, and a lookup by header_back no longer finds the
	 * back area unless the new id is header_back itself.
	 */
	public void setBackId(int id) {
		backLayout.setId(id);
	}

	public int getBackId() {
		return backLayout.getId();
	}

	public LinearLayout getBackLayout() {
		return backLayout;
	}

	public void setBackVisibility(int visibility) {
		backLayout.setVisibility(visibility);
	}

	// 右边图标的显示
	public void setRightImageVisibility(int visibility) {
		rightImage.setVisibility(visibility);
	}

	public void setRightImageId(int id) {
		rightImage.setId(id);
	}

	public void setRightImageResource(int resId) {
		rightImage.setImageResource(resId);
	}

	public void setRightImageBackgroundResource(int resId) {
		rightImage.setBackgroundResource(resId);
	}
	
	public ImageView getRightImage(){
		return rightImage;
	}

}
