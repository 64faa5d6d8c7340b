/*
 * Connects ProductListFragment's bound fields and its tv_add click handler to views in an inflated
 * layout, and undoes that in unbind. The constructor looks up each id in source and casts it to
 * the field's type, using the given field description in the error if a view is missing. unbind
 * may run only once: it clears the target, nulls every bound field and detaches the tv_add
 * listener.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.productlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.ClearableEditText;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class ProductListFragment_ViewBinding implements Unbinder {
    private ProductListFragment target;

    /**
     * Kept so unbind can remove the click listener it installed.
     */
    private View tvAddView;

    public ProductListFragment_ViewBinding(final ProductListFragment target, View source) {
        this.target = target;

        View view;
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearableEditText.class);
        target.searchByScan = Utils.findRequiredViewAsType(source, R.id.search_by_scan, "field 'searchByScan'", ImageView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", TextView.class);
        target.titleRoot = Utils.findRequiredViewAsType(source, R.id.title_root, "field 'titleRoot'", RelativeLayout.class);
        target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
        target.srlQuery = Utils.findRequiredViewAsType(source, R.id.srl_query, "field 'srlQuery'", SwipeRefreshLayout.class);
        target.loadinglayout = Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'loadinglayout'", LoadingLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
        tvAddView = view;
        // The debouncing listener drops rapid repeat clicks and forwards the rest to
        // target.onClick, which checks the id and opens AddProductActivity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ProductListFragment target = this.target;
        // A second unbind finds the target already null and throws, so each binding must be
        // unbound exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.searchByScan = null;
        target.ivBack = null;
        target.tvBack = null;
        target.llBack = null;
        target.tvMenu = null;
        target.titleRoot = null;
        target.rvSearch = null;
        target.srlQuery = null;
        target.loadinglayout = null;

        tvAddView.setOnClickListener(null);
        tvAddView = null;
    }
}
