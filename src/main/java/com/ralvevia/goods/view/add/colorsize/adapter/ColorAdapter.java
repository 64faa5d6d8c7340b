/*
 * Binds a list of color beans to rows that show the name, a checked state and a badge with the
 * selected quantity, and gives helpers for the checked subset. Selection state lives on the beans
 * themselves (isCheck and selectCount). The list helpers therefore rebuild the checked subset from
 * getData() on every call instead of caching it.
 */
package com.ralvevia.goods.view.add.colorsize.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.widget.badgeview.BadgeView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ColorAdapter extends BaseQuickAdapter<LDressColorBean, BaseViewHolder> {
    /**
     * Used only to build BadgeView instances for rows that don't have one yet.
     */
    private Context mContext;
    /**
     * 最后选中的位置
     */
    private int lastCheckPos = 0;

    public ColorAdapter(Context context, List<LDressColorBean> data) {
        super(R.layout.select_goods_color_item, data);
        mContext  = context;
    }

    /**
     * Builds the whole checked list just to count it; getCurSelArrSize does the same.
     */
    public int getCurrentListSize(){
        return getCurrentSelectList().size();
    }

    /**
     * index counts within the checked subset in data order, not within getData(); it must be below
     * getCurSelArrSize().
     */
    public String getCurSelNameByIndex(int index) {
        LDressColorBean bean = getCurrentSelectList().get(index);
        return bean.getName();
    }

    public int getCurSelArrSize() {
        return getCurrentSelectList().size();
    }


    @Override
    protected void convert(final BaseViewHolder helper, LDressColorBean item) {
        // The badge is stored as the tag of tv_name so that a recycled row reuses its badge
        // instead of stacking a new one on each bind.
        BadgeView badgeView= (BadgeView)helper.getView(R.id.tv_name).getTag();
        if(null == badgeView){
            badgeView = new BadgeView(mContext);
            helper.setTag(R.id.tv_name,badgeView);
        }
        badgeView.setTargetView(helper.getView(R.id.ll_container));
        if(item.getSelectCount() !=0){
            badgeView.setVisibility(View.VISIBLE);
            // Whole numbers are shown directly; any fractional count is first passed through
            // MathUtils.keepDecimalPlaces with 2 and 4.
            if(convert(item.getSelectCount()) == 0){
                badgeView.setBadgeCount(MathUtils.convertShowNum(new BigDecimal(item.getSelectCount())));
            }else{
                badgeView.setBadgeCount(MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(new BigDecimal(item.getSelectCount()),2,4)).toString());
            }
        }else{
            badgeView.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_name, item.getName());
        if (item.isCheck()) {
            helper.setChecked(R.id.tv_name, true);
        } else {
            helper.setChecked(R.id.tv_name, false);
        }
    }

    /**
     * l1 / 100 divides two longs, so ret is a whole number: 2.5 gives 250 / 100 = 2 and a result
     * of 0.5, while 3.0 gives 3 and a result of 0.
     */
    private double convert(double value) {
        long l1 = Math.round(value * 100); // 四舍五入
        double ret = l1 / 100;
        return value-ret;
    }
    /**
     * Returns a new list in data order; editing it does not change the adapter's data.
     */
    public List<LDressColorBean> getCurrentSelectList() {
        List<LDressColorBean> selectList = new ArrayList<>();
        for(LDressColorBean bean : getData()){
            if (bean.isCheck()) {
                selectList.add(bean);
            } else if (!bean.isCheck() && selectList.contains(bean)) {
                selectList.remove(bean);
            }
        }
        return selectList;
    }

    /**
     * Resets only the counts: check flags stay set, and rows are not redrawn until the caller
     * notifies the adapter.
     */
    public void clearSelect() {
        for(LDressColorBean bean : getData()){
            bean.setSelectCount(new BigDecimal(0));
        }
    }


    public int getLastCheckPos() {
        return lastCheckPos;
    }

    public void setLastCheckPos(int lastCheckPos) {
        this.lastCheckPos = lastCheckPos;
    }


}
