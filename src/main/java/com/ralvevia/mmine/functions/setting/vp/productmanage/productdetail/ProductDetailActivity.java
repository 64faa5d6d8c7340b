/*
 * Shows one store product's details and pictures, and opens either the picture-maintenance screen
 * or the full-size image pager. initView reads an LProductBean from the intent's "bundle" extra
 * and asks the presenter for details. onLoadData stores the result, and setData fills the text
 * views and builds picture URLs from the comma-separated file ids. mFileIdList is shared state:
 * setData sets it, BigPicEvent replaces it, and both navigation paths read it, the maintenance
 * path joining it back into the bean's fileid. EditPicRefreshEvent and PicNumEvent update the grid
 * and the picture count directly.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.productdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.BigPicEvent;
import com.ralvevia.app.bean.event.EditPicRefreshEvent;
import com.ralvevia.app.bean.event.PicNumEvent;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;
import com.ralvevia.mmine.functions.setting.bean.LProductDetailBean;
import com.ralvevia.mmine.functions.setting.utils.MineUtils;
import com.ralvevia.mmine.functions.setting.vp.productmanage.picturemaintain.PictureMaintainActivity;
import com.lqr.ninegridimageview.LQRNineGridImageView;
import com.lqr.ninegridimageview.LQRNineGridImageViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情
 */
public class ProductDetailActivity extends TBaseActivity<IProductDetailView, ProductDetailPresenter> implements IProductDetailView {
    /**
     * Product passed in from the previous screen; only its id is used, to request the details.
     */
    private LProductBean mLProductBean;

    @BindView(R.id.pic_num)
    TextView mPicNum;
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
    @BindView(R.id.nine_photo)
    LQRNineGridImageView mNinePhoto;

    /**
     * Full image URLs built from mFileIdList and shown in the grid.
     */
    private ArrayList<String> mUrlList;
    /**
     * File ids of the product's pictures. The list starts empty, so a grid click before data loads
     * finds no pictures.
     */
    private List<String> mFileIdList = new ArrayList<>();
    /**
     * Null until the detail request succeeds, and both navigation paths return early while it is
     * null.
     */
    private LProductDetailBean mLProductDetailBean;

    @Override
    public int getLayoutID() {
        return R.layout.product_detail_activity;
    }

    /**
     * Loads each grid URL through ImageLoaderUtil; image views come from the library's default
     * generateImageView.
     */
    private LQRNineGridImageViewAdapter<String> adapter = new LQRNineGridImageViewAdapter<String>() {
        @Override
        protected void onDisplayImage(Context context, ImageView imageView, String s) {
            ImageLoaderUtil.getInstance().loadImage(s, imageView);
        }

        @Override
        protected ImageView generateImageView(Context context) {
            return super.generateImageView(context);
        }
    };

    @Override
    public void initView() {
        // Requires the intent to carry a Bundle under "bundle" that holds a serializable
        // "lProductBean".
        Bundle bundleObject = (Bundle) getIntent().getExtras().get("bundle");
        mLProductBean = (LProductBean) bundleObject.getSerializable("lProductBean");
        mPresenter.querryProductDetail(mLProductBean.getId());
        registEvent();
    }

    /**
     * 注册事件
     */
    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(EditPicRefreshEvent.class).subscribe(editPicRefreshEvent -> {
            // Replaces the grid's images with the event's list; mUrlList and mFileIdList are not
            // changed here.
            mNinePhoto.setImagesData(editPicRefreshEvent.getArrayList());
        }));
        mSubscriptionList.add(RxBus.obtainEvent(PicNumEvent.class).subscribe(picNumEvent -> {
            // The count reads, for example, "共3张" for three pictures.
            mPicNum.setText("共" + picNumEvent.getNum() + "张");
        }));
    }

    //填充数据
    private void setData(LProductDetailBean bean) {
        mTvCode.setText(bean.getCode());
        mTvName.setText(bean.getName());
        mTvPrice.setText("¥" + bean.getPrice());
        mTvShop.setText(bean.getShop_name());
        mTvSize.setText(bean.getShow_sizeids());
        mTvColor.setText(bean.getShow_colorids());
        // fileid is a comma-separated list; for example, "a,b" gives two ids and so two URLs.
        mFileIdList = SpliteStringUtils.getStringList(",", bean.getFileid());
        // Each later BigPicEvent replaces mFileIdList with the ids it carries, and those ids then
        // drive the image pager and the maintenance screen.
        mSubscriptionList.add(RxBus.obtainEvent(BigPicEvent.class).subscribe(bigPicEvent -> mFileIdList = bigPicEvent.getArrayList()));
        // Each URL combines BaseUrl, one file id and the current session id.
        mUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, mFileIdList, UserData.sessionid, true);
        mNinePhoto.setAdapter(adapter);
        mNinePhoto.setImagesData(mUrlList);
        // The count comes from the URL list built from the same file ids.
        mPicNum.setText("共" + mUrlList.size() + "张");
    }

    @Override
    public void initTitle(ImageView leftIcon, TextView leftText, View leftLayout, TextView titleName, TextView rightText, View titleLayoutRoot) {
        titleName.setText(R.string.product_detail);
    }

    @Override
    protected ProductDetailPresenter createPresenter() {
        return new ProductDetailPresenter();
    }

    @Override
    public void onLoadData(LProductDetailBean lProductDetailBean) {
        mLProductDetailBean = lProductDetailBean;
        setData(lProductDetailBean);
    }

    @Override
    public void onLoadError(String msg) {
        // The server's message is not shown; a fixed load-error string is shown instead.
        ToastUtils.showShortToast(R.string.load_error);
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String net) {
        ToastUtils.showShortToast(R.string.net_error);
    }

    /**
     * 跳转到大图页面
     */
    private void toImageViewActivity(ArrayList<String> list) {

        // Does nothing before details load, because the pager needs the product pk as styleId.
        if (mLProductDetailBean == null) return;
        if (list != null && !list.isEmpty()) {
            // Sends URLs rebuilt from mFileIdList, the given id list and the product pk.
            ARouter.getInstance().build("/common/ImagePagerActivity")
                    .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, mFileIdList, UserData.sessionid, true))
                    .withStringArrayList("imgurls_id", list)
                    .withString("styleId", mLProductDetailBean.getPk())
                    .navigation();
        } else {
            ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
        }

    }

    @OnClick({R.id.nine_photo, R.id.ll_photo})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.nine_photo) {
            // Copies mFileIdList so that the pager receives a separate list.
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < mFileIdList.size(); i++) {
                list.add(mFileIdList.get(i));
            }
            if (list.isEmpty()) {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
                return;
            }
            toImageViewActivity(list);
        } else if (id == R.id.ll_photo) {
            SkipActivity();
        }
    }


    /**
     * 跳转到图片维护页面
     */
    private void SkipActivity() {
        // The network is checked first, then whether details have loaded.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShortToast(R.string.net_error);

            return;
        }

        if (mLProductDetailBean == null) return;

        Intent intent = new Intent(this, PictureMaintainActivity.class);
        Bundle bundle = new Bundle();
        int size = mFileIdList.size();
        // With no ids, the bean's fileid becomes empty. Otherwise the ids are joined with trailing
        // commas, so [a, b] becomes "a,b,", and the result passes through
        // MineUtils.deleteLastcomma.
        if (size <= 0 && mFileIdList.isEmpty()) {
            mLProductDetailBean.setFileid("");
        } else {
            String spliceFileId = "";
            for (int i = 0; i < mFileIdList.size(); i++) {
                spliceFileId = spliceFileId + mFileIdList.get(i) + ",";
            }
            mLProductDetailBean.setFileid(MineUtils.deleteLastcomma(spliceFileId));
        }
        // Sent as "lProductDetailBean" inside a "bundle" extra, the same shape this screen reads
        // its own input from.
        bundle.putSerializable("lProductDetailBean", mLProductDetailBean);//序列化
        intent.putExtra("bundle", bundle);//发送数据
        startActivity(intent);
    }
}
