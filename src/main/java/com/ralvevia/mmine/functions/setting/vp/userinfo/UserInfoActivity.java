/*
 * Shows the signed-in user's profile from the static UserData holders and lets the user unbind the
 * account. initView fills the text views once and hides the phone row and unbind button for the
 * warehouse product type. Confirming the unbind dialog wipes the local sync time, sync info,
 * database and common cache, then asks UserInfoPresenter to unbind. The presenter passes the
 * server code back through unBinding. Only a code of "0" clears preferences and session state,
 * posts a FinishActivityEvent, opens the login route and closes this screen.
 */
package com.ralvevia.mmine.functions.setting.vp.userinfo;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.FinishActivityEvent;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.cache.CacheManager;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.datasync.sync.SynDatabaseService;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.mmine.R;
import com.ralvevia.widget.imgselector.MultiImageSelector;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

public class UserInfoActivity extends TBaseActivity<IUserInfoView, UserInfoPresenter> implements IUserInfoView {

    @BindView(R.id.tv_shopname)
    TextView mTvShopname;
    //解除绑定
    @BindView(R.id.bt_relieve_binding)
    TextView mBtRelieveBinding;
    @BindView(R.id.tv_usermobile)
    TextView tvMobile;
    @BindView(R.id.tv_nickName)
    TextView tvNickName;
    @BindView(R.id.tv_staffNo)
    TextView tvStaffNo;
    @BindView(R.id.ll_nick_name)
    RelativeLayout mLlNickName;
    @BindView(R.id.tv_menu)
    TextView mTvMenu;
    // 修改头像参数
    private static int IMAGE_PICKER = 1;
    @BindView(R.id.rl_phone)
    View rlPhone;

    @Override
    public int getLayoutID() {
        return R.layout.activity_user_info;
    }

    @BindView(R.id.tv_user_epname)
    TextView tvEpName;
    @BindView(R.id.tv_sn)
    TextView tvSn;

    @Override
    public void initView() {
        // SLH_USER_INFO must be non-null here; unBinding sets it to null only just before this
        // screen finishes.
        tvNickName.setText(UserData.SLH_USER_INFO.getName());
        tvStaffNo.setText(UserData.SLH_USER_INFO.getCode());
        // Only the shop-assistant product fills in the phone number. The warehouse product hides
        // the whole phone row and the unbind button. Any other product type leaves the phone text
        // unset but visible.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            String phone = UserData.USER_PHONE;
            tvMobile.setText(phone);
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            rlPhone.setVisibility(View.GONE);
            mBtRelieveBinding.setVisibility(View.GONE);
        }
        // These three fields are filled for every product type.
        tvEpName.setText(UserData.SLH_USER_INFO.getAsName());
        tvSn.setText(UserData.SLH_USER_INFO.getSn());
        mTvShopname.setText(UserData.SLH_USER_INFO.getInvname());
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView mTvMenu, View mViewHead) {
        // Only the title text is set; the other header views passed in keep their defaults.
        titleName.setText(R.string.user_info);
    }

    @Override
    protected UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    /**
     * UserInfoActivity_ViewBinding attaches debounced listeners to these three ids and forwards
     * each click here.
     */
    @OnClick({R.id.ll_nick_name, R.id.bt_relieve_binding, R.id.tv_menu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_nick_name:
                break;
            case R.id.bt_relieve_binding:
                // Nothing is cleared until the user confirms in the dialog.
                showUnBindingDialog();
                break;
        }
    }

    private void showUnBindingDialog() {
        // Two-button confirm dialog: cancel only dismisses it, and confirm runs the local cleanup
        // and then the unbind request.
        new MaterialDialog.Builder(mBaseActivityContext)
                .title(ResourceUtils.getString(R.string.tips))
                .content(ResourceUtils.getString(R.string.unbiding))
                .positiveText(ResourceUtils.getString(R.string.confirm))
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .onPositive((dialog, which) -> {
                    // 清除同步时间
                    SPOperation.clearSyncTime("0");
                    // 清除缓存的同步信息
                    SynDatabaseService.clearSysInfo();
                    // These clears run before the request is sent, whatever its outcome. Session
                    // data and preferences are cleared later, in unBinding, and only on a "0"
                    // code.
                    DaoManager.ClearDB();
                    //清除通用缓存
                    CacheManager.clearCommonCache();
                    // 解绑
                    mPresenter.UnBinding(UserData.USER_PHONE, UserData.SLH_USER_INFO.getCode());
                    // The dialog closes at once while the request carries on in the presenter's
                    // subscription.
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * 修改昵称
     */
    private void showNickNameDialog() {

        // Input is limited to 1 to 6 characters. Accepted text only updates the label, and
        // getNewNickName later reads it for the presenter.
        new MaterialDialog.Builder(this)
                .title("修改名称")
                .input(R.string.name, R.string.billing_nothing,
                        (dialog, input) -> {
                            // Empty input leaves the current nickname unchanged.
                            if (TextUtils.isEmpty(input.toString())) {
                                return;
                            }
                            // Allows only ASCII letters, digits and CJK ideographs from U+4E00 to
                            // U+9FA5. For example "张三1" passes, while "a b" fails on the space and
                            // shows a toast instead.
                            if (input.toString().matches("[A-Za-z0-9\\u4e00-\\u9fa5]*")) {
                                tvNickName.setText(input.toString().trim());
                            } else {
                                ToastUtils.showShortToast(R.string.only_num_cnen);
                            }
                        })
                .inputRange(1, 6)
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onLoadData(ResponseStringBean responseStringBean) {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public String getNewNickName() {
        // The presenter reads this value to validate it and again inside its success callback, so
        // the text is read at callback time.
        return tvNickName.getText().toString().trim();
    }

    @Override
    public void unBinding(String code) {
        // Only code "0" triggers sign-out; any other code leaves the screen unchanged and shows no
        // message.
        if ("0".equals(code)) {
            ToastUtils.showShortToast(R.string.unbind_success);
            // Clears stored preferences, then the in-memory user and session id, then the DAO
            // instance.
            SPOperation.clearSp();
            UserData.SLH_USER_INFO = null;
            UserData.sessionid = null;
            DaoManager.getDaoInstant().clear();
            // Posts a FinishActivityEvent through RxBus so subscribed screens can react, then
            // opens the login route and finishes this activity.
            RxBus.postEvent(new FinishActivityEvent(2), FinishActivityEvent.class);
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            finish();
        }
    }

    @Override
    public void changeNickSuccess(String nickName) {
        // Called by the presenter after a successful rename.
        tvNickName.setText(nickName);
    }

    /**
     * 申请相机权限后选择图片
     */
    private void showChangeImgDialog() {
        // Asks for the camera permission. When it is granted, opens a single-image selector with
        // the camera option, started with IMAGE_PICKER. When it is refused, shows a toast.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        MultiImageSelector.create()
                                .showCamera(true)
                                .single()
                                .start(this, IMAGE_PICKER);
                    } else {
                        ToastUtils.showShortToast(R.string.permision_camara_forbid);
                    }
                });
    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onEmptyData() {

    }
}
