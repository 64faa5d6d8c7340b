package com.ralvevia.order.view.salesearch.vp.picking.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the billid and delivery extras of the /order/PickingDetailActivity route into
 * PickingDetailActivity fields. A missing extra leaves the field null.
 */
public class PickingDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PickingDetailActivity substitute = (PickingDetailActivity)target;
    substitute.billid = substitute.getIntent().getStringExtra("billid");
    substitute.delivery = substitute.getIntent().getStringExtra("delivery");
  }
}
