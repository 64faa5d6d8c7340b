/*
 * View contract: TIBaseView callbacks for an LProductDetailBean, plus getPk for reloads.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.detail;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.LProductDetailBean;

public interface IDressDetailView extends TIBaseView<LProductDetailBean> {

    public String getPk();
}
