/*
 * Binds each user's phone and name into the two text views of a user_item row.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LUserBean;

import java.util.List;

/**
 * 商品共享 联系人item 展示
 */
public class UserAdapter extends BaseQuickAdapter<LUserBean, BaseViewHolder> {

    public UserAdapter(List<LUserBean> data) {
        super(R.layout.user_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LUserBean item) {
        helper.setText(R.id.tv_user_phone, item.getPhone());
        helper.setText(R.id.tv_user_name, item.getName());
    }
}
