/*
 * Fills AddCustomerActivity's routed fields from its launching Intent: isAdd is read as a boolean
 * extra, and customerBean is parsed from a string extra by the SerializationService that ARouter
 * resolves. inject must run before the activity reads either field.
 */
package com.ralvevia.custom.view.addcustomer.vp;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.custom.bean.CustomerBean;

public class AddCustomerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on each call. If none is registered, customerBean keeps its prior
    // value and only an error is logged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddCustomerActivity substitute = (AddCustomerActivity)target;
    // The field's own value is the fallback, so a missing "isAdd" extra leaves it unchanged.
    substitute.isAdd = substitute.getIntent().getBooleanExtra("isAdd", substitute.isAdd);
    if (null != serializationService) {
        substitute.customerBean = serializationService.parseObject(substitute.getIntent().getStringExtra("customerBean"), new TypeWrapper<CustomerBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'customerBean' in class 'AddCustomerActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
