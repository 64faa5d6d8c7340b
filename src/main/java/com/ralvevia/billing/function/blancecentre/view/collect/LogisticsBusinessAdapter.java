/*
 * Shows one row per logistics company with its name and makes the name view report child clicks,
 * which CollectActivity turns into the selected company.
 */
package com.ralvevia.billing.function.blancecentre.view.collect;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;

import java.util.List;

/**
 * 物流公司信息适配器
 */
public class LogisticsBusinessAdapter extends BaseQuickAdapter<LLogisticsBean, BaseViewHolder> {
    public LogisticsBusinessAdapter(List<LLogisticsBean> data) {
        super(R.layout.logistics_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LLogisticsBean item) {
        helper.setText(R.id.tv_logistics_choose, item.getName());
        // Without this registration the activity's item child click listener would never fire.
        helper.addOnClickListener(R.id.tv_logistics_choose);
    }
}
