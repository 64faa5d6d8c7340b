/*
 * Backs a dropdown of type entries, one row per PopItemTypeInfoBean showing its name. The list is
 * kept as given, not copied, so changes to it appear once the adapter is told to refresh.
 */
package com.ralvevia.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvevia.order.R;
import com.ralvevia.widget.popwindowlist.PopItemTypeInfoBean;

import java.util.List;

/**
 * Description: 单据类型下拉列表, 每行显示类型名称
 */
public class SpinnerCommonAdapter extends BaseAdapter {

    private Context mContext;
    private List<PopItemTypeInfoBean> mData;

    public SpinnerCommonAdapter(Context context, List<PopItemTypeInfoBean> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        // A null list would throw here; the constructor does not check it.
        return mData.size();
    }

    @Override
    public PopItemTypeInfoBean getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position stands in for an id, since the entries have no id of their own here.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused when given and inflated only for a new row; the cast below needs
        // the root of dropdown_item_layout to be a TextView, or it throws ClassCastException.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.dropdown_item_layout, parent, false);
        }
        ((TextView) convertView).setText(getItem(position).getName());
        return convertView;
    }
}
