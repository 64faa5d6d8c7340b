/*
 * Edits one SKU on the shared single-SKU screen with its own presenter. After the base setup it
 * hides the view holding llCount, shows the passed SKU's colour and size names, and fills the pack
 * count.
 */
package com.ralvevia.goods.view.skuEdit.children;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.goods.view.skuEdit.base.BaseSingleSkuEditActivity;

/**
 * 描述: 儿童服饰单SKU编辑页面
 * <p>
 * 编辑传入的单品(lDressSkuBean)，isSaleReturn 为 true 时编辑其退货部分；确定时把它写回开单数据
 */
@Route(path = "/goods/ChildrenSingleSkuEditAcitivity")
public class ChildrenSingleSkuEditActivity extends BaseSingleSkuEditActivity<IChildrenSingleSkuEditView, ChildrenSingleSkuEditPresenter>
        implements IChildrenSingleSkuEditView {

    @Override
    protected ChildrenSingleSkuEditPresenter createPresenter() {
        return new ChildrenSingleSkuEditPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // 按颜色尺码编辑，并显示手数
        ((View) llCount.getParent()).setVisibility(View.GONE);
        tvColorSizeColor.setText(getPassSku().getColorName());
        tvColorSizeSize.setText(getPassSku().getSizeName());
        // getSaleReturnPackCount is read instead of getPackCount when isSaleReturn is true, and
        // MathUtils.convertShowNum turns the chosen number into display text.
        tvPackCount.setText(MathUtils.convertShowNum(isSaleReturn() ? getPassSku().getSaleReturnPackCount() : getPassSku().getPackCount()));
    }
}
