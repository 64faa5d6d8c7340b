/*
 * Lists shops from the dictionary query and returns the one the user taps to the calling screen.
 * The presenter's reqAllShop result arrives in onLoadData, which fills the adapter and stops the
 * refresh spinner. The error callbacks only stop the spinner, and pull-to-refresh sends the same
 * request again.
 */
package com.ralvevia.billing.function.stockin.view.shopList;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.billing.R;
import com.ralvevia.billing.R2;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.widget.RecycleViewDivider;

import java.util.List;

public class ShopListActivity extends TBaseActivity<IShopListView, ShopListPresenter> implements IShopListView, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SwipeRefreshLayout srl;

    private BaseQuickAdapter adapter;

    @Override
    public void onLoadData(Object o) {
        // The presenter only ever passes a List of ShopBean here, possibly empty, so this cast
        // holds.
        adapter.setNewData((List<ShopBean>) o);
        srl.setRefreshing(false);
    }

    @Override
    public void onLoadError(String msg) {
        srl.setRefreshing(false);
    }

    @Override
    public void onNetError(String msg) {
        srl.setRefreshing(false);
    }

    @Override
    public int getLayoutID() {
        return R.layout.shop_list_activity;
    }

    @Override
    public void initView() {
        // The adapter starts with no data; rows appear once onLoadData supplies the list.
        adapter = new ShopListAdapter(null);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        rv.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                SizeUtils.dp2px(0.5), ResourceUtils.getColor(com.ralvevia.custom.R.color.base_slh_divider)));
        adapter.setOnItemClickListener(this);
        srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                srl.setRefreshing(true);
                mPresenter.reqAllShop();
            }
        });
        // Shows the spinner for the first load, and one of the three load callbacks turns it off.
        srl.setRefreshing(true);
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText("门店列表");
    }


    @Override
    protected ShopListPresenter createPresenter() {
        return new ShopListPresenter();
    }


    /**
     * Returns the tapped ShopBean under the extra key "shop" with result code 101, so the caller
     * must check for 101 to read it.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        intent.putExtra("shop", (ShopBean) adapter.getItem(position));
        setResult(101, intent);
        finish();
    }
}
