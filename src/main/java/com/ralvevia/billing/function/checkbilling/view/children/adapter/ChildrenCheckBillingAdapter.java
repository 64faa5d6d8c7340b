/*
 * Displays the goods on a check bill as a two-level list: a style row for each LDressSpuBean and,
 * under it, color and size rows for each LDressSkuBean. The view type picks both the row layout
 * and the bean class that convert casts the item to. Style rows show the image, name, code and
 * total count, plus an arrow for the expanded state. Every clickable child view is registered
 * here, but the clicks themselves are handled by the fragment that owns the adapter.
 */
package com.ralvevia.billing.function.checkbilling.view.children.adapter;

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
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.util.List;

public class ChildrenCheckBillingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public ChildrenCheckBillingAdapter(List<MultiItemEntity> data) {
        super(data);
        // Level-0 items get the group row layout and level-1 items the child row layout; convert
        // switches on these same two types.
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The cast follows the view type, not instanceof, so a level-0 item must be an
        // LDressSpuBean and a level-1 item an LDressSkuBean, or the cast throws
        // ClassCastException.
        switch (helper.getItemViewType()) {
            case LDressSkuBean.TYPE_LEVEL_0:
                LDressSpuBean lDressSpuBean = (LDressSpuBean) item;
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, lDressSpuBean.getFirstImgUrl(), false),
                        R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
                // The arrow mirrors isOpen, which the fragment flips on arrow clicks before it
                // rebuilds the flattened list.
                if (lDressSpuBean.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);
                }
                // Style rows on this screen never show a price.
                helper.setVisible(R.id.tv_price, false);
                // The count text is a prefix string, then the formatted spu count, then a unit
                // string; the fragment recomputes this count before each rebuild.
                helper
                        .setText(R.id.tv_name, lDressSpuBean.getName())
                        .setText(R.id.tv_code, lDressSpuBean.getCode())
                        .setText(R.id.tv_count, ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(lDressSpuBean.getCount())+ResourceUtils.getString(R.string.jian));
                // These registrations send arrow, delete and row-root taps to the fragment's
                // onItemChildClick.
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

                // The size label puts the formatted pack count in parentheses after the size name,
                // for example "M(" + formatted pack count + ")".
                helper
                        .setText(R.id.tv_color, lDressSkuBean.getColorName())
                        .setText(R.id.tv_size, lDressSkuBean.getSizeName() + "(" + MathUtils.convertShowNum(lDressSkuBean.getPackCount()) + ")")
                        .setText(R.id.tv_dis, MathUtils.convertShowNum(lDressSkuBean.getCount()));
                // The shared child layout holds sale-return widgets, and this screen hides them.
                helper.setVisible(R.id.ll_sale_return, false)
                        .setVisible(R.id.tv_add_sale_return, false);

                // The sku delete button and the row tap are also handled in the fragment.
                helper.addOnClickListener(R.id.tv_sale_delete).addOnClickListener(R.id.rl_sale);
                break;
        }
    }
}
