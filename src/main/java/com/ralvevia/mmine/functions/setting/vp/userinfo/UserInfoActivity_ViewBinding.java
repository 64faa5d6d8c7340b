/*
 * Connects UserInfoActivity's annotated fields to views found under a root view and routes clicks
 * on three of them to target.onClick. Each lookup throws with a message naming the field if the id
 * is missing or the view has the wrong type. The one-argument constructor uses the activity
 * window's decor view as the root. unbind nulls the fields and removes the three listeners, and a
 * second call throws.
 */
package com.ralvevia.mmine.functions.setting.vp.userinfo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which marks the binding as cleared.
     */
    private UserInfoActivity target;

    /**
     * Kept so unbind can remove the click listener it attached; the two fields below serve the
     * same purpose.
     */
    private View relieveBindingClickView;
    private View nickNameClickView;
    private View menuClickView;

    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
        this.target = target;

        target.mTvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'mTvShopname'", TextView.class);
        // Looked up as a plain View first, so one reference can take the listener and also be cast
        // to the field's type.
        View relieveBindingView = Utils.findRequiredView(source, R.id.bt_relieve_binding, "field 'mBtRelieveBinding' and method 'onClick'");
        target.mBtRelieveBinding = Utils.castView(relieveBindingView, R.id.bt_relieve_binding, "field 'mBtRelieveBinding'", TextView.class);
        relieveBindingClickView = relieveBindingView;
        // DebouncingOnClickListener ignores rapid repeated clicks, so a double tap reaches onClick
        // once.
        relieveBindingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_usermobile, "field 'tvMobile'", TextView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'tvNickName'", TextView.class);
        target.tvStaffNo = Utils.findRequiredViewAsType(source, R.id.tv_staffNo, "field 'tvStaffNo'", TextView.class);
        // The nickname row is bound as a RelativeLayout; a different layout type in the XML would
        // make the cast throw.
        View nickNameView = Utils.findRequiredView(source, R.id.ll_nick_name, "field 'mLlNickName' and method 'onClick'");
        target.mLlNickName = Utils.castView(nickNameView, R.id.ll_nick_name, "field 'mLlNickName'", RelativeLayout.class);
        nickNameClickView = nickNameView;
        nickNameView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View menuView = Utils.findRequiredView(source, R.id.tv_menu, "field 'mTvMenu' and method 'onClick'");
        target.mTvMenu = Utils.castView(menuView, R.id.tv_menu, "field 'mTvMenu'", TextView.class);
        menuClickView = menuView;
        menuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // rlPhone is a plain View field, so no type cast is needed.
        target.rlPhone = Utils.findRequiredView(source, R.id.rl_phone, "field 'rlPhone'");
        target.tvEpName = Utils.findRequiredViewAsType(source, R.id.tv_user_epname, "field 'tvEpName'", TextView.class);
        target.tvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'tvSn'", TextView.class);
    }

    @Override
    public void unbind() {
        UserInfoActivity target = this.target;
        // A second unbind call fails here before anything is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding counts as released even while the fields are being nulled.
        this.target = null;

        target.mTvShopname = null;
        target.mBtRelieveBinding = null;
        target.tvMobile = null;
        target.tvNickName = null;
        target.tvStaffNo = null;
        target.mLlNickName = null;
        target.mTvMenu = null;
        target.rlPhone = null;
        target.tvEpName = null;
        target.tvSn = null;

        // Removing the listeners stops these views from holding references back to the activity.
        relieveBindingClickView.setOnClickListener(null);
        relieveBindingClickView = null;
        nickNameClickView.setOnClickListener(null);
        nickNameClickView = null;
        menuClickView.setOnClickListener(null);
        menuClickView = null;
    }
}
