/*
 * Supplies its own presenter to the shared single-SKU edit screen, and after the base setup hides
 * two rows that the base layout provides.
 */
package com.ralvevia.goods.view.skuEdit.allcolorsize;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.goods.view.skuEdit.base.BaseSingleSkuEditActivity;

/**
 * 描述: 不分颜色尺码单SKU编辑页面
 * <p>
 * 编辑传入的单品(lDressSkuBean)，isSaleReturn 为 true 时编辑其退货部分；确定时把它写回开单数据
 */
@Route(path = "/goods/AllColorSizeSingleSkuEditAcitivity")
public class AllColorSizeSingleSkuEditActivity extends BaseSingleSkuEditActivity<IAllColorSizeSingleSkuEditView, AllColorSizeSingleSkuEditPresenter>
        implements IAllColorSizeSingleSkuEditView {

    @Override
    protected AllColorSizeSingleSkuEditPresenter createPresenter() {
        return new AllColorSizeSingleSkuEditPresenter();
    }

    @Override
    public void initView() {
        // Called before the hiding, so the base setup finishes first and the visibility set below
        // is the last one applied in this method.
        super.initView();
        // 不分颜色尺码：只有数量行
        rlColorSize.setVisibility(View.GONE);
        rlPackCount.setVisibility(View.GONE);
    }
}
