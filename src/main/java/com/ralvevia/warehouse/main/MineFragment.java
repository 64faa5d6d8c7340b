/*
 * Shows the logged-in user's name and opens one screen for each tapped row of the mine tab. The
 * name is written once in initView from the user info held in UserData, so it shows whoever was
 * logged in when the view was built. Taps reach onClick by view id. Every row starts its own
 * activity except customer service, which opens the chat through a new CustomerService.
 */
package com.ralvevia.warehouse.main;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvevia.app.data.UserData;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.vp.minefunction.FunctionsActivity;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.MyCustomerActivity;
import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.ProductManageActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.sharelist.ShareListActivity;
import com.ralvevia.mmine.functions.setting.vp.puzzle.PuzzleActivity;
import com.ralvevia.mmine.functions.setting.vp.setting.SettingActivity;
import com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.versionexplain.VersionExplainActivity;
import com.ralvevia.mmine.functions.setting.vp.userinfo.UserInfoActivity;
import com.ralvevia.third_party.customer_service_zhichi.CustomerService;
import com.ralvevia.warehouse.R;

/**
 * The "mine" tab: the user's name and one row per screen of the mine area, plus the
 * customer-service chat.
 */
public class MineFragment extends TBaseFragment<TIBaseView, TBasePresenter> {

    /**
     * Set by the view binding and read by initView, so binding must happen first.
     */
    TextView tvName;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        // Needs SLH_USER_INFO to be set; if it is null, this line throws.
        tvName.setText(UserData.SLH_USER_INFO.getName());
    }

    @Override
    protected TBasePresenter createPresenter() {
        // The tab has no presenter; it only reads UserData and opens screens.
        return null;
    }

    /**
     * An id that matches none of these rows does nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_mine_user_info) {
            startActivity(new Intent(getActivity(), UserInfoActivity.class));
        } else if (id == R.id.tv_mine_functions) {
            startActivity(new Intent(getActivity(), FunctionsActivity.class));
        } else if (id == R.id.tv_mine_my_customer) {
            startActivity(new Intent(getActivity(), MyCustomerActivity.class));
        } else if (id == R.id.tv_mine_product_manage) {
            startActivity(new Intent(getActivity(), ProductManageActivity.class));
        } else if (id == R.id.tv_mine_share) {
            startActivity(new Intent(getActivity(), ShareListActivity.class));
        } else if (id == R.id.tv_mine_puzzle) {
            startActivity(new Intent(getActivity(), PuzzleActivity.class));
        } else if (id == R.id.tv_mine_version_explain) {
            startActivity(new Intent(getActivity(), VersionExplainActivity.class));
        } else if (id == R.id.tv_mine_customer_service) {
            // Each tap makes a fresh CustomerService and registers no receiver, unlike the one
            // held by MainActivity.
            new CustomerService().StartChart(getActivity());
        } else if (id == R.id.tv_mine_setting) {
            startActivity(new Intent(getActivity(), SettingActivity.class));
        }
    }
}
