/*
 * Binds the nine annotated view fields of MaxProductFragment. The constructor finds each required
 * view by its ID in the given root and assigns it with the expected type, and unbind clears the
 * stored target and every field. This works because those fields are package-visible, and this
 * class is in the same package.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.maxproduct;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

/**
 * @Describe :butterKnifeBinding
 * @Package : com.ralvevia.mmine.functions.statistics.customer.vp.maxproduct
 */
public class MaxProductFragment_ViewBinding implements Unbinder {
    private MaxProductFragment target;



    public MaxProductFragment_ViewBinding(MaxProductFragment target, View source) {
        this.target = target;
        // A missing view, or one of the wrong type, fails at this point with the field name in the
        // error message.
        target.rvMaxProduct = Utils.findRequiredViewAsType(source, R.id.rv_max_product, "field 'rvMaxProduct'", RecyclerView.class);
        target.mIvChooseAll = Utils.findRequiredViewAsType(source, R.id.iv_choose_all, "field 'mIvChooseAll'", ImageView.class);
        target.mTvSendmsg = Utils.findRequiredViewAsType(source, R.id.tv_sendmsg, "field 'mTvSendmsg'", TextView.class);
        target.mLlCashOrNum = Utils.findRequiredViewAsType(source, R.id.ll_cash_or_num, "field 'mLlCashOrNum'", LinearLayout.class);
        target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
        target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
        target.mSrlCustomer = Utils.findRequiredViewAsType(source, R.id.srl_customer, "field 'mSrlCustomer'", SwipeRefreshLayout.class);
        target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoadingLayout'", LoadingLayout.class);
        target.mLlChooseAll = Utils.findRequiredViewAsType(source, R.id.ll_choose_all, "field 'mLlChooseAll'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        MaxProductFragment target = this.target;
        // Calling unbind again after the bindings are cleared throws IllegalStateException instead
        // of clearing them twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMaxProduct = null;
        target.mIvChooseAll = null;
        target.mTvSendmsg = null;
        target.mLlCashOrNum = null;
        target.mTvCash = null;
        target.mTvNum = null;
        target.mSrlCustomer = null;
        target.mLoadingLayout = null;
        target.mLlChooseAll = null;
    }
}
