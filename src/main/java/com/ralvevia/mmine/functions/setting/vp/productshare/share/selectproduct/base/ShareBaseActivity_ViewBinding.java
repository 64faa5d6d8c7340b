/*
 * Binds the four annotated views of ShareBaseActivity: the grid, the swipe-refresh layout, the
 * loading layout and the category radio group. The one-argument constructor uses the activity
 * window's decor view as the search root. Each lookup fails with an error naming the field if the
 * view is missing or of another type. unbind clears the same fields and throws if the bindings
 * were already cleared, so it can run only once per binding.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct.base;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class ShareBaseActivity_ViewBinding implements Unbinder {
    private ShareBaseActivity target;

    public ShareBaseActivity_ViewBinding(ShareBaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShareBaseActivity_ViewBinding(ShareBaseActivity target, View source) {
        this.target = target;

        target.mRvShareProduct = Utils.findRequiredViewAsType(source, R.id.rv_share_product, "field 'mRvShareProduct'", RecyclerView.class);
        target.mSrlShare = Utils.findRequiredViewAsType(source, R.id.srl_share, "field 'mSrlShare'", SwipeRefreshLayout.class);
        target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.share_loading_layout, "field 'mLoadingLayout'", LoadingLayout.class);
        target.mRgShareProduct = Utils.findRequiredViewAsType(source, R.id.rg_share_product, "field 'mRgShareProduct'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        ShareBaseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvShareProduct = null;
        target.mSrlShare = null;
        target.mLoadingLayout = null;
        target.mRgShareProduct = null;
    }
}
