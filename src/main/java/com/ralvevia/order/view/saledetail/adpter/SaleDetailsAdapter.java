/*
 * Binds a list of DetailsBean to rows of a given layout through BaseQuickAdapter. Rows are
 * inflated by the base class, and convert leaves each one as inflated, without setting any bean
 * values.
 */
package com.ralvevia.order.view.saledetail.adpter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.order.bean.DetailsBean;

import java.util.List;

public class SaleDetailsAdapter extends BaseQuickAdapter<DetailsBean, BaseViewHolder> {
    private Context mContext;

    public SaleDetailsAdapter(Context context, int layoutId, List<DetailsBean> data) {
        super(layoutId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBean item) {

    }


}
