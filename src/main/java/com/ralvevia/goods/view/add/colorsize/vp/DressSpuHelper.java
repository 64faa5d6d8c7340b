/*
 * Wraps a single SPU bean and passes its code, name, prices, image, sizes, colours and SKU list to
 * the colour-size screen. setDressSpu must be called first, because the other methods read the
 * stored bean without a null check. The price setters write several fields at once so that the
 * sale, custom and return prices stay equal.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * @notes 保存当前商品Spu类的信息
 */
public class DressSpuHelper {//保存SPU数据
    private LDressSpuBean spu;

    public LDressSpuBean getDressSpu()
    {
        return this.spu;
    }
    public String getCode()
    {
        return this.spu.getCode();
    }
    public String getName()
    {
        return this.spu.getName();
    }
    public String getSalePrice1()
    {
        // Converts salePrice1 with toString, so a null price throws NullPointerException.
        return  this.spu.getSalePrice1().toString();
    }

    public void setDressSpu(LDressSpuBean spu)
    {
        this.spu=spu;
    }

    /**
     * 在这里将抓取的数据中的SKU进行清空。
     * @param dressSpuBean
     */
    public void clearSelectSku(LDressSpuBean dressSpuBean)
    {
        // Acts on the bean that is passed in, which need not be the stored one.
        dressSpuBean.setSubItems(null);
        dressSpuBean.setPackSubItems(null);
    }

    public String getSpuFileId()
    {
        // Returns the first image URL, or "" when the list is null or empty.
        if(this.spu.getImgUrlList()!=null)
        return this.spu.getImgUrlList().size()>0?this.spu.getImgUrlList().get(0):"";
        else
            return "";
    }

    public String getLastPrice()
    {
        return ResourceUtils.getString(R.string.last_price_)+(spu.getLastPrice()==null?ResourceUtils.getString(R.string.none):spu.getLastPrice())+")";
    }

    /**
     * 获取SKU列表
     * @return
     */

    public List<LDressSkuBean> getSubItems()
    {
        return this.spu.getSubItems();
    }

    public int getSubItemSize()
    {
        // Throws NullPointerException when the SKU list has been cleared to null by
        // clearSelectSku.
        return this.spu.getSubItems().size();
    }

    public List<String> getSizes() {
        return spu.getSizeList();
    }

    public List<String> getColorIds() {
        return spu.getColorList();
    }
    public String getDressId() {
        return spu.getDressId();
    }

    public void setDressSpuOrignalPrice(BigDecimal orignalPrice) {
        spu.setOriginPrice(orignalPrice);
        spu.setCustomPrice(orignalPrice);
        spu.setCustomSaleReturnPricel(orignalPrice);
        spu.setSaleReturnPrice(orignalPrice);
    }

    public void setDressSpuDiscount(BigDecimal discount) {
        spu.setDiscount(discount);
        spu.setCustomDiscount(discount);
        spu.setCustomSaleReturnDiscount(discount);
    }

    public void setSpuMaxMinPrice(BigDecimal orignalPrice) {
        // Sets the highest and lowest prices to the same value.
        spu.setHightestPrice(orignalPrice);
        spu.setLowestPrice(orignalPrice);
    }

    public void setSpuSingleOrignalPrice(BigDecimal orignalPrice) {
        spu.setOriginPrice(orignalPrice);
    }

    public void setSpuSingleDiscount(BigDecimal discount) {
        spu.setDiscount(discount);
    }

}
