/*
 * Lets the user pick a manufacturer from a searchable list and returns the choice to the calling
 * screen. Each edit of the search box calls the presenter's start. That reads onSearchKey, queries
 * the manufacturers and hands the list back through onLoadData to the adapter. Tapping a row
 * returns that bean, and tapping the not-choose text returns an empty bean. Both paths use result
 * code 100 with the extra "custom" and then finish the activity.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.manufaturer_choose;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.order.R;
import com.ralvevia.order.R2;
import com.ralvevia.order.locbean.LManufacturerBean;
import com.ralvevia.order.view.salesearch.adapter.ManufacturerAdapter;
import com.ralvevia.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：厂商选择
 */
public class ManufaturerChooseActivity extends TBaseActivity<IManufaturerChooseView, ManufaturerChoosePresenter> implements IManufaturerChooseView, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.tv_not_choice)
    TextView mTvNotChoice;
    @BindView(R2.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R2.id.rv_customer)
    RecyclerView mRvCustomer;

    /**
     * Built in initView over mLManufacturerBeanList; onLoadData and onItemClick assume initView
     * has already run.
     */
    private ManufacturerAdapter mManufacturerAdapter;
    private String key = "";
    private List<LManufacturerBean> mLManufacturerBeanList = new ArrayList<>();

    @Override
    public void onLoadData(List<LManufacturerBean> lManufacturerBeen) {
        // A null or empty result shows the no-manufacturer toast and clears the list, so rows from
        // an earlier search do not stay visible. Any other result replaces the adapter data
        // wholesale.
        if (lManufacturerBeen == null || lManufacturerBeen.isEmpty() || lManufacturerBeen.size() == 0) {
            onEmptyData();
            mManufacturerAdapter.setNewData(null);
        } else {
            mManufacturerAdapter.setNewData(lManufacturerBeen);
        }
    }

    @Override
    public void onEmptyData() {
        ToastUtils.showShortToast(R.string.no_manufacturer);
    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public String onSearchKey() {
        // Trimmed, so a search of only spaces reaches the presenter as an empty key.
        return mEtSearch.getText().toString().trim();
    }

    @Override
    public int getLayoutID() {
        return R.layout.manufaturer_choose_activity;
    }

    @Override
    public void initView() {
        // The watcher triggers a fresh query on every text change, so typing five characters
        // starts five queries.
        mEtSearch.addTextChangedListener(textWatcher);
        mManufacturerAdapter = new ManufacturerAdapter(mLManufacturerBeanList);
        mRvCustomer.setLayoutManager(new LinearLayoutManager(this));
        mRvCustomer.setAdapter(mManufacturerAdapter);
        mRvCustomer.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
        mManufacturerAdapter.setOnItemClickListener(this);
        // Consumes the Enter key so the keyboard action does nothing further, which leaves
        // searching driven only by the text watcher. A null event is left unconsumed.
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //判断是否是回车键
                if (event == null) {
                    return false;
                }
                int keyCode = event.getKeyCode();
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R2.id.tv_not_choice})
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_not_choice) {
            Intent intent = new Intent();
            //不选择厂商时，向上一个页面传递空的厂商信息
            intent.putExtra("custom", new LManufacturerBean());
            // Uses result code 100, the same as onItemClick, so both paths return through one
            // result code and differ only in the bean they carry.
            setResult(100, intent);
            finish();
        }
    }


    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.choose_manufacturer);
    }

    @Override
    protected ManufaturerChoosePresenter createPresenter() {
        return new ManufaturerChoosePresenter();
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
            // start reruns the whole query with the current box contents rather than filtering the
            // already loaded list.
            mPresenter.start();
        }
    };

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        //将选择的厂商信息传递到上一个页面
        Object obj = adapter.getItem(position);
        // The cast holds because the adapter is built over LManufacturerBean items.
        LManufacturerBean lCustomSelectBean = (LManufacturerBean) obj;
        intent.putExtra("custom", lCustomSelectBean);
        setResult(100, intent);
        finish();
    }
}
