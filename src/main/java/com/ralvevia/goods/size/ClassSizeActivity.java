/*
 * Lets the user pick a customer from a searchable list and returns it to the caller with result
 * code 100 under the extra "custom". ClassSizePresenter does the loading: it pulls the search key,
 * offset, range id and customer type through the IClassSizeView getters here and pushes rows back
 * into onLoadData. The range and type are chosen once in initView from the role configuration. The
 * title menu opens the add-customer screen.
 */
package com.ralvevia.goods.size;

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

public class ClassSizeActivity extends TBaseActivity<IClassSizeView, ClassSizePresenter> implements IClassSizeView
        , BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    @BindView(R2.id.rv_customer)
    RecyclerView rvCustomer;
    @BindView(R2.id.et_search)
    EditText etSearch;
    private CustomerChoiceAdapter customerChoiceAdapter;
    private List<LCustomBean> netDwxxBeanList = new ArrayList<>();
    /**
     * Never changed here, so every query asks from offset 0.
     */
    private int offset = 0;
    private String mDwxxRange = "";
    /**
     * Set to 1, 2 or 3 in initView; the adapter and the presenter's phone rewriting both read it.
     */
    private int mCustomType;

    @Override
    public int getLayoutID() {
        return R.layout.activity_customer_choice;
    }

    @Override
    public void initView() {
        // "0" limits customers to the logged-in user's id (type 1), and "1" to the user's invid
        // (type 2). Any other value, null included, leaves the range empty (type 3).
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
        customerChoiceAdapter = new CustomerChoiceAdapter(netDwxxBeanList, mCustomType);
        rvCustomer.setLayoutManager(new LinearLayoutManager(this));
        rvCustomer.setAdapter(customerChoiceAdapter);
        rvCustomer.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL
                , SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
        customerChoiceAdapter.setOnItemClickListener(this);

        // Returns true for Enter key events, marking them handled, but starts no search; typed
        // text already triggers queries.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Editor actions can arrive with no KeyEvent; those are left to default handling.
                if (event == null) {
                    return false;
                }
                //判断是否是回车键
                if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.billing_customer);
        tvMenu.setText(R.string.billing_add);
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setOnClickListener(this);
    }

    @Override
    protected ClassSizePresenter createPresenter() {
        return new ClassSizePresenter();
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
            // Queries on every change, so typing five characters runs five lookups, each with the
            // trimmed text from onSeachKey.
            mPresenter.queryCustomDB();
        }
    };

    /**
     * Left empty along with the two error hooks, so failures and empty results change nothing on
     * screen.
     */
    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void onLoadData(List<LCustomBean> netDwxxBeanList) {
        // Null or empty input clears the adapter but leaves the previous list in the field.
        if (netDwxxBeanList == null || netDwxxBeanList.isEmpty() || netDwxxBeanList.size() == 0) {
            customerChoiceAdapter.setNewData(null);
        } else {
            this.netDwxxBeanList = netDwxxBeanList;
            customerChoiceAdapter.setNewData(netDwxxBeanList);
        }

    }

    @Override
    public String onSeachKey() {
        return etSearch.getText().toString().trim();
    }

    @Override
    public int onOffset() {
        return offset;
    }

    @Override
    public void onFinish() {
        finish();
    }

    @Override
    public String onDwxxRange() {
        return mDwxxRange;
    }

    @Override
    public int customType() {
        return mCustomType;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // LCustomBean goes in as an extra, so it must be Serializable or Parcelable for this to
        // compile.
        intent.putExtra("custom", (LCustomBean) adapter.getItem(position));
        // Code 100 is shared with the no-choice path, so the caller tells the two apart by the
        // bean's contents.
        setResult(100, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_menu) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.ADD_CUSTOM);
            // Opens the add screen in add mode. The presenter finishes this activity when an
            // AddCustomerEvent arrives.
            ARouter.getInstance().build("/custom/AddCustomerActivity").withBoolean("isAdd", true)
                    .navigation();
        }
    }

    @OnClick(R.id.tv_not_choice)
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_not_choice) {
            Intent intent = new Intent();
            // A blank LCustomBean stands for choosing no customer.
            intent.putExtra("custom", new LCustomBean());
            setResult(100, intent);
            finish();
        }
    }
}
