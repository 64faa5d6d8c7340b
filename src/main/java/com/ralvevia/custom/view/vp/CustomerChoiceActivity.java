/*
 * Lists customers or suppliers from the local data provider and returns the chosen one to the
 * caller with result code 100. The presenter pulls the search text, offset, range and visibility
 * type from this activity through ICustomerChoiceView. It pushes each query result back through
 * onLoadData. Typing in the search box starts a fresh query, and picking a row or "not choice"
 * ends the screen with a result.
 */
package com.ralvevia.custom.view.vp;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.custom.R;
import com.ralvevia.custom.R2;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.view.adapter.CustomerChoiceAdapter;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 客户选择
 */
public class CustomerChoiceActivity extends TBaseActivity<ICustomerChoiceView, CustomerChoicePresenter> implements ICustomerChoiceView, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    @BindView(R2.id.rv_customer)
    RecyclerView rvCustomer;
    @BindView(R2.id.et_search)
    EditText etSearch;
    private CustomerChoiceAdapter customerChoiceAdapter;
    /**
     * Backs the adapter; it is replaced by each non-empty result list.
     */
    private List<LCustomBean> netDwxxBeanList = new ArrayList<>();
    /**
     * Nothing here changes it, so every query starts at offset 0.
     */
    private int offset = 0;
    private String mDwxxRange = "";
    private int mCustomType;
    private int selectType = 1; // 1客户, 2供应商

    @Override
    public int getLayoutID() {
        return R.layout.activity_customer_choice;
    }

    @Override
    public void initView() {
        // Defaults to 1 (customers) when the extra is missing. A value other than 1 or 2 leaves
        // the title bar unchanged.
        selectType = getIntent().getIntExtra("selectType",1);
        // The configured range decides the filter. "0" means the user's own id with type 1, "1"
        // means the user's invid with type 2, and anything else means an empty range with type 3.
        if ("0".equals(RoleSysConfigData.allCustomerRange())) {
            mDwxxRange = UserData.SLH_USER_INFO.getId();
            mCustomType = 1;
        } else if ("1".equals(RoleSysConfigData.allCustomerRange())) {
            mDwxxRange = UserData.SLH_USER_INFO.getInvid();
            mCustomType = 2;
        } else {
            mDwxxRange = "";
            mCustomType = 3;
        }
        etSearch.addTextChangedListener(textWatcher);
        // The adapter gets the type so it can render rows according to the visibility level.
        customerChoiceAdapter = new CustomerChoiceAdapter(netDwxxBeanList, mCustomType);
        rvCustomer.setLayoutManager(new LinearLayoutManager(this));
        rvCustomer.setAdapter(customerChoiceAdapter);
        // Draws a 0.5dp divider in the base divider colour between rows.
        rvCustomer.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
        customerChoiceAdapter.setOnItemClickListener(this);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returns true only for an Enter key event, which consumes it. An editor action
                // that carries no key event falls through to default handling.
                if (event == null) {
                    return false;
                }
                return event.getKeyCode() == KeyEvent.KEYCODE_ENTER ? true : false;
            }
        });
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        // Customer mode shows an "add" menu wired to onClick. Supplier mode sets the same text but
        // hides it.
        if (selectType ==1 ) {
            titleName.setText(R.string.billing_customer);
            tvMenu.setText(R.string.billing_add);
            tvMenu.setVisibility(View.VISIBLE);
            tvMenu.setOnClickListener(this);
        }
        else  if (selectType == 2){
            titleName.setText(R.string.supplier);
            tvMenu.setText(R.string.billing_add);
            tvMenu.setVisibility(View.GONE);
        }

    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every text change queries the list again with the current trimmed search text.
            mPresenter.queryCustomDB();
        }
    };

    @Override
    protected CustomerChoicePresenter createPresenter() {
        return new CustomerChoicePresenter();
    }

    @Override
    public void onLoadData(List<LCustomBean> customBeanList) {
        // A null or empty result clears the adapter, but netDwxxBeanList still holds the previous
        // list.
        if (customBeanList == null || customBeanList.isEmpty() || customBeanList.size() == 0) {
            customerChoiceAdapter.setNewData(null);
        } else {
            netDwxxBeanList = customBeanList;
            customerChoiceAdapter.setNewData(customBeanList);
        }
    }

    @Override
    public void onLoadError(String errorMsg) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intentBuy = new Intent();
        // The selected bean goes under "custom" with result code 100 rather than RESULT_OK, so
        // callers must check for 100.
        intentBuy.putExtra("custom", (LCustomBean) adapter.getItem(position));
        setResult(100, intentBuy);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the title menu is handled. It is the only view given this listener.
        if (v.getId() == R.id.tv_menu) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.ADD_CUSTOM);
            // Opens the add-customer screen. Once an AddCustomerEvent arrives, the presenter calls
            // onFinish and this screen closes.
            ARouter.getInstance().build("/custom/AddCustomerActivity").withBoolean("isAdd", true).navigation();
        }
    }


    @OnClick(R.id.tv_not_choice)
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_not_choice) {
            Intent intentBuy = new Intent();
            // "No choice" returns a blank LCustomBean under the same key and code, so the caller
            // still receives an extra.
            intentBuy.putExtra("custom", new LCustomBean());
            setResult(100, intentBuy);
            finish();
        }
    }

    @Override
    public String onSeachKey() {
        // Trimmed, so a search of only spaces behaves like an empty search.
        return etSearch.getText().toString().trim();
    }

    @Override
    public int onOffset() {
        return offset;
    }

    @Override
    public void onNetError(String errorMsg) {

    }

    @Override
    public void onFinish() {
        // Called by the presenter after a customer has been added elsewhere.
        finish();
    }

    @Override
    public String onDwxxRange() {
        return mDwxxRange;
    }

    @Override
    public int customType() {
        // Returns the type set in initView from the role range. The presenter uses it when
        // rewriting phone numbers.
        return mCustomType;
    }

    @Override
    public int getSelectType() {
        return selectType;
    }
}
