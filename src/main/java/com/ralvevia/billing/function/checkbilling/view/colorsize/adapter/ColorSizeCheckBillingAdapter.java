/*
 * Renders the check-billing color/size list as two row kinds: parent style rows and child SKU rows
 * beneath them. Each item's type picks its layout through the mapping set in the constructor.
 * Parent rows show the style image, name, code and selected count, with an arrow that reflects
 * whether the style is expanded. Child rows show color, size and count. Both kinds register
 * child-click ids, so tap handling belongs to whoever listens for item-child clicks, here the
 * fragment.
 */
package com.ralvevia.billing.function.checkbilling.view.colorsize.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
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

public class ColorSizeCheckBillingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Data may be null; the fragment passes null and later fills the rows through setNewData.
     */
    public ColorSizeCheckBillingAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case LDressSkuBean.TYPE_LEVEL_0:
                // Type 0 rows must be style beans; any other class reporting this type throws
                // ClassCastException here.
                LDressSpuBean lDressSpuBean = (LDressSpuBean) item;
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid,
                        lDressSpuBean.getFirstImgUrl(), false), R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
                if (lDressSpuBean.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);
                }
                helper.setVisible(R.id.tv_price, false);
                // The count line is the select prefix string, then the formatted count, then the
                // unit string, all joined.
                helper.setText(R.id.tv_name, lDressSpuBean.getName()).
                        setText(R.id.tv_code, lDressSpuBean.getCode()).setText(R.id.tv_count,  ResourceUtils.getString(R.string.has_select1) +
                        MathUtils.convertShowNum(lDressSpuBean.getCount()) + ResourceUtils.getString(R.string.jian));

                // These three ids are the ones the fragment handles for parent rows: toggling
                // expansion, deleting the style and opening the color/size editor.
                helper.addOnClickListener(R.id.iv_arrow);
                helper.addOnClickListener(R.id.tv_delete);
                helper.addOnClickListener(R.id.bill_dres_style_root);
                if (lDressSpuBean.isSpecial()) {
                    helper.setVisible(R.id.iv_special, true);
                } else {
                    helper.setVisible(R.id.iv_special, false);
                }

                break;
            case LDressSkuBean.TYPE_LEVEL_1:

                LDressSkuBean lDressSkuBean = (LDressSkuBean) item;
                // In lists the fragment builds, a child row always follows at least its parent
                // row, because a parent is added whenever any of its SKUs is added. So position
                // minus one points at a real item there.
                MultiItemEntity lastItem = getData().get(helper.getLayoutPosition() - 1);
                // in child mode, hide the color label when the previous row has the same color
                if(lastItem!=null && lastItem instanceof LDressSkuBean&&GlobalSysConfigData.isRealChildMode()){
                    if(((LDressSkuBean) lastItem).getColorId().equals(lDressSkuBean.getColorId())){
                        helper.getView(R.id.tv_color).setVisibility(View.INVISIBLE);
                        helper.getView(R.id.red_point).setVisibility(View.INVISIBLE);
                    } else {
                        helper.getView(R.id.tv_color).setVisibility(View.VISIBLE);
                        helper.getView(R.id.red_point).setVisibility(View.VISIBLE);
                    }
                } else{
                    helper.getView(R.id.tv_color).setVisibility(View.VISIBLE);
                    helper.getView(R.id.red_point).setVisibility(View.VISIBLE);
                }
                StringBuilder  sb  = new StringBuilder();
                sb.append(lDressSkuBean.getColorName());
                // compareTo ignores scale, so 0 and 0.00 both leave the suffix off. A group number
                // of 2 gives a label such as Red(2).
                if( lDressSkuBean.getGroupNum().compareTo(BigDecimal.ZERO) !=0){
                    sb.append("("+lDressSkuBean.getGroupNum()+")");
                }

                helper.setText(R.id.tv_color,sb).setText(R.id.tv_size, lDressSkuBean.getSizeName())
                        .setText(R.id.tv_dis, MathUtils.convertShowNum(lDressSkuBean.getCount()));
                // Sale-return controls are hidden in this list.
                helper.setVisible(R.id.ll_sale_return, false).setVisible(R.id.tv_add_sale_return, false);
                // Child rows expose only delete and open-editor taps.
                helper.addOnClickListener(R.id.tv_sale_delete).addOnClickListener(R.id.rl_sale);


                break;
        }

    }
}
