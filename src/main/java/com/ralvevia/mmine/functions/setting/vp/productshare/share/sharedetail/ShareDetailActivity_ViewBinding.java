/*
 * Connects each view field of ShareDetailActivity to its view in the layout, and clears those
 * fields again. The two-argument constructor looks up every field's id under the given root and
 * assigns the cast view to the activity. The one-argument form uses the window's decor view as the
 * root, so it only finds views once the activity's content is set. unbind nulls the same fields
 * and can run only once per binding.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.sharedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class ShareDetailActivity_ViewBinding implements Unbinder {
    private ShareDetailActivity target;

    public ShareDetailActivity_ViewBinding(ShareDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShareDetailActivity_ViewBinding(ShareDetailActivity target, View source) {
        this.target = target;

        // Each required lookup fails with an error naming the field if the id is missing or the
        // view has another type, so the layout and the fields must stay in step.
        target.mIvEnd = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'mIvEnd'", ImageView.class);
        target.mRvShareCode = Utils.findRequiredViewAsType(source, R.id.rv_share_code, "field 'mRvShareCode'", RecyclerView.class);
        target.mIvBegin = Utils.findRequiredViewAsType(source, R.id.iv_begin, "field 'mIvBegin'", ImageView.class);
        target.mRbAllUsers = Utils.findRequiredViewAsType(source, R.id.rb_all_users, "field 'mRbAllUsers'", RadioButton.class);
        target.mRbUsersRegist = Utils.findRequiredViewAsType(source, R.id.rb_users_regist, "field 'mRbUsersRegist'", RadioButton.class);
        target.mRbUsersNo = Utils.findRequiredViewAsType(source, R.id.rb_users_no, "field 'mRbUsersNo'", RadioButton.class);
        target.mRgUsers = Utils.findRequiredViewAsType(source, R.id.rg_users, "field 'mRgUsers'", RadioGroup.class);
        target.mRvUsers = Utils.findRequiredViewAsType(source, R.id.rv_users, "field 'mRvUsers'", RecyclerView.class);
        target.mTvRegistNum = Utils.findRequiredViewAsType(source, R.id.tv_regist_num, "field 'mTvRegistNum'", TextView.class);
        target.mTvNoRegistNum = Utils.findRequiredViewAsType(source, R.id.tv_no_regist_num, "field 'mTvNoRegistNum'", TextView.class);
        target.mLoadinglayout = Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'mLoadinglayout'", LoadingLayout.class);
        target.mSrlShareDetail = Utils.findRequiredViewAsType(source, R.id.srl_share_detail, "field 'mSrlShareDetail'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ShareDetailActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are nulled, any later use of these fields in the activity will throw a
        // NullPointerException.
        target.mIvEnd = null;
        target.mRvShareCode = null;
        target.mIvBegin = null;
        target.mRbAllUsers = null;
        target.mRbUsersRegist = null;
        target.mRbUsersNo = null;
        target.mRgUsers = null;
        target.mRvUsers = null;
        target.mTvRegistNum = null;
        target.mTvNoRegistNum = null;
        target.mLoadinglayout = null;
        target.mSrlShareDetail = null;
    }
}
