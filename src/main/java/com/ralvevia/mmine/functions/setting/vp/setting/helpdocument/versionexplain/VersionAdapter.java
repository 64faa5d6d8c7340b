/*
 * Adapts version entries to list rows. Each row shows the entry's rem text and registers its
 * rl_version child for clicks, which the adapter passes on to any item-child click listener the
 * screen sets.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.versionexplain;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LVersionBean;

import java.util.List;

public class VersionAdapter extends BaseQuickAdapter<LVersionBean, BaseViewHolder> {

    public VersionAdapter(List<LVersionBean> data) {
        super(R.layout.item_version, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LVersionBean item) {
        helper.setText(R.id.tv_version_name, item.getRem());
        helper.addOnClickListener(R.id.rl_version);
    }
}
