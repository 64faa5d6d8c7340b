/*
 * Fills BalancePayActivity's fields from its launch Intent: dwid from the "dwid" string extra, and
 * balanValue, isStorePay and needSms from extras with the same names. For the three primitive
 * fields the current value is passed as the default, so a missing extra leaves that field
 * unchanged, while a missing "dwid" sets it to null.
 */
package com.ralvevia.billing.function.blancecentre.view.balancepay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BalancePayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BalancePayActivity substitute = (BalancePayActivity)target;
    substitute.dwid = substitute.getIntent().getStringExtra("dwid");
    substitute.balanValue = substitute.getIntent().getDoubleExtra("balanValue", substitute.balanValue);
    substitute.isStorePay = substitute.getIntent().getBooleanExtra("isStorePay", substitute.isStorePay);
    substitute.needSms = substitute.getIntent().getBooleanExtra("needSms", substitute.needSms);
  }
}
