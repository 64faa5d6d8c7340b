/*
 * Fills MarkSettingActivity's type, tagId and position from the Intent that launched it. The int
 * extras keep the field's current value when absent, while tagId becomes null when absent. This
 * has to run before initView, which reads these fields.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MarkSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MarkSettingActivity substitute = (MarkSettingActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.tagId = substitute.getIntent().getStringExtra("tagId");
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
