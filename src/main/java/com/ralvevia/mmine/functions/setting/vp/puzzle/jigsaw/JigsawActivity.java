/*
 * Lays the passed images out in two columns beside an optional QR code and waits for every image
 * to load. It then captures the whole scroll view as a PNG and returns the file's path to the
 * caller. initView reads the intent extras and starts one Glide load per image and one for the QR
 * code. Each successful load bumps a shared counter in onResourceLoadFinish, and when the counter
 * reaches the image count plus one a delayed task saves the capture and finishes with RESULT_OK.
 * Any failed load instead shows a toast and finishes without a result.
 */
package com.ralvevia.mmine.functions.setting.vp.puzzle.jigsaw;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.ImageUtils;
import com.ralvevia.common.utils.ScreenShotUtils;
import com.ralvevia.common.utils.ScreenUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.cache.CacheManager;
import com.ralvevia.core.log.L;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;

import java.io.File;
import java.util.List;

/**
 * 拼图
 */
public class JigsawActivity extends TBaseActivity<IJigsawView, JigsawPresenter> implements IJigsawView {
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.ll_left)
    LinearLayout llLeft;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.iv_result)
    ImageView ivResult;
    @BindView(R2.id.sc_root)
    ScrollView scRoot;
    /**
     * Image paths or URLs from the 'imgs' extra; its size sets the column layout, the item width
     * and the completion target.
     */
    private List<String> pathList;
    // 二维码地址
    private String qrCode;
    // 累计加载了多少张图片
    private int currentCount = 0;

    @Override
    public int getLayoutID() {
        return R.layout.jigsaw_activity;
    }

    @Override
    protected JigsawPresenter createPresenter() {
        return new JigsawPresenter();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView tvTitle, TextView tvMenu, View vTitle) {

    }

    @Override
    public void initView() {
        pathList = getIntent().getStringArrayListExtra("imgs");
        qrCode = getIntent().getStringExtra("qrCode");
        // With a single image the right column is hidden and getLayoutParams gives that image the
        // full screen width.
        if (pathList.size() == 1) {
            llRight.setVisibility(View.GONE);
        }
        addImageView();
        // Without a QR code, one finish is counted here directly so the image count plus one
        // target still holds; for 3 images the counter then needs only the 3 image loads to reach
        // 4.
        if (TextUtils.isEmpty(qrCode)) {
            onResourceLoadFinish();
        } else {
            Glide.with(this).load(qrCode).fitCenter().listener(new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    L.e("分享加载图片失败");
                    onImageLoadFail();
                    // Returning false lets Glide put the result into the target as usual after
                    // this callback.
                    return false;
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    onResourceLoadFinish();
                    return false;
                }
            }).into(ivQrCode);
        }
        // The dialog stays up until onDestroy cancels it, which follows finish() on both success
        // and failure.
        showLoadingDialog(false, false, "合成图片中...");
    }

    private void onImageLoadFail() {
        ToastUtils.showLongToast("图片加载失败");
        finish();
    }

    private void addImageView() {
        for (int i = 0; i < pathList.size(); i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(getLayoutParams());
            // Each view gets both an ImageLoaderUtil load and a Glide load; only the Glide
            // listener feeds the counter and the failure handling.
            ImageLoaderUtil.getInstance().loadImage(pathList.get(i),imageView);
            Glide.with(this).load(pathList.get(i)).fitCenter().listener(new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    L.e("分享加载图片失败");
                    onImageLoadFail();
                    return false;
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    onResourceLoadFinish();
                    return false;
                }
            }).into(imageView);
            // Even indexes go to the left column and odd ones to the right, so 5 images split 3
            // and 2.
            if (i % 2 == 0) {
                llLeft.addView(imageView);
            } else {
                llRight.addView(imageView);
            }
        }
    }

    /**
     * 某个图片加载完成
     */
    private void onResourceLoadFinish() {
        // Image and QR loads share this counter, and it is never reset.
        currentCount++;
        L.d("当前第" + currentCount + "张");
        // 如果全部加载完成，截取滚动视图
        if (currentCount == pathList.size() + 1) {
            L.d("都加载完了  截屏");
            // Waits one second, then saves the scroll view capture into cache path type 1 under
            // the current milliseconds and returns its absolute path under 'shareFilePath'.
            HandlerUtil.postDelay(() -> {
                File file = new File(CacheManager.getTyleCachePath(1) + "/" + System.currentTimeMillis() + ".png");
                ImageUtils.save(ScreenShotUtils.getScrollViewBitmap(scRoot), file, Bitmap.CompressFormat.PNG);
                Intent intent = new Intent();
                intent.putExtra("shareFilePath", file.getAbsolutePath());
                setResult(RESULT_OK, intent);
                finish();
            }, 1000);
        }
    }

    /**
     * Width is the full screen for one image and half the screen otherwise, so two columns fit
     * side by side; height wraps the content and a 10 pixel top margin separates stacked images.
     */
    private LinearLayout.LayoutParams getLayoutParams() {
        LinearLayout.LayoutParams linearParams;
        if (pathList.size() == 1) {
            linearParams = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth(), LinearLayout.LayoutParams.WRAP_CONTENT);
        } else {
            linearParams = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth() / 2, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        linearParams.setMargins(0, 10, 0, 0);
        return linearParams;
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    protected void onDestroy() {
        // Dismisses the loading dialog shown in initView before the activity is torn down.
        cancelLoadingDialog();
        super.onDestroy();
    }
}
