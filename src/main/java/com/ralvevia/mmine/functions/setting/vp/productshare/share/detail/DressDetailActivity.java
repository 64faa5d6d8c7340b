/*
 * Shows one product and lets the user move on to editing its pictures, browsing them full screen
 * or playing its video. initView reads the style id and an optional price from the intent and asks
 * the presenter for details. The presenter calls back onLoadData, which fills the text fields,
 * turns the comma-separated file ids into image URLs for the banner and switches the video area on
 * or off. The fetched bean and its file id list are kept as state, and the edit button, banner
 * clicks and the video click read them later.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LProductDetailBean;
import com.ralvevia.mmine.functions.setting.utils.MineUtils;
import com.ralvevia.mmine.functions.setting.vp.productmanage.picturemaintain.PictureMaintainActivity;
import com.ralvevia.third_party.video.preview.TCVideoPreviewActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail screen for one product. It loads by the "styleId" extra and shows the fields and pictures
 * in a banner. When the product has a video, it also offers video and picture tabs. A PDA scan of
 * a barcode opens it by route with the style's "styleId".
 */
@Route(path = "/mmine/GoodsDressDetailActivity")
public class DressDetailActivity extends TBaseActivity<IDressDetailView, DressDetailPresenter> implements
        IDressDetailView, OnBannerListener {

    @BindView(R.id.code_banner)

    Banner mCodeBanner;
    @BindView(R.id.tv_code)
    TextView mTvCode;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_color)
    TextView mTvColor;
    @BindView(R.id.tv_size)
    TextView mTvSize;
    @BindView(R.id.tv_shop)
    TextView mTvShop;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.rl_video)
    RelativeLayout rlVideo;
    @BindView(R.id.ctv_video)
    CheckedTextView ctvVideo;
    @BindView(R.id.ctv_image)
    CheckedTextView ctvImage;
    @BindView(R.id.iv_video_cover)
    ImageView ivVideoCover;
    @BindView(R.id.ll_oprator)
    View llOprator;


    /**
     * Filled from the "price" intent extra in initView; setData only takes the bean's price while
     * this is still null, so a passed-in price wins over the fetched one, also on later reloads.
     */
    private String price;
    /**
     * Ids split from the bean's fileid; the banner URLs, the edit hand-off and the image pager all
     * derive from this one list, so their positions line up.
     */
    private List<String> mFileIdList = new ArrayList<>();
    /**
     * Starts as an empty bean and is replaced only by a non-null result in onLoadData.
     */
    private LProductDetailBean mLProductDetailBean = new LProductDetailBean();
    private ArrayList<String> mUrlList;

    private TextView tvMenus;
    @BindView(R.id.iv_default)
    View ivDefault;
    private String mStyleId;

    @Override
    public int getLayoutID() {
        return R.layout.activity_code_detail;
    }

    @Override
    public void onLoadData(LProductDetailBean lProductDetailBean) {
        // A null result shows the same load-error toast as an empty result and leaves the current
        // fields and bean untouched.
        if (lProductDetailBean == null) {
            onEmptyData();
            return;
        }

        mLProductDetailBean = lProductDetailBean;
        setData(lProductDetailBean);
        if (mLProductDetailBean.hasVideo()) {
            checkHasVideo(true);
        } else {
            checkHasVideo(false);
        }
        mCodeBanner.setVisibility(View.VISIBLE);
        // The default placeholder is hidden only when the product has file ids; otherwise its
        // visibility is left as it was.
        if (!TextUtils.isEmpty(lProductDetailBean.getFileid())) {
            ivDefault.setVisibility(View.GONE);
        }

    }

    private void setData(LProductDetailBean bean) {
        mTvCode.setText(bean.getCode());
        mTvName.setText(bean.getName());
        // Example: opened with price "99" while the server says "120", the screen shows ¥99, and
        // still does after an EditPicRefreshEvent reload.
        if (price == null) {
            price = bean.getPrice();
        }
        mTvPrice.setText("¥" + price);
        mTvShop.setText(bean.getShop_name());
        mTvSize.setText(bean.getShow_sizeids());
        mTvColor.setText(bean.getShow_colorids());
        mTvLocation.setText(bean.getShow_locationid());
        // Example: fileid "a,b" gives ids [a, b], which become two image URLs built from the
        // server base URL and the current session id.
        mFileIdList = SpliteStringUtils.getStringList(",", bean.getFileid());
        mUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, mFileIdList, UserData.sessionid, true);
        initBanner(mUrlList);
    }


    private void initBanner(ArrayList<String> list) {
        mCodeBanner.setBannerStyle(2);
        mCodeBanner.setImages(list);
        mCodeBanner.isAutoPlay(true);
        // The banner pages automatically every 2500 ms.
        mCodeBanner.setDelayTime(2500);
        mCodeBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object resUrl, ImageView imageView) {
                // The banner hands back the entries given to setImages, which are all URL strings
                // here, so the cast holds.
                ImageLoaderUtil.getInstance().loadImage((String) resUrl, imageView);
            }
        });

        //banner设置方法全部调用完毕时最后调用
        mCodeBanner.start();

    }


    @Override
    public void onEmptyData() {
        ToastUtils.showShortToast(R.string.load_error);
    }

    /**
     * 当数据加载时异常的执行
     *
     * @param msg 失败消息描述
     */
    @Override
    public void onLoadError(String msg) {
        ToastUtils.showShortToast(R.string.load_error);
    }

    /**
     * 网络异常
     *
     * @param msg 失败消息描述
     */
    @Override
    public void onNetError(String msg) {
        ToastUtils.showShortToast(R.string.net_error);
    }

    @Override
    public void initView() {
        // A missing extra leaves this null, and it is passed to the presenter as is.
        mStyleId = getIntent().getStringExtra("styleId");
        price = getIntent().getStringExtra("price");
        mPresenter.querryProductDetail(mStyleId);
        mCodeBanner.setOnBannerListener(this);
    }

    @Override
    public void initTitle(ImageView left_iv, TextView right_tv2, View right_tv3, TextView title, TextView right_tv,
                          View llRootTitle) {

        title.setText(R.string.code_detail);
        right_tv.setVisibility(View.VISIBLE);
        right_tv.setText(R.string.edit);
        tvMenus = right_tv;
        // Sends the current bean to the picture maintenance screen, inside a Bundle stored under
        // the "bundle" extra with the key "lProductDetailBean", so the receiver must unwrap both
        // keys.
        right_tv.setOnClickListener(v -> {
            if (mLProductDetailBean == null) {
                return;
            }
            Intent intent = new Intent(this, PictureMaintainActivity.class);
            Bundle bundle = new Bundle();
            StringBuilder fileid = new StringBuilder();
            // An empty id list writes an empty fileid; otherwise each id is appended with a comma,
            // e.g. [a, b] gives "a,b,", and the result goes through MineUtils.deleteLastcomma
            // before it is stored back in the bean.
            if (mFileIdList.size() <= 0 && mFileIdList.isEmpty()) {
                mLProductDetailBean.setFileid("");
            } else {
                for (int i = 0; i < mFileIdList.size(); i++) {
                    fileid.append(mFileIdList.get(i) + ",");
                }
                mLProductDetailBean.setFileid(MineUtils.deleteLastcomma(fileid.toString()));
            }
            bundle.putSerializable("lProductDetailBean", mLProductDetailBean);
            intent.putExtra("bundle", bundle);
            startActivity(intent);

        });
    }

    @Override
    protected DressDetailPresenter createPresenter() {
        return new DressDetailPresenter();
    }

    @Override
    public void OnBannerClick(int position) {
        // The pager gets its own copy of the ids together with URLs rebuilt exactly as in setData,
        // so the clicked position matches the same image in both lists.
        ArrayList<String> imgUrlId = new ArrayList<>();
        for (String s : mFileIdList) {
            imgUrlId.add(s);
        }
        ARouter.getInstance().build("/common/ImagePagerActivity")
                .withInt("position", position)
                .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(
                        ServerUrls.BaseUrl, mFileIdList, UserData.sessionid, true))
                .withStringArrayList("imgurls_id", imgUrlId)
                .withString("styleId", mLProductDetailBean.getPk())
                .navigation();
    }

    @Override
    public String getPk() {
        if (mLProductDetailBean == null) {
            return "";
        }
        return mLProductDetailBean.getPk();
    }

    @OnClick({R.id.ctv_video, R.id.ctv_image, R.id.rl_video})
    public void onClick(View view) {
        if (view.getId() == R.id.ctv_video) {
            tabCheck(0);
        } else if (view.getId() == R.id.ctv_image) {
            tabCheck(1);
        } else if (view.getId() == R.id.rl_video) {
            playVideo(mLProductDetailBean.getVideoUrl());

        }
    }

    /* 播放视频*/
    private void playVideo(String url) {
        // Stops with a toast only when both the argument and the bean's video URL are empty.
        if (TextUtils.isEmpty(url) && TextUtils.isEmpty(mLProductDetailBean.getVideoUrl())) {
            ToastUtils.showShortToast("视频路径不能为空");
            return;
        }
        Intent intent = new Intent(getApplicationContext(), TCVideoPreviewActivity.class);
        intent.putExtra("type", 3);
        intent.putExtra("path", url);
        intent.putExtra("previewType", 2);
        startActivity(intent);
    }

    //是否有视频
    private void checkHasVideo(boolean hasVideo) {
        // With a video, the video tab is selected, the cover image is loaded and the video/picture
        // tab strip is shown; without one, the video area and the strip are hidden.
        if (hasVideo) {
            rlVideo.setVisibility(View.VISIBLE);
            tabCheck(0);
            ImageLoaderUtil.getInstance().loadImage(mLProductDetailBean.getCoverUrl(), ivVideoCover);
            //视频 照片tab
            llOprator.setVisibility(View.VISIBLE);
        } else {
            rlVideo.setVisibility(View.GONE);
            llOprator.setVisibility(View.GONE);
        }
    }


    /**
     * 照片视频 切换
     */
    private void tabCheck(int position) {
        // Position 0 checks the video tab and shows the video area, position 1 checks the picture
        // tab and hides it, and any other value changes nothing; the banner is not touched here.
        if (position == 0) {
            ctvVideo.setChecked(true);
            ctvImage.setChecked(false);
            rlVideo.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            ctvVideo.setChecked(false);
            ctvImage.setChecked(true);
            rlVideo.setVisibility(View.GONE);
        }
    }

}
