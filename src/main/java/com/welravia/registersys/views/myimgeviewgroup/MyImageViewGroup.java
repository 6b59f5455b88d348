/*
 * Holds a row of photo thumbnails and turns them into lists of photo records for saving. Children
 * are added through addImageView, which sizes them and stamps the group's type on each.
 * getPortraitPhotoList and getPhotoList walk the children with the same three rules. The rules
 * depend on whether the item has a PHOTO_ID, on the child's visibility and verification flag, and
 * on whether the item still holds image data. The first method wraps each record with type and
 * verification data, and the second returns the records flat. Both change the items they emit, so
 * a second call can return less than the first.
 */
package com.welravia.registersys.views.myimgeviewgroup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.cmp.bean.savescenephoto.SCENE_PHOTO_TYPE;

import com.welravia.registersys.util.AppLog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MyImageViewGroup extends LinearLayout {
	/**
	 * Copied onto each child by addImageView, so a type set later does not reach children already
	 * added.
	 */
	public String imageGroupType = "SCENE_PHOTO";

	public MyImageViewGroup(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public MyImageViewGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyImageViewGroup(Context context) {
		super(context);
	}

	public void setImageGroupType(String type) {
		this.imageGroupType = type;
	}

	public String getImageGroupType() {
		return this.imageGroupType;
	}

	/**
	 * Sizes are raw pixels: height 100, left margin 20 and minimum width 80. The child's own type
	 * is replaced by the group's.
	 */
	public void addImageView(PhotoImageView newImageView) {
		addView(newImageView);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, 100);
		params.setMargins(20, 0, 0, 0);
		newImageView.setLayoutParams(params);
		newImageView.setMinimumWidth(80);
		newImageView.setImageType(this.imageGroupType);

	}

	/**
	 * Example: a visible new item with image data yields one entry holding one photo. A visible,
	 * verified item with a PHOTO_ID yields one entry holding two photos: a copy with only the
	 * image data, then the original with its PHOTO emptied. A GONE item that had an id when
	 * clearImage ran yields one entry with its empty PHOTO. Anything else is skipped, such as a
	 * visible unverified item with an id or an INVISIBLE child.
	 */
	public List<SAVE_PHOTO_TYPE> getPortraitPhotoList() {
		List<SAVE_PHOTO_TYPE> list = new ArrayList<SAVE_PHOTO_TYPE>();
		int i = 0;
		int count = getChildCount();
		for (i = 0; i < count; i++) {
			View v = getChildAt(i);
			if (v instanceof PhotoImageView) {

				PhotoImageView img = (PhotoImageView) v;
				int show_flag = v.getVisibility();
				SCENE_PHOTO_TYPE sp = img.getImageItem();
				// Marks every child's item, including the ones that end up skipped.
				sp.setIS_INNER("true");// 标识自拍上传

				if (TextUtils.isEmpty(sp.getPHOTO_ID())) {// 没有照片Id，说明是新照片
					if (show_flag == View.VISIBLE
							&& !TextUtils.isEmpty(sp.getPHOTO())) {// 可见
						AppLog.logInfo("getPhotoList", "---->"
								+ "new photo");

						SAVE_PHOTO_TYPE spt = buildSavePhotoType(img);
						spt.getPHOTOS().add(sp);
						list.add(spt);
					}
				} else {
					// 有照片Id，老旧照片（PHOTO部分为空）或比对成功了的新照片（PHOTO部分为）
					if (show_flag == View.VISIBLE && img.isVerified()
							&& !TextUtils.isEmpty(sp.getPHOTO())) {
						// 可见而且已验证,且照片内容不为空，比对成功
						SAVE_PHOTO_TYPE spt = buildSavePhotoType(img);

						SCENE_PHOTO_TYPE oldSPT = new SCENE_PHOTO_TYPE();
						oldSPT.setPHOTO(sp.getPHOTO());
						spt.getPHOTOS().add(oldSPT);
						// Emptying PHOTO on the shared item means a later call no longer matches
						// this case for the same child.
						sp.setPHOTO("");
						spt.getPHOTOS().add(sp);
						list.add(spt);

					} else if ((View.GONE == show_flag)
							&& img.hasPhotoIdFlag()
							&& TextUtils.isEmpty(sp.getPHOTO())) {
						/**
						 * 老旧照片且不可见时
						 */
						SAVE_PHOTO_TYPE spt = buildSavePhotoType(img);
						sp.setPHOTO("");
						spt.getPHOTOS().add(sp);// 此时的PHOTO为空
						list.add(spt);
					}
				}

			}
		}
		return list;
	}

	private SAVE_PHOTO_TYPE buildSavePhotoType(PhotoImageView img) {
		SAVE_PHOTO_TYPE spt = new SAVE_PHOTO_TYPE();
		spt.setBUSINESS_TYPE(img.getImageType());
		spt.setVERIFY_RESULT(img.getVerifyResult());
		spt.setVERIFY_SIMILARITY(img.getVerifySimilarity());
		return spt;
	}

	public List<SCENE_PHOTO_TYPE> getPhotoList() {
		List<SCENE_PHOTO_TYPE> list = new ArrayList<SCENE_PHOTO_TYPE>();
		int i = 0;
		int count = getChildCount();
		for (i = 0; i < count; i++) {
			View v = getChildAt(i);
			if (v instanceof PhotoImageView) {

				PhotoImageView img = (PhotoImageView) v;
				int show_flag = v.getVisibility();
				SCENE_PHOTO_TYPE sp = img.getImageItem();
				if (TextUtils.isEmpty(sp.getPHOTO_ID())) {// 没有照片Id，说明是新照片
					if (show_flag == View.VISIBLE
							&& !TextUtils.isEmpty(sp.getPHOTO())) {// 可见
						AppLog.logInfo("getPhotoList", "---->"
								+ "new photo");
						list.add(sp);

					}
				} else {
					// 有照片Id，老旧照片（PHOTO部分为空）或比对成功了的新照片（PHOTO部分为）
					if (show_flag == View.VISIBLE && img.isVerified()
							&& !TextUtils.isEmpty(sp.getPHOTO())) {
						// 可见而且已验证,且照片内容不为空，比对成功

						SCENE_PHOTO_TYPE oldSPT = new SCENE_PHOTO_TYPE();
						oldSPT.setPHOTO(sp.getPHOTO());
						list.add(oldSPT);
						sp.setPHOTO("");
						list.add(sp);

					} else if (View.GONE == show_flag
							&& img.hasPhotoIdFlag()
							&& TextUtils.isEmpty(sp.getPHOTO())) {
						/**
						 * 老旧照片且不可见时
						 */
						sp.setPHOTO("");
						list.add(sp);// 此时的PHOTO为空
					}
				}
				AppLog.logInfo("getPhotoList", "---->" + new Gson().toJson(sp));
			}
		}
		return list;
	}

	/**
	 * Counts PhotoImageView children that are not GONE, so INVISIBLE ones still count; unlike the
	 * list methods, it ignores PHOTO_ID and image data.
	 */
	public int getPhotoCount() {
		int count = 0;
		int childNum = this.getChildCount();

		for (int i = 0; i < childNum; i++) {
			View v = getChildAt(i);
			if (View.GONE != v.getVisibility()) {
				if (v instanceof PhotoImageView) {
					count++;
				}
			}

		}
		return count;
	}

}
