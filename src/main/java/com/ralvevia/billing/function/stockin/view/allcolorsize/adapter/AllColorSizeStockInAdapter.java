/*
 * Binds one billing row per SKU bean. Each row gets code, name, stock text and image, and the
 * count, price and icons switch between a return row and a sale row depending on the bean's
 * sale-return flag. The supplier name comes from scanning the global SPU list for the bean's dress
 * id, and that view is visible only when the billing type is 9. Clicks on the row's buttons and
 * image are registered here so the fragment's child-click handler receives them. The price block
 * is hidden on every bind.
 */
package com.ralvevia.billing.function.stockin.view.allcolorsize.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.adapter.BaseBillingOfSaleAdapter;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.LanguageUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.PricePrecision;

import java.util.List;

public class AllColorSizeStockInAdapter extends BaseBillingOfSaleAdapter {

    /**
     * The fragment passes null here and supplies rows later through setNewData.
     */
    public AllColorSizeStockInAdapter(List<LDressSkuBean> data) {
        super(R.layout.billing_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {

        helper.setVisible(R
                .id.tv_provider, BusinessData.BILLING_TYPE == 9);
        // dwStr stays empty when no SPU shares the dress id or the matching SPU has a null dwid.
        // The scan stops at the first SPU with that dress id.
        String dwStr = "";
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean bean = GoodsData.getGlobalDressSpuList().get(i);
            if (bean.getDressId().equals(item.getDressId())) {
                if (bean.getDwid() != null) {
                    dwStr = bean.getDwName();
                }
                break;
            }
        }
        helper.setText(R.id.tv_provider, dwStr);
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_name, item.getName());
        // The stock text puts the formatted stock count between two string resources.
        helper.setText(R.id.tv_stock, ResourceUtils.getString(R.string.str_leave) +
                MathUtils.convertShowNum(item.getStockCount()) + ResourceUtils.getString(R.string.str_jian));
        // The URL is built from the base URL, session id and the bean's first image path, with a
        // placeholder resource for the image view.
        ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, item.getFirstImgUrl(), false), R.mipmap.code_placeholder, ((ImageView) helper.getView(R.id.iv_img)));
        // Only the view ids registered here reach the fragment's onItemChildClick. Each id is
        // matched there against the sale or return branches.
        helper.addOnClickListener(R.id.iv_add);
        helper.addOnClickListener(R.id.iv_minus);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.iv_add_return);
        helper.addOnClickListener(R.id.bill_dres_style_root);
        helper.addOnClickListener(R.id.ll_input_count);
        helper.addOnClickListener(R.id.iv_img);
        // A return row shows the return count and a unit price of return price times return
        // discount, rounded by the unit price precision. For example, price 100 and discount 0.8
        // show 80.
        if (item.isSaleReturnCountValidate()) { //还货
            helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getSaleReturnCount()));
            helper.setText(R.id.tv_price
                    , MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(item.getSaleReturnPrice().multiply(item.getSaleReturnDiscount()))));
            // The return-toggle icon uses the _f resource variants when the language type is
            // traditional.
            if (LanguageUtils.TYPE_TRADITIONAL.equals(LanguageUtils.getType())) {

                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_close_f);
            } else {
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_close);
            }

            // In return mode the return marker is shown, the add-return toggle is hidden, and plus
            // and minus switch to the return icons.
            helper.setVisible(R.id.iv_return, true);
            helper.setVisible(R.id.iv_add_return, false);
            helper.setImageResource(R.id.iv_minus, R.mipmap.ic_retn_minus);
            helper.setImageResource(R.id.iv_add, R.mipmap.ic_retn_add);
        } else {//销售
            // A sale row uses the sale count and origin price times discount, so 50 with discount
            // 0.9 shows 45.
            helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getCount()));
            helper.setText(R.id.tv_price
                    , MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(item.getOriginPrice().multiply(item.getDiscount()))));
            if (LanguageUtils.TYPE_TRADITIONAL.equals(LanguageUtils.getType())) {
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_open_f);
            } else {
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_open);
            }
            helper.setVisible(R.id.iv_return, false);
            helper.setVisible(R.id.iv_add_return, true);
            helper.setImageResource(R.id.iv_minus, R.mipmap.billing_jian);
            helper.setImageResource(R.id.iv_add, R.mipmap.billing_jia);
        }

        // The special marker follows the bean's isSpecial flag on every bind, so recycled views
        // never keep a stale marker.
        if (item.isSpecial()) {
            helper.setVisible(R.id.iv_special, true);
        } else {
            helper.setVisible(R.id.iv_special, false);
        }
        helper.setVisible(R.id.ll_price_wrap, false);

    }
}
