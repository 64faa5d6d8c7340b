/*
 * Looks up the eight views of CollectActivity by id in the given root and stores them in the
 * activity's fields, failing when any is missing or has the wrong type. No click handlers are
 * attached here; CollectActivity sets its own listeners in initView. unbind nulls every field and
 * may run only once, throwing IllegalStateException on a second call.
 */
package com.ralvevia.billing.function.blancecentre.view.collect;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;

public class CollectActivity_ViewBinding implements Unbinder {
  private CollectActivity target;

  @UiThread
  public CollectActivity_ViewBinding(CollectActivity target) {
    // Binds against the activity's decor view, so all eight ids must be present in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectActivity_ViewBinding(CollectActivity target, View source) {
    // Kept so that unbind clears the fields of this same activity later.
    this.target = target;

    target.mTvFastMailName = Utils.findRequiredViewAsType(source, R.id.tv_fast_mail_name, "field 'mTvFastMailName'", TextView.class);
    target.mRlLogisticsBusiness = Utils.findRequiredViewAsType(source, R.id.rl_logistics_business, "field 'mRlLogisticsBusiness'", RelativeLayout.class);
    target.mTvWaybillNum = Utils.findRequiredViewAsType(source, R.id.tv_waybill_num, "field 'mTvWaybillNum'", TextView.class);
    target.mRlWaybillNumber = Utils.findRequiredViewAsType(source, R.id.rl_waybill_number, "field 'mRlWaybillNumber'", RelativeLayout.class);
    target.mTvCollectMoney = Utils.findRequiredViewAsType(source, R.id.tv_collect_money, "field 'mTvCollectMoney'", TextView.class);
    target.mRlCollectMoney = Utils.findRequiredViewAsType(source, R.id.rl_collect_money, "field 'mRlCollectMoney'", RelativeLayout.class);
    target.mEtCollectRemark = Utils.findRequiredViewAsType(source, R.id.et_collect_remark, "field 'mEtCollectRemark'", EditText.class);
    target.mTvShouldMoney = Utils.findRequiredViewAsType(source, R.id.tv_should_money, "field 'mTvShouldMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails the check above.
    this.target = null;

    target.mTvFastMailName = null;
    target.mRlLogisticsBusiness = null;
    target.mTvWaybillNum = null;
    target.mRlWaybillNumber = null;
    target.mTvCollectMoney = null;
    target.mRlCollectMoney = null;
    target.mEtCollectRemark = null;
    target.mTvShouldMoney = null;
  }
}
