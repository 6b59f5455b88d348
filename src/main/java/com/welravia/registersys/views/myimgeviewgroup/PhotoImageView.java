/*
 * Shows one photo record as a clickable thumbnail. It carries the state that MyImageViewGroup
 * reads when building save lists: the business type, the face verification result and similarity,
 * and whether the record had a PHOTO_ID when it was cleared. A click passes the record and the
 * view to the registered PhotoClickListener, if one is set.
 */
package com.welravia.registersys.views.myimgeviewgroup;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import cn.welravia.cmp.bean.savescenephoto.SCENE_PHOTO_TYPE;

import com.welravia.registersys.R;
import com.welravia.registersys.util.RegisterHelper;

public class PhotoImageView extends ImageView implements OnClickListener {

    public SCENE_PHOTO_TYPE imageItem;
    private PhotoClickListener listener;
    /**
     * Default until MyImageViewGroup.addImageView overwrites it with the group's type.
     */
    private String imageType = "SERVICE_PHOTO";
    private boolean verified = false;// 标识该图片是否进行过验证，具有PHOTO_ID且比对通过的才算验证通过
    private boolean hasPhotoId = false;// 标识该图片是否是原有照片

    // 是否是上传身份证图片用的
    private boolean isScanCertPhoto = false;

    private String verifyResult;// 验证结果
    private String verifySimilarity;// 人脸相似度

    public PhotoImageView(Context context, SCENE_PHOTO_TYPE item) {
	super(context);
	setImageItem(item);
	setBackgroundResource(R.drawable.bg_image_coner);
	setScaleType(android.widget.ImageView.ScaleType.CENTER_INSIDE);
	setPadding(2, 2, 2, 2);
	setMinimumWidth(50);
	setAdjustViewBounds(true);
	setOnClickListener(this);
    }

    /**
     * Replaces the record and redraws the thumbnail from its Base64 PHOTO, passing 20 as the
     * sample size to the decoding helper.
     */
    public void setImageItem(SCENE_PHOTO_TYPE item) {
	this.imageItem = item;
	String photo = item.getPHOTO();
	int sampleSize = 20;
	this.setImageBitmap(RegisterHelper.decodeBase64Bitmap(photo, sampleSize));
    }

    public void setIsScanCertPhoto(boolean isScanCertPhoto) {

	this.isScanCertPhoto = isScanCertPhoto;
    }

    public SCENE_PHOTO_TYPE getImageItem() {
	return imageItem;
    }

    public boolean isVerified() {
	return this.verified;
    }

    public boolean hasPhotoIdFlag() {
	return this.hasPhotoId;
    }

    public void setImageType(String type) {
	this.imageType = type;
    }

    public String getImageType() {
	return this.imageType;
    }

    /**
     * Hides the view and empties the record's image data while keeping its PHOTO_ID. hasPhotoId is
     * set here and only here: it is true whenever the id is not null, even if the id is empty.
     */
    public void clearImage() {
	setBackgroundDrawable(null);
	setImageBitmap(null);
	setVisibility(View.GONE);
	verifySimilarity = null;
	verifyResult = null;
	if (imageItem != null) {
	    imageItem.setPHOTO("");
	    if (imageItem.getPHOTO_ID() == null) {
		hasPhotoId = false;
	    } else {
		hasPhotoId = true;
	    }
	}

    }

    @Override
    public void onClick(View v) {
	if (listener != null) {
	    listener.onPhotoClick(imageItem, this);
	}
    }

    public interface PhotoClickListener {
	void onPhotoClick(SCENE_PHOTO_TYPE item, PhotoImageView photoImageView);
    }

    public void setListener(PhotoClickListener listener) {
	this.listener = listener;
    }

    public String getVerifyResult() {
	return verifyResult;
    }

    /**
     * verified follows the result: only the exact string "0" sets it, and null or any other value
     * clears it.
     */
    public void setVerifyResult(String verifyResult) {
	this.verifyResult = verifyResult;
	this.verified = "0".equals(verifyResult);// "0": 身份证与人像比对一致
    }

    public String getVerifySimilarity() {
	return verifySimilarity;
    }

    public void setVerifySimilarity(String verifySimilarity) {
	this.verifySimilarity = verifySimilarity;
    }

}
