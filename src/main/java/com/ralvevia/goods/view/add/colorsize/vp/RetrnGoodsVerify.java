/*
 * Captures the global LCustomBean from CustomData.getGlobleCustom once, at construction, in
 * customBean.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.data.CustomData;

public class RetrnGoodsVerify {
    LCustomBean customBean = null;
    public RetrnGoodsVerify() {
        customBean = CustomData.getGlobleCustom();
    }

    public void showToast(){
    }
}
