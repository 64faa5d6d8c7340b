/*
 * Changes quantities on the SKUs held in DressSkuHelper for the child sale mode. Single edits
 * touch SKUs that match one of the selected colors and the size at a list position. Batch edits
 * touch SKUs whose select flag is set. In group mode the edit goes to packCount, and count is
 * derived as packCount × packNum; otherwise count is edited directly. Lower limits depend on
 * BusinessData.BILLING_TYPE. Each edit ends with skuHelper.groupCount, and updateBottom reports
 * the helper's pack totals.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.view.add.colorsize.adapter.ColorAdapter;
import com.ralvevia.goods.view.add.colorsize.adapter.ProuctAdapter;

import java.math.BigDecimal;

public class ChildModeStrategy implements IChooseStyle {


    /**
     * The adapters are read from the view once, in the constructor. If the view later replaces an
     * adapter, this class keeps using the old one.
     */
    private ColorAdapter colorAdapter;
    private ProuctAdapter prouctAdapter;
    private DressSkuHelper skuHelper;
    private IAddProductSizeColorView addProduct;
    /**
     * Selects whether quantities are treated as packs. It is used by singleAddCount and
     * getMinCount; batchAddCount takes its own isGroup argument instead.
     */
    private boolean isGroup;

    public ChildModeStrategy(boolean isGroup, DressSkuHelper skuHelper, IAddProductSizeColorView addProduct) {
        this.skuHelper = skuHelper;
        this.addProduct = addProduct;
        this.colorAdapter = this.addProduct.getColorAdapter();
        this.prouctAdapter = this.addProduct.getProductAdapter();
        this.isGroup = isGroup;
    }

    @Override
    public void setGroup(boolean isGroup) {
        this.isGroup = isGroup;
    }


    @Override
    public void singleAddCount(int position, BigDecimal countOrPack, boolean isKeyInput, boolean isUpdate, SingleAddCallBack callBack) {
        if (!isKeyInput) {
            for (LDressSkuBean sku : skuHelper.getDressStyleSkuArray()) {
                for (LDressColorBean colorBean : colorAdapter.getCurrentSelectList()) {
                    if (colorBean.getsId().equals(sku.getColorId())
                            && prouctAdapter.getItem(position).getSizeId().equals(sku.getSizeId())) {
                        // A negative delta is skipped when decreasing by one would drop below the
                        // billing-type floor. Positive deltas are always applied.
                        if (getMinCount(sku)) {
                            if (countOrPack.compareTo(BigDecimal.ZERO) < 0) {
                                //如果不符合条件 就直接continue跳出这次循环
                                continue;
                            }
                        }
                        if (isGroup) {
                            BigDecimal newPack = sku.getPackCount().add(countOrPack);
                            sku.setPackCount(newPack);
                            sku.setCount(newPack.multiply(sku.getPackNum()));
                        } else {
                            sku.setCount(sku.getCount().add(countOrPack));
                        }
                        callBack.onAddCount(true);
                    }
                }
            }
        } else {
            for (LDressSkuBean sku : skuHelper.getDressStyleSkuArray()) {
                for (LDressColorBean colorBean : colorAdapter.getCurrentSelectList()) {
                    if (colorBean.getsId().equals(sku.getColorId())
                            && prouctAdapter.getItem(position).getSizeId().equals(sku.getSizeId())) {
                        // In key-input mode there is no floor check, so any typed value, including
                        // a negative one, is stored.
                        if (isGroup) {
                            if (countOrPack.doubleValue() == 0) {
                                sku.setPackCount(BigDecimal.ZERO);
                            }
                            sku.setPackCount(countOrPack);
                            sku.setCount(countOrPack.multiply(sku.getPackNum()));
                        } else {
                            sku.setCount(countOrPack);
                        }
                    }
                }
            }
        }
        skuHelper.groupCount(isGroup);
        callBack.onAddCount(true);
    }

    @Override
    public void batchAddCount(BigDecimal countOrPack, boolean replace, boolean isGroup) {
        for (int i = 0, length = skuHelper.getDressStyleSkusSize(); i < length; i++) {
            LDressSkuBean sku = skuHelper.getDressSkuByIndex(i);
            if (sku.isSelect()) {
                // The floor is 0 for billing type 1 and 0.01 for types 2, 3 and 5. Any other type
                // gets -1E12, which is effectively no floor.
                float minCount = 0.01f;
                int billingType = BusinessData.BILLING_TYPE;
                if (billingType == 1) {
                    minCount = 0;
                } else if (BusinessData.BILLING_TYPE != 2
                        && BusinessData.BILLING_TYPE != 5
                        && BusinessData.BILLING_TYPE != 3) {
                    minCount = -1E12f;
                }
                if (isGroup) {
                    BigDecimal newPack = sku.getPackCount().add(countOrPack);
                    // The floor is tested against the added value even when replace is true. For
                    // example, packCount 1 and countOrPack -1 give newPack 0: this is skipped
                    // under type 2 (0 < 0.01) but applied under type 1.
                    if (newPack.floatValue() < minCount) {
                        continue;
                    }
                    if (!replace) {
                        sku.setPackCount(newPack);
                        sku.setCount(newPack.multiply(sku.getPackNum()));
                    } else {
                        sku.setPackCount(countOrPack);
                        sku.setCount(countOrPack.multiply(sku.getPackNum()));
                    }
                } else {
                    if (sku.getCount().add(countOrPack).floatValue() < minCount) {
                        continue;
                    }
                    if (!replace) {
                        sku.setCount(skuHelper.getDressSkuByIndex(i).getCount().add(countOrPack));
                    } else {
                        sku.setCount(countOrPack);
                    }
                }
            }
        }
        skuHelper.groupCount(isGroup);
    }



    @Override
    public void setShowGroupView(boolean checked) {
        if (checked) {
            addProduct.onChildMode();
        } else {
            addProduct.onNormlMode();
        }
    }


    @Override
    public boolean getMinCount(LDressSkuBean sku) {
        float minCount = 0;
        if (BusinessData.BILLING_TYPE == 1) {
            minCount = 0;
        } else if (BusinessData.BILLING_TYPE == 0
                || BusinessData.BILLING_TYPE == 6
                || BusinessData.BILLING_TYPE == 5) {
            minCount = -1E12f;
        } else if (BusinessData.BILLING_TYPE == 2
                || BusinessData.BILLING_TYPE == 3) {
            minCount = 0.01f;
        } else {
            minCount = 0;
        }
        return isGroup ? sku.getPackCount().add(new BigDecimal(-1)).floatValue() < minCount
                : sku.getCount().add(new BigDecimal(-1)).floatValue() < minCount;
    }

    @Override
    public void updateBottom(UpdateBottomCallBack callBack) {
        callBack.update(skuHelper.getPackTotalCount(),skuHelper.getPackTotalAmount());
    }

    @Override
    public BigDecimal getFirstSizeCount(String spinnerColorId) {
        for (int i = 0, length = skuHelper.getDressStyleSkusSize(); i < length; i++) {
            LDressSkuBean sku = skuHelper.getDressSkuByIndex(i);
            if (spinnerColorId != null && spinnerColorId.equals(sku.getColorId())) {
                return sku.getCount();
            }
        }
        return BigDecimal.ZERO;
    }

    @Override
    public boolean isAllSizeHasSameNum() {
        // Always returns false.
        return false;
    }

}
