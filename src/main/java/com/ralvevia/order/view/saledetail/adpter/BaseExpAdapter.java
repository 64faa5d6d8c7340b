/*
 * Base for the bill detail list adapters. Subclasses receive group keys through setParent and
 * per-key rows through setChildGroup, and inherit a child view that renders nothing.
 */
package com.ralvevia.order.view.saledetail.adpter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.ralvevia.order.bean.DetailsBean;

import java.util.List;
import java.util.Map;

/**
 * 明细列表适配器的基类: 分组为款号列表, 颜色尺码模式下子项为每款的明细;
 * 没有自己子项的适配器(普通商品)由这里给出不占高度的空行
 */
public abstract class BaseExpAdapter extends BaseExpandableListAdapter {

    public abstract void setParent(List<String> parent);

    public abstract void setChildGroup(Map<String, List<DetailsBean>> childGroup);

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Only a new view is hidden here; a recycled convertView is returned as it came.
        if (convertView == null) {
            convertView = new View(parent.getContext());
            convertView.setVisibility(View.GONE);
        }
        return convertView;
    }
}
