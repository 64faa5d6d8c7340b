/*
 * Handles the feedback screen's network work: the session check, single-file uploads and the final
 * feedback post. The activity calls checkSessionId first. A positive answer leads to upFile calls
 * and then to PostSuggestions, whose outcome reaches the view through onLoadData, onLoadError and
 * onNetError. Every subscription is added to mSubscriptionList from the base presenter.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.suggestionsback;

import android.os.Build;

import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.AppUtils;
import com.ralvevia.common.utils.PhoneUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.FileDownUpLoad;
import com.ralvevia.core.net.FileUploadCallBackInterface;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

import java.io.File;
import java.util.HashMap;

public class SuggestionsBackPresenter extends TBasePresenter<ISuggestionsBackView> {
    @Override
    protected void start() {

    }

    public void PostSuggestions(String action, String sn, String title, String content, String fileids) {
        // RxSlhHandleResult processes the response before RxSubscribe splits it into success,
        // server failure and network failure; only the response's value string reaches the view.
        mSubscriptionList.add(SettingDataProvider.PostSuggestions(action, sn, title, content, fileids)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        getView().onLoadData(responseStringBean.getVal());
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

    public void upFile(final String path, final FileUploadCallBackInterface fileUploadCallBackInterface) {
        // Device and product details are sent as extra parameters with the upload.
        File file = new File(path);
        HashMap mmmMap = new HashMap<>();
        // The product type is set only for the two known products; any other product sends no
        // PRODUCT_tYLE entry.
        if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            mmmMap.put(ParamConstant.PRODUCT_tYLE, ParamConstant.STORE_ASSIST_PDA);
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            mmmMap.put(ParamConstant.PRODUCT_tYLE, ParamConstant.CLERK_ASSIST_ANDROID);
        }
        mmmMap.put(ParamConstant.PRODUCT_VERSION, String.valueOf(AppUtils.getAppVersionName()));
        mmmMap.put(ParamConstant.MAC, PhoneUtils.getDeviceMacAddress());
        mmmMap.put(ParamConstant.DEVICE, android.os.Build.BRAND);
        mmmMap.put(ParamConstant.OS_VERSION, Build.VERSION.RELEASE);

        // Uploads only when the path exists, to BaseUrl plus upFileUrl2, with the parameters built
        // above and the caller's callback.
        if (file.exists()) {
            FileDownUpLoad.upFile(SuggestionsBackActivity.class.getSimpleName(), ServerUrls.BaseUrl + ServerUrls.upFileUrl2, mmmMap, file, fileUploadCallBackInterface, null, false);
        }
    }

    public void checkSessionId() {
        // Warehouse assistant builds skip the server check and go straight to submission.
        if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            getView().CheckSessionValid();
        } else {
            mSubscriptionList.add(SettingDataProvider.requestCheckSessionId(UserData.USER_PHONE)
                    .compose(RxHelper.switchSchedulers())
                    .subscribe(new RxSubscribe<BaseResponseBean>() {
                        @Override
                        protected void onSuccess(BaseResponseBean baseResponseBean) {
                            // A response code of "0" counts as a valid session; any other code
                            // reports it invalid.
                            if ("0".equals(baseResponseBean.getCode())) {
                                getView().CheckSessionValid();
                            } else {
                                getView().onSessionInvalid();
                            }
                        }

                        @Override
                        protected void onFail(String msg) {
                            // A failed check goes through both onLoadError and onSessionInvalid,
                            // then also shows the server's message.
                            getView().onLoadError(msg);
                            getView().onSessionInvalid();
                            ToastUtils.showShortToast(msg);
                        }

                        @Override
                        protected void onNetError(String msg) {
                            // A network failure is passed on unchanged, and the view shows its own
                            // network toast.
                            getView().onNetError(msg);
                        }
                    }));
        }
    }
}
