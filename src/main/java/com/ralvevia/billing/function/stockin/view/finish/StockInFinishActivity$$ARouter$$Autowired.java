/*
 * Copies the six string extras billno, supplier, shop, number, time and remark from the launching
 * intent into the matching StockInFinishActivity fields, so the screen can show them once initView
 * runs.
 */
package com.ralvevia.billing.function.stockin.view.finish;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StockInFinishActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StockInFinishActivity substitute = (StockInFinishActivity)target;
    // getStringExtra gives null for a missing key, and the TextView then shows nothing.
    substitute.billno = substitute.getIntent().getStringExtra("billno");
    substitute.supplier = substitute.getIntent().getStringExtra("supplier");
    substitute.shop = substitute.getIntent().getStringExtra("shop");
    substitute.number = substitute.getIntent().getStringExtra("number");
    substitute.time = substitute.getIntent().getStringExtra("time");
    substitute.remark = substitute.getIntent().getStringExtra("remark");
  }
}
