/*
 * Shows templates as named cover images with a check icon and an edit button, and tracks one
 * selection through the check flag on each bean. PrintNewActivity handles both child clicks, calls
 * setCheck when saved params arrive, and reads getCheck when saving.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.printnew;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean.TemplateBean;

import java.util.List;

public class TemplateAdapter extends BaseQuickAdapter<NetPrintConfigBean.TemplateBean,BaseViewHolder> {

    public TemplateAdapter(List<TemplateBean> data) {
        super(R.layout.template_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateBean item) {
        helper.setText(R.id.tv_name,item.getName());
        ImageLoaderUtil.getInstance().loadImage(item.getPicUrl(),helper.getView(R.id.iv_cover));
        // Both children are registered so the activity's child click listener can tell them apart
        // by view id.
        helper.addOnClickListener(R.id.tv_edit);
        helper.addOnClickListener(R.id.iv_check);
        if(item.isCheck()){
            helper.setImageResource(R.id.iv_check,R.mipmap.selected);
        }else{
            helper.setImageResource(R.id.iv_check,R.mipmap.no_selected);
        }
    }

    /**
     * Compares ids as strings: each bean with an equal id is checked and all others are cleared,
     * so an unknown or null id clears the whole list. It always redraws.
     */
    public void setCheck(String id){
        for (TemplateBean templateBean : getData()) {
             if(templateBean.getId().equals(id)){
                 templateBean.setCheck(true);
             }else{
                 templateBean.setCheck(false);
             }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the first checked bean, or null when none is checked or the list is empty.
     */
    public TemplateBean getCheck(){
        for (TemplateBean templateBean : getData()) {
            if(templateBean.isCheck()){
                return templateBean;
            }
        }
        return null;
    }
}
