/*
 * Runs the user-info screen's network work and reports results to the attached view. Rename and
 * unbind requests pass through RxHelper.RxSlhHandleResult into an RxSubscribe, and their
 * subscriptions go into the base presenter's mSubscriptionList. A successful rename updates the
 * cached user, saves it, refreshes the view and posts a ChangeNickNameEvent. A successful unbind
 * hands the response code to the view. Image upload compresses the file to JPEG before sending it
 * to the user's document upload URL.
 */
package com.ralvevia.mmine.functions.setting.vp.userinfo;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.ralvevia.app.bean.event.ChangeNickNameEvent;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.Utils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.FileDownUpLoad;
import com.ralvevia.core.net.FileUploadCallBackInterface;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.mmine.dataprovider.ProviderNet;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.util.HashMap;

import rx.Observable;

public class UserInfoPresenter extends TBasePresenter<IUserInfoView> {

    @Override
    protected void start() {

    }

    /**
     * Rejects an empty nickname with a toast before any request is made.
     */
    public void changeNickName(String userId) {
        if (TextUtils.isEmpty(getView().getNewNickName())) {
            ToastUtils.showShortToast("昵称不能为空");
            return;
        }
        // The subscription is added to mSubscriptionList, a collection held by the base presenter.
        mSubscriptionList.add(ProviderNet.requestChangeNickName(userId, getView().getNewNickName())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean stringBean) {
                        // Each step reads the nickname from the view again at success time, so the
                        // label's current text is what gets saved and broadcast.
                        UserData.SLH_USER_INFO.setName(getView().getNewNickName());
                        // Writes the updated SLH_USER_INFO through SPOperation after the in-memory
                        // change.
                        SPOperation.saveSlhUserInfo(UserData.SLH_USER_INFO);
                        getView().changeNickSuccess(getView().getNewNickName());
                        // Screens that subscribe to ChangeNickNameEvent receive the new name.
                        RxBus.postEvent(new ChangeNickNameEvent(getView().getNewNickName()), ChangeNickNameEvent.class);
                    }

                    @Override
                    protected void onFail(String failMsg) {

                    }

                    @Override
                    protected void onNetError(String netMsg) {

                    }
                }));
    }

    /**
     * 上传图片到服务器
     *
     * @param tag
     * @param file
     * @param callback
     */
    public void onUploadImg(String tag, File file, FileUploadCallBackInterface callback) {
        // The extra form map stays empty, so only the compressed file is sent.
        HashMap<String, String> map = new HashMap<>();
        // Compression runs on the calling thread and finishes before the upload starts.
        FileDownUpLoad.upFile(tag, UserData.USER_INFO.getDocUploadUrl(), map, compressImage(file),
                callback, null, false);
    }

    public Observable<BaseResponseBean<ResponseStringBean>> updatePhotoSuccess(String id) {
        // Returns the Observable as it is, without the result handling or subscription the other
        // requests use.
        return ProviderNet.requestUpdatePhoto(id);
    }

    /**
     * 压缩图片
     *
     * @param file
     * @return
     */
    private File compressImage(File file) {
        // Scales the image to fit within 300 by 600 pixels, keeping its aspect ratio, and
        // re-encodes it as JPEG at quality 100. For example, a 1200x1600 photo comes out at about
        // 300x400.
        return new Compressor.Builder(Utils.getContext())
                .setMaxWidth(300)
                .setMaxHeight(600)
                .setQuality(100)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .build()
                .compressToFile(file);
    }

    /**
     * 解除绑定
     * @param phone
     * @param code
     */
    public void UnBinding(String phone, String code) {
        // On success the server code goes to the view's unBinding, which alone decides whether to
        // sign out.
        mSubscriptionList.add(SettingDataProvider.requestUnBinding(phone, code)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {

                    @Override
                    protected void onSuccess(ResponseStringBean s) {
                        // getCode is forwarded unchanged; the view acts only on "0".
                        getView().unBinding(s.getCode());
                    }

                    @Override
                    protected void onFail(String failMsg) {

                    }

                    @Override
                    protected void onNetError(String netMsg) {

                    }
                }));
    }

}
