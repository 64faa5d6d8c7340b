/*
 * Bottom-sheet dialog that shares a web link, built from a ShareBean passed in its arguments, to
 * one of four social targets. initView reads the bean and wires each target row and the cancel
 * button to onClick. For each tap, onClick builds a fresh ShareProxy over a ShareHelper, passes
 * the bean's title, URL and description with the launcher icon, and then dismisses. Only share
 * failures get feedback, through the shared callback's toast. The presenter is empty and the
 * data-loading hooks do nothing.
 */
package com.ralvevia.order.view.share;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseButtomFragment;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.ShareBean;
import com.ralvevia.third_party.share.IShare;
import com.ralvevia.third_party.share.IShareCallBack;
import com.ralvevia.third_party.share.ShareHelper;
import com.ralvevia.third_party.share.ShareProxy;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.Log;

public class ShareOrderDialog extends TBaseButtomFragment<IShareDialogView, SharePresenter> implements IShareDialogView, View.OnClickListener {

    /**
     * Target rows and cancel button, looked up from the root view in initView and null until then.
     */
    LinearLayout weiChat;
    LinearLayout friend;
    LinearLayout sinaWeibo;
    LinearLayout qqQozen;
    Button btShareCancel;
    /**
     * Link payload read from the "sharebean" argument; every share click takes its title, URL and
     * description from it.
     */
    private ShareBean shareBean;


    @Override
    public int getLayoutID() {
        return R.layout.share_dialog;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        setCancelable(true);
        // The caller must put a ShareBean under the "sharebean" key, because the cast throws
        // ClassCastException for any other type.
        shareBean = (ShareBean) getArguments().get("sharebean");

        weiChat = (LinearLayout) getRootView().findViewById(R.id.share_weichat);
        friend = (LinearLayout) getRootView().findViewById(R.id.share_friend);
        sinaWeibo = (LinearLayout) getRootView().findViewById(R.id.share_weibo);
        qqQozen = (LinearLayout) getRootView().findViewById(R.id.share_qq);
        btShareCancel = (Button) getRootView().findViewById(R.id.bt_share_cancel);

        weiChat.setOnClickListener(this);
        qqQozen.setOnClickListener(this);
        friend.setOnClickListener(this);
        sinaWeibo.setOnClickListener(this);
        btShareCancel.setOnClickListener(this);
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
    public void onEmptyData() {

    }

    @Override
    protected SharePresenter createPresenter() {
        return new SharePresenter();
    }

    /**
     * One callback object serves every target. Only the error path acts: it shows a long failure
     * toast and logs the throwable's message when a throwable is given.
     */
    private IShareCallBack shareCallBack = new IShareCallBack() {
        @Override
        public void onShareStart() {

        }

        @Override
        public void onShareOnError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.showLongToast(R.string.share_faile);
            if (throwable != null) {
                Log.d("throw", "throw:" + throwable.getMessage());
            }

        }

        @Override
        public void onShareResult() {

        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share_weichat) {
            // dismiss runs as soon as shareUMWeb returns, whatever the outcome, so a later failure
            // toast appears with the dialog already closed.
            new ShareProxy(new ShareHelper()).shareUMWeb(getActivity(), shareBean.getTitle(), shareBean.getURL(), shareBean.getDescription(), SHARE_MEDIA.WEIXIN, R.mipmap.app_launcher, shareCallBack);
            dismiss();
        } else if (v.getId() == R.id.share_friend) {
            new ShareProxy(new ShareHelper()).shareUMWeb(getActivity(), shareBean.getTitle(), shareBean.getURL(), shareBean.getDescription(), SHARE_MEDIA.WEIXIN_CIRCLE, R.mipmap.app_launcher, shareCallBack);
            dismiss();

        } else if (v.getId() == R.id.share_weibo) {
            new ShareProxy(new ShareHelper()).shareUMWeb(getActivity(), shareBean.getTitle(), shareBean.getURL(), shareBean.getDescription(), SHARE_MEDIA.SINA, R.mipmap.app_launcher, shareCallBack);
            dismiss();
        } else if (v.getId() == R.id.share_qq) {
            IShare mShareProxy = new ShareProxy(new ShareHelper());
            // Only the QQ branch checks that the client is installed. When it is missing, a short
            // toast is shown and the dialog stays open, unlike every other branch.
            if (!mShareProxy.isInstall(getActivity(), SHARE_MEDIA.QQ)) {
                ToastUtils.showShortToast("未安装腾讯QQ客户端");
                return;
            }

            mShareProxy.shareUMWeb(getActivity(), shareBean.getTitle(), shareBean.getURL(), shareBean.getDescription(), SHARE_MEDIA.QQ, R.mipmap.app_launcher, shareCallBack);
            dismiss();


        } else if (v.getId() == R.id.bt_share_cancel) {
            dismiss();
        }
    }

}
