/*
 * Lists printer types with a check icon and keeps one selection in the check flag on each bean.
 * PrintNewActivity fills it with the filtered types, checks the tapped row through the rl_item
 * child click, and reads getCheckItem when saving. setCheckItem restores a saved choice after the
 * list is filled.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.printnew;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean.PrinterTypeBean;

import java.util.List;

public class PrintAdapter extends BaseQuickAdapter<NetPrintConfigBean.PrinterTypeBean, BaseViewHolder> {

    public PrintAdapter(List<NetPrintConfigBean.PrinterTypeBean> data) {
        super(R.layout.printtype_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetPrintConfigBean.PrinterTypeBean item) {
        helper.setText(R.id.tv_name,item.getName());
        if(item.isCheck()){
            helper.setImageResource(R.id.iv_check,R.mipmap.ic_checked);
        }else{
            helper.setImageResource(R.id.iv_check,R.mipmap.ic_unchecked);
        }

        // Only rl_item is registered, so the activity's child click listener fires for taps
        // anywhere on the row.
        helper.addOnClickListener(R.id.rl_item);
    }

    /**
     * Returns the first checked bean, or null when none is checked or the list is empty; the save
     * button stops on null.
     */
    public PrinterTypeBean getCheckItem(){
        for (PrinterTypeBean printerTypeBean : getData()) {
            if(printerTypeBean.isCheck()){
                return printerTypeBean;
            }
        }
            return null;
    }

    /**
     * The int id is compared as a string with each bean's id. Only the first match is checked, and
     * other beans are cleared when a match is found.
     */
    public void setCheckItem(int printerTypeId){
       // If no bean's id matches, no flag changes and no redraw happens, so any earlier pick stays
       // checked.
       for (PrinterTypeBean bean : getData()) {
            if(bean.getId().equals(String.valueOf(printerTypeId))){
                for (PrinterTypeBean other : getData()) {
                    other.setCheck(other == bean);
                }
                notifyDataSetChanged();
                break;
            }
       }
    }
}
