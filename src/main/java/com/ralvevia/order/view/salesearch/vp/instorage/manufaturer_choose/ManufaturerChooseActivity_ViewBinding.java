/*
 * Connects the activity's fields to views in its layout and routes taps on the not-choose text to
 * onViewClick. The constructor must run before the activity touches those fields, and unbind
 * reverses every assignment it makes.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.manufaturer_choose;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.order.R;

public class ManufaturerChooseActivity_ViewBinding implements Unbinder {
  private ManufaturerChooseActivity target;

  private View notChoiceView;

  public ManufaturerChooseActivity_ViewBinding(ManufaturerChooseActivity target) {
    // With no explicit root, views are looked up in the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ManufaturerChooseActivity_ViewBinding(final ManufaturerChooseActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_not_choice, "field 'mTvNotChoice' and method 'onViewClick'");
    target.mTvNotChoice = Utils.castView(view, R.id.tv_not_choice, "field 'mTvNotChoice'", TextView.class);
    notChoiceView = view;
    // The debouncing listener ignores a tap that follows the previous one too closely, so one
    // quick double tap does not run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mRvCustomer = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'mRvCustomer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ManufaturerChooseActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mTvNotChoice = null;
    target.mLlSearch = null;
    target.mRvCustomer = null;

    notChoiceView.setOnClickListener(null);
    notChoiceView = null;
  }
}
