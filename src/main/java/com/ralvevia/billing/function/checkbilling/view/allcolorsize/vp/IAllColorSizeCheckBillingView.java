package com.ralvevia.billing.function.checkbilling.view.allcolorsize.vp;

import com.ralvevia.billing.function.checkbilling.view.base.vp.IBaseCheckBllingView;

/**
 * 验货列表只显示款色码数据
 */


public interface IAllColorSizeCheckBillingView  extends IBaseCheckBllingView {

}
