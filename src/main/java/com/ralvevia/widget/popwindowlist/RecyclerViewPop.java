/*
 * The constructor builds the whole list and its window once; show() and dissmiss() afterwards only
 * open and close that same window, so one instance can be shown again with the same rows and
 * listener. Rows appear in the order of the given list.
 */
package com.ralvevia.widget.popwindowlist;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.core.R;

import java.util.List;

/**
 * A drop-down list under an anchor view: one row (rv_pop_item, text tv_pop_item_name) per
 * PopItemTypeInfoBean in a RecyclerView (pop_recycler). A row click goes to the given listener,
 * whose adapter.getItem(position) is the bean; the listener closes the list with dissmiss().
 */
public class RecyclerViewPop {

    private final View anchor;
    private final PopupWindow popupWindow;

    public RecyclerViewPop(List<PopItemTypeInfoBean> items, View anchor, Context context,
                           BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        this.anchor = anchor;
        // Inflated with a null parent, so layout parameters on the layout's root are not applied;
        // the window's own WRAP_CONTENT size governs.
        View content = LayoutInflater.from(context).inflate(R.layout.recyclerview_pop, null);
        RecyclerView recyclerView = content.findViewById(R.id.pop_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        PopAdapter adapter = new PopAdapter(items);
        adapter.setOnItemClickListener(onItemClickListener);
        recyclerView.setAdapter(adapter);
        // The last argument makes the window focusable, so it takes key input such as Back while
        // open.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background is set so that, with outside touches allowed, a touch outside the window
        // closes it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
    }

    public void show() {
        popupWindow.showAsDropDown(anchor);
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    private static class PopAdapter extends BaseQuickAdapter<PopItemTypeInfoBean, BaseViewHolder> {

        PopAdapter(List<PopItemTypeInfoBean> data) {
            super(R.layout.rv_pop_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PopItemTypeInfoBean item) {
            // Only the name is shown; the type stays in the bean for the click listener.
            helper.setText(R.id.tv_pop_item_name, item.getName());
        }
    }
}
