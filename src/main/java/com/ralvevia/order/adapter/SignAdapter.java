/*
 * Lists markers to choose from, each as a colored dot next to its name, and passes a tapped row's
 * NetMarkerBean to the ItemCallBack. setData copies the given items into the adapter's own list
 * and redraws every row.
 */
package com.ralvevia.order.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.order.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 标记选择列表, 点击一项交给 ItemCallBack
 */
public class SignAdapter extends RecyclerView.Adapter<SignAdapter.SignHolder> {

    private Context mContext;
    /**
     * The adapter's own list; it starts empty, so getItemCount is 0 until setData is called.
     */
    private List<NetMarkerBean> mData = new ArrayList<>();
    private ItemCallBack mItemCallBack;

    public SignAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<NetMarkerBean> data) {
        mData.clear();
        // A null argument leaves the list empty instead of throwing.
        if (data != null) {
            mData.addAll(data);
        }
        // Redraws the whole list, because any number of items may have changed.
        notifyDataSetChanged();
    }

    public void setItemCallBack(ItemCallBack itemCallBack) {
        mItemCallBack = itemCallBack;
    }

    @NonNull
    @Override
    public SignHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SignHolder(LayoutInflater.from(mContext).inflate(R.layout.item_dialog_sign, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SignHolder holder, int position) {
        NetMarkerBean bean = mData.get(position);
        holder.tvSignName.setText(bean.getName());
        // A new oval drawable is made on every bind, so recycled rows never share or keep an old
        // color.
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        // -1 表示没有颜色
        if (bean.getRGB() != -1) {
            dot.setColor(bean.getRGB());
        }
        holder.tvSign.setBackground(dot);
        // The listener is set again on every bind and captures this row's bean, so a recycled view
        // reports the item it shows now; mItemCallBack is read at click time, so a callback set
        // after binding is still used.
        holder.itemView.setOnClickListener(v -> {
            if (mItemCallBack != null) {
                mItemCallBack.onItemClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class SignHolder extends RecyclerView.ViewHolder {
        TextView tvSign;
        TextView tvSignName;

        SignHolder(View itemView) {
            super(itemView);
            tvSign = itemView.findViewById(R.id.tv_sign);
            tvSignName = itemView.findViewById(R.id.tv_sign_name);
        }
    }

    /**
     * Set through setItemCallBack; while it is null, taps are ignored.
     */
    public interface ItemCallBack {
        void onItemClick(NetMarkerBean bean);
    }
}
