/*
 * Binds NetMyCustomerBean rows into item_customer for the customer list fragments: name, phone,
 * balance, avatar, a selection button and a debt label. Taps on the selection button and on the
 * phone number are registered as child clicks, which the fragment handles. getCheckedData supplies
 * the numbers for its SMS button.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.NetMyCustomerBean;

import java.util.ArrayList;
import java.util.List;

public class MyCustomerAdapter extends BaseQuickAdapter<NetMyCustomerBean, BaseViewHolder> {


    private int mCustomType;

    public MyCustomerAdapter(List<NetMyCustomerBean> list, int customType) {
        super(R.layout.item_customer, list);
        mCustomType = customType;
    }

    @Override
    protected void convert(BaseViewHolder helper, NetMyCustomerBean item) {
        helper.setText(R.id.tv_user_name, item.getDwname());
        helper.setText(R.id.tv_tel, item.getMobile());
        // The balance line is the user_balance string followed directly by the raw lastbalance
        // value, with no separator added.
        helper.setText(R.id.tv_user_balance, ResourceUtils.getString(R.string.user_balance)+item.getLastbalance());
        // The avatar URL is built from the server base URL, the current session id and the item's
        // file id. code_placeholder is shown until the image loads.
        String imageUrl = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, item.getFileid(), false);
        ImageLoaderUtil.getInstance().loadImage(imageUrl, R.mipmap.code_placeholder, helper.getView(R.id.iv_header));
        // The button only mirrors the item's checked flag; toggling happens in the fragment's
        // child-click handler.
        helper.setChecked(R.id.rb_sel_customer, item.isChecked());
        helper.addOnClickListener(R.id.rb_sel_customer);
        helper.addOnClickListener(R.id.tv_tel);
        // tv_lb_bala is shown only for customers flagged as in debt.
        if (item.isDebt()) {
            helper.setVisible(R.id.tv_lb_bala, true);
        } else {
            helper.setVisible(R.id.tv_lb_bala, false);
        }
    }


    /**
     * Returns the checked rows that have a mobile number. A checked row with a null or empty
     * mobile is left out. When nothing qualifies, the result is an empty list.
     */
    public List<NetMyCustomerBean> getCheckedData() {
        List<NetMyCustomerBean> list = new ArrayList<>();
        for (NetMyCustomerBean bean : getData()) {
            if (bean.isChecked() && !TextUtils.isEmpty(bean.getMobile())) {
                list.add(bean);
            }
        }
        return list;
    }
}
