/*
 * Seeds mSelectedProducts from the "mSpecialProducts" extra in initView, shows the rows the
 * presenter hands to onLoadData, and does all selection work in onItemClick, which ends the
 * screen. initView must run before onLoadData, since the adapter that onLoadData uses is created
 * there; the empty and error callbacks leave the screen unchanged.
 */
package com.ralvevia.goods.view.spacialproduct.vp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.event.SpecialProductEvent;
import com.ralvevia.goods.view.spacialproduct.adapter.SpecialProductAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 特殊商品选择：点选一项即加入本单已选的特殊商品(mSpecialProducts，同一商品只保留一次)，
 * 以 SpecialProductEvent 发回整张已选列表后关闭
 */
@Route(path = "/goods/SpecialProductActivity")
public class SpecialProductActivity extends TBaseActivity<ISpecialProductView, SpecialProductPresenter> implements ISpecialProductView, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_special_product)
    RecyclerView rvSpecialProduct;

    private SpecialProductAdapter mSpecialProductAdapter;
    /**
     * Never null, so a missing intent extra simply leaves an empty selection.
     */
    private List<LDressSkuBean> mSelectedProducts = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.activity_special_product;
    }

    @Override
    public void initView() {
        // getParcelableArrayListExtra returns null when the extra is absent, hence the check
        // before copying.
        List<LDressSkuBean> selected = getIntent().getParcelableArrayListExtra("mSpecialProducts");
        if (selected != null) {
            mSelectedProducts.addAll(selected);
        }
        // Starts with no rows; onLoadData replaces them with the presenter's result, and the
        // positions given to onItemClick index that list.
        mSpecialProductAdapter = new SpecialProductAdapter(new ArrayList<>());
        rvSpecialProduct.setLayoutManager(new LinearLayoutManager(this));
        rvSpecialProduct.setAdapter(mSpecialProductAdapter);
        mSpecialProductAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.special_product);
    }

    @Override
    protected SpecialProductPresenter createPresenter() {
        return new SpecialProductPresenter();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LDressSkuBean product = mSpecialProductAdapter.getItem(position);
        // Removes an earlier entry with the same id, so the tapped product is kept once and at the
        // end; e.g. a selection of [A, B] plus a tap on A gives [B, A].
        for (int i = 0; i < mSelectedProducts.size(); i++) {
            if (mSelectedProducts.get(i).getId().equals(product.getId())) {
                mSelectedProducts.remove(i);
                break;
            }
        }
        mSelectedProducts.add(product);
        RxBus.postEvent(new SpecialProductEvent(mSelectedProducts), SpecialProductEvent.class);
        finish();
    }

    @Override
    public void onLoadData(List<LDressSkuBean> data) {
        mSpecialProductAdapter.setNewData(data);
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }
}
