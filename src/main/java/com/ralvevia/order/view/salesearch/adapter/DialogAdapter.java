/*
 * List adapter for DialogItemBean rows inflated from item_dialog_layout.
 */
package com.ralvevia.order.view.salesearch.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;

import java.util.List;

public class DialogAdapter extends BaseQuickAdapter<DialogItemBean, BaseViewHolder> {

    /**
     * Holds the constructor's Context; being private and declared here, it hides the same-named
     * field of BaseQuickAdapter.
     */
    private Context mContext;

    public DialogAdapter(Context context, List<DialogItemBean> data) {
        super(R.layout.item_dialog_layout, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DialogItemBean item) {

    }
}
