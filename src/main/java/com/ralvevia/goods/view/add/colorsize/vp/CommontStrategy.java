/*
 * Changes the quantities of the SKU entries, one per color and size pair, held by DressSkuHelper.
 * A single edit finds entries by matching the color adapter's currently selected colors with the
 * size of one product adapter row, while a batch edit touches every entry whose isSelect flag is
 * set, optionally counting in packs. Both paths end by calling skuHelper.groupCount(false). Lower
 * limits on quantities depend on BusinessData.BILLING_TYPE, and updateBottom reports the helper's
 * totals through a callback.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.view.add.colorsize.adapter.ColorAdapter;
import com.ralvevia.goods.view.add.colorsize.adapter.ProuctAdapter;

import java.math.BigDecimal;
import java.util.List;

/**
 * 类功能描述：通用策略
 **/
public class CommontStrategy implements IChooseStyle {

    private ColorAdapter colorAdapter;

    private ProuctAdapter prouctAdapter;

    private DressSkuHelper skuHelper;

    private IAddProductSizeColorView addProduct;



    /**
     * The adapters are read from the view once, here, so the view must already hold them, and this
     * strategy keeps these references afterwards.
     */
    public CommontStrategy(DressSkuHelper skuHelper, IAddProductSizeColorView addProduct) {
        this.skuHelper = skuHelper;
        this.addProduct = addProduct;
        this.colorAdapter = addProduct.getColorAdapter();
        this.prouctAdapter = addProduct.getProductAdapter();

    }

    /**
     * Left empty; in this strategy the group choice reaches the code only through batchAddCount's
     * isGroup flag and setShowGroupView.
     */
    @Override
    public void setGroup(boolean isGroupView) {

    }

    @Override
    public void singleAddCount(int position, BigDecimal offsetCount, boolean isFixed, boolean isSingleMode, SingleAddCallBack singleAddCallBack) {
        // Additive mode: the offset is added to each matching entry, one per selected color for
        // the size at the given row.
        if (!isFixed){
            for (LDressSkuBean dressSkuBean : skuHelper.getDressStyleSkuArray()) {
                for (LDressColorBean color : colorAdapter.getCurrentSelectList()) {
                    if (color.getsId().equals(dressSkuBean.getColorId())
                            && prouctAdapter.getItem(position).getSizeId().equals(dressSkuBean.getSizeId())) {
                        // The edit goes ahead when the offset is not negative or when count minus
                        // one stays at or above the floor; e.g. with BILLING_TYPE 1, a count of 0
                        // and an offset of -1, getMinCount is true and the offset is negative, so
                        // nothing changes.
                        if (!getMinCount(dressSkuBean)||offsetCount.compareTo(BigDecimal.ZERO)>=0){
                            //增量为0时先把数量清零
                            if (offsetCount.doubleValue()==0){
                                singleAddCallBack.onAddCount(true);
                                dressSkuBean.setCount(BigDecimal.ZERO);
                            }
                            dressSkuBean.setCount(dressSkuBean.getCount().add(offsetCount));
                            singleAddCallBack.onAddCount(true);
                        }

                    }
                }
            }
        }else{
            // Fixed mode stores the offset itself as the new count, with no check against the
            // floor.
            for (LDressSkuBean dressSkuBean : skuHelper.getDressStyleSkuArray()) {
                for (LDressColorBean color : colorAdapter.getCurrentSelectList()) {
                    if (color.getsId().equals(dressSkuBean.getColorId())
                            && prouctAdapter.getItem(position).getSizeId().equals(dressSkuBean.getSizeId())) {
                        //值为0时数量清零，否则直接替换
                        if (offsetCount.doubleValue()==0){
                            dressSkuBean.setCount(BigDecimal.ZERO);
                        }else{
                            dressSkuBean.setCount(offsetCount);
                        }
                        singleAddCallBack.onAddCount(true);
                    }
                }
            }
        }
        skuHelper.groupCount(false);
    }

    @Override
    public void batchAddCount(BigDecimal offsetCount,boolean isFixed,boolean isGroup) {
        // Walks the helper's entries by index and changes only those marked as selected.
        for (int i=0;i<skuHelper.getDressStyleSkusSize();i++){
            if (skuHelper.getDressSkuByIndex(i).isSelect()){
                // The floor is 0 for BILLING_TYPE 1, 0.01 for types 2 and 3, and -1E12 for every
                // other type, which in practice allows negative counts.
                float minValue =0;
                //是否可以为负数
                if (BusinessData.BILLING_TYPE == 1) {
                    minValue = 0;
                } else if (BusinessData.BILLING_TYPE == 2||BusinessData.BILLING_TYPE == 3) {
                    minValue = (float) 0.01;
                } else {
                    minValue = -1E12F;
                }
                LDressSkuBean dressSkuBean = skuHelper.getDressSkuByIndex(i);
                if (isGroup){
                    // Pack mode: for example packCount 2, offset 1 and packNum 6 give packCount 3
                    // and a count of 18.
                    BigDecimal countNum = dressSkuBean.getPackCount().add(offsetCount);
                    //低于最小值则不修改
                    if (countNum.floatValue() < minValue) {
                        continue;
                    }else{
                        if (!isFixed){
                            dressSkuBean.setPackCount(countNum);
                            dressSkuBean.setCount(countNum.multiply(dressSkuBean.getPackNum()));
                        }else{
                            dressSkuBean.setPackCount(offsetCount);
                            dressSkuBean.setCount(offsetCount.multiply(dressSkuBean.getPackNum()));
                        }
                    }
                }else{
                    // Single-piece mode follows the same pattern as pack mode, applied to the
                    // count directly.
                    BigDecimal singleCountNum = dressSkuBean.getCount().add(offsetCount);
                    if (singleCountNum.floatValue() < minValue) {
                        continue;
                    }else {
                        if (!isFixed){
                            dressSkuBean.setCount(skuHelper.getDressSkuByIndex(i).getCount().add(offsetCount));
                        }else{
                            dressSkuBean.setCount(offsetCount);
                        }
                    }
                }
            }
        }
        skuHelper.groupCount(false);
    }

    @Override
    public void setShowGroupView(boolean isGroup) {
        if (isGroup) {
            addProduct.onChildMode();
        } else {
            addProduct.onNormlMode();
        }
    }



    @Override
    public boolean getMinCount(LDressSkuBean size) {
        // Returns true when taking one away would drop the count below the floor: types 0, 5 and 6
        // allow -1E12, types 2 and 3 need 0.01, and all others need 0. For example, type 2 with a
        // count of 1 gives 0 < 0.01, so it returns true.
        float minValue =0;
        //是否可以为负数
        if (BusinessData.BILLING_TYPE == 1) {
            minValue = 0;
        }else if(BusinessData.BILLING_TYPE == 0||BusinessData.BILLING_TYPE == 6||BusinessData.BILLING_TYPE == 5){
            minValue = -1E12F;
        } else if (BusinessData.BILLING_TYPE == 2||BusinessData.BILLING_TYPE == 3) {
            minValue = (float) 0.01;
        } else {
            minValue = 0;
        }
        return (size.getCount().add(new BigDecimal(-1)).floatValue() < minValue);
    }

    @Override
    public void updateBottom(UpdateBottomCallBack updateBottomCallBack) {
        // Hands the helper's total count and total amount to the callback.
        updateBottomCallBack.update(skuHelper.getTotalCount(),skuHelper.getTotalAmount());
    }

    @Override
    public boolean isAllSizeHasSameNum() {
        // Compares only the sizes of the first selected color; compareTo ignores scale, so 2.0 and
        // 2.00 count as equal.
        if (skuHelper.getDressStyleSkusSize() == 0) {
            return false;
        }
        if (colorAdapter.getCurrentSelectList()==null||colorAdapter.getCurrentSelectList().isEmpty()){
            return false;
        }
        String colorId = colorAdapter.getCurrentSelectList().get(0).getsId();
        List<LDressSkuBean> sizes = skuHelper.getDressSkuListByColorId(colorId);
        BigDecimal firstNum = sizes.get(0).getCount();
        BigDecimal refunNum = sizes.get(0).getSaleReturnCount();
        boolean result = true;
        for (int i=0;i<sizes.size();i++){
            LDressSkuBean city = sizes.get(i);
            // Both the count and the sale return count of each size must match those of the first
            // entry.
            if (firstNum.compareTo(city.getCount())!=0){
                result = false;
            }
            if (refunNum.compareTo(city.getSaleReturnCount())!=0){
                result = false;
            }
        }
        return result;
    }

    @Override
    public BigDecimal getFirstSizeCount(String colorId) {
        // Returns the count of the first entry listed for the color, or zero when the helper holds
        // no entries at all.
        if (skuHelper.getDressStyleSkusSize() == 0) {
            return BigDecimal.ZERO;
        }
        List<LDressSkuBean> sizes = skuHelper.getDressSkuListByColorId(colorId);
        return sizes.get(0).getCount();
    }

}
