/*
 * List adapter showing each package status as a row with its name and a checked or unchecked icon.
 * It holds the status array by reference, so when the presenter flips an item's checked flag, the
 * next notifyDataSetChanged shows the change. setItems swaps the array without notifying; the
 * caller makes that call.
 */
package com.ralvevia.billing.function.sellbilling.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvevia.billing.R;

/**
 * description 包裹状态数据适配器
 */
public class PackageDataAdapter extends BaseAdapter {
    private LayoutInflater layoutInflater;
    private PackageDialogItemBean[] items;

    public PackageDataAdapter(Context context, PackageDialogItemBean[] itemBeans) {
        this.layoutInflater = LayoutInflater.from(context);
        this.items = itemBeans;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // items must not be null; the presenter starts with an empty array, so the count is zero
        // before the list loads.
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    public PackageDialogItemBean[] getItems() {
        return items;
    }

    public void setItems(PackageDialogItemBean[] items) {
        this.items = items;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call, so each row reflects the bean's current name and
        // checked flag.
        View view = layoutInflater.inflate(R.layout.billing_package_status_item, null, false);
        PackageDialogItemBean itemBean = items[position];
        TextView textView = (TextView) view.findViewById(R.id.package_status_textView);
        textView.setText(itemBean.getName());
        ImageView imageCheck = (ImageView) view.findViewById(R.id.package_status_check);
        imageCheck.setImageResource(itemBean.getChecked() ? R.mipmap.choosed : R.mipmap.unchoosed);
        return view;
    }
}
