package com.ralvevia.goods.view.add.colorsize.vp;

import com.ralvevia.goods.bean.LDressSkuBean;

import java.math.BigDecimal;

public interface IChooseStyle {

    interface UpdateBottomCallBack {
        /**
         * The totals are passed to the implementation, which shows them at the bottom.
         */
        void update(BigDecimal totailCount, BigDecimal totalAmount);
    }


    void updateBottom(UpdateBottomCallBack callBack);

    interface SingleAddCallBack {
      //true:正品数量, false:退货.
        void onAddCount(boolean isAddCount);
    }
    /**
     * 添加单个
     *
     * @param index
     * @param b         变化值
     * @param replace   是否覆盖
     * @param group     单组切换
     */
    void singleAddCount(int index, BigDecimal b, boolean replace,  boolean group, SingleAddCallBack callBack);


    /**
     * 批量添加
     *
     * @param b         变化值
     * @param replace   是否覆盖
     * @param group     单组切换
     */
    void batchAddCount(BigDecimal b, boolean replace,  boolean group);


    //设置当前正在操作组商品
    void setGroup(boolean isGroup);

    /**
     * Interface fields are implicitly public static final, so these two are constants that stay
     * null.
     */
    SingleAddCallBack singleAddCallBack = null;

    /**
     * No implementation can assign this; callbacks must be passed as arguments instead.
     */
    UpdateBottomCallBack bottomCallBack = null;

    //判断组商品是否开启的最小尺码大于1的组商品集合
    boolean getMinCount(LDressSkuBean lDressSkuBean);

    //判断所有尺码的数量是否相同
    boolean isAllSizeHasSameNum();

    void setShowGroupView(boolean isGroup);

    //获取某个选中颜色不为0的第一个尺码的数量(默认返回0)
    BigDecimal getFirstSizeCount(String colorId);
}
