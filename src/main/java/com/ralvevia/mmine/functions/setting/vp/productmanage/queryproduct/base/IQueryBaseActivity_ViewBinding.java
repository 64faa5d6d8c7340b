/*
 * Fills the activity's mRvSearch and mLoadinglayout fields from a view tree and clears them on
 * unbind. Binding must follow setting the content view, because both lookups require the views to
 * be present.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

/**
 * 初始化mRvSearch 和 mLoadinglayout
 */
public class IQueryBaseActivity_ViewBinding implements Unbinder {
    private IQueryBaseActivity target;

    public IQueryBaseActivity_ViewBinding(IQueryBaseActivity target) {
        // The window's decor view is the root for both lookups.
        this(target, target.getWindow().getDecorView());
    }

    public IQueryBaseActivity_ViewBinding(IQueryBaseActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or of another type, naming the field in the message.
        target.mRvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'mRvSearch'", RecyclerView.class);
        target.mLoadinglayout = Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'mLoadinglayout'", LoadingLayout.class);
    }

    @Override
    public void unbind() {
        IQueryBaseActivity target = this.target;
        // A second unbind fails because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvSearch = null;
        target.mLoadinglayout = null;
    }
}
