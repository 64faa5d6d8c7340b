/*
 * Connects HisBaseFragment's view fields to views in a layout by id. The constructor looks up each
 * required view, checks it against its expected type and assigns it to the target, and unbind
 * clears those fields again.
 */
package com.ralvevia.order.view.salesearch.vp.base;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.widget.SearchHeadView;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class HisBaseFragment_ViewBinding implements Unbinder {
    private HisBaseFragment target;

    public HisBaseFragment_ViewBinding(HisBaseFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the view is missing or has another type, and the
        // quoted field name appears in that error.
        target.mLyLoading = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLyLoading'", LoadingLayout.class);
        target.rvRecyView = Utils.findRequiredViewAsType(source, R.id.rv_srch_rslt, "field 'rvRecyView'", RecyclerView.class);
        target.refreshLay = Utils.findRequiredViewAsType(source, R.id.srl_srch_rslt, "field 'refreshLay'", SwipeRefreshLayout.class);
        target.headView = Utils.findRequiredViewAsType(source, R.id.ly_search_head_view, "field 'headView'", SearchHeadView.class);
        target.rbMoney = Utils.findRequiredViewAsType(source, R.id.rb_money, "field 'rbMoney'", RadioButton.class);
        target.rbPlace = Utils.findRequiredViewAsType(source, R.id.rb_place_view, "field 'rbPlace'", RadioButton.class);
    }

    @Override
    public void unbind() {
        HisBaseFragment target = this.target;
        // The target is cleared first, so a second call to unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields leaves the fragment with no references to the layout's views.
        target.mLyLoading = null;
        target.rvRecyView = null;
        target.refreshLay = null;
        target.headView = null;
        target.rbMoney = null;
        target.rbPlace = null;
    }
}
