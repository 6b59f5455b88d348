/*
 * Custom layout that collects bill or UIM photos, lets the user add, delete and retake them, and
 * packs the kept ones into a SAVE_PHOTO_TYPE for saving. Pressing capture starts a camera activity
 * for a result on the attached activity. The host must later call capturePhoto, which reads the
 * shared temp file rnrs_temp.jpg and either appends a new photo or replaces the one chosen for
 * retake. photoPaths, photoInnerFlags and photoViews are parallel lists kept at the same indices.
 * The view's own tag holds "true" or "false" for in-store or on-site capture, and it is copied
 * into each photo's flag. attach must be called before any capture.
 */
package com.welravia.registersys.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;
import cn.welravia.cmp.bean.savescenephoto.SCENE_PHOTO_TYPE;

import com.example.tyras.customcamera.CustomCameraActivity;
import com.welravia.registersys.R;
import com.welravia.registersys.util.DomainValueDao;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ReportUtils;
import com.welravia.registersys.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 单据拍照
 */
public class BillPhotoView extends LinearLayout implements View.OnClickListener {
	private static final String TAG = "com.welravia.registersys.views.BillPhotoView";
	private Context context;
	private SharedPreferences sharedPreferences;
	private Activity activity;
	private RelativeLayout billTitleLayout;// 拍照标题
	private TextView tipsView;
	private TextView titleTipView; // 拍照提示信息
	private LinearLayout billPhotoTypeLayout;// 拍照类型布局
	private LinearLayout titleLayout;// 单据拍照标题布局
	private TextView titleView;// 单据拍照标题
	private Button inPhotoButton; // 店内拍照按钮
	private Button outPhotoButton; // 上门拍照按钮
	private LinearLayout photoContainer;// 拍照布局容器
	/**
	 * Index-aligned with photoInnerFlags and photoViews; a deleted photo leaves a null slot rather
	 * than shrinking the list.
	 */
	private List<String> photoPaths = new ArrayList<String>();
	private List<String> photoInnerFlags = new ArrayList<String>();
	private BillPhotoView linkedView;

	private List<ImageView> photoViews = new ArrayList<ImageView>();
	private PhotoChangeListener listener;
	private boolean idCardFrameStyle;
	private DomainValueDao dataSource;
	/**
	 * While this is -1 the next capturePhoto appends; otherwise it replaces the photo at this
	 * index.
	 */
	private int replaceIndex = -1;// 需要修改的照片索引
	private String businessType = "SIGN_PHOTO";
	/**
	 * Static, so these limits are shared by every BillPhotoView instance.
	 */
	protected static int maxUimPhotoCount = 1;
	protected static int maxBillPhotoCount = 9;// 拍照最大个数
	private boolean isUIMPhoto = false;
	/**
	 * Becomes true only after setUimMode, and only then does onClick enforce the per-mode count
	 * limits.
	 */
	private boolean isInitTypeOk = false;

	public interface PhotoChangeListener {
		public void onPhotoViewChanged(BillPhotoView photoView);
	}

	public BillPhotoView(Context context) {
		super(context);
		this.context = context;
		initViews();
	}

	public BillPhotoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	public BillPhotoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initViews();
	}

	/**
	 * Must run before capturing, because launchCamera, addPhoto and replacePhoto use the activity;
	 * dataSource is only passed on to the photo report.
	 */
	public void attach(Activity activity, DomainValueDao dataSource) {
		this.activity = activity;
		this.dataSource = dataSource;
	}

	/**
	 * 添加控件显示
	 */
	private void initViews() {
    	// The camera_mode preference read here decides in launchCamera between the system camera
    	// and the custom one; after inflating, the view's tag defaults to "true" (in-store).
    	sharedPreferences = context.getSharedPreferences("account_info", Activity.MODE_PRIVATE);
		inflate(context, R.layout.bill_photo_view, this);
		titleView = (TextView) findViewById(R.id.title);
		tipsView = (TextView) findViewById(R.id.tips);
		titleTipView = (TextView) findViewById(R.id.title_tip);
		photoContainer = (LinearLayout) findViewById(R.id.photoContainer);
		billPhotoTypeLayout = (LinearLayout) findViewById(R.id.bill_photo_type);// 拍照类型布局
		titleLayout = (LinearLayout) findViewById(R.id.layout_title);// 单据拍照标题布局
		billTitleLayout = (RelativeLayout) findViewById(R.id.layout_bill_title);
		inPhotoButton = (Button) findViewById(R.id.in_photo);// 店内拍照按钮
		outPhotoButton = (Button) findViewById(R.id.out_photo);// 上门拍照按钮
		findViewById(R.id.photoCapture).setOnClickListener(this);
		inPhotoButton.setOnClickListener(this);
		outPhotoButton.setOnClickListener(this);
		// 设置默认拍照类型为店内拍照
		setTag(String.valueOf(true));
	}

	private void showToast(String msg) {
		ToastUtil.showShortToast(context, msg);
	}

	@Override
	public void onClick(View v) {
		// The in-store and on-site buttons only swap backgrounds and set the view tag to "true" or
		// "false"; that tag is read when a captured photo is stored.
		switch (v.getId()) {
		case R.id.in_photo:
			inPhotoButton.setBackground(getResources().getDrawable(
					R.drawable.next_button));
			outPhotoButton.setBackground(getResources().getDrawable(
					R.drawable.clear_button));
			setTag(String.valueOf(true));
			break;
		case R.id.out_photo:
			outPhotoButton.setBackground(getResources().getDrawable(
					R.drawable.next_button));
			inPhotoButton.setBackground(getResources().getDrawable(
					R.drawable.clear_button));
			setTag(String.valueOf(false));
			break;
		case R.id.photoCapture:
			// Limits count only non-empty paths, so deleting a photo frees a slot: with 9 bill
			// photos and one deleted, the valid size is 8 and capture is allowed.
			if (isInitTypeOk) {
				if (isUIMPhoto) {
					if (getVaildSize() >= maxUimPhotoCount) {
						showToast("UIM照片目前最多允许采集1张！");
						return;
					}
				} else {
					if (getVaildSize() >= maxBillPhotoCount) {
						showToast("单据照片目前最多允许采集" + maxBillPhotoCount + "张！");
						return;
					}
				}
			}
			// The request code follows the current number of shown photos: none gives 11158, one
			// gives 11159, more give 50010.
			if (photoContainer.getChildCount() == 0) {
				launchCamera(11158);
			} else if (photoContainer.getChildCount() == 1) {
				launchCamera(11159);
			} else {
				launchCamera(50010);
			}
			break;
		default:
			break;
		}
	}

	private void launchCamera(int cameraType) {
		Intent intent = null;
		// 根据拍照模式，分别处理
		int cameraMode = sharedPreferences.getInt("camera_mode", 0);
		if (cameraMode == 0) { // 系统自带的拍照模式
			intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "rnrs_temp.jpg")));
		} else {
			intent = new Intent(activity, CustomCameraActivity.class);
			if (idCardFrameStyle) {
				if (cameraType == 11158) {
					intent.putExtra("extra_photo_mode",
							"id_card_front");
				} else if (cameraType == 11159) {
					intent.putExtra("extra_photo_mode",
							"id_card_back");
				} else {
					intent.putExtra("extra_photo_mode",
							"id_card");
				}
			} else {
				intent.putExtra("extra_photo_mode",
						"common");
			}
			intent.putExtra("extra_photo_path", Environment.getExternalStorageDirectory()+File.separator+ "rnrs_temp.jpg");
		}
		// 调用拍照activity之前通知监听器
		if (listener != null) {
			listener.onPhotoViewChanged(BillPhotoView.this);
		}
		// Without ID-card style the request code is always 50010, whatever cameraType was passed.
		if (idCardFrameStyle) {
			activity.startActivityForResult(intent, cameraType);
		} else {
			activity.startActivityForResult(intent, 50010);
		}
	}

	private void showPhotoMenu(final int index) {
		// 清除标记位置
		replaceIndex = -1;
		String path = photoPaths.get(index);
		PhotoPopupWindow popupWindow = new PhotoPopupWindow(context, path);
		popupWindow.showAtLocation(BillPhotoView.this.getRootView(),
				Gravity.TOP, 0, 0);
		popupWindow.setOnButtonClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.cert_photo_delete:
					removePhoto(index);
					break;
				case R.id.cert_photo_reTake:
					retakePhoto(index);
					break;

				default:
					break;
				}
			}
		});
	}

	/**
	 * 添加照片
	 */
	private void addPhoto() {
		// The index equals the list size, and it is stored both in the click listener and as the
		// view tag; it stays valid because removals null slots instead of shifting them.
		final int index = photoViews.size();
		final ImageView photoView = new ImageView(context);
		photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		photoView.setMinimumWidth(50);
		photoView.setAdjustViewBounds(true);
		photoView.setTag(index);
		photoView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				showPhotoMenu(index);
			}
		});
		LinearLayout.LayoutParams imageParams = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		imageParams.setMargins(0, 0, 6, 0);
		photoView.setLayoutParams(imageParams);

		String photoPath = Environment.getExternalStorageDirectory() + "/rnrs_temp.jpg";
		// Processing is asynchronous; the lists and the container change only in onSuccess, so a
		// failed decode adds nothing.
		RegisterHelper.processPhotoAsync(activity, photoPath, true, false,
				new RegisterHelper.PhotoProcessCallback() {
					@Override
					public void onSuccess(String path, Bitmap bitmap, String base64) {
						bitmap = RegisterHelper.scaleBitmap(bitmap, 0.5f);
						photoView.setImageBitmap(bitmap);

						photoPaths.add(path);
						// The in-store flag is read from the view tag when processing finishes,
						// with "true" used if no tag is set.
						photoInnerFlags.add(getTag() != null ? getTag().toString() : 
							String.valueOf(true));
						photoViews.add(photoView);
						photoContainer.addView(photoView);
					}

					@Override
					public void onError(String msg) {
					}
				});
		
		// The report is sent right after processing is scheduled, without waiting for its result.
		ReportUtils.reportPhotoStore(activity, "PHOTO", null, 0, null, dataSource);
	}
	

	/**
	 * 修改某张照片
	 */
	private void replacePhoto() {
		// Reached only from capturePhoto when replaceIndex is above -1.
		final ImageView photoView = photoViews.get(replaceIndex);
		if (photoView != null) {
			String photoPath = Environment.getExternalStorageDirectory() + "/rnrs_temp.jpg";
			RegisterHelper.processPhotoAsync(activity, photoPath, true, false,
					new RegisterHelper.PhotoProcessCallback() {
						@Override
						public void onSuccess(String path, Bitmap bitmap, String base64) {
							if (photoView != null) {
								bitmap = RegisterHelper.scaleBitmap(bitmap, 0.5f);
								photoView.setImageBitmap(bitmap);
								// The same ImageView is kept, so its position in the container and
								// its tag stay the same; only the bitmap, path and flag change.
								photoPaths.set(replaceIndex, path);
								photoInnerFlags.set(replaceIndex, 
										getTag() != null ? getTag().toString() : 
											String.valueOf(true));
								photoViews.set(replaceIndex, photoView);

								replaceIndex = -1;
							}
						}

						@Override
						public void onError(String msg) {
							// Clearing the index on failure too makes the next capture append.
							replaceIndex = -1;
						}
					});
		}
	}

	/**
	 * Slots are nulled, not removed, so other photos keep their indices and tags; getVaildSize and
	 * getPhotosList skip the nulls.
	 */
	private void removePhoto(int index) {
		ImageView photoView = photoViews.get(index);
		photoContainer.removeView(photoView);
		photoPaths.set(index, null);
		photoInnerFlags.set(index, null);
		photoViews.set(index, null);
	}

	private void retakePhoto(int index) {
		replaceIndex = index;

		// In ID-card style, the container position of the view tagged with this index picks the
		// frame: position 0 gives the front, 1 the back, and any other the generic frame. For
		// example, if photos 0, 1 and 2 exist and 0 was deleted, photo 2 sits at position 1 and
		// gets 11159. If no view matches, flag stays 0.
		if (idCardFrameStyle) {
			int flag = 0;
			for (int i = 0; i < photoContainer.getChildCount(); i++) {
				if (photoContainer.getChildAt(i) instanceof ImageView
						&& ((Integer) ((ImageView) photoContainer.getChildAt(i))
								.getTag()) == index) {
					flag = i;
					break;
				}
			}
			if (flag == 0) {
				launchCamera(11158);
			} else if (1 == flag) {
				launchCamera(11159);
			} else {
				launchCamera(50010);
			}
		} else {
			launchCamera(50010);
		}
	}

	/**
	 * The host calls this after the camera returns; replaceIndex decides between replacing and
	 * appending.
	 */
	public void capturePhoto() {
		// 如果修改照片索引大于-1，修改照片
		if (replaceIndex > -1) {
			replacePhoto();
		} else {
			addPhoto();
		}
	}

	public void clearSelection() {
		replaceIndex = -1;
	}

	/**
	 * After each view is detached, fresh lists are assigned, so indices start again at 0.
	 */
	public void clearAll() {
		for (int i = 0, len = photoPaths.size(); i < len; i++) {
			removePhoto(i);
		}
		photoPaths = new ArrayList<String>();
		photoInnerFlags = new ArrayList<String>();
		photoViews = new ArrayList<ImageView>();
		System.gc();
		System.runFinalization();
	}
	private int getVaildSize(){
		int size = 0;
		for (int i = 0; i < photoPaths.size(); i++) {
			if (!TextUtils.isEmpty(photoPaths.get(i))) {
				size ++;
			}
		}
		return size;
	}
	/**
	 * Returns null when no non-empty path exists; otherwise it adds one SCENE_PHOTO_TYPE per
	 * non-empty path, in list order, with its matching in-store flag.
	 */
	public SAVE_PHOTO_TYPE getPhotosList() {
		if (getVaildSize() == 0) {
			return null;
		}
		SAVE_PHOTO_TYPE saveperData = new SAVE_PHOTO_TYPE();
		saveperData.setBUSINESS_TYPE(businessType);
		int size = photoPaths.size();
		for (int i = 0; i < size; i++) {
			if (!TextUtils.isEmpty(photoPaths.get(i))) {
				List<SCENE_PHOTO_TYPE> photos = saveperData.getPHOTOS();
				SCENE_PHOTO_TYPE mScene = new SCENE_PHOTO_TYPE();
				mScene.setIS_INNER(photoInnerFlags.get(i));
				mScene.setPHOTO(photoPaths.get(i));
				photos.add(mScene);
			}
		}
		return saveperData;
	}
	/**
	 * 设置照片类型
	 * @param type
	 */
	public void setPhotoType(String type){
		businessType = type;
	}

	/**
	 * 设置该控件是否为UIM拍照
	 * @param booleanUIM
	 */
	public void setUimMode(boolean booleanUIM){
		// UIM mode hides the in-store/on-site selector and limits capture to maxUimPhotoCount;
		// otherwise the limit is maxBillPhotoCount.
		isUIMPhoto = booleanUIM;
		isInitTypeOk = true;
		if (isUIMPhoto) {
			titleView.setText("UIM拍照");
			billPhotoTypeLayout.setVisibility(View.GONE);
		}else {
			titleView.setText("纸质单据拍照");
			billPhotoTypeLayout.setVisibility(View.VISIBLE);
		}
	}
	/**
	 * 设置title标题
	 * 
	 * @param title
	 */
	public void setTitle(String title) {
		titleView.setText(title);
	}

	public void setListener(PhotoChangeListener listener) {
		this.listener = listener;
	}

	public void setView(BillPhotoView view) {
		linkedView = view;
	}

	public void setTipsVisible(boolean visible) {
		tipsView.setVisibility(visible ? VISIBLE : GONE);
	}

	/**
	 * ID-card style changes both the custom camera's mode extra and the request code used in
	 * launchCamera.
	 */
	public void setPhotoFrameStyle(boolean idCard) {
		idCardFrameStyle = idCard;
	}


	public void release() {

	}

}
