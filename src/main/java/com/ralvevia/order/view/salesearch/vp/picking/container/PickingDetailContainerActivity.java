/*
 * Hosts the picking detail screen as one fragment. On view init it places an all-colour-size pick
 * detail fragment in the container frame, and it sets a fixed title text. Its presenter's start
 * does nothing and its load and error callbacks are empty, so this activity handles no data
 * itself.
 */
package com.ralvevia.order.view.salesearch.vp.picking.container;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.order.R;
import com.ralvevia.order.R2;
import com.ralvevia.order.view.salesearch.vp.picking.detail.allcolorsize.AllColorSizePickDetailFragment;

public class PickingDetailContainerActivity extends TBaseActivity<IPickingDetailContainerView,PickingDetailContainerPresenter> implements IPickingDetailContainerView {
    @BindView(R2.id.iv_scan)
    ImageView mIvScan;
    @BindView(R2.id.fl_container)
    FrameLayout mFlContainer;

    @Override
    public int getLayoutID() {
        // The layout must hold views with the ids iv_scan and fl_container, since the view binding
        // requires both.
        return R.layout.base_picking_detail_layout;
    }

    @Override
    public void initView() {
        initFragment();
    }

    private void initFragment(){
        // Adds the fragment only when the container does not already hold one, such as one
        // restored by the fragment manager.
        FragmentManager manager = getSupportFragmentManager();
        if (manager.findFragmentById(R.id.fl_container) != null) {
            return;
        }
        FragmentTransaction tran = manager.beginTransaction();
        tran.add(R.id.fl_container,new AllColorSizePickDetailFragment());
        // Unlike a plain commit, this does not throw if the activity's state has already been
        // saved; the add can then be lost instead.
        tran.commitAllowingStateLoss();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        // Only the title text is set here; the back, menu and title root views are left untouched.
        titleName.setText("配货单");
    }

    @Override
    protected PickingDetailContainerPresenter createPresenter() {
        return new PickingDetailContainerPresenter();
    }

    /**
     * The four load and error callbacks are empty, so any data or error passed to this activity is
     * ignored.
     */
    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadData(Object bean) {

    }

    @Override
    public void onLoadError(String message) {

    }

    @Override
    public void onNetError(String message) {

    }
}
