/*
 * Layout wrapping a single email field: getIsEmail checks its text with DataUtils.isEmail,
 * getEmail returns the raw text, and clearEmail empties it.
 */
package com.welravia.registersys.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.welravia.registersys.R;
import com.norrorel.commonresources.utils.DataUtils;

public class CollectionEmailView extends LinearLayout{

	private Context context;
	private EditText emailInput;

	public CollectionEmailView(Context context) {
        super(context);
        this.context = context;
        initView();
        
    }

    public CollectionEmailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public CollectionEmailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }
    
    private void initView() {
    	View.inflate(context, R.layout.email_collect_layout, CollectionEmailView.this);
    	emailInput = (EditText) findViewById(R.id.email_et);
    }
    
    public Boolean getIsEmail() {
    	// Returns false, not an error, when the field was not found in the inflated layout.
    	if (null != emailInput && DataUtils.isEmail(emailInput.getText().toString())) {
    		return true;
    	}
		return false;
    }
    
    public String getEmail() {
        // Returns the text untrimmed, exactly as typed.
        return emailInput.getText().toString();
    }
    
    public void clearEmail() {
    	if (null != emailInput) 
    		emailInput.setText("");
    }
    
}
