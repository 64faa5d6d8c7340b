/*
 * Fills a BalanceActivity's fields from the extras of the Intent that started it. inject casts its
 * target to BalanceActivity, fetches the router's SerializationService, then reads one extra per
 * field by key. Boolean extras fall back to the field's current value, while a missing parcelable
 * or string extra yields null.
 */
package com.ralvevia.billing.function.blancecentre.view.vp;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.billing.bean.NetBalanceRequestBean;

public class BalanceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target of any other type throws ClassCastException here.
    BalanceActivity substitute = (BalanceActivity)target;
    substitute.netBalanceRequestBean = substitute.getIntent().getParcelableExtra("netBalanceRequestBean");
    substitute.isAdd = substitute.getIntent().getBooleanExtra("isAdd", substitute.isAdd);
    substitute.isCashier = substitute.getIntent().getBooleanExtra("isCashier", substitute.isCashier);
    substitute.detchgflag = substitute.getIntent().getStringExtra("detchgflag");
    substitute.billingType = substitute.getIntent().getStringExtra("billingType");
    substitute.isPendingBilling = substitute.getIntent().getBooleanExtra("isPendingBilling", substitute.isPendingBilling);
  }
}
