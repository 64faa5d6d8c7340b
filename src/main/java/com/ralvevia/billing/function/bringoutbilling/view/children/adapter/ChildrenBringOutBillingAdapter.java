/*
 * Binds the children's-clothing take-out slip list, which mixes two row kinds in one flat list:
 * style header rows backed by LDressSpuBean and color/size rows backed by LDressSkuBean. Each
 * row's item type picks both its layout and its branch in convert. The clickable children are
 * registered here so that the fragment's onItemChildClick can act on them by view id.
 */
package com.ralvevia.billing.function.bringoutbilling.view.children.adapter;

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

/**
 * 童装售货单 Adapter
 */
public class ChildrenBringOutBillingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public ChildrenBringOutBillingAdapter(List<MultiItemEntity> data) {
        super(data);
        // Both item types use constants from LDressSkuBean. A header entity must report
        // TYPE_LEVEL_0 and a color/size entity TYPE_LEVEL_1, or the casts in convert fail.
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (helper.getItemViewType()) {
            case LDressSkuBean.TYPE_LEVEL_0:

                LDressSpuBean lDressSpuBean = (LDressSpuBean) item;

                // The image URL is built from the server base URL, the session id and the style's
                // first image. The placeholder shows until the image loads.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, lDressSpuBean.getFirstImgUrl(), false), R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));

                // The arrow mirrors the open flag, which the fragment toggles and uses to decide
                // whether this style's color/size rows are listed.
                if (lDressSpuBean.isOpen())
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                else
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);

                helper.setVisible(R.id.tv_price,false);
                helper.setText(R.id.tv_name, lDressSpuBean.getName())
                        .setText(R.id.tv_code, lDressSpuBean.getCode())
                        .setText(R.id.tv_count, ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(lDressSpuBean.getCount()) + ResourceUtils.getString(R.string.jian));

                helper.addOnClickListener(R.id.iv_arrow);
                helper.addOnClickListener(R.id.tv_delete);
                helper.addOnClickListener(R.id.bill_dres_style_root);


                if (lDressSpuBean.isSpecial())
                    helper.setVisible(R.id.iv_special,true);
                else
                    helper.setVisible(R.id.iv_special,false);

                break;

            case LDressSkuBean.TYPE_LEVEL_1:
                LDressSkuBean dressSkuBean = (LDressSkuBean) item;

                helper.setText(R.id.tv_color, dressSkuBean.getColorName())
                        .setText(R.id.tv_size, dressSkuBean.getSizeName() + "(" + MathUtils.convertShowNum(dressSkuBean.getPackCount()) + ")")
                        .setText(R.id.tv_dis, MathUtils.convertShowNum(dressSkuBean.getCount()));

                // The sale-return controls of the shared layout are hidden here.
                helper.setVisible(R.id.ll_sale_return, false)
                        .setVisible(R.id.tv_add_sale_return, false);

                helper.addOnClickListener(R.id.tv_sale_delete)
                        .addOnClickListener(R.id.rl_sale);
                break;
            default:
                break;
        }
    }
}
