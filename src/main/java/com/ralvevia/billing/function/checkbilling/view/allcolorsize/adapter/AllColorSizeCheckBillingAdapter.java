/*
 * Binds each LDressSkuBean of the check list to the bring_out_billing_item layout, showing code,
 * name, first image, count, stock and a special marker. The adapter holds no click logic of its
 * own. It only registers child views, whose clicks are handled in
 * AllColorSizeCheckBillingFragment.onItemChildClick, which reads and changes the same global sku
 * list.
 */
package com.ralvevia.billing.function.checkbilling.view.allcolorsize.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

/**
 * 只显示颜色尺码验货adapter
 */


public class AllColorSizeCheckBillingAdapter extends BaseQuickAdapter<LDressSkuBean, BaseViewHolder> {


    /**
     * @param data 列表显示的数据
     */
    public AllColorSizeCheckBillingAdapter(List<LDressSkuBean> data) {
        // Data may be null here; the fragment passes null and supplies rows later with setNewData.
        super(R.layout.bring_out_billing_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {
        // 商品编码
        helper.setText(R.id.tv_code, item.getCode());
        //商品名称
        helper.setText(R.id.tv_name, item.getName());
        // 商品图片
        ImageLoaderUtil.getInstance().loadImage(
                ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, item.getFirstImgUrl(), false),
                R.mipmap.code_placeholder,
                (ImageView) helper.getView(R.id.iv_img));
        helper.setVisible(R.id.iv_add, true);
        helper.setVisible(R.id.iv_minus, true);
        // 绑定事件
        helper.addOnClickListener(R.id.iv_add);
        helper.addOnClickListener(R.id.iv_minus);
        helper.addOnClickListener(R.id.ll_delete);
        helper.addOnClickListener(R.id.bill_dres_style_root);
        helper.addOnClickListener(R.id.ll_count);
        helper.addOnClickListener(R.id.iv_img);
        // Count and stock are BigDecimal values formatted with MathUtils.convertShowNum before
        // display.
        helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getCount()));
        helper.setVisible(R.id.ll_count, true);
        // 显示商品库存
        helper.setText(R.id.tv_stock, ResourceUtils.getString(R.string.str_leave) + " " + MathUtils.convertShowNum(item.getStockCount()) + " " + ResourceUtils.getString(R.string.str_jian));
        // Both branches are needed because rows are recycled: a row reused from a special item
        // would otherwise keep the marker visible.
        if(item.isSpecial()){
            helper.setVisible(R.id.iv_special,true);
        } else {
            helper.setVisible(R.id.iv_special,false);
        }
    }
}
