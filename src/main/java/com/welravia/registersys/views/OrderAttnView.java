/*
 * Compound view for one order attribute: a title, one of three alternate panels (info entry,
 * number search, name and certificate verification), and an action button whose label follows the
 * chosen type. The type comes from a layout attribute or setType. Clicks on the action button go
 * to the AttnClickListener, and the button's tag tells which search key the spinner shows. A
 * CardReaderManager set from outside passes card results and errors on to the ReadCardCallback.
 * The setCertInfo methods store the raw certificate name and number for the getters and may show a
 * masked form, while the other methods fill, clear or show parts of the layout.
 */
package com.welravia.registersys.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;

import com.welravia.registersys.R;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.CardReaderManager;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.norrorel.commonresources.utils.DataUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderAttnView extends LinearLayout {
	
	private RelativeLayout readAttrLayout;
	private RelativeLayout certTitleLayout;
	private RelativeLayout certTitleTipLayout;
	private RelativeLayout custReadCardLayout;
	private ReaderInfo identityCard;
	private LinearLayout oneLayout;
	private LinearLayout twoLayout;
	private LinearLayout threeLayout;
	private LinearLayout twoNumLayout;

	private TextView twoInfoView;
	private TextView verifyView;
	private TextView titleNumView;
	private TextView titleTipView;
	private TextView orderTitleTipView;
	private TextView verifTextView;
	private EditText infoEdit;
	private EditText phoneEdit;
	private EditText custInfoEdit;
	private EditText certNumberEdit;
	private CardReaderManager readCardManager;
	private ReadCardCallback cardCallback;
	private AttnClickListener attrListener;
	private String title;
	/**
	 * These fields keep the unmasked values passed to setCertInfo or setCertInfoToInfo, even when
	 * the text on screen is masked.
	 */
	private String certName;
	private String certNumber;
	private TextView titleView;
	private Button actionButton;
	private Button synchronizeButton;
	private Button verificationButton;
	private ImageView attrImage;
	private ImageView photoImage;
	private Spinner readSpinner;
	private FrameLayout readFrameLayout;
	private CUST_TYPE custType;

	/**
	 * Panel choice from 1 to 4, read from the layout attribute with a default of 1.
	 */
	private int type;
	private int displayMode;
	
	/**
	 * Only the constructors that take attributes call init; an instance built here never inflates
	 * the layout or looks up its children, so the other methods depend on the view being created
	 * from a layout.
	 */
	public OrderAttnView(Context context) {
		super(context);
	}

	public OrderAttnView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public OrderAttnView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		
		View.inflate(context, R.layout.order_attr_view, this);
		// Reads styleable values by raw index: 0 is the title, 1 the type (default 1) and 2 the
		// display mode (default 0), so the order of attributes in the styleable declaration must
		// stay the same.
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.OrderAttnView);
		title = a.getString(0);
		displayMode = a.getInt(2, 0);
		type = a.getInt(1, 1);
		a.recycle();
		oneLayout = (LinearLayout) findViewById(R.id.order_attr_view_one);
		twoLayout = (LinearLayout) findViewById(R.id.order_attr_view_two);
		threeLayout = (LinearLayout) findViewById(R.id.order_attr_view_three);
		twoNumLayout = (LinearLayout)findViewById(R.id.order_attr_view_two_num);
		titleView = (TextView) findViewById(R.id.order_attr_view_title);
		infoEdit = (EditText) findViewById(R.id.order_attr_view_one_info);
		twoInfoView = (TextView) findViewById(R.id.order_attr_view_two_info);
		phoneEdit = (EditText) findViewById(R.id.order_attr_view_two_phone);
		custInfoEdit = (EditText) findViewById(R.id.order_attr_view_three_cust_info);
		certNumberEdit = (EditText) findViewById(R.id.order_attr_view_three_cert_nbr);
		verifyView = (TextView) findViewById(R.id.order_attr_view_three_verify);
		titleNumView = (TextView) findViewById(R.id.text_title_num);
		titleTipView = (TextView) findViewById(R.id.title_tip);
		orderTitleTipView = (TextView) findViewById(R.id.order_title_tip);
		verifTextView = (TextView) findViewById(R.id.textVerif);
		readAttrLayout = (RelativeLayout) findViewById(R.id.layoutReadAttr);
		certTitleLayout = (RelativeLayout) findViewById(R.id.layoutCertTitle);
		certTitleTipLayout = (RelativeLayout) findViewById(R.id.layoutCertTitleTip);
		custReadCardLayout = (RelativeLayout) findViewById(R.id.layoutCustReadCard);
		readFrameLayout = (FrameLayout)findViewById(R.id.frameLayoutRead);
		actionButton = (Button) findViewById(R.id.order_attr_view_button);
		// Tag 0 matches the spinner's first entry, "access number"; the spinner listener switches
		// it to 1 for "customer code".
		actionButton.setTag(0);
		synchronizeButton = (Button) findViewById(R.id.btnSynchronize);
		verificationButton = (Button) findViewById(R.id.btnVerification);
		readSpinner = (Spinner)findViewById(R.id.spinnerRead);
		attrImage = (ImageView)findViewById(R.id.orderAttrImg);
		photoImage = (ImageView)findViewById(R.id.order_photo);
		List<String> readModeList = new ArrayList<String>();
		readModeList.add("接入号码");
		readModeList.add("客户编码");
		// spinner_item styles the closed spinner and spinner_items styles the drop-down rows.
		ArrayAdapter<String> xadapter = new ArrayAdapter<String>(context,R.layout.spinner_item,readModeList);
		xadapter.setDropDownViewResource(R.layout.spinner_items);
		readSpinner.setAdapter(xadapter);
		
		readSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				if(readSpinner!=null){
					if(readSpinner.getSelectedItem()!=null){
						AppLog.logError("onItemSelected"," sss = "+readSpinner.getSelectedItem());
						// The match is on the label text, so changing the "customer code" string
						// in the list above without changing it here would leave the tag at 0.
						if("客户编码".equals(readSpinner.getSelectedItem())){
							actionButton.setTag(1);
						}else{
							actionButton.setTag(0);
						}
					}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		actionButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				if (attrListener != null) {
					// The button itself is passed along, so the listener can read its tag to find
					// which search key is selected.
					attrListener.onButtonClick(view);
				}
			}
		});
		
		actionButton.setOnLongClickListener(new OnLongClickListener() {

			@Override
			public boolean onLongClick(View view) {
				if (attrListener != null) {
					attrListener.onButtonLongClick(view);
				}
				// Returning true consumes the long press, so a normal click is not also delivered
				// when the finger lifts.
				return true;
			}
		});

		// Labels and panels come from the type first; the layout's title replaces the default text
		// only when it is not empty.
		setType(type);
		if (!TextUtils.isEmpty(title)) {
			setTitle(title);
		}

	}

	/**
	 * Labels by type: 1 read card, 2 query, 3 verify, 4 locate. Type 4 reuses panel two and also
	 * hides the sync button and the number title and shows the spinner frame, and no other type
	 * reverses those changes. Values outside 1 to 4 leave every view as it was.
	 */
	public void setType(int type) {
		if (1 == type) {
			oneLayout.setVisibility(View.VISIBLE);
			twoLayout.setVisibility(View.GONE);
			threeLayout.setVisibility(View.GONE);
			actionButton.setText(" 读卡 ");
		} else if (2 == type) {
			oneLayout.setVisibility(View.GONE);
			twoLayout.setVisibility(View.VISIBLE);
			threeLayout.setVisibility(View.GONE);
			actionButton.setText(" 查询 ");			
		} else if (3 == type) {
			oneLayout.setVisibility(View.GONE);
			twoLayout.setVisibility(View.GONE);
			threeLayout.setVisibility(View.VISIBLE);
			actionButton.setText(" 核验 ");
		}else if(4 == type){
			oneLayout.setVisibility(View.GONE);
			twoLayout.setVisibility(View.VISIBLE);
			threeLayout.setVisibility(View.GONE);
			actionButton.setText(" 定位 ");
			synchronizeButton.setVisibility(View.GONE);
			titleNumView.setVisibility(View.GONE);
			readFrameLayout.setVisibility(View.VISIBLE);
		}
	}
	
	/** 
	 * 设置操作按钮的文字
	 */ 
	public void setButtonText(String btnTxt){
		actionButton.setText(btnTxt);
	}

	public void setReadCardManager(CardReaderManager readCardManager) {
		this.readCardManager = readCardManager;
		// Replaces the manager's listener. cardCallback is checked when each event arrives, so
		// setReadCardCallback may be called before or after this, and reader errors arrive as
		// onCardMessage.
		this.readCardManager.setListener(new CardReaderManager.CardListener() {

			@Override
			public void onCardRead(ReaderInfo card) {
				if (cardCallback != null) {
					cardCallback.onCardRead(card);
				}
			}

			@Override
			public void onCardError(String text) {
				if (cardCallback != null) {
					cardCallback.onCardMessage(text);
				}
			}
		});
	}

	public void setReadCardManager(Activity activity) {
		// Builds a new reader for the activity and forwards its events in the same way as the
		// overload above.
		readCardManager = new CardReaderManager(activity);
		readCardManager.setListener(new CardReaderManager.CardListener() {

			@Override
			public void onCardRead(ReaderInfo card) {
				if (cardCallback != null) {
					cardCallback.onCardRead(card);
				}
			}

			@Override
			public void onCardError(String text) {
				if (cardCallback != null) {
					cardCallback.onCardMessage(text);
				}
			}
		});
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public EditText getSearchNumberEditText() {
		return phoneEdit;
	}

	public void clearSearch() {
		phoneEdit.setText("");
		twoInfoView.setText("");
		twoInfoView.setVisibility(View.GONE);
	}

	/**
	 * Result 2 falls into the "not verified" branch, and a null photo brings back the default user
	 * picture.
	 */
	public void resetVerify() {
		setVerifyResult(2);
		certNumberEdit.setText("");
		custInfoEdit.setText("");
		setOrderAttrVerif("未核验");
		setOrderAttrPhoto(null);
	}

	public void clearInfo() {
		infoEdit.setText("");
		// Clears the tag of this whole view, not the action button's search-key tag.
		setTag("");
	}

	public String getSearchNumber() {
		return phoneEdit.getText().toString();
	}

	public void setSearchCustInfo(String custInfo) {
		twoInfoView.setText(custInfo);
	}

	/**
	 * The stored fields always keep the raw values, and the text shown depends on the flags.
	 * Without encryption, name "Li" and number "123" show as "Li，123" with a full-width comma.
	 * With encryption, DataUtils masks each part, using the generic masker for both when the
	 * blur-all flag is set and the name- and certificate-specific maskers otherwise.
	 */
	public void setCertInfo(String name, String number,boolean isDataEncrypt,boolean isAllCardOrPhoneBlur) {
		certName = name;
		certNumber = number;
		twoInfoView.setText(name + "，" + number);
		twoInfoView.setVisibility(View.VISIBLE);
		if(isDataEncrypt){
			if(isAllCardOrPhoneBlur){
				twoInfoView.setText(DataUtils.descAsterisk(name, 4) + "，"
						+ DataUtils.descAsterisk(number, 6));
			}else{
				twoInfoView.setText(DataUtils.descAsteriskName(name) + "，"
						+ DataUtils.descAsteriskCert(number, 6));
			}
		}else{
			twoInfoView.setText(name + "，" + number);
		}
	}

	public String getVerifyName() {
		return custInfoEdit.getText().toString();
	}

	public String getVerifyNumber() {
		return certNumberEdit.getText().toString();
	}

	/**
	 * 0 means passed, 1 means failed and any other value means not verified; both result views
	 * always get the same text.
	 */
	public void setVerifyResult(int res) {
		if (res == 0) {
			verifyView.setText("核验通过");
			verifTextView.setText("核验通过");
		} else if (1 == res) {
			verifyView.setText("核验不通过");
			verifTextView.setText("核验不通过");
		} else {
			verifyView.setText("未核验");
			verifTextView.setText("未核验");
		}
	}

	public CUST_TYPE getCust_type() {
		return custType;
	}

	public void setCust_type(CUST_TYPE cust_type) {
		custType = cust_type;
	}

	/**
	 * Same storage and masking rules as setCertInfo, but the text goes into the editable info
	 * field and visibility is left unchanged.
	 */
	public void setCertInfoToInfo(String name, String number,boolean isDataEncrypt,boolean isAllCardOrPhoneBlur) {
		certName = name;
		certNumber = number;
		infoEdit.setText(name + "，" + number);
		if(isDataEncrypt){
			if(isAllCardOrPhoneBlur){
				infoEdit.setText(DataUtils.descAsterisk(name, 4) + "，"
						+ DataUtils.descAsterisk(number, 6));
			}else{
				infoEdit.setText(DataUtils.descAsteriskName(name) + "，"
						+ DataUtils.descAsteriskCert(number, 6));
			}
		}else{
			infoEdit.setText(name + "，" + number);
		}
	}

	public void setIdentityCard(ReaderInfo identityCard) {
		this.identityCard = identityCard;
	}

	public String getCertName() {
		return certName;
	}

	public String getCertNumber() {
		return certNumber;
	}

	public void setInfo(String s) {
		infoEdit.setText(s);
	}

	public String getInfo() {
		// Appending an empty string turns the Editable into a String and never returns null.
		return infoEdit.getText() + "";
	}


	public void setReadCardCallback(ReadCardCallback readCardCallback) {
		cardCallback = readCardCallback;
	}

	/**
	 * The parameter type differs from View.setOnClickListener, so this overload only sets the
	 * action button's relay and leaves clicks on the view itself alone.
	 */
	public void setOnClickListener(AttnClickListener onClickListener) {
		attrListener = onClickListener;
	}

	public ReaderInfo getIdentityCard() {
		return identityCard;
	}

	public String getTitleText() {
		return titleView.getText().toString();
	}
	
    public void setLayoutCertTitleVisibility(int visibility){
    	certTitleLayout.setVisibility(visibility);
    }
    
    public void setCustOrCert(String value){
    	// DataUtils.isGovUser chooses between the two layouts: the card-reading layout when it
    	// returns false and the read-attribute layout when it returns true.
    	if(!DataUtils.isGovUser(value)){
    		custReadCardLayout.setVisibility(View.VISIBLE);
    		readAttrLayout.setVisibility(View.GONE);
    	}else{
    		custReadCardLayout.setVisibility(View.GONE);
    		readAttrLayout.setVisibility(View.VISIBLE);
     	}

    }
    
    public void setLayoutReadCardVisibility(int visibility){
    	custReadCardLayout.setVisibility(visibility);
    }
    
    public void setLayoutReadAttrVisibility(int visibility){
    	readAttrLayout.setVisibility(visibility);
    }
    
    public Button getBtnSynchronize(){
    	return synchronizeButton;
    }
    
    public void setBtnSynchronizeVisibility(int visibility){
    	synchronizeButton.setVisibility(visibility);
    }

    /**
     * Starts collapsed, with the photo, the read-attribute layout and the certificate title
     * hidden. Each tap on the tip header toggles all three based on photoView.isShown() and swaps
     * the arrow icon. isShown is also false when an ancestor is hidden, so a tap then expands.
     */
    public void setLayoutGone(final PortraitPhotoView photoView){
    	certTitleTipLayout.setVisibility(View.VISIBLE);
    	attrImage.setVisibility(View.VISIBLE);
    	photoView.setVisibility(View.GONE);
    	readAttrLayout.setVisibility(View.GONE);
    	certTitleLayout.setVisibility(View.GONE);
    	attrImage.setBackgroundResource(R.drawable.more_down_s);
    	certTitleTipLayout.setOnClickListener(new OnClickListener() {  			
    		@Override
    		public void onClick(View arg0) {
    			if(photoView.isShown()){
    				photoView.setVisibility(View.GONE);
    				readAttrLayout.setVisibility(View.GONE);
    				certTitleLayout.setVisibility(View.GONE);
    				attrImage.setBackgroundResource(R.drawable.more_down_s);
    			}else{
    				photoView.setVisibility(View.VISIBLE);
    				readAttrLayout.setVisibility(View.VISIBLE);
    				certTitleLayout.setVisibility(View.VISIBLE);
    				attrImage.setBackgroundResource(R.drawable.more_down_s_up);
    			}
    		}
    	});
    }
    
    public void setOrderTitleTip(String tip){
    	// Makes the tip visible; no method in this class hides it again.
    	orderTitleTipView.setVisibility(View.VISIBLE);
    	orderTitleTipView.setText(tip);
    }
    public void setCustPhone(String phone){
    	phoneEdit.setText(phone);
    }
    
    public void setOrderAttrVerif(String verifText){
    	verifTextView.setText(verifText);
    }
    
    public void setOrderAttrPhoto(Bitmap photo){
    	if(photo == null){
    		// A null bitmap brings back the default user_photo drawable instead of leaving the
    		// last photo.
    		photoImage.setImageDrawable(getResources().getDrawable(R.drawable.user_photo));
    	}else{
    		photoImage.setImageBitmap(photo);
    	}
    }
    
    public Button getBtnVerification(){
    	return verificationButton;
    }
    
    public void hideActionArea(){
    	// Hides the action button and the number row; no method in this class shows them again.
    	actionButton.setVisibility(View.GONE);
    	twoNumLayout.setVisibility(View.GONE);
    }
    
    public String getTwoInfo() {
  		return twoInfoView.getText() + "";
  	}

	/**
	 * Receives card reader events passed on by the listener installed in setReadCardManager;
	 * onCardMessage gets the reader's error text.
	 */
	public interface ReadCardCallback {
		void onCardRead(ReaderInfo identityCard);

		void onCardMessage(String string);
	}

	/**
	 * Receives taps and long presses on the action button, with the button as the view.
	 */
	public interface AttnClickListener {
		void onButtonClick(View view);
		void onButtonLongClick(View view);
	}
}
