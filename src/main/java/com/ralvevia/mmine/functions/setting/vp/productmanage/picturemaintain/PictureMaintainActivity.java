/*
 * Screen for editing a product's photos, its single optional video and its storage location, then
 * saving them all in one request. The photo grid and mAllFileIdList are kept in step index for
 * index, with the video cover, when there is one, at index 0 of both. Saving starts with
 * handlePhoto, which uploads new photo paths concurrently. It then runs upLoadVideo, which asks
 * the presenter to sign a newly picked local video, and finally uploadImgs, which sends the old
 * and new ids with the video and location fields. mSaveId tags each save so that callbacks from an
 * abandoned save are dropped.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.picturemaintain;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.ralvevia.app.bean.event.BigPicEvent;
import com.ralvevia.app.bean.event.EditPicRefreshEvent;
import com.ralvevia.app.bean.event.PicNumEvent;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ImageUtils;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ScreenUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.VideoUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.cache.CacheManager;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.FileUploadCallBackInterface;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.bean.SearchString;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.setting.bean.LLocationBean;
import com.ralvevia.mmine.functions.setting.bean.LProductDetailBean;
import com.ralvevia.mmine.functions.setting.bean.UpLoadImgInfoBean;
import com.ralvevia.mmine.functions.setting.utils.MineUtils;
import com.ralvevia.third_party.video.choice.TCVideoChooseActivity;
import com.ralvevia.third_party.video.preview.TCVideoPreviewActivity;
import com.ralvevia.third_party.video.videorecord.TCVideoRecordActivity;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 图片维护
 * <p>
 * 1.视频暂时只支持单个视频
 */

public class PictureMaintainActivity extends TBaseActivity<IPictureMaintainView, PictureMaintainPresenter> implements IPictureMaintainView, BGASortableNinePhotoLayout.Delegate, EasyPermissions.PermissionCallbacks {

    private static final int REQUEST_CODE_PERMISSION_PHOTO_PICKER = 1;
    private static final int REQUEST_CODE_CHOOSE_PHOTO = 1;
    private static final int REQUEST_CODE_PHOTO_PREVIEW = 2;
    private static final int VIDEO_CHOICE_CODE = 3;

    @BindView(R2.id.rl_add_location)
    RelativeLayout addLocation;
    /*仓位*/
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    /*添加视频按钮的容器*/
    @BindView(R2.id.rl_add_video)
    View addVideo;
    /*播放按钮*/
    @BindView(R2.id.iv_video_play)
    View ivVideoPlay;
    /*照片列表*/
    @BindView(R2.id.snpl_add_photos)
    BGASortableNinePhotoLayout mSnplAddPhotos;
    /**
     * Existing image file ids split from the product's comma-separated fileid; it is only read in
     * initView.
     */
    private List<String> mFileIdList;
    private LProductDetailBean mLProductDetailBean;
    private ArrayList<String> mUrlList;
    /*原来的图片标识*/
    private String oldFileId = "";
    /*新图片的标识*/
    private String newFileId = "";
    /**
     * Identifies the current save; upload callbacks of an earlier save are ignored.
     */
    private int mSaveId = 0;
    /**
     * Counts the finished uploads of the current save. The success that finds it equal to
     * mPathList.size() - 1 is the last one and moves on to the video step. Example: with three new
     * photos, the first two successes raise it to 1 and then 2, and the third sees 2 and
     * continues.
     */
    private int mfinalI = 0;
    /*全部图片*/
    private List<UpLoadImgInfoBean> mAllFileIdList = new ArrayList<>();
    /*需要上传的新图片*/
    private List<String> mPathList = new ArrayList<>();
    /**
     * Storage locations offered in the picker dialog; the list stays empty until onLoadLocation
     * replaces it.
     */
    private List<LLocationBean> mLocationList = new ArrayList<>();
    /*视频*/
    private String videoBitmapPath;
    /**
     * Local path of a newly picked video. Together with videoBitmapPath it marks a new video, and
     * an empty value means there is none.
     */
    private String videoPath = "";
    private Bitmap videoBitmap;
    /**
     * These three are set only by onUploadVideoFinish and stay null until a video upload
     * completes. They are what updateDressImageVideo sends whenever it does not reuse the
     * product's existing video.
     */
    private String videoId;
    private String videoUrl;
    private String coverUrl;

    @BindView(R2.id.tip)
    TextView tvTips;

    @Override
    public int getLayoutID() {
        return R.layout.activity_picture_maintain;
    }

    @Override
    public void initView() {
        // The product arrives as a Serializable inside a nested Bundle stored under the extra key
        // bundle.
        Bundle extras = getIntent().getExtras();
        Bundle bundle = (Bundle) extras.get("bundle");
        mLProductDetailBean = (LProductDetailBean) bundle.getSerializable("lProductDetailBean");
        mFileIdList = SpliteStringUtils.getStringList(",", mLProductDetailBean.getFileid());
        mUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, mFileIdList, UserData.sessionid, true);
        // Each existing id becomes a type-1 entry that holds an id and no path, so handlePhoto
        // resubmits it instead of uploading it. These entries line up with the URLs given to the
        // grid.
        for (String s : mFileIdList) {
            UpLoadImgInfoBean upLoadImgInfoBean = new UpLoadImgInfoBean();
            upLoadImgInfoBean.setFileId(s);
            upLoadImgInfoBean.setType(1);
            mAllFileIdList.add(upLoadImgInfoBean);
        }
        mSnplAddPhotos.setData(mUrlList);
        mSnplAddPhotos.setDelegate(this);

        /*添加第一个视频*/
        if (!TextUtils.isEmpty(mLProductDetailBean.getCoverUrl())
                && !TextUtils.isEmpty(mLProductDetailBean.getVideoId())
                && !TextUtils.isEmpty(mLProductDetailBean.getVideoUrl())) {
            // This runs before setMaxItemCount, so the limit of 10, which leaves room for the
            // cover, is in effect from the start.
            addVideo2View();
        }
        initProductType();
        setMaxItemCount();

        tvLocation.setText(mLProductDetailBean.getShow_locationid());
        // Locations load asynchronously; the location dialog lists nothing until onLoadLocation
        // arrives.
        mPresenter.loadLocation();

    }

    /**
     * 初始化平台
     */
    private void initProductType() {
        // Only the shop-assistant type shows the add-video button. For any type other than these
        // two, the tip and the button visibility stay as the layout sets them.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            tvTips.setText(R.string.nine_pics);
            addVideo.setVisibility(View.VISIBLE);
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            tvTips.setText(R.string.nine_pics1);
            addVideo.setVisibility(View.GONE);
        }
    }

    /**
     * 获取标题名
     *
     * @param ivBack         左侧返回按钮
     * @param tvBack         左侧返回文字
     * @param llBack         左侧返回选项
     * @param tvTitleName    标题名
     * @param tvMenu         右侧按钮
     * @param rlMenuRootView 右侧按钮选项
     */
    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView tvTitleName, TextView tvMenu, View rlMenuRootView) {
        tvTitleName.setText(ResourceUtils.getString(R.string.pic_maintain));
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setText(ResourceUtils.getString(R.string.save));
        tvMenu.setOnClickListener(mOnClickListener);
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_menu) {
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShortToast(R.string.net_error);
                    return;
                }
                // The loading dialog is dismissed by onEditSuccess, which runs on an upload
                // failure and in the presenter's load callbacks.
                showProgress();
                /*如果把图片删除完了的逻辑*/
                if (mSnplAddPhotos.getItemCount() == 0) {
                    // An empty grid skips both upload steps and saves with an empty id string.
                    updateDressImageVideo("");
                    return;
                }
                /*提交新的照片*/
                handlePhoto();
            }
        }
    };

    /**
     * Chooses which video fields go with the save. The product's existing video is reused only
     * when no new local video was picked and the product still has all three video fields;
     * otherwise the fields set by onUploadVideoFinish are sent. Example: after the old video is
     * deleted and none is picked, deleteVideo has emptied the product fields, so the else branch
     * sends videoId, videoUrl and coverUrl, which are null unless an earlier upload set them. The
     * location id always comes from the product, as updated by updateLocation.
     */
    private void updateDressImageVideo(String fileId) {
        /*没有新选的视频,沿用原有视频信息;否则使用新上传的视频信息*/
        if (
                !(!TextUtils.isEmpty(videoPath) && !TextUtils.isEmpty(videoBitmapPath))
                        &&
                        (!TextUtils.isEmpty(mLProductDetailBean.getVideoId())
                                && !TextUtils.isEmpty(mLProductDetailBean.getVideoUrl())
                                && !TextUtils.isEmpty(mLProductDetailBean.getCoverUrl()))
                ) {
            mPresenter.editCodePic(fileId,
                    mLProductDetailBean.getPk(),
                    mLProductDetailBean.getCode(),
                    mLProductDetailBean.getVideoId(),
                    mLProductDetailBean.getVideoUrl(),
                    mLProductDetailBean.getCoverUrl(),
                    mLProductDetailBean.getLocationid());
        } else {
            mPresenter.editCodePic(fileId,
                    mLProductDetailBean.getPk(),
                    mLProductDetailBean.getCode(),
                    videoId,
                    videoUrl,
                    coverUrl,
                    mLProductDetailBean.getLocationid());
        }
    }

    /**
     * 添加视频
     */
    @OnClick({R2.id.rl_add_video, R2.id.rl_add_location})
    public void onClick(View view) {
        // The add-video button refuses a second video, which keeps at most one cover at index 0.
        if (view.getId() == R.id.rl_add_video) {
            if (hasVideo()) {
                ToastUtils.showShortToast(R.string.you_had_add_video);
                return;
            }
            List<String> list = new ArrayList<>();
            list.add(getString(R.string.take_photo));
            list.add(getString(R.string.take_from_gallery));
            new MaterialDialog
                    .Builder(this)
                    .title(R.string.select_wat)
                    .items(list)
                    .itemsCallback((dialog, itemView, position, text) -> {
                        // Position 0 opens the recorder with startActivity, so no result comes
                        // back here; the gallery chooser returns through onActivityResult with
                        // VIDEO_CHOICE_CODE.
                        if (position == 0) {
                            startVideoRecordActivity();
                        } else {
                            startActivityForResult(new Intent(this, TCVideoChooseActivity.class), VIDEO_CHOICE_CODE);
                        }
                    })
                    .show();
        } else if (view.getId() == R.id.rl_add_location) {
            ArrayList<SearchString> searchStrings = new ArrayList<>();
            // Each entry carries its index into mLocationList, and the pick is resolved through
            // that stored index instead of the dialog's position argument.
            for (int i = 0; i < mLocationList.size(); i++) {
                searchStrings.add(new SearchString(mLocationList.get(i).getName(), i));
            }
            HandlerUtil.post(() -> new SimpleSearchDialogCompat<>(mBaseActivityContext, "选择仓位",
                    "请输入仓位", null, searchStrings,
                    (baseSearchDialogCompat, item, position1) -> {
                        LLocationBean lLocationBean = mLocationList.get(item.getPos());
                        updateLocation(lLocationBean.getName(), lLocationBean.getSid());
                        baseSearchDialogCompat.dismiss();
                    }).show());
        }
    }

    /**
     * Changes only the in-memory product; the new location id reaches the server with the next
     * save.
     */
    private void updateLocation(String location, String sid) {
        mLProductDetailBean.setLocationid(sid);
        mLProductDetailBean.setShow_locationid(location);
        tvLocation.setText(location);
    }

    private void startVideoRecordActivity() {
        Intent intent = new Intent(this, TCVideoRecordActivity.class);
        // Durations are in milliseconds, so recordings last from 3 to 10 seconds.
        intent.putExtra("record_config_min_duration", 3 * 1000);
        intent.putExtra("record_config_max_duration", 10 * 1000);
        intent.putExtra("record_config_aspect_ratio", 0);
        intent.putExtra("record_config_recommend_quality", 2);
        intent.putExtra("record_config_home_orientation", 1);
        intent.putExtra("record_config_go_editer", false);
        startActivity(intent);
    }

    /**
     * First save step. It resets the results of any earlier attempt and bumps mSaveId so late
     * callbacks from that attempt are dropped. It then sorts the entries: the type-2 video cover
     * is skipped, entries with an id are appended to oldFileId with a trailing comma, and entries
     * with only a path are queued for upload. Example: entries [cover, id a, id b, path p] give
     * oldFileId "a,b," and mPathList [p].
     */
    private void handlePhoto() {
        /*重新保存时清空上一次的结果*/
        oldFileId = "";
        newFileId = "";
        mfinalI = 0;
        mSaveId++;
        mPathList.clear();
        for (int i = 0; i < mAllFileIdList.size(); i++) {
            UpLoadImgInfoBean imgInfoBean = mAllFileIdList.get(i);
            /*跳过视频项*/
            if (imgInfoBean.getType() == 2) {
                continue;
            }
            String imagePaht = imgInfoBean.getPath();
            String imageId = imgInfoBean.getFileId();
            if (!TextUtils.isEmpty(imageId)) {
                oldFileId += (imageId + ",");
            } else if (imagePaht != null) {
                mPathList.add(imagePaht);
            }
        }
        if (mPathList.size() == 0) {
            /*如果没有新的图片,那么就直接提交原有的图片集合*/
            upLoadVideo();
        } else {
            // All uploads start at once, and their ids are appended in the order the callbacks
            // arrive, which may differ from the grid order.
            for (int i = 0; i < mPathList.size(); i++) {
                realUploadImgs(i);
            }
        }
    }

    private void realUploadImgs(int i) {
        // Captures the save this upload belongs to, so callbacks that arrive after a failure or
        // after a newer save are ignored.
        final int saveId = mSaveId;
        mPresenter.upFile(mPathList.get(i), mBaseActivityContext, new FileUploadCallBackInterface() {
            @Override
            public void onProress(float progress) {
            }

            @Override
            public void onSuccess(String fileIds) {
                if (saveId != mSaveId) {
                    return;
                }
                newFileId += (fileIds + ",");
                if (mfinalI == mPathList.size() - 1) {
                    upLoadVideo();
                } else {
                    mfinalI++;
                }
            }

            @Override
            public void onFail(Exception e) {
                /*如果某次请求失败了再次点击的时候可以再次循环获得各个图片的Id*/
                if (saveId != mSaveId) {
                    return;
                }
                // Bumping mSaveId makes every other pending callback of this save stale, so a save
                // stops at its first failure. Pressing save again uploads every new photo again,
                // because their entries still hold only paths.
                mSaveId++;
                mfinalI = 0;
                onEditSuccess();
            }
        });
    }

    /**
     * Second save step. If either video path is empty, there is no new local video and it goes
     * straight to submitting ids. Otherwise it asks the presenter for a video signature, and the
     * ids are then submitted from onUploadVideoFinish.
     */
    private void upLoadVideo() {
        if (TextUtils.isEmpty(this.videoPath) || TextUtils.isEmpty(this.videoBitmapPath)) {
            uploadImgs();
            return;
        }
        mPresenter.videoSign();
    }

    /**
     * Stores the uploaded video's id and URLs for updateDressImageVideo, then submits the image
     * ids.
     */
    @Override
    public void onUploadVideoFinish(String videoId, String videoURL, String coverURL) {
        this.videoId = videoId;
        this.videoUrl = videoURL;
        this.coverUrl = coverURL;
        uploadImgs();
    }

    private void uploadImgs() {
        // Both hold ids that each end with a comma. Example: old "a,b," and new "c," give "a,b,c".
        updateDressImageVideo(MineUtils.deleteLastcomma(oldFileId + newFileId));
    }


    /**
     * Common end of the upload failure and the presenter callbacks; all it does is dismiss the
     * loading dialog.
     */
    public void onEditSuccess() {
        cancelLoadingDialog();
    }

    public void showProgress() {
        showLoadingDialog(false, false, "正在上传...");
    }

    @Override
    protected PictureMaintainPresenter createPresenter() {
        return new PictureMaintainPresenter();
    }


    /**
     * The save succeeded. It posts the grid contents, which include the video cover at index 0
     * when there is one, and their count. It then posts the saved ids split from oldFileId +
     * newFileId and closes the screen.
     */
    @Override
    public void onLoadData(ResponseStringBean data) {
        onEditSuccess();
        ToastUtils.showShortToast(R.string.pic_save_success);
        ArrayList<String> imgPath = mSnplAddPhotos.getData();
        RxBus.postEvent(new EditPicRefreshEvent(imgPath), EditPicRefreshEvent.class);
        RxBus.postEvent(new PicNumEvent(imgPath.size()), PicNumEvent.class);
        List<String> strings = SpliteStringUtils.getStringList(",", oldFileId + newFileId);
        RxBus.postEvent(new BigPicEvent(strings), BigPicEvent.class);
        finish();
    }

    /**
     * Empty and error responses only close the loading dialog, which leaves the screen open so the
     * save can be retried.
     */
    @Override
    public void onEmptyData() {
        onEditSuccess();
    }

    @Override
    public void onLoadError(String error) {
        onEditSuccess();
    }

    @Override
    public void onNetError(String error) {
        ToastUtils.showShortToast(R.string.net_error);
        onEditSuccess();
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choicePhotoWrapper();
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // The grid and mAllFileIdList are trimmed at the same index to stay in step. deleteVideo
        // then clears the video state when position 0 was the cover, and the limit drops back to
        // 9.
        mSnplAddPhotos.removeItem(position);
        mAllFileIdList.remove(position);
        deleteVideo(position);
        setMaxItemCount();
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // With a video, position 0 is its cover and opens playback; other positions open a preview
        // of the photos alone.
        if (hasVideo() && position == 0) {
            if (position == 0) {
                onVideoClick();
            }
        } else {
            /*参数
             * maxItemCount 单个item的最大值
             * selectedImages 已经选择的图片的集合
             * allImages 全部图片的集合
             * currentPosition 当前的索引位置*/
            startActivityForResult(BGAPhotoPickerPreviewActivity.newIntent(this, getMaxSelectCount(), getSelectImgsList(), getSelectImgsList(), getPreViewPosition(position), false), REQUEST_CODE_PHOTO_PREVIEW);
        }
    }

    @AfterPermissionGranted(REQUEST_CODE_CHOOSE_PHOTO)
    private void choicePhotoWrapper() {
        // 拍照后照片的存放目录。如果不传递该参数的话就没有拍照功能
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // The picker may select at most the free slots given by getMaxSelectCount.
        if (EasyPermissions.hasPermissions(this, perms)) {
            startActivityForResult(BGAPhotoPickerActivity.newIntent(this, new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerTakePhoto"), getMaxSelectCount(), null, false), REQUEST_CODE_CHOOSE_PHOTO);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", REQUEST_CODE_PERMISSION_PHOTO_PICKER, perms);
        }
    }

    /**
     * Converts a grid position to an index in the photo-only list the preview uses. Example: with
     * grid [cover, a, b], tapping position 2 gives 1, which is b in [a, b].
     */
    private int getPreViewPosition(int position) {
        if (!hasVideo()) {
            return position;
        } else {
            return position - 1;
        }
    }

    /**
     * Free slots left in the grid. Example: with no video, a limit of 9 and 4 items give 5. With a
     * video the limit is 10 but the cover takes one slot, so photos still stop at 9.
     */
    private int getMaxSelectCount() {
        return mSnplAddPhotos.getMaxItemCount() - mSnplAddPhotos.getItemCount();
    }

    private void setMaxItemCount() {
        if (!hasVideo()) {
            mSnplAddPhotos.setMaxItemCount(9);
        } else {
            mSnplAddPhotos.setMaxItemCount(10);
        }
    }

    /**
     * Returns the grid data without the cover when there is a video. In that case the sublist is
     * copied into a new list, so the grid's own list is not changed.
     */
    private ArrayList<String> getSelectImgsList() {
        if (!hasVideo()) {
            return mSnplAddPhotos.getData();
        } else {
            return new ArrayList<>(mSnplAddPhotos.getData().subList(1, mSnplAddPhotos.getData().size()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // New picks are added to the end of the grid and, in the same order, as type-1 entries
        // that hold only a path, so handlePhoto uploads them.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_PHOTO) {
            mSnplAddPhotos.addMoreData(BGAPhotoPickerActivity.getSelectedImages(data));
            /*需要一个集合来记录其他基础属性了*/
            for (int i = 0; i < BGAPhotoPickerActivity.getSelectedImages(data).size(); i++) {
                UpLoadImgInfoBean upLoadImgInfoBean = new UpLoadImgInfoBean();
                upLoadImgInfoBean.setPath(BGAPhotoPickerActivity.getSelectedImages(data).get(i));
                upLoadImgInfoBean.setType(1);
                mAllFileIdList.add(upLoadImgInfoBean);
            }
        } else if (requestCode == REQUEST_CODE_PHOTO_PREVIEW) {
            // Each photo kept in the preview keeps its own entry (file id or new path), found by
            // its place in the grid before the preview.
            List<UpLoadImgInfoBean> kept = new ArrayList<>();
            // indexOf searches the grid as it was before the preview, cover included, which
            // matches mAllFileIdList index for index. A path that appears twice maps to its first
            // entry.
            for (String photo : BGAPhotoPickerPreviewActivity.getSelectedImages(data)) {
                kept.add(mAllFileIdList.get(mSnplAddPhotos.getData().indexOf(photo)));
            }
            mSnplAddPhotos.setData(BGAPhotoPickerPreviewActivity.getSelectedImages(data));
            /*如果在预览图片的地方进行了删除*/
            mAllFileIdList.clear();
            mAllFileIdList.addAll(kept);
            // The preview returns photos only, so after both lists are replaced, addVideo2View
            // puts the cover back at index 0. Example: grid [cover, a, b, c] kept as [a, c]
            // becomes [cover, a, c].
            addVideo2View();
        } else if (resultCode == RESULT_OK && requestCode == VIDEO_CHOICE_CODE && data != null) {
            // The chooser returns the chosen video's path in the extra named videos.
            onVideoResult(data.getStringExtra("videos"));
        }
        // Runs after every result, so the limit follows whether a video is shown now.
        setMaxItemCount();
    }

    private void onVideoResult(String videoPath) {
        // The thumbnail is written as a JPEG named by the current time in the type-1 cache
        // directory, and this path becomes the grid's cover entry.
        this.videoBitmapPath = CacheManager.getTyleCachePath(1) + "/" + System.currentTimeMillis() + ".jpg";
        this.videoPath = videoPath;
        videoBitmap = VideoUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.MINI_KIND);
        ImageUtils.save(videoBitmap, this.videoBitmapPath, Bitmap.CompressFormat.JPEG);
        L.d("视频地址:" + this.videoPath);
        L.d("预览图地址:" + this.videoBitmapPath);
        addVideo2View();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION_PHOTO_PICKER) {
            Toast.makeText(this, "您拒绝了「图片选择」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to EasyPermissions, which dispatches them to the callbacks above and to
        // the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the thumbnail bitmap decoded in onVideoResult.
        if (this.videoBitmap != null) {
            videoBitmap.recycle();
            videoBitmap = null;
        }
    }


    /*是否有视频*/
    private boolean hasVideo() {
        // A video exists either when a new local one was picked (both paths set) or when the
        // product still has all three existing video fields.
        if (
                (!TextUtils.isEmpty(videoPath) && !TextUtils.isEmpty(videoBitmapPath))
                        ||
                        (!TextUtils.isEmpty(mLProductDetailBean.getCoverUrl())
                                && !TextUtils.isEmpty(mLProductDetailBean.getVideoId())
                                && !TextUtils.isEmpty(mLProductDetailBean.getVideoUrl()))
                ) {
            return true;
        } else {
            return false;
        }
    }

    /*如果删除了视频*/
    private void deleteVideo(int position) {
        // Relies on the cover being at index 0 whenever hasVideo is true. Clearing both sources
        // makes hasVideo false, so setMaxItemCount then lowers the limit.
        if (!hasVideo()) {
            return;
        } else {
            if (position == 0) {
                videoPath = "";
                videoBitmapPath = "";
                mLProductDetailBean.setCoverUrl("");
                mLProductDetailBean.setVideoId("");
                mLProductDetailBean.setVideoUrl("");
                ivVideoPlay.setVisibility(View.INVISIBLE);
            }

        }
    }


    /**
     * Prefers a newly picked local video over the product's existing one. It inserts that cover at
     * index 0 of both the grid and mAllFileIdList as a type-2 entry, which handlePhoto skips.
     */
    private void addVideo2View() {
        if (!hasVideo()) {
            return;
        }
        /*如果选择了视频自己的*/
        if (!TextUtils.isEmpty(videoPath) && !TextUtils.isEmpty(videoBitmapPath)) {
            ArrayList<String> data = mSnplAddPhotos.getData();
            data.add(0, videoBitmapPath);
            mSnplAddPhotos.setData(data);
            UpLoadImgInfoBean upLoadImgInfoBean = new UpLoadImgInfoBean();
            upLoadImgInfoBean.setPath(videoBitmapPath);
            upLoadImgInfoBean.setType(2);
            mAllFileIdList.add(0, upLoadImgInfoBean);
        } else if (!TextUtils.isEmpty(mLProductDetailBean.getCoverUrl())
                && !TextUtils.isEmpty(mLProductDetailBean.getVideoId())
                && !TextUtils.isEmpty(mLProductDetailBean.getVideoUrl())) {
            /*如果从列表进入了,之前有相同的视频*/
            ArrayList<String> data = mSnplAddPhotos.getData();
            data.add(0, mLProductDetailBean.getCoverUrl());
            mSnplAddPhotos.setData(data);

            UpLoadImgInfoBean upLoadImgInfoBean = new UpLoadImgInfoBean();
            upLoadImgInfoBean.setPath(mLProductDetailBean.getCoverUrl());
            upLoadImgInfoBean.setType(2);
            mAllFileIdList.add(0, upLoadImgInfoBean);
        }
        invalidatePlayIcon();
    }


    /**
     * 刷新播放按钮
     */
    private void invalidatePlayIcon() {
        // Retries every 200 ms until the play icon has been laid out and has a width.
        HandlerUtil.postDelay(new Runnable() {
            @Override
            public void run() {
                addPlayIcon();
            }
        }, 200);
    }

    private void addPlayIcon() {
        // Centres the play icon over the first cell, taking a cell to be a quarter of the screen
        // width less 16dp, and uses the same margin on the left and top. Example: at 1080 px wide
        // with 16dp as 48 px, cells are 258 px, and a 90 px icon gets margins of (258 - 90) / 2 =
        // 84.
        int width = ScreenUtils.getScreenWidth();
        int padding = SizeUtils.dp2px(16);
        int edge = width - padding;
        int item = edge / 4;
        int iamge = ivVideoPlay.getWidth();
        if (iamge == 0) {
            invalidatePlayIcon();
            return;
        }
        int pos = (item - iamge) / 2;
        L.d("ScreenUtils.getScreenWidth()=" + ScreenUtils.getScreenWidth());
        L.d("mSnplAddPhotos.getWidth()=" + mSnplAddPhotos.getWidth());
        L.d("item width=" + item);
        L.d("Image width=" + iamge);
        L.d("pos left=" + pos);
        L.d("pos top=" + pos);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(pos, pos, 0, 0);
        ivVideoPlay.setLayoutParams(layoutParams);
        ivVideoPlay.setVisibility(View.VISIBLE);

    }

    private void onVideoClick() {
        // A local video takes precedence over the product's remote URL, and each is shown with its
        // matching cover.
        if (TextUtils.isEmpty(videoPath) && TextUtils.isEmpty(mLProductDetailBean.getVideoUrl())) {
            ToastUtils.showShortToast("视频路径不能为空");
            return;
        }
        String videoPath;
        String coverPath;
        if (!TextUtils.isEmpty(this.videoPath)) {
            videoPath = this.videoPath;
            coverPath = this.videoBitmapPath;
        } else {
            videoPath = mLProductDetailBean.getVideoUrl();
            coverPath = mLProductDetailBean.getCoverUrl();
        }
        Intent intent = new Intent(getApplicationContext(), TCVideoPreviewActivity.class);
        intent.putExtra("type", 3);
        intent.putExtra("path", videoPath);
        intent.putExtra("previewType", 2);
        intent.putExtra("coverpath", coverPath);
        startActivity(intent);
    }


    @Override
    public void onSelectVideo(String videoPath) {
        onVideoResult(videoPath);
    }

    @Override
    public String getVideiPath() {
        return videoPath;
    }

    @Override
    public String getVideoBitmapPath() {
        return videoBitmapPath;
    }

    @Override
    public void onLoadLocation(List<LLocationBean> lLocationBeanList) {
        // Keeps the list passed in as it is, replacing the field instead of copying into it.
        this.mLocationList = lLocationBeanList;
    }
}
