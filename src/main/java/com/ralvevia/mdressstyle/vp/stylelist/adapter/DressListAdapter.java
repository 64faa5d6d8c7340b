/*
 * Binds dress-style items to list rows and handles taps on a row's picture, share icon and body.
 * convert loads the first picture's thumbnail, fills the text fields and picks the share label by
 * comparing each item's shareStateName with the "has share" string. That same string is written
 * when a share succeeds here or when a ShareSuccessEvent arrives on RxBus, and then the list is
 * redrawn. The RxBus subscription starts in the constructor and runs until the owner unsubscribes
 * it through getShareSubscription.
 */
package com.ralvevia.mdressstyle.vp.stylelist.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.app.bean.event.ShareSuccessEvent;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.mdressstyle.R;
import com.ralvevia.mdressstyle.dataprovider.net.ModuleProviderNet;
import com.ralvevia.mdressstyle.utils.DownPicUtils;
import com.ralvevia.mdressstyle.utils.ShareDlgUtils;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class DressListAdapter extends BaseQuickAdapter<DressStyleInfoListBean.DressStyleInfo, BaseViewHolder>
        implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Created once per adapter and never replaced; the listener inside it refers to this adapter,
     * so it should be unsubscribed together with the screen.
     */
    private final Subscription mShareSubscription;

    public DressListAdapter(final List<DressStyleInfoListBean.DressStyleInfo> data) {
        super(R.layout.list_item_dressstyle, data);
        // The subscription is active from construction, so an event that arrives while the list is
        // still empty just loops over nothing.
        mShareSubscription = RxBus.obtainEvent(ShareSuccessEvent.class)
                .subscribe(new Action1<ShareSuccessEvent>() {
                    @Override
                    public void call(ShareSuccessEvent shareSuccessEvent) {
                        // Use the adapter's own list; the constructor argument may be null
                        List<DressStyleInfoListBean.DressStyleInfo> items = getData();
                        for (int i = 0; i < items.size(); i++) {
                            // Only the first item with a matching id is updated; the loop stops
                            // after it.
                            if (items.get(i).getId().equals(shareSuccessEvent.getId())) {
                                // This is the exact text convert tests, so after the redraw that
                                // row shows the shared label and grey colour.
                                items.get(i).setShareStateName(mContext.getResources().getString(R.string.dressstyle_hasshare));
                                notifyDataSetChanged();
                                break;
                            }
                        }

                    }
                });
        // Child clicks reach onItemChildClick only for views registered with addOnClickListener in
        // convert.
        setOnItemChildClickListener(this);
        setOnItemChildClickListener(this);
    }

    /**
     * The ShareSuccessEvent subscription, for the screen that shows the list to unsubscribe.
     */
    public Subscription getShareSubscription() {
        return mShareSubscription;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DressStyleInfoListBean.DressStyleInfo item) {
        // Splitting a string always yields at least one element, so the first URL is always used:
        // "u1,u2" loads "u1!200x200".
        String[] sss = item.getPictureUrl().split(",");
        if (sss.length > 0) {
            ImageLoaderUtil.getInstance().loadImage(sss[0] + "!200x200", helper.getView(R.id.img_pictureUrl));
        }

        // The picture is clickable only when the URL string is non-empty, so rows without pictures
        // never open the pager.
        if (!TextUtils.isEmpty(item.getPictureUrl())) {
            String[] s = item.getPictureUrl().split(",");
            if (s == null || s.length > 0) {
                helper.addOnClickListener(R.id.img_pictureUrl);
            }
        }
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_shopName, item.getShopName());
        // The price is inserted into a format string resource.
        helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.dressstyle_money, item.getPrice()));
        // The match is on localized text, so the shared state is recognised only when
        // shareStateName equals this resource exactly.
        if (mContext.getResources().getString(R.string.dressstyle_hasshare).equals(item.getShareStateName())) {
            helper.setText(R.id.tv_shareStateName, R.string.dressstyle_hassharestate);
            helper.setTextColor(R.id.tv_shareStateName, ContextCompat.getColor(mContext, R.color.dressstyle_grey));
        } else {
            helper.setText(R.id.tv_shareStateName, R.string.dressstyle_nosharestate);
            helper.setTextColor(R.id.tv_shareStateName, ContextCompat.getColor(mContext, R.color.dressstyle_deepskyblue));
        }
        // The time is set only when present.
        if (item.getPublicTime() != null) {
            helper.setText(R.id.tv_publicTime, item.getPublicTime());
        }
        // The row body and the share icon are clickable on every row.
        helper.addOnClickListener(R.id.root).addOnClickListener(R.id.image_share);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        // The item is looked up from the clicked adapter position.
        final DressStyleInfoListBean.DressStyleInfo item = (DressStyleInfoListBean.DressStyleInfo) adapter.getItem(position);
        if (view.getId() == R.id.img_pictureUrl) {
            // Opens the image pager at index 0 with every comma-separated URL of the item.
            ARouter.getInstance().build("/common/ImagePagerActivity")
                    .withInt("position", 0)
                    .withCharSequenceArray("imgurls_array", item.getPictureUrl().split(","))
                    .navigation();
        } else if (view.getId() == R.id.image_share) {
            ((TBaseActivity) mContext).showLoadingDialog(false, false, ResourceUtils.getString(R.string.dressstyle_pic_loading));
            final String[] imgUrls = item.getPictureUrl().split(",");
            // Downloads all of the item's pictures before sharing; the host's simple class name is
            // passed as the second argument.
            DownPicUtils.down(imgUrls, mContext.getClass().getSimpleName(), new DownPicUtils.onDownFinishListener() {
                @Override
                public void onFinish(List<String> picPath) {
                    ((TBaseActivity) mContext).cancelLoadingDialog();
                    // After the download the local paths go to the share dialog, which also
                    // requires mContext to be an Activity.
                    ShareDlgUtils.showDlg(picPath, (Activity) mContext, item, new ShareDlgUtils.onShareSucceessListener() {
                        @Override
                        public void onShareSuccess(DressStyleInfoListBean.DressStyleInfo info) {
                            // Reports the share with the staff openId and item id; the server's
                            // answer is ignored in every case.
                            ModuleProviderNet.requestShare(UserData.USER_INFO.getStaff().getOpenId(), info.getId())
                                    .compose(RxHelper.RxHandleResult())
                                    .subscribe(new RxSubscribe<ResponseStringBean>() {
                                        @Override
                                        protected void onSuccess(ResponseStringBean responseStringType) {

                                        }

                                        @Override
                                        protected void onFail(String msg) {

                                        }

                                        @Override
                                        protected void onNetError(String msg) {

                                        }
                                    });
                            // The row is marked shared right after the request is sent, without
                            // waiting for the server.
                            item.setShareStateName(mContext.getResources().getString(R.string.dressstyle_hasshare));
                            notifyDataSetChanged();
                        }
                    });
                }

                @Override
                public void onFail() {
                    ((TBaseActivity) mContext).cancelLoadingDialog();
                    // A failed download closes the dialog and shows a toast; no share dialog
                    // opens.
                    ToastUtils.showLongToast(R.string.dressstyle_get_image_faile);
                }
            });

        } else if (view.getId() == R.id.root) {
            // Opens the detail screen with the item id and the current staff openId.
            ARouter.getInstance().build("/mdressstyle/DressStyleDetailActivity")
                    .withString("id", item.getId())
                    .withString("openId", UserData.USER_INFO.getStaff().getOpenId())
                    .navigation();
        }
    }
}
