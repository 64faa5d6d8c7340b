package com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct;

import com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct.base.IShareBaseView;

/**
 * 商品批量分享view
 */

public interface IProductSelectView extends IShareBaseView {
}
