package com.ralvevia.order.view.logistics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.log.L;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetLogisticBean;

import java.util.List;

public class LogisticsAdapter extends BaseQuickAdapter<NetLogisticBean, BaseViewHolder> {
    public LogisticsAdapter(List<NetLogisticBean> data) {
        super(R.layout.logistics_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetLogisticBean item) {
        helper.setText(R.id.tv_status, item.getFromWhere());
        try {
            // The time is expected as "yyyy-MM-dd HH:mm:ss", which shows as "MM-dd" and
            // "HH:mm:ss". A missing space, a short date or a null time throws. The exception is
            // logged and the date and time are cleared; the status text is set beforehand.
            helper.setText(R.id.tv_date, item.getTime().split(" ")[0].substring(5)).
                    setText(R.id.tv_time, item.getTime().split(" ")[1]);
        }catch (Exception e){
            L.logStackTraceToFile(e);
            helper.setText(R.id.tv_date, "").setText(R.id.tv_time, "");
        }
        // The first row gets the sign icon and orange text, and all other rows get grey. Both
        // branches set every view because holders are reused.
        if (helper.getAdapterPosition() == 0) {
            helper.setImageResource(R.id.iv_sign, R.mipmap.sign);
            helper.setTextColor(R.id.tv_time, ResourceUtils.getColor(R.color.base_slh_text_orange));
            helper.setTextColor(R.id.tv_status, ResourceUtils.getColor(R.color.base_slh_text_orange));
            helper.setTextColor(R.id.tv_date, ResourceUtils.getColor(R.color.base_slh_text_orange));
        } else {
            helper.setImageResource(R.id.iv_sign, R.drawable.circle_grey);
            helper.setTextColor(R.id.tv_time, ResourceUtils.getColor(R.color.base_slh_text_normal));
            helper.setTextColor(R.id.tv_status, ResourceUtils.getColor(R.color.base_slh_text_normal));
            helper.setTextColor(R.id.tv_date, ResourceUtils.getColor(R.color.base_slh_text_normal));
        }
    }
}
