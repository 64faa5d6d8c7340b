/*
 * The contract the detail screen offers its presenter: download and dialog callbacks, plus the
 * style id and openId that the detail request needs.
 */
package com.ralvevia.mdressstyle.vp.detail.mvp;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.core.base.TIBaseView;

public interface IDressStyleDetailView extends TIBaseView<DressStyleInfoListBean.DressStyleInfo> {

    void downPicSuccess();

    void onProgressDismiss();

    String getId();

    String getOpendId();
}
