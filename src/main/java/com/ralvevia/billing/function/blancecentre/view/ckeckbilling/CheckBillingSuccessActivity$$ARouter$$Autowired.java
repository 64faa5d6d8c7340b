/*
 * Copies the intent extras "saveResBean", "batch", "time" and "number" into the matching fields of
 * CheckBillingSuccessActivity when ARouter injects it. Each key must equal the @Autowired name on
 * the field, and a missing extra leaves that field null.
 */
package com.ralvevia.billing.function.blancecentre.view.ckeckbilling;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.billing.bean.NetBillingSaveResBean;

public class CheckBillingSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckBillingSuccessActivity substitute = (CheckBillingSuccessActivity)target;
    // saveResBean is read with getParcelableExtra, so the sender must put it as a Parcelable under
    // this key.
    substitute.saveResBean = (NetBillingSaveResBean) substitute.getIntent().getParcelableExtra("saveResBean");
    substitute.batch = substitute.getIntent().getStringExtra("batch");
    substitute.time = substitute.getIntent().getStringExtra("time");
    substitute.number = substitute.getIntent().getStringExtra("number");
  }
}
