/*
 * Hosts the customer search screen. It has a search box and, for some roles, a two-button switch
 * between the two cached customer list fragments, which are shown in frame_container. Typed text
 * goes to OptionSearch. The keyword handed back to getKeyword is posted on RxBus as a
 * SearchCustomerEvent, which each fragment's presenter receives. The current search text is also
 * given to a fragment each time it is switched in. initView must run before any switch, since it
 * creates the factory and the OptionSearch.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralvevia.app.bean.event.SearchCustomerEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.util.OptionSearch;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.base.MyCustomerBaseFragment;
import com.ralvevia.third_party.statistics.StatisticsUtils;

import java.util.HashMap;

public class MyCustomerActivity extends TBaseActivity<IMyCustomerView, MyCustomerPresenter> implements IMyCustomerView, OptionSearch.IFinishListener {


    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.ll_rg)
    View llRg;
    @BindView(R.id.rb_inven)
    RadioButton rbInven;
    @BindView(R.id.rb_mine)
    RadioButton rbMine;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;

    /**
     * Last trimmed search text. It is null until the user types, and it is handed to each fragment
     * as that fragment is switched in.
     */
    private String searchword;
    private OptionSearch mOptionSearch;
    /**
     * Created in initView. It holds a single instance of each tab fragment, so switching tabs
     * reuses them.
     */
    CustomerFragmentFactory factory;

    @Override
    public int getLayoutID() {
        return R.layout.activity_my_customer;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Logs a statistics event each time the screen returns to the foreground.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.MY_CUSTOM);
    }

    @Override
    public void initView() {
        mOptionSearch = new OptionSearch(Looper.getMainLooper());
        factory = new CustomerFragmentFactory();
        mOptionSearch.setListener(this);
        // This is checked before the checked-change listener is attached below, so it does not
        // trigger a switch.
        rbInven.setChecked(true);
        // Roles whose customer range is "1" or "10" see both tabs and start on index 1
        // (InvenFragment). Any other value hides the switch and shows only index 2
        // (MyCustomerFragment).
        if (RoleSysConfigData.allCustomerRange().equals("1") || RoleSysConfigData.allCustomerRange().equals("10")) {
            llRg.setVisibility(View.VISIBLE);
            changeFragmentByIndex(1);
        } else {
            changeFragmentByIndex(2);
            llRg.setVisibility(View.GONE);
        }
        radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rb_mine) {
                changeFragmentByIndex(2);
            } else if (i == R.id.rb_inven) {
                changeFragmentByIndex(1);
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit is trimmed and passed to OptionSearch. The event that makes the lists
                // reload is posted from getKeyword, not here.
                searchword = editable.toString().trim();
                mOptionSearch.optionSearch(searchword);
            }
        });

        HashMap<String, String> maps = new HashMap<>();
        maps.put("我的", "我的客户");
    }

    /**
     * Shows the fragment for index 1 or 2 and hides the other; any other index is ignored because
     * the factory returns null. The current search text is set first, which also resets that
     * fragment's page offset. The hide checks call createFragment, so they also create and cache
     * the other fragment, but they only hide it once it has been added.
     */
    private void changeFragmentByIndex(int i) {
        MyCustomerBaseFragment fragment = factory.createFragment(i);
        if (fragment == null) return;
        fragment.setDwName(searchword);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (factory.createFragment(1) != null && factory.createFragment(1).isAdded()) {
            transaction.hide(factory.createFragment(1));
        }
        if (factory.createFragment(2) != null && factory.createFragment(2).isAdded()) {
            transaction.hide(factory.createFragment(2));
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.frame_container, fragment);
        }
        // Unlike commit, this does not throw if the activity state is already saved; in that case
        // the change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        llBack.setOnClickListener(view -> finish());
    }

    @Override
    protected MyCustomerPresenter createPresenter() {
        return new MyCustomerPresenter();
    }

    @Override
    public void getKeyword(String inputStr) {
        startSearch(inputStr);
    }

    /**
     * 开始查询
     */
    private void startSearch(String inputStr) {
        sendNaviEvent(inputStr);
        etSearch.clearFocus();
    }

    private void sendNaviEvent(String inputStr) {
        // Every subscriber to SearchCustomerEvent receives the keyword, including the
        // CustomerBasePresenter behind each fragment.
        SearchCustomerEvent searchCustomerEvent = new SearchCustomerEvent();
        searchCustomerEvent.setContent(inputStr);
        RxBus.postEvent(searchCustomerEvent, SearchCustomerEvent.class);
    }

    @Override
    public void onLoadData(Object object) {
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
