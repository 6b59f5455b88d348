/*
 * Shows a full-screen popup with one photo decoded from a Base64 string and three buttons. The
 * constructor inflates the layout, decodes the photo, then wires the views. A press on any of the
 * three buttons is passed to the listener from setOnButtonClickListener, and then the popup
 * closes. Every dismiss recycles the decoded bitmap, so after closing the window no longer shows
 * the photo.
 */
package com.welravia.registersys.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.welravia.registersys.R;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.views.common.BasePopupWindow;

public class PhotoPopupWindow extends BasePopupWindow implements
	View.OnClickListener {
    private Bitmap photo;

    private ImageView photoView;

    private Button reTakeButton;

    private View.OnClickListener clickListener;

    private View contentView;

    private Context context;

    private final String TAG = "PhotoPopupWindow";

    /**
     * Order matters here: decodePhoto must run before initViews, which puts the bitmap into the
     * image view only if decoding gave one.
     */
    public PhotoPopupWindow(Context context, String base64Str) {
	super(context);
	this.context = context;
	contentView = LayoutInflater.from(context).inflate(R.layout.cert_photo_pop, null);
	decodePhoto(base64Str);
	initViews();
    }

    /**
     * Leaves photo null when the string is not valid Base64 (the exception is caught and printed)
     * or when BitmapFactory cannot read the bytes as an image, so null here means no photo to
     * show.
     */
    private void decodePhoto(String base64Str) {
	photo = null;
	try {
	    byte[] data = Base64.decode(base64Str, Base64.NO_WRAP);
	    photo = BitmapFactory.decodeByteArray(data, 0, data.length);
	} catch (Exception e) {
	    e.printStackTrace();
	} // end try
    }

    /**
     * A listener must be set before any of the three buttons is pressed, since clickListener is
     * called directly; the listener can tell the buttons apart by the view's id.
     */
    @Override
    public void onClick(View view) {
	int id = view.getId();
	switch (id) {
	case R.id.cert_photo_reTake:
	    clickListener.onClick(view);
	    dismiss();
	    break;
	case R.id.cert_photo_cancel:
	    clickListener.onClick(view);
	    dismiss();
	    break;
	case R.id.cert_photo_delete:
	    clickListener.onClick(view);
	    dismiss();
	    break;
	default:
	    break;
	} // end switch
    }

    /**
     * Uses applyStyle rather than the base initView, so the popup is grayscaled but gets no
     * watermark.
     */
    private void initViews() {
	setContentView(contentView);
	setWindowLayoutMode(ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT);
	setFocusable(true);
	applyStyle(context, contentView);

	Button cancelButton = (Button) contentView.findViewById(R.id.cert_photo_cancel);
	reTakeButton = (Button) contentView.findViewById(R.id.cert_photo_reTake);
	Button deleteButton = (Button) contentView.findViewById(R.id.cert_photo_delete);
	photoView = (ImageView) contentView.findViewById(R.id.cert_photo_certPhoto);
	photoView.setDrawingCacheEnabled(false);

	reTakeButton.setOnClickListener(this);
	cancelButton.setOnClickListener(this);
	deleteButton.setOnClickListener(this);

	if (null != photo) {
	    photoView.setImageBitmap(photo);
	}
    }

    /**
     * 按钮监听
     * 
     * @param listener
     */
    public void setOnButtonClickListener(
	    View.OnClickListener listener) {
	clickListener = listener;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
	super.setOnDismissListener(onDismissListener);
    }

    /**
     * Clears the image view first so it never draws the recycled bitmap; the isRecycled check lets
     * dismiss run more than once without recycling twice.
     */
    public void recyclePhoto() {
	if (null != photo && !photo.isRecycled()) {
	    photoView.setImageBitmap(null);
	    photo.recycle();
	    System.gc();
	}
    }

    @Override
    public void dismiss() {
	AppLog.logError(TAG, "CertPhotoPopupWindow dismiss and clean bitmap");
	super.dismiss();
	recyclePhoto();
    }
}
