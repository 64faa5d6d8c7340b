/*
 * Lets the user pick a customer from a searchable list and returns the pick to the calling screen.
 * initView chooses a range value and a display type from the role configuration, then wires the
 * list adapter and the search box. ClassChoicePresenter reads the search text, offset and range
 * through the IClassChoiceView getters, queries ProviderDB and pushes the rows back through
 * onLoadData. Tapping a row or the no-choice button sets result code 100 with a "custom" extra and
 * finishes. The title menu opens the add-customer route, and the presenter closes this screen when
 * an AddCustomerEvent arrives.
 */
package com.ralvevia.goods.clazz;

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
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.view.adapter.CustomerChoiceAdapter;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

public class ClassChoiceActivity extends TBaseActivity<IClassChoiceView, ClassChoicePresenter>
        implements IClassChoiceView, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    @BindView(R.id.rv_customer)
    RecyclerView rvCustomer;
    @BindView(R.id.et_search)
    EditText etSearch;

    private CustomerChoiceAdapter customerChoiceAdapter;

    /**
     * List the adapter is built over; onLoadData replaces it with each non-empty result.
     */
    private List<LCustomBean> netDwxxBeanList = new ArrayList<>();

    /**
     * Handed to every query through onOffset(); nothing in this class changes it, so queries run
     * with 0.
     */
    private int offset = 0;

    /**
     * Range value handed to the query through onDwxxRange(); set once in initView from the role
     * configuration.
     */
    private String mDwxxRange = "";
    /**
     * Display type 1, 2 or 3 chosen in initView; given to the adapter, and to the presenter's
     * phone rewriting through customType().
     */
    private int mCustomType;

    /**
     * Every edit of the search box calls the presenter's queryCustomDB(), so the customer query
     * re-runs with the current search text.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            mPresenter.queryCustomDB();
        }
    };

    @Override
    public int getLayoutID() {
        return R.layout.activity_customer_choice;
    }

    @Override
    public void initView() {
        // Role config "0" scopes the list to the logged-in user's id (type 1) and "1" to the
        // user's invid (type 2). Any other value, null included, leaves the range empty with type
        // 3.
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
        // mCustomType must already be set here, because the adapter takes it at construction.
        customerChoiceAdapter = new CustomerChoiceAdapter(netDwxxBeanList, mCustomType);
        rvCustomer.setLayoutManager(new LinearLayoutManager(this));
        rvCustomer.setAdapter(customerChoiceAdapter);
        rvCustomer.addItemDecoration(new RecycleViewDivider(this, 0,
                SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
        customerChoiceAdapter.setOnItemClickListener(this);

        // Returning true for an Enter key event consumes it, so the editor's default action does
        // not run. Editor actions that arrive without a key event return false and keep default
        // handling.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //修改回车键功能
                if (event == null) {
                    return false;
                }
                return event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.billing_customer);
        tvMenu.setText(R.string.billing_add);
        tvMenu.setVisibility(View.VISIBLE);
        // Menu taps reach onClick, which checks for R.id.tv_menu.
        tvMenu.setOnClickListener(this);
    }

    @Override
    protected ClassChoicePresenter createPresenter() {
        return new ClassChoicePresenter();
    }

    @Override
    public void onLoadData(List<LCustomBean> netDwxxBeans) {
        // A null or empty result hands the adapter null; otherwise the new list replaces the held
        // list and is shown.
        if (netDwxxBeans == null || netDwxxBeans.isEmpty() || netDwxxBeans.size() == 0) {
            customerChoiceAdapter.setNewData(null);
        } else {
            netDwxxBeanList = netDwxxBeans;
            customerChoiceAdapter.setNewData(netDwxxBeans);
        }

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String errorMsg) {

    }

    @Override
    public void onNetError(String errorMsg) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        intent.putExtra("custom", (LCustomBean) adapter.getItem(position));
        // Result code 100 with the tapped row's bean under "custom". The no-choice button sends
        // the same code with an empty bean.
        setResult(100, intent);
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_menu) {
            // Logs the add-customer statistics event before opening the add-customer route with
            // isAdd set to true.
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.ADD_CUSTOM);
            //新增客户
            ARouter.getInstance()
                    .build("/custom/AddCustomerActivity")
                    .withBoolean("isAdd", true)
                    .navigation();
        }
    }

    /**
     * Wired by the generated view binding, which delivers taps through a debouncing listener.
     */
    @OnClick(R.id.tv_not_choice)
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_not_choice) {
            //不选客户
            Intent intent = new Intent();
            intent.putExtra("custom", new LCustomBean());
            setResult(100, intent);
            finish();
        }
    }

    @Override
    public String onSeachKey() {
        // Trimmed search text used as the query key; a box of only spaces yields an empty string.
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

}
