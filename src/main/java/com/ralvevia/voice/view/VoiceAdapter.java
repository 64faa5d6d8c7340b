package com.ralvevia.voice.view;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.voice.R;

import java.util.List;

/**
 * The styles a spoken code matched, one row each (code and name); tapping a row is a child click
 * of the row, which VoiceActivity takes as the pick.
 */
public class VoiceAdapter extends BaseQuickAdapter<LDressSpuBean, BaseViewHolder> {

    public VoiceAdapter(@Nullable List<LDressSpuBean> data) {
        super(R.layout.voice_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSpuBean item) {
        helper.setText(R.id.tv_voice_rv, item.getCode());
        helper.setText(R.id.tv_voice_rv_name, item.getName());
        helper.addOnClickListener(R.id.ll_voice);
    }
}
