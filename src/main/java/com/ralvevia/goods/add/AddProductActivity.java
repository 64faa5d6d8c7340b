/*
 * Screen for adding a goods item. It binds the activity to its view interface and presenter, and
 * it sets the title bar so that the menu text reads as save and hands the click to the presenter.
 * The load, empty and error callbacks from the base view are left with empty bodies.
 */
package com.ralvevia.goods.add;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.AddProductBean;

/**
 * 新增货品
 */
public class AddProductActivity extends TBaseActivity<IAddProductView, AddProductPresenter> implements IAddProductView {

    /**
     * Created with every field null, one bean for each activity instance.
     */
    private AddProductBean mAddProductBean = new AddProductBean();//新增货品__基础信息


    @Override
    protected AddProductPresenter createPresenter() {
        return new AddProductPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_product;
    }

    /**
     * Only the title text and the menu are changed here; the back views keep whatever the base
     * class gave them.
     */
    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText("新增货品");
        tvMenu.setText("保存");
        tvMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.save();
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void onLoadData(Object o) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msgFail) {

    }

    @Override
    public void onNetError(String msgNetError) {

    }
}
