/*
 * Shows a pickable list of LCustomBean records read from the local data provider through
 * BrandChoicePresenter, and returns the user's choice to the calling screen. initView sets a data
 * range and a custom type from the role configuration, and the presenter reads them back through
 * onDwxxRange and customType on every query. Each edit of the search box runs a new query. Tapping
 * a row, or the "not choice" view, returns a bean under the "custom" extra with result code 100.
 * The title's add button opens the add-customer route, and the presenter closes this screen when
 * an AddCustomerEvent arrives.
 */
package com.ralvevia.goods.brand;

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

/**
 * 描述 单位选择页面
 */
public class BrandChoiceActivity extends TBaseActivity<IBrandChoiceView, BrandChoicePresenter> implements IBrandChoiceView, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    //数据列表
    private List<LCustomBean> netDwxxBeanList = new ArrayList<>();
    //客户适配器
    private CustomerChoiceAdapter customerChoiceAdapter;
    //位移
    private int offset = 0;
    //数据权限
    private String mDwxxRange = "";
    //权限类型(对应自定义的自定义的类型)
    private int mCustomType;
    /**
     * Assigned by BrandChoiceActivity_ViewBinding from the activity's layout.
     */
    @BindView(R.id.rv_customer)
    RecyclerView rvCustomer;
    @BindView(R.id.et_search)
    EditText etSearch;

    @Override
    public int getLayoutID() {
        return R.layout.activity_customer_choice;
    }

    @Override
    public void initView() {
        //初始化数据
        if ("0".equals(RoleSysConfigData.allCustomerRange())) {//个人
            // Config "0" scopes queries to the user's id with type 1.
            mDwxxRange = UserData.SLH_USER_INFO.getId();
            mCustomType = 1;
        } else if ("1".equals(RoleSysConfigData.allCustomerRange())) {//加盟店
            // Config "1" scopes queries to the user's invid with type 2.
            mDwxxRange = UserData.SLH_USER_INFO.getInvid();
            mCustomType = 2;
        } else {//默认
            // Any other value, including null, lands here, because "0".equals and "1".equals both
            // return false for null.
            mDwxxRange = "";
            mCustomType = 3;
        }
        // textWatcher is a field initializer, so it already exists when this runs during initView.
        etSearch.addTextChangedListener(textWatcher);
        //客户适配器
        customerChoiceAdapter = new CustomerChoiceAdapter(netDwxxBeanList, mCustomType);
        //客户列表
        rvCustomer.setLayoutManager(new LinearLayoutManager(this));
        rvCustomer.setAdapter(customerChoiceAdapter);
        // Draws a 0.5dp divider between rows.
        rvCustomer.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
        customerChoiceAdapter.setOnItemClickListener(this);
        // Returns true, marking the action handled, only for a non-null Enter key event; IME
        // actions that arrive with a null event return false and get default handling. Searching
        // itself is driven by the text watcher, not here.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });
    }


    @Override
    protected BrandChoicePresenter createPresenter() {
        return new BrandChoicePresenter();
    }
    /**
     * A null or empty result clears the adapter but leaves the old field list in place; a
     * non-empty result replaces both. For example, typing a key that matches nothing blanks the
     * list.
     */
    @Override
    public void onLoadData(List<LCustomBean> netDwxxBeanList) {
        if (null == netDwxxBeanList || netDwxxBeanList.isEmpty() || netDwxxBeanList.size() == 0){
            customerChoiceAdapter.setNewData(null);
        } else {
            this.netDwxxBeanList = netDwxxBeanList;
            customerChoiceAdapter.setNewData(netDwxxBeanList);
        }

    }

    /**
     * Empty, as are onLoadError and onNetError, so an empty result or a failure changes nothing on
     * screen.
     */
    @Override
    public void onEmptyData() {
    }

    @Override
    public void onLoadError(String s) {
    }

    @Override
    public void onNetError(String s) {
    }

    /**
     * Sends the tapped bean back under "custom" with result code 100 and closes; callers must
     * check for 100, not RESULT_OK.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        intent.putExtra("custom", ((LCustomBean)adapter.getItem(position)));
        setResult(100, intent);
        finish();
    }

    /**
     * initTitle registers this listener on the title's submit text. It acts only when the clicked
     * view's id is tv_menu: it logs a statistics event, then opens the add-customer route with
     * isAdd set to true.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_menu) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.ADD_CUSTOM);
            ARouter.getInstance().build("/custom/AddCustomerActivity").withBoolean("isAdd", true).navigation();
        }
    }

    /**
     * Also returns result code 100, but with a freshly built LCustomBean, so the caller tells "no
     * choice" apart only by that bean's contents.
     */
    @OnClick({R.id.tv_not_choice})
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_not_choice) {
            Intent intent = new Intent();
            intent.putExtra("custom", new LCustomBean());
            setResult(100, intent);
            finish();
        }
    }
    /**
     * Trimmed, so " abc " queries as "abc" and text made only of spaces queries as an empty key.
     */
    @Override
    public String onSeachKey() {
        return etSearch.getText().toString().trim();
    }

    /**
     * offset is not reassigned in this class, so every query starts at 0.
     */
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
    public void initTitle(ImageView mBackImg, TextView mBackText, View mBackLayout, TextView mTitleTv, TextView mSubmitText, View titleView) {
        mTitleTv.setText(R.string.billing_customer);
        mSubmitText.setText(R.string.billing_add);
        mSubmitText.setVisibility(View.VISIBLE);
        mSubmitText.setOnClickListener(this);
    }
    /**
     * Each change to the search text starts a new query through the presenter, which reads the
     * current text back through onSeachKey.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit queries again with the current text.
            mPresenter.queryCustomDB();
        }
    };
}
