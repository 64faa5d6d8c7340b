/*
 * Binds the fragment's eleven annotated view fields by id and clears them again. The constructor
 * looks up each view under source with findRequiredViewAsType, which throws if the id is missing
 * or the view has another type. Each result is assigned straight to the target's field. unbind
 * nulls every field and the stored target, so a second call throws IllegalStateException.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.base;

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

public class CustomerBaseFragment_ViewBinding implements Unbinder {
  private CustomerBaseFragment target;

  /**
   * Because assignment goes directly to the fields, they must stay visible within this package.
   */
  public CustomerBaseFragment_ViewBinding(CustomerBaseFragment target, View source) {
    this.target = target;

    target.rvMaxProduct = Utils.findRequiredViewAsType(source, R.id.rv_max_product, "field 'rvMaxProduct'", RecyclerView.class);
    target.mIvChooseAll = Utils.findRequiredViewAsType(source, R.id.iv_choose_all, "field 'mIvChooseAll'", ImageView.class);
    target.mTvSendmsg = Utils.findRequiredViewAsType(source, R.id.tv_sendmsg, "field 'mTvSendmsg'", TextView.class);
    target.mLlCashOrNum = Utils.findRequiredViewAsType(source, R.id.ll_cash_or_num, "field 'mLlCashOrNum'", LinearLayout.class);
    target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mSrlCustomer = Utils.findRequiredViewAsType(source, R.id.srl_customer, "field 'mSrlCustomer'", SwipeRefreshLayout.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoadingLayout'", LoadingLayout.class);
    target.mLlChooseAll = Utils.findRequiredViewAsType(source, R.id.ll_choose_all, "field 'mLlChooseAll'", LinearLayout.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'mTvLine'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so the guard above trips on any later
    // call.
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
    target.mTvDate = null;
    target.mTvLine = null;
  }
}
