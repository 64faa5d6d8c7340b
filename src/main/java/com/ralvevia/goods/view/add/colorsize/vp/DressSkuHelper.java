/*
 * Keeps the ordered list of SKU beans for the product being entered and runs every count, price
 * and discount operation across it. Callers add SKUs with addDressStykeSkus, reset them with
 * initDressSku or the zeroing methods, and change quantities through batchAddCount, update events
 * or copied beans. They then read totals, selected SKUs and per-colour sums. Several methods
 * branch on the shared static BusinessData.BILLING_TYPE: when it is 1, counts are cleared to null
 * and selection uses the inventory counts; otherwise counts hold zero. Negative sale entries are
 * moved into the sale-return fields by copyCount2ReturnCount, so the total methods add sale and
 * return values together.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import com.ralvevia.app.bean.event.UpdateSkuEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.stock.bean.SpuStockBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @notes 保存当前商品的SKU信息
 */

public class DressSkuHelper {

    /**
     * 所有Sku
     */
    private List<LDressSkuBean> AllDressStyleSkus=new ArrayList<>();


    /**
     * 添加SKU数据
     * @param item
     */

    public void addDressStykeSkus(LDressSkuBean item)
    {
        // Insertion order matters because the index-based getters and replaceDressStyleSkus
        // address SKUs by their position in this list.
        this.AllDressStyleSkus.add(item);
    }

    /**
     * 获取选中SKU的退货数量总和
     */
    public BigDecimal getRetrnCount(boolean group)
    {
        BigDecimal count=BigDecimal.ZERO;
        // getSelectSkuArray also sets the group flag on every SKU, so this read changes state; for
        // example, selected returns of -2 and -1 give -3, and zero returns are skipped.
        for (LDressSkuBean item:getSelectSkuArray(group))
        {
            if (Math.abs(item.getSaleReturnCount().floatValue()) > 0)
            {
                count=count.add(item.getSaleReturnCount());
            }
        }
        return count;
    }

    /**
     * 计算sku和SizeId相同的数据状态
     */
    public void groupCount(boolean group)
    {
        //在选中的尺码列内，先将总额全部设置为0
        for (LDressSkuBean item:AllDressStyleSkus)
        {
            // The reset is needed because the loop below adds into selTotalCount; without it a
            // second call would add on top of the previous sums.
            item.setSelTotalCount(new BigDecimal("0"));
        }

        List<LDressSkuBean> list=new ArrayList<>();

        //遍历选中尺码内的sku数据
        for (LDressSkuBean item:AllDressStyleSkus) {
            // Only SKUs with a nonzero pack count (group mode) or count contribute, so a SKU whose
            // only quantity is a return value is left out of the sums.
            if(group) {
                if (item.getPackCount().floatValue() != 0) {
                    list.add(item);
                }
            }  else {
                if (item.getCount().floatValue() != 0) {
                    list.add(item);
                }
            }
        }
        //把选中尺码内,sku和SizeId相等的求和，
        for (LDressSkuBean item1:AllDressStyleSkus)
        {
            for (LDressSkuBean item2:list)
            {
                // Every SKU, including those with zero quantities, receives the sum over
                // contributing SKUs with the same sizeId across all colours; for example, size S
                // red with count 2 and return -1 plus blue with count 3 gives each S SKU a total
                // of 4.
                if (item1.getSizeId().equals(item2.getSizeId()))
                {
                    if(group)
                    item1.setSelTotalCount(item1.getSelTotalCount().add(item2.getPackCount()).add(item2.getSaleReturnPackCount()));
                    else
                    item1.setSelTotalCount(item1.getSelTotalCount().add(item2.getCount()).add(item2.getSaleReturnCount()));
                }

            }
        }

    }

    /**
     * 将负数销售数量赋值给退货数量
     */
    public void copyCount2ReturnCount(boolean group) {

        for (LDressSkuBean item:getSelectSkuArray(group)) {
            // The remark is moved before the counts are zeroed because this check reads the
            // negative counts; after zeroing, the condition would be false.
            if (item.getCount().floatValue() < 0||item.getPackCount().floatValue()<0) {
                //将备注转为退货备注
                item.setSaleReturnRemark(item.getRemark());
                item.setRemark("");
            }
            if (item.getCount().floatValue() < 0) {
                //如果店员在销售框内写了负数，就直接上传一个退货里面。
                item.setSaleReturnCount(item.getCount());
                item.setCount(new BigDecimal("0"));
            }
            if(item.getPackCount().floatValue()<0)
            {
                item.setSaleReturnPackCount(item.getPackCount());
                item.setPackCount(new BigDecimal("0"));
            }
        }
    }

    /**
     * 初始化商品SKU数据状态
     */

    public void initDressSku()
    {
        for (LDressSkuBean item:AllDressStyleSkus)
        {
            item.setRemark("");
            item.setSaleReturnRemark("");
            // With billing type 1 the entry fields are null rather than zero, which
            // getSelectSkuArray relies on when it tests the inventory counts for null.
            if(BusinessData.BILLING_TYPE==1){
                item.setCount(null);
                item.setSaleReturnCount(null);
                item.setPackCount(null);
                item.setSaleReturnPackCount(null);
                item.setSelTotalCount(BigDecimal.ZERO);
            } else {
            item.setCount(new BigDecimal("0"));
            item.setSaleReturnCount(new BigDecimal("0"));
            item.setPackCount(new BigDecimal("0"));
            item.setSaleReturnPackCount(new BigDecimal("0"));
            item.setSelTotalCount(BigDecimal.ZERO);
            }
        }
    }



    /**
     * 查找所选颜色的所有SKU的库存总和
     * @param lDressColorBean
     * @return
     */
    public BigDecimal getAllStockCountOfColor(List<LDressColorBean> lDressColorBean)
    {
        BigDecimal b=new BigDecimal(0);
       // Each colour in the argument is matched against every SKU, so a colour listed twice has
       // its stock counted twice.
       for (LDressColorBean item:lDressColorBean)
       {
           for (LDressSkuBean item1:AllDressStyleSkus)
           {
               if (item1.getColorId().equals(item.getsId()))
                b=b.add(item1.getStockCount());
           }
       }
       return b;

    }

    /**
     * 是否是组商品
     * @return
     */
    public boolean isChildDressStyle() {
        // Decided from the first SKU only; the list must not be empty, since ArrayList.get(0)
        // throws IndexOutOfBoundsException, and a null or zero pack number means single mode.
        return AllDressStyleSkus.get(0).getPackNum() != null && AllDressStyleSkus.get(0).getPackNum().floatValue() != 0;
    }

    /**
     * 设置组数清零
     */
    public void setPackCountZero() {
        // Unlike setCountZero, this leaves saleReturnCount as it is and zeroes only the return
        // pack count.
        for (LDressSkuBean item:AllDressStyleSkus) {
            if(BusinessData.BILLING_TYPE==1) {
                item.setPackCount(null);
                item.setCount(null);
            } else {
                item.setPackCount(BigDecimal.ZERO);
                item.setCount(BigDecimal.ZERO);
            }
            item.setSaleReturnPackCount(BigDecimal.ZERO);
        }
    }
    /**
     * 将数量清零
     */
    public void setCountZero()
    {
        for (LDressSkuBean item:AllDressStyleSkus)
        {
            if(BusinessData.BILLING_TYPE==1) {
                item.setCount(null);
                item.setPackCount(null);
            } else {
                item.setCount(BigDecimal.ZERO);
                item.setPackCount(BigDecimal.ZERO);
            }
            item.setSaleReturnCount(BigDecimal.ZERO);
            item.setSaleReturnPackCount(BigDecimal.ZERO);
        }
    }






    /**
     * 根据选中的颜色颜色ID，拿到同颜色的所有商品的SKU
     * @param groupColorId
     * @return
     */
    public List<LDressSkuBean> getDressSkuListByColorId(String groupColorId)
    {
        // The returned list is new but holds the same bean objects, so edits to them change this
        // helper's data.
        List<LDressSkuBean> dressStyleSkus=new ArrayList<>();
        for (LDressSkuBean item:AllDressStyleSkus)
        {
            if (item.getColorId().equals(groupColorId))
            {
                dressStyleSkus.add(item);
            }
        }
        return  dressStyleSkus;
    }

    /**
     * 根据当前选中的colorId频道返回颜色的选择的数量
     * @param mCurDummyGroupId
     * @return
     */

    public BigDecimal getDressSkuCountWithColorId(String mCurDummyGroupId)
    {

        // For billing types 0 and 6 the return count is added to the sale count; for any other
        // type only the sale count is summed.
        if(BusinessData.BILLING_TYPE==0||BusinessData.BILLING_TYPE==6) {
            BigDecimal count = new BigDecimal(0);
            for (LDressSkuBean item : AllDressStyleSkus) {
                if (item.getColorId().equals(mCurDummyGroupId))
                    count = count.add(item.getCount()).add(item.getSaleReturnCount());
            }
            return count;
        } else {
            BigDecimal count = new BigDecimal(0);
            for (LDressSkuBean item : AllDressStyleSkus) {
                if (item.getColorId().equals(mCurDummyGroupId))
                    count = count.add(item.getCount());
            }
            return count;
        }

    }

    /**
     * 根据当前的频道颜色ID返回对应
     * 颜色的组数总和
     * @param mCurDummyGroupId
     * @return
     */
    public BigDecimal getDressSkuPackCountWithColorId(String mCurDummyGroupId)
    {
        // Packs are converted to pieces: pack count 2 with pack number 5 gives 10; return packs
        // are included only for billing types 0 and 6.
        if(BusinessData.BILLING_TYPE==0||BusinessData.BILLING_TYPE==6) {
            BigDecimal packCount = new BigDecimal(0);
            for (LDressSkuBean item : AllDressStyleSkus) {
                if (item.getColorId().equals(mCurDummyGroupId))
                    packCount = packCount.add(item.getPackCount().multiply(item.getPackNum()))
                            .add(item.getSaleReturnPackCount().multiply(item.getPackNum()));
            }
            return packCount;
        } else {
            BigDecimal packCount = new BigDecimal(0);
            for (LDressSkuBean item : AllDressStyleSkus) {
                if (item.getColorId().equals(mCurDummyGroupId))
                    packCount = packCount.add(item.getPackCount().multiply(item.getPackNum()));
            }
            return packCount;

        }
    }





    public int getDressStyleSkusSize()
    {
        return this.AllDressStyleSkus.size();
    }

    public List<LDressSkuBean> getDressStyleSkuArray()
    {
        // Returns the live list, so any change the caller makes changes the helper's data.
        return AllDressStyleSkus;
    }

    public void replaceDressStyleSkus(int positon,LDressSkuBean bean)
    {
        this.AllDressStyleSkus.set(positon,bean);
    }

    public void setDressSkuSelect(int mCurCheckPosition,boolean checked)
    {
        this.AllDressStyleSkus.get(mCurCheckPosition).setSelect(checked);
    }

    public LDressSkuBean getDressSkuByIndex(int index)
    {
        return this.AllDressStyleSkus.get(index);
    }

    public String getColorIdByIndex(int index)
    {
       return this.AllDressStyleSkus.get(index).getColorId();
    }

    /**
     * 批量添加数量
     */
    public void batchAddCount(BigDecimal count,boolean replace,boolean group)
    {
        // SKUs not marked selected through setDressSkuSelect are skipped.
        for (int x=0;x<AllDressStyleSkus.size();x++){
            LDressSkuBean item=AllDressStyleSkus.get(x);
                if (item.isSelect()) {
                    // The lower limit depends on the billing type: 0 for type 1, 1 for type 2, and
                    // otherwise a value low enough to act as no limit.
                    float ming;//每个商品最小数量
                    if (BusinessData.BILLING_TYPE == 1) {
                        ming = 0;
                    } else if (BusinessData.BILLING_TYPE == 2) {
                        ming = 1;
                    } else {
                        ming = -(float) 1E12;
                    }
                    if (group) {
                        BigDecimal temp = item.getPackCount().add(count);
                        // The limit is checked against current plus change even in replace mode;
                        // for example, with type 2, pack count 2 and change -2, the sum 0 is below
                        // 1, so the SKU is left unchanged.
                        if (temp.floatValue() < ming) {

                        } else {
                            if (!replace) {
                                item.setPackCount(temp);
                                // In group mode the piece count is derived: pack count 3 with pack
                                // number 4 gives a count of 12.
                                item.setCount(temp.multiply(item.getPackNum()));
                            } else {
                                item.setPackCount(count);
                                item.setCount(count.multiply(item.getPackNum()));
                            }
                        }
                    } else {
                        if (item.getCount().add(count).floatValue() < ming) {
                            //已达该尺码的最小数量。不能继续减少。
                        } else {
                            if (!replace) {
                                AllDressStyleSkus.get(x).setCount(AllDressStyleSkus.get(x).getCount().add(count));
                            } else {
                                AllDressStyleSkus.get(x).setCount(count);
                            }
                        }
                    }
                }
        }

    }

    /**
     * 获取正品总数
     * @return
     */
    public BigDecimal getTotalCount()
    {
        // Return counts are stored as negatives, so the total is net: count 5 with return -2 gives
        // 3.
        BigDecimal totalcount=BigDecimal.ZERO;
        for (LDressSkuBean item : AllDressStyleSkus) {
            totalcount = totalcount.add(item.getCount()).add(item.getSaleReturnCount());
        }
        return totalcount;
    }

    /**
     * 获取正品总金额
     * @return
     */

    public BigDecimal getTotalAmount()
    {
        BigDecimal amount=BigDecimal.ZERO;
        for (LDressSkuBean item : AllDressStyleSkus) {
            // For example, price 100 × count 2 × discount 0.8 = 160, plus return price 100 ×
            // return -1 × discount 1 = -100, gives 60.
            amount = amount.add(item.getOriginPrice().multiply(item.getCount()).multiply(item.getDiscount())).
                    add(item.getSaleReturnPrice().multiply(item.getSaleReturnCount()).multiply(item.getSaleReturnDiscount()));
        }
        return amount;
    }

    /**
     * 获取组的总数
     * @return
     */
    public BigDecimal getPackTotalCount()
    {
        BigDecimal totalcount=BigDecimal.ZERO;
        for (LDressSkuBean item : AllDressStyleSkus) {
            // Packs are multiplied by the pack number so the total is in pieces, the same unit as
            // getTotalCount.
            totalcount = totalcount.add(item.getPackCount().multiply(item.getPackNum())).add(item.getSaleReturnPackCount().multiply(item.getPackNum()));
        }
        return totalcount;
    }

    /**
     * 获取组的金额
     * @return
     */

    public BigDecimal getPackTotalAmount()
    {
        BigDecimal amount=BigDecimal.ZERO;
        for (LDressSkuBean item : AllDressStyleSkus) {
            amount = amount.add(item.getOriginPrice().multiply(item.getPackCount().multiply(item.getPackNum())).multiply(item.getDiscount())).
                    add(item.getSaleReturnPrice().multiply(item.getSaleReturnPackCount().multiply(item.getPackNum())).multiply(item.getSaleReturnDiscount()));
        }
        return amount;
    }

    /**
     * 获取已选中的SKU数据
     */
    public List<LDressSkuBean> getSelectSkuArray(boolean group) {
        //获取选中的Sku
        List<LDressSkuBean> list = new ArrayList<>();
        for (LDressSkuBean item : AllDressStyleSkus) {
            // Every SKU gets the group flag, not only the SKUs returned.
            item.setGroup(group);
            if (group) {
                // With billing type 1, a SKU counts as selected when its inventory pack count or
                // inventory count is present, whatever its entry fields hold.
                if (BusinessData.BILLING_TYPE == 1) {
                    if (item.getInvPackCount() != null) {
                        list.add(item);
                    }
                } else if (Math.abs(item.getPackCount().doubleValue()) != 0 || Math.abs(item.getSaleReturnPackCount().doubleValue()) != 0
                        ) {
                    // In group mode a SKU also needs a positive pack number to be returned.
                    if(item.getPackNum().floatValue()>0)
                    list.add(item);
                }
            } else {
                if (BusinessData.BILLING_TYPE == 1) {
                    if (item.getInvCount() != null) {
                        list.add(item);
                    }
                } else if (Math.abs(item.getCount().doubleValue()) != 0 || Math.abs(item.getSaleReturnCount().doubleValue()) != 0
                        ) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    //获取sku中最高原价格
    public BigDecimal getMaxOrignalPrice(BigDecimal max)
    {
        // The first loop replaces the argument with the first positive-count SKU's price, so the
        // argument is returned only when no SKU has a positive count; for example, prices 80 and
        // 120 with an argument of 200 give 120.
        for (LDressSkuBean item:AllDressStyleSkus)
        {
            if (item.getCount().doubleValue() > 0)
            {
                max=item.getOriginPrice();
                break;
            }
        }

        for (LDressSkuBean item:AllDressStyleSkus)
        {
            if (item.getCount().doubleValue() > 0)
            {
                max=item.getOriginPrice().max(max);
            }
        }
        return max;
    }

    //用上次价格设置所有SKU的价格
    public LDressSpuBean setSpuPrice(LDressSpuBean dressSpuBean)
    {
        // A null last price leaves all prices unchanged; the same bean is returned in both cases.
        if(dressSpuBean.getLastPrice()!=null) {
            for (LDressSkuBean item : AllDressStyleSkus) {
                item.setOriginPrice(dressSpuBean.getLastPrice());
                item.setSaleReturnPrice(dressSpuBean.getLastPrice());
            }
        }
        return dressSpuBean;
    }

    /**
     * 获取折后的最低价
     * @return
     */

    public BigDecimal getLowestOrignalPriceWithDiscount(BigDecimal min)
    {
        //只用第一个SKU作为初始值
        Iterator<LDressSkuBean> iterator=AllDressStyleSkus.iterator();
        // The first SKU seeds the minimum: a positive count uses its discounted price, a negative
        // count uses its custom return price times its return discount, and zero keeps the
        // argument.
        if (iterator.hasNext())
        {
            LDressSkuBean item=iterator.next();
            if (item.getCount().doubleValue()>0) {
                min = item.getOriginPrice().multiply(item.getDiscount());
            } else if (item.getCount().doubleValue()<0)
            {
                min=item.getCustomSaleReturnPricel().multiply(item.getSaleReturnDiscount());
            }
        }

        for (LDressSkuBean item:AllDressStyleSkus)
        {
            // In this loop the return price is used when saleReturnCount is negative, whereas the
            // seed step tested a negative sale count.
            if (item.getCount().doubleValue()>0)
            min=item.getOriginPrice().multiply(item.getDiscount()).min(min);
            else if(item.getSaleReturnCount().floatValue()<0)
            min=item.getCustomSaleReturnPricel().multiply(item.getSaleReturnDiscount()).min(min);
        }
        return min;
    }





    /**
     * 设置网络数据到本地
     * @param dressSkuBeanList
     */
    public void setNetSkuToLocalSku(List<SpuStockBean> dressSkuBeanList)
    {
        for (int x=0;x<AllDressStyleSkus.size();x++)
        {
            for (SpuStockBean item:dressSkuBeanList)
            {
                // A SKU must match on both colour and size; a later match overwrites an earlier
                // one, and SKUs with no match keep their previous stock.
                if (item.getColorid().equals(AllDressStyleSkus.get(x).getColorId())&&item.getSizeid().equals(AllDressStyleSkus.get(x).getSizeId()))
                {
                    BigDecimal bigDecimal=new BigDecimal(item.getInvnum());
                    AllDressStyleSkus.get(x).setStockCount(bigDecimal);
                }
            }
        }
    }

    /**
     * 在填写商品的时候，更新SKU,将上传的数据提交到本地
     * @param event
     */
        public void setSkuOnUpdateEvent(UpdateSkuEvent event) {
            for (LDressSkuBean skuBean : AllDressStyleSkus) {
                boolean bool1 = event.getColorId().equals(skuBean.getColorId());
                boolean bool2 = event.getSizeId().equals(skuBean.getSizeId());


                if (bool1 && bool2) {
                    // Only one side is written: return fields for a return event, sale fields
                    // otherwise; the price type is copied in both cases.
                    if(event.isSaleReturn()) {
                        skuBean.setSaleReturnCount(event.getSaleReturnCount());
                        skuBean.setSaleReturnDiscount(event.getSaleReturnDiscount());
                        skuBean.setSaleReturnPrice(event.getSaleReturnPrice());
                        skuBean.setSaleReturnRemark(event.getSaleReturnRemark());
                        skuBean.setPriceType(event.getPriceType());
                    } else {
                        skuBean.setCount(event.getCount());
                        skuBean.setOriginPrice(event.getOrignalPrice());
                        skuBean.setDiscount(event.getDiscount());
                        skuBean.setRemark(event.getRemark());
                        skuBean.setPriceType(event.getPriceType());
                    }
                }
            }
    }






    /**
     * 用传入SKU的数量和价格更新颜色尺码相同的SKU
     * @param bean
     */

    public void setUnRebackSku(LDressSkuBean bean)
    {
        for (LDressSkuBean item:AllDressStyleSkus)
        {
            // Only sale count, price and discount are copied; return fields are left as they are.
            if (item.getColorId().equals(bean.getColorId())&&item.getSizeId().equals(bean.getSizeId()))
            {
                item.setCount(bean.getCount());
                item.setOriginPrice(bean.getOriginPrice());
                item.setDiscount(bean.getDiscount());
                item.setPrice(bean.getPrice());
            }
        }
    }

    public void setDressSkuRemark(String remark) {
    }

    /**
     * 说明:全单设置折扣
     */
    public void setDiscount(BigDecimal discount) {
        // A whole-order discount sets all four discount fields of every SKU, so the sale and
        // return sides stay equal.
        for (LDressSkuBean sku : AllDressStyleSkus) {
            sku.setDiscount(discount);
            sku.setCustomDiscount(discount);
            sku.setCustomSaleReturnDiscount(discount);
            sku.setSaleReturnDiscount(discount);
        }
    }

    public void setPrice(BigDecimal price) {
        // Sets all four price fields of every SKU, in the same way as setDiscount.
        for (LDressSkuBean sku : AllDressStyleSkus) {
            sku.setOriginPrice(price);
            sku.setCustomPrice(price);
            sku.setCustomSaleReturnPricel(price);
            sku.setSaleReturnPrice(price);
        }
    }

    /**
     * 获取包含折扣的零售价格
     *
     * @param index
     * @return
     */
    public BigDecimal getPriceWithDiscountByIndex(int index) {
        // The discount is a multiplier: price 100 with discount 0.8 gives 80.
        return AllDressStyleSkus.get(index).getOriginPrice().multiply(AllDressStyleSkus.get(index).getDiscount());
    }

    /**
     * 获得零售价
     * @param index
     * @return
     */
    public BigDecimal getOrignalPriceByIndex(int index) {
        return AllDressStyleSkus.get(index).getOriginPrice();
    }

    /**
     * 说明: 显示零售单组数
     */
    public void setGroupnum(BigDecimal groupnum,String colorId) {
        for (LDressSkuBean item : AllDressStyleSkus){
            if(item.getColorId().equals(colorId)){
                // A negative number goes to the return group number and a positive one to the sale
                // group number, while zero resets both; the method returns after the first SKU of
                // that colour, so only that SKU stores it.
                if(groupnum.compareTo(BigDecimal.ZERO) == -1){
                    item.setGroupNumSaleReturn(groupnum);
                } else {
                    item.setGroupNum(groupnum);
                }
                if(groupnum.compareTo(BigDecimal.ZERO)==0){
                    item.setGroupNumSaleReturn(groupnum);
                    item.setGroupNum(groupnum);
                }
                return;
            }
        }
    }
}
