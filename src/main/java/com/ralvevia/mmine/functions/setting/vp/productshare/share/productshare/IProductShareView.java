/*
 * View contract through which the product share screen receives NetQRbean results.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.productshare;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.NetQRbean;

public interface IProductShareView extends TIBaseView<NetQRbean> {
}
