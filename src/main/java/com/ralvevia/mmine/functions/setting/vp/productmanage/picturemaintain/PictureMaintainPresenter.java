/*
 * Drives the picture-maintenance screen: it fetches store locations, uploads picture files,
 * obtains a short-video signature and publishes a video, and saves the product's edited picture,
 * video and location data. start subscribes to VideoFinishEvent so that a recorded video's path
 * reaches the view. The video path runs from videoSign, to uploadVideo when the reply is "ok", to
 * the view's onUploadVideoFinish with the new video id and URLs; editCodePic takes those same
 * kinds of values among its arguments. Rx subscriptions go into mSubscriptionList, and results
 * reach either the IPictureMaintainView callbacks or, for file uploads, the callback the caller
 * passes in.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.picturemaintain;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.ralvevia.app.bean.event.VideoFinishEvent;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.common.utils.AppUtils;
import com.ralvevia.common.utils.PhoneUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.FileDownUpLoad;
import com.ralvevia.core.net.FileUploadCallBackInterface;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.mmine.dataprovider.ProviderNet;
import com.ralvevia.mmine.functions.setting.bean.LLocationBean;
import com.ralvevia.mmine.functions.setting.bean.VideoSignBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;
import com.ralvevia.third_party.video.videoupload.TXUGCPublish;
import com.ralvevia.third_party.video.videoupload.TXUGCPublishTypeDef;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import rx.Subscriber;

public class PictureMaintainPresenter extends TBasePresenter<IPictureMaintainView> {

    @Override
    protected void start() {
        registEvent();
    }

    private void registEvent() {
        // Kept in mSubscriptionList with the network calls. Errors and completion on the bus are
        // ignored; only onNext acts, passing the finished video's path to the view.
        mSubscriptionList.add(RxBus.obtainEvent(VideoFinishEvent.class).subscribe(new Subscriber<VideoFinishEvent>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(VideoFinishEvent videoFinishEvent) {
                getView().onSelectVideo(videoFinishEvent.getVideoPath());
            }
        }));
    }

    /**
     * 编辑商品信息
     */
    public void editCodePic(String fileid, String codeid, String code,
                            String videoId, String videoUrl, String videoCoverurl, String locationPk) {
        // Note the argument order: codeid is passed before fileid, the reverse of this method's
        // own parameter list.
        mSubscriptionList.add(SettingDataProvider.
                editCodePic(codeid, fileid, code, videoId, videoUrl,
                        videoCoverurl, locationPk)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean stringBean) {

                        // An empty val in a successful response is reported as a load error with
                        // an empty message; any other val sends the whole response to onLoadData.
                        if (stringBean.getVal().isEmpty()) {
                            getView().onLoadError("");
                        } else {
                            getView().onLoadData(stringBean);
                        }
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
     * 加载门店部位
     */
    public void loadLocation() {
        // Unlike the other requests here, this one is not passed through
        // RxHelper.RxSlhHandleResult, so the list reaches the view as the provider emits it.
        mSubscriptionList.add(SettingDataProvider.requestLocation()
                .subscribe(new RxSubscribe<List<LLocationBean>>() {
                    @Override
                    protected void onSuccess(List<LLocationBean> lLocationBeans) {
                        getView().onLoadLocation(lLocationBeans);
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
     * 上传文件
     *
     * @param path              上传文件的路径
     * @param iFileUploadResult 上传文件的回调
     */
    public void upFile(String path, Context context, FileUploadCallBackInterface iFileUploadResult) {
        File file = new File(path);


        // Form fields that describe the client. Product type and MAC differ by product; version,
        // brand and OS release are the same for all products.
        HashMap variables = new HashMap<>();
        // For the shop-assistant product, the device MAC address fills the MAC field. Other
        // products put the user's mobile number from SPOperation there instead.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            variables.put(ParamConstant.PRODUCT_tYLE, ParamConstant.STORE_ASSIST_PDA);
            variables.put(ParamConstant.MAC, PhoneUtils.getDeviceMacAddress());
        } else {
            variables.put(ParamConstant.PRODUCT_tYLE, ParamConstant.CLERK_ASSIST_ANDROID);
            variables.put(ParamConstant.MAC, SPOperation.getUserMobile());
        }
        variables.put(ParamConstant.PRODUCT_VERSION, String.valueOf(AppUtils.getAppVersionName()));
        variables.put(ParamConstant.DEVICE, Build.BRAND);//设备名称 例如:BRAND
        variables.put(ParamConstant.OS_VERSION, Build.VERSION.RELEASE);//系统版本 例如:8.1.0

        // When no file exists at the path, nothing is uploaded and iFileUploadResult is never
        // called, so the caller gets no callback for a missing file.
        if (file.exists()) {
            // Posts to BaseUrl + upFileUrl2 and is tagged with this presenter's simple class name.
            // Results come back only through iFileUploadResult.
            FileDownUpLoad.upFile(this.getClass().getSimpleName(), ServerUrls.BaseUrl + ServerUrls.upFileUrl2, variables, file, iFileUploadResult, null, false);
        }
    }

    /**
     * 请求短视频签名串
     */
    public void videoSign() {
        mSubscriptionList.add(ProviderNet.reqVideoSign()
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<VideoSignBean>() {
                    @Override
                    protected void onSuccess(VideoSignBean videoSignBean) {
                        // Only a val equal to "ok" starts the upload. Any other val ends silently,
                        // without a toast or a view callback.
                        if ("ok".equals(videoSignBean.getVal())) {
                            uploadVideo(videoSignBean.getSign());
                        }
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
     * 上传视频
     */
    public void uploadVideo(String videoSign) {
        // The checks run in order: missing signature first, then a missing video or cover path
        // from the view. Either one stops the upload after showing a toast.
        if (TextUtils.isEmpty(videoSign)) {
            ToastUtils.showShortToast("视频签名为空");

            return;
        }
        if (TextUtils.isEmpty(getView().getVideiPath())
                || TextUtils.isEmpty(getView().getVideoBitmapPath())) {
            ToastUtils.showShortToast("没有找到视频");


            return;
        }

        // The view must be a TBaseActivity, because it is cast to one to build the publisher.
        TXUGCPublish txugcPublish = new TXUGCPublish(((TBaseActivity) getView()));

        //短视频发布参数
        TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();

        param.signature = videoSign;
        param.videoPath = getView().getVideiPath();
        param.coverPath = getView().getVideoBitmapPath();

        // Progress reports are ignored; only the completion result is handled.
        txugcPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
            @Override
            public void onPublishProgress(long uploadBytes, long totalBytes) {

            }

            @Override
            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
                // A retCode of 0 is treated as success and passes videoId, videoURL and coverURL
                // to the view. Any other code becomes a load error with an empty message.
                if (result.retCode == 0) {
                    getView().onUploadVideoFinish(result.videoId, result.videoURL, result.coverURL);
                } else {
                    getView().onLoadError("");
                }
            }
        });
        // The listener is set before publishing starts, so it is in place when the completion
        // callback arrives.
        txugcPublish.publishVideo(param);
    }

}
