/*
 * Edits one SKU on the shared single-SKU screen with its own presenter. After the base setup it
 * hides the view holding llCount, shows the passed SKU's colour and size names, and hides the pack
 * count row, so unlike the children variant no pack figure is shown.
 */
package com.ralvevia.goods.view.skuEdit.colorsize;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.goods.view.skuEdit.base.BaseSingleSkuEditActivity;

/**
 * 描述: 普通成衣单SKU编辑页面
 * <p>
 * 编辑传入的单品(lDressSkuBean)，isSaleReturn 为 true 时编辑其退货部分；确定时把它写回开单数据
 */
@Route(path = "/goods/ColorSizeSingleSkuEditAcitivity")
public class ColorSizeSingleSkuEditActivity extends BaseSingleSkuEditActivity<IColorSizeSingleSkuEditView, ColorSizeSingleSkuEditPresenter>
        implements IColorSizeSingleSkuEditView {

    @Override
    protected ColorSizeSingleSkuEditPresenter createPresenter() {
        return new ColorSizeSingleSkuEditPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // 按颜色尺码编辑：数量在颜色尺码行
        ((View) llCount.getParent()).setVisibility(View.GONE);
        tvColorSizeColor.setText(getPassSku().getColorName());
        tvColorSizeSize.setText(getPassSku().getSizeName());
        rlPackCount.setVisibility(View.GONE);
    }
}
