/*
 * Copies the launching intent's extras into FinishActivity's fields by key, so the screen gets its
 * settled bill, bill number and flags when the router opens it.
 */
package com.ralvevia.billing.function.blancecentre.view.finish;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.billing.bean.NetBalanceRequestBean;

public class FinishActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FinishActivity substitute = (FinishActivity)target;
    // Object extras are left null when the key is absent.
    substitute.cloneBalanceRequestBean = (NetBalanceRequestBean) substitute.getIntent().getParcelableExtra("cloneBalanceRequestBean");
    substitute.billno = substitute.getIntent().getStringExtra("billno");
    // Primitive extras fall back to the field's current value, so a missing key keeps the field's
    // initial value (false, or 0.0 for paysum).
    substitute.booking = substitute.getIntent().getBooleanExtra("booking", substitute.booking);
    substitute.isBookingSale = substitute.getIntent().getBooleanExtra("isBookingSale", substitute.isBookingSale);
    substitute.isStorePay = substitute.getIntent().getBooleanExtra("isStorePay", substitute.isStorePay);
    substitute.paysum = substitute.getIntent().getDoubleExtra("paysum", substitute.paysum);
  }
}
