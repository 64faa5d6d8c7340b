/*
 * Fills a BringOutBillingSuccessActivity from the Intent that started it. inject first looks up
 * ARouter's SerializationService. It then copies each string extra, and the parcelable
 * saveResBean, into the package-private field with the same key. The keys match the @Autowired
 * names, so renaming a key on only one side leaves that field null.
 */
package com.ralvevia.billing.function.blancecentre.view.bringoutbilling;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.billing.bean.NetBillingSaveResBean;

public class BringOutBillingSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BringOutBillingSuccessActivity substitute = (BringOutBillingSuccessActivity)target;
    substitute.pk = substitute.getIntent().getStringExtra("pk");
    // The parcelable extra is cast to NetBillingSaveResBean; if the extra is absent the field
    // becomes null.
    substitute.saveResBean = (NetBillingSaveResBean) substitute.getIntent().getParcelableExtra("saveResBean");
    substitute.batch = substitute.getIntent().getStringExtra("batch");
    substitute.receiveShop = substitute.getIntent().getStringExtra("receiveShop");
    substitute.time = substitute.getIntent().getStringExtra("time");
    substitute.number = substitute.getIntent().getStringExtra("number");
    substitute.remark = substitute.getIntent().getStringExtra("remark");
  }
}
