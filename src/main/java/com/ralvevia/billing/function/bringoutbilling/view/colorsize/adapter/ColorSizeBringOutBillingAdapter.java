/*
 * Binds a two-level list for a bring-out bill: style rows (LDressSpuBean) show image, name, code,
 * counts and an open/closed arrow, and color-size rows (LDressSkuBean) show color, size and count.
 * Each row's view type chooses both its layout and the bean class it is cast to. Clicks are only
 * registered here, and the hosting fragment's child-click handler acts on them. What is shown
 * depends on global state: BusinessData.BILLING_TYPE, the GlobalSysConfigData modes and, for image
 * URLs, the session id.
 */
package com.ralvevia.billing.function.bringoutbilling.view.colorsize.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.math.BigDecimal;
import java.util.List;

public class ColorSizeBringOutBillingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public ColorSizeBringOutBillingAdapter(List<MultiItemEntity> data) {
        super(data);
        // Level 0 items are bound as LDressSpuBean and level 1 items as LDressSkuBean in convert,
        // so an item's reported type must match its class or the cast fails.
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case LDressSkuBean.TYPE_LEVEL_0:
                LDressSpuBean spuBean = (LDressSpuBean) item;
                // The image URL is built from the server base URL, the session id and the style's
                // first image, and a placeholder shows until the image loads.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, spuBean.getFirstImgUrl(),false),R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
                // An up arrow means the style's color-size rows are expanded.
                if (spuBean.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);
                }
                helper.setVisible(R.id.tv_price, false);
                // With a pack number, the count line shows the total followed by the selected
                // count; without one, it shows only the selected count, formatted by
                // MathUtils.convertShowNum.
                if (spuBean.getPackNum() != null) {
                    helper.setText(R.id.tv_name, spuBean.getName())
                            .setText(R.id.tv_code, spuBean.getCode())
                            .setText(R.id.tv_count, ResourceUtils.getString(R.string.gong) + MathUtils.convertShowNum(spuBean.getPackNum()) + ResourceUtils.getString(R.string.jian) + " " + ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(spuBean.getCount()) + ResourceUtils.getString(R.string.jian));
                } else {
                    helper.setText(R.id.tv_name, spuBean.getName())
                            .setText(R.id.tv_code, spuBean.getCode())
                            .setText(R.id.tv_count, ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(spuBean.getCount()) + ResourceUtils.getString(R.string.jian));
                }

                // These ids are the values the fragment's onItemChildClick switches on for style
                // rows.
                helper.addOnClickListener(R.id.iv_arrow);
                helper.addOnClickListener(R.id.tv_delete);
                helper.addOnClickListener(R.id.bill_dres_style_root);
                if (spuBean.isSpecial()) {
                    helper.setVisible(R.id.iv_special, true);
                } else {
                    helper.setVisible(R.id.iv_special, false);
                }

                // The style-level location line needs billing type 7, location names and SKU
                // location mode off, which is the opposite of the per-SKU row below, so at most
                // one of the two appears. Both branches set height and visibility because recycled
                // holders keep the previous row's state.
                TextView tvLocationTotal = (TextView) helper.getView(R.id.tv_location_total);
                ViewGroup.LayoutParams layoutParams = tvLocationTotal.getLayoutParams();
                if (BusinessData.BILLING_TYPE == 7 &&
                        spuBean.getLocationNames() != null &&
                        !GlobalSysConfigData.skuLocationMode()) {
                    helper.setVisible(R.id.tv_location_total, true);
                    // The height is set in raw pixels, not dp; the zero height in the other branch
                    // stops the hidden line from taking space.
                    layoutParams.height = 40;
                    tvLocationTotal.setText("仓位:" + spuBean.getLocationNames());
                } else {
                    layoutParams.height = 0;
                    helper.setVisible(R.id.tv_location_total, false);
                }
                tvLocationTotal.setLayoutParams(layoutParams);

                break;
            case LDressSkuBean.TYPE_LEVEL_1:
                LDressSkuBean skuBean = (LDressSkuBean) item;
                // This is the adapter data entry two layout positions back. With real-child mode
                // on, if it is a SKU of the same color, the color label and red point become
                // invisible so the color is not repeated. INVISIBLE keeps the columns aligned.
                MultiItemEntity spuHead = getData().get(helper.getLayoutPosition() - 2);

                if (spuHead != null && spuHead instanceof LDressSkuBean && GlobalSysConfigData.isRealChildMode()) {
                    if (((LDressSkuBean) spuHead).getColorId().equals(skuBean.getColorId())) {
                        helper.getView(R.id.tv_color).setVisibility(View.INVISIBLE);
                        helper.getView(R.id.red_point).setVisibility(View.INVISIBLE);
                    } else {
                        helper.getView(R.id.tv_color).setVisibility(View.VISIBLE);
                        helper.getView(R.id.red_point).setVisibility(View.VISIBLE);
                    }
                } else {
                    helper.getView(R.id.tv_color).setVisibility(View.VISIBLE);
                    helper.getView(R.id.red_point).setVisibility(View.VISIBLE);
                }
                StringBuilder colorSizeBuffer = new StringBuilder();
                colorSizeBuffer.append(skuBean.getColorName());
                // A non-zero group number is added in parentheses: color Red with groupNum 3 shows
                // Red(3), and groupNum 0 shows Red.
                if(skuBean.getGroupNum().compareTo(BigDecimal.ZERO) != 0){
                    colorSizeBuffer.append("(" + skuBean.getGroupNum() + ")");
                }
                    helper.setText(R.id.tv_color, colorSizeBuffer)
                        .setText(R.id.tv_size, skuBean.getSizeName())
                        .setText(R.id.tv_dis, MathUtils.convertShowNum(skuBean.getCount()));
                // The sale-return controls of the shared child layout are always hidden on this
                // screen.
                helper.setVisible(R.id.ll_sale_return, false)
                        .setVisible(R.id.tv_add_sale_return, false);

                helper.addOnClickListener(R.id.tv_sale_delete).addOnClickListener(R.id.rl_sale);
                // Billing type 7 also shows the SKU's pack number after a literal prefix.
                if (BusinessData.BILLING_TYPE == 7) {
                    helper.setVisible(R.id.tv_ordernum, true);
                    helper.setText(R.id.tv_ordernum, "未发" + skuBean.getPackNum());
                }

                LinearLayout tvLocation = (LinearLayout) helper.getView(R.id.tv_location);
                LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) tvLocation.getLayoutParams();

                // The per-SKU location row is shown for billing type 7 when SKU location mode is
                // on and names exist; otherwise it is collapsed to zero height.
                if (BusinessData.BILLING_TYPE == 7 &&
                        skuBean.getLocationNames() != null &&
                        GlobalSysConfigData.skuLocationMode()) {
                    helper.setVisible(R.id.tv_location, true);
                    helper.setVisible(R.id.tv_location_des, true);
                    param.height = 40;
                    helper.setText(R.id.tv_location_des, "仓位:" + skuBean.getLocationNames());
                } else {
                    helper.setVisible(R.id.tv_location, false);
                    helper.setVisible(R.id.tv_location_des, false);
                    param.height = 0;
                }
                tvLocation.setLayoutParams(param);

                break;
        }
    }
}
