/*
 * Binds sku rows for a size and color picker, showing the size, the selected count, the stock and,
 * for some billing types, a second row with the returned quantity. What each row shows depends on
 * three adapter flags (pack mode, multi-color mode, and the bill type given to the constructor).
 * It also depends on two global values read at bind time, GlobalSysConfigData.SALE_MODE and
 * BusinessData.BILLING_TYPE. Taps on counts, plus and minus icons, and swipe and delete buttons
 * are registered as child clicks, so the owning screen's listener handles them and changes the
 * beans.
 */
package com.ralvevia.goods.view.add.colorsize.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.math.BigDecimal;
import java.util.List;

public class ProuctAdapter extends BaseQuickAdapter<LDressSkuBean, BaseViewHolder> {
    /**
     * When true, rows show pack counts and pack numbers instead of piece counts; setGroup does not
     * notify, so existing rows change only on their next bind.
     */
    private boolean isGroup;
    private boolean isMultiColor;
    private int mBillType;


    /**
     * Redraws all rows at once, because the count, stock and return columns all read this flag.
     */
    public void setIsMultiColor(boolean isMulti) {
        this.isMultiColor = isMulti;
        notifyDataSetChanged();
    }


    public ProuctAdapter(List<LDressSkuBean> data, int billType) {
        super(R.layout.goods_select_rv_size_color_item, data);
        this.mBillType = billType;
    }

    public void setGroup(boolean flag) {
        this.isGroup = flag;
    }

    @Override
    protected void convert(final BaseViewHolder helper, LDressSkuBean item) {
        // The hand-count view is shown only in children sale mode; in pack mode outside that mode,
        // the text is set below but its visibility is left as it was.
        if (GlobalSysConfigData.SALE_MODE == GlobalSysConfigData.SALE_MODE_CHILDREN) {
            helper.setVisible(R.id.tv_hand_count, true);
        }

        if (isGroup) {
            helper.setText(R.id.tv_hand_count, "("+item.getPackNum()+")");
        } else {
            helper.setVisible(R.id.tv_hand_count, false);
        }
        // Bill type 1 hides the add-returns button; every other type shows it.
        if(mBillType == 1){
            helper.setVisible(R.id.btn_add_returns, false);
        }else{
            helper.setVisible(R.id.btn_add_returns, true);
        }

        // Multi-color rows show the total selected across colors; bill type 1 shows it even when
        // it is zero, and other types show "-" for zero.
        if(isMultiColor){
            if(mBillType  == 1){
                helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getSelTotalCount()));
            }else{
                if (item.getSelTotalCount().floatValue() == 0) {
                    helper.setText(R.id.tv_count, "-");
                } else {
                    helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getSelTotalCount()));
                }
            }
        }else{
            if(mBillType== 1) {
                BigDecimal count = getShowCount(isGroup, item);
                // For bill type 1, "-" appears only when both inventory counts are null, so a zero
                // count still prints as a number.
                if((item.getInvCount() == null) && (item.getInvPackCount() == null)){
                    helper.setText(R.id.tv_count, "-");

                }else{
                    helper.setText(R.id.tv_count, MathUtils.convertShowNum(count));
                }

            }else{
                BigDecimal count = getShowCount(isGroup, item);

                // For other bill types, a zero piece or pack count prints as "-".
                if (count.floatValue() == 0) {
                    helper.setText(R.id.tv_count, "-");
                } else {
                    helper.setText(R.id.tv_count, MathUtils.convertShowNum(count));
                }


            }
        }

        helper.setText(R.id.tv_size, item.getSizeName());

        //multi color support here
        if(this.isMultiColor){
            // In multi-color mode the stock, like the return columns below, shows "-" instead of
            // the sku's stock count.
            helper.setText(R.id.tv_stock, "-");
        }else {
            helper.setText(R.id.tv_stock, MathUtils.convertShowNum(item.getStockCount()));
        }

        // Each registered id sends its taps to the adapter's child-click listener along with the
        // row position.
        helper.addOnClickListener(R.id.ll1);
        helper.addOnClickListener(R.id.reback_ll1);
        helper.addOnClickListener(R.id.iv_add);
        helper.addOnClickListener(R.id.iv_minus);
        helper.addOnClickListener(R.id.tv_count);
        helper.addOnClickListener(R.id.swp_layout);
        helper.addOnClickListener(R.id.btn_delete);
        helper.addOnClickListener(R.id.btn_add_returns);
        helper.addOnClickListener(R.id.btn_reback_delete);
        helper.addOnClickListener(R.id.iv_reback_minus);
        helper.addOnClickListener(R.id.iv_reback_add);
        helper.addOnClickListener(R.id.tv_reback_count);


        // Only billing types 0, 3 and 6 fill the return row; for other types its texts are not set
        // here.
        if (BusinessData.BILLING_TYPE == 0 || BusinessData.BILLING_TYPE == 3 || BusinessData.BILLING_TYPE == 6) {

            // abs() makes a negative return count show the row too, e.g. -2 gives 2.0 > 0; pack
            // mode reads the pack return count instead.
            float showNum = isGroup ? item.getSaleReturnPackCount().abs().floatValue() : item.getSaleReturnCount().abs().floatValue();
            if (showNum > 0) {
                helper.setText(R.id.tv_reback_size, item.getSizeName());
                if (isGroup) {
                    helper.setText(R.id.tv_reback_stock, (!this.isMultiColor) ? MathUtils.convertShowNum(item.getStockCount()) : "-");
                    helper.setText(R.id.tv_reback_count, (!this.isMultiColor) ? MathUtils.convertShowNum(item.getSaleReturnPackCount()) : "-");

                } else {
                    helper.setText(R.id.tv_reback_stock,(!this.isMultiColor)? MathUtils.convertShowNum(item.getStockCount()) : "-");
                    helper.setText(R.id.tv_reback_count, (!this.isMultiColor) ? MathUtils.convertShowNum(item.getSaleReturnCount()) : "-");
                }


            } else {
                // Clears the return texts so that a recycled row shows nothing when this sku has
                // no returns.
                helper.setText(R.id.tv_reback_size, "");
                helper.setText(R.id.tv_reback_stock, "");
                helper.setText(R.id.tv_reback_count, "");
            }
        }


    }

    /**
     * true picks the pack count and false the piece count, matching isGroup at the call sites.
     */
    private BigDecimal getShowCount(boolean flag, LDressSkuBean bean) {
        if (flag) {
            return bean.getPackCount();
        }
        return bean.getCount();

    }
}
