/*
 * Drives the style detail screen: start loads the style detail for the view's id and openId, and
 * downLoadPic downloads the style's pictures, shows the share dialog and records a completed
 * share. Each network subscription is added to mSubscriptionList, which the base presenter holds.
 * The share path runs in order: loading dialog, downloads, dialog dismissal, share dialog, then
 * the share-save request and a ShareSuccessEvent on the RxBus.
 */
package com.ralvevia.mdressstyle.vp.detail.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.app.bean.event.ShareSuccessEvent;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.FileDownUpLoad;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.mdressstyle.R;
import com.ralvevia.mdressstyle.dataprovider.net.ModuleProviderNet;
import com.ralvevia.mdressstyle.utils.DownPicUtils;
import com.ralvevia.mdressstyle.utils.ShareDlgUtils;

import java.util.List;

public class DressStyleDetailPresenter extends TBasePresenter<DressStyleDetailActivity> {

    @Override
    protected void start() {
        // Without both ids there is nothing to request, so no call is made and the screen is left
        // as it is.
        if (TextUtils.isEmpty(getView().getId()) || TextUtils.isEmpty(getView().getOpendId())) {
            return;
        }

        // RxHandleResult unwraps the payload from the BaseResponseBean; the subscriber forwards
        // the payload, or a failure message via onFail or onNetError, to the matching view method.
        mSubscriptionList.add(ModuleProviderNet.requestDressStyleDetail(getView().getOpendId(), getView().getId())
                .compose(RxHelper.<DressStyleInfoListBean.DressStyleInfo>RxHandleResult())
                .subscribe(new RxSubscribe<DressStyleInfoListBean.DressStyleInfo>() {
                    @Override
                    protected void onSuccess(DressStyleInfoListBean.DressStyleInfo in) {
                        getView().onLoadData(in);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    /**
     * Cancels the downloads that were started with this tag, since DownPicUtils tags each file
     * request with the tag passed to downLoadPic.
     */
    public void cancelDown(String tag) {
        FileDownUpLoad.cancelRequest(tag);
    }

    /**
     * 下载图片
     */
    public void downLoadPic(final Activity activity, final String[] arrayPictures, String tag, final DressStyleInfoListBean.DressStyleInfo dressStyleInfo) {
        // With nothing to download, it shows a toast and stops before any dialog appears.
        if (arrayPictures == null || arrayPictures.length == 0) {
            ToastUtils.showShortToast(ResourceUtils.getString(R.string.dressstyle_no_photos));
            return;
        }

        if (getView() != null) {
            // Closes any loading dialog already showing before it opens the download progress
            // dialog.
            getView().cancelLoadingDialog();
            getView().showLoadingDialog(false, false, ResourceUtils.getString(R.string.dressstyle_pic_loading));
        }
        DownPicUtils.down(arrayPictures, tag, new DownPicUtils.onDownFinishListener() {

            @Override
            public void onFinish(List<String> paths) {
                // The view may be gone by the time the downloads finish; in that case the share
                // dialog is not shown.
                if (getView() != null) {
                    getView().cancelLoadingDialog();
                    ShareDlgUtils.showDlg(paths, activity, dressStyleInfo, new ShareDlgUtils.onShareSucceessListener() {

                        @Override
                        public void onShareSuccess(DressStyleInfoListBean.DressStyleInfo info) {

                            // The share is saved under the logged-in staff member's openId, not
                            // the openId the screen was opened with; the result callbacks do
                            // nothing.
                            mSubscriptionList.add(ModuleProviderNet.requestShare(UserData.USER_INFO.getStaff().getOpenId(), info.getId())
                                    .compose(RxHelper.<ResponseStringBean>RxHandleResult())
                                    .subscribe(new RxSubscribe<ResponseStringBean>() {
                                        @Override
                                        protected void onSuccess(ResponseStringBean responseStringBean) {
                                        }

                                        @Override
                                        protected void onFail(String msg) {

                                        }

                                        @Override
                                        protected void onNetError(String msg) {

                                        }
                                    }));
                            // The event is posted as soon as the save request is subscribed, not
                            // after its reply arrives.
                            RxBus.postEvent(new ShareSuccessEvent(true, info.getId()), ShareSuccessEvent.class);
                        }
                    });
                }
            }

            @Override
            public void onFail() {
                // A failed download closes the progress dialog and shows a long toast.
                getView().cancelLoadingDialog();
                ToastUtils.showLongToast(R.string.dressstyle_get_image_faile);

            }
        });
    }

}
