/*
 * Binds each LDressSkuBean to a bring_out_billing_item row through BaseQuickAdapter, filling code,
 * name, image, count and stock text and registering six child views for taps.
 */
package com.ralvevia.billing.function.bringoutbilling.view.allcolorsize.adapter;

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

public class AllColorSizeBringOutBillingAdapter extends BaseQuickAdapter<LDressSkuBean, BaseViewHolder> {

    public AllColorSizeBringOutBillingAdapter(List<LDressSkuBean> data) {
        super(R.layout.bring_out_billing_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_name, item.getName());
        // The URL is rebuilt on every bind from the static ServerUrls.BaseUrl and
        // UserData.sessionid, so rows bound after those change use the new values.
        String imgUrl = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, item.getFirstImgUrl(), false);
        ImageLoaderUtil.getInstance().loadImage(imgUrl, R.mipmap.code_placeholder, ((ImageView) helper.getView(R.id.iv_img)));
        helper.setVisible(R.id.iv_add, true);
        helper.setVisible(R.id.iv_minus, true);
        // Taps on these views reach the listener set through BaseQuickAdapter's item-child click
        // API, matched by view id, rather than being handled here.
        helper.addOnClickListener(R.id.iv_add);
        helper.addOnClickListener(R.id.iv_minus);
        helper.addOnClickListener(R.id.ll_delete);
        helper.addOnClickListener(R.id.bill_dres_style_root);
        helper.addOnClickListener(R.id.ll_count);
        helper.addOnClickListener(R.id.iv_img);
        helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getCount()));
        helper.setVisible(R.id.ll_count, true);
        // The stock line joins the str_leave text, a space, the formatted stock count, a space and
        // the str_jian text.
        helper.setText(R.id.tv_stock, ResourceUtils.getString(R.string.str_leave) + " " + MathUtils.convertShowNum(item.getStockCount()) + " " + ResourceUtils.getString(R.string.str_jian));
        // Both branches set visibility because rows are recycled; without the else, a row reused
        // from a special item would keep showing the marker.
        if (item.isSpecial()) {
            helper.setVisible(R.id.iv_special, true);
        } else {
            helper.setVisible(R.id.iv_special, false);
        }
    }
}
