/*
 * Shows one customer statistics sub-page at a time inside a frame, chosen by the radio group.
 * initView creates CustomerFragmentFactory, shows the page for mCurrentType, then starts listening
 * for changes. Each checked change turns the checked button's position into an index, asks the
 * factory for that page and swaps it into the frame through the child fragment manager.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.customer.vp.base.CustomerBaseFragment;
import com.ralvevia.mmine.functions.statistics.customer.vp.factory.CustomerFragmentFactory;

import java.util.ArrayList;
import java.util.List;

public class CustomerFragment extends TBaseFragment<CustomerFragment, CustomerPresenter> implements ICustomerView {

    @BindView(R.id.customer_rb_maxproduct)
    RadioButton customerRbMaxproduct;
    @BindView(R.id.customer_rb_maxdebt)
    RadioButton customerRbMaxdebt;
    @BindView(R.id.cuetomer_rb_minproduct)
    RadioButton cuetomerRbMinproduct;
    @BindView(R.id.customer_rb_minarrive)
    RadioButton customerRbMinarrive;
    @BindView(R.id.rg_customer)
    RadioGroup rgCustomer;
    @BindView(R.id.customer_FrameLayout)
    FrameLayout customerFrameLayout;

    private List<TBaseFragment> mFragmentList = new ArrayList<>();
    /**
     * Created in initView; changeFragmentByIndex depends on it, so no page switch may happen
     * before initView runs.
     */
    private CustomerFragmentFactory mCustomerFragmentFactory;
    /**
     * Index of the page last requested; starting at 0 makes the first page appear when initView
     * runs.
     */
    private int mCurrentType = 0;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_customer;
    }

    @Override
    public void initView() {
        mCustomerFragmentFactory = new CustomerFragmentFactory();
        changeFragmentByIndex(mCurrentType);
        // The listener is registered after the first page is shown, so the initial load does not
        // go through it.
        rgCustomer.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            RadioButton radioButton = radioGroup.findViewById(checkedId);
            // The index is the button's position among the group's children; for example, the
            // third child gives 2. Reordering the buttons in the layout therefore changes which
            // page each one opens.
            int index = radioGroup.indexOfChild(radioButton);
            changeFragmentByIndex(index);
        }
    };

    private void changeFragmentByIndex(int currentDate) {
        // The index is stored before the null check, so an index with no page still becomes the
        // current type.
        mCurrentType = currentDate;
        CustomerBaseFragment fragment = mCustomerFragmentFactory.CreatFragmentByType(currentDate);
        // A null from the factory leaves the frame's current page in place.
        if (fragment == null) {
            return;
        }
        // getChildFragmentManager ties the sub-page to this fragment's lifecycle, so the frame is
        // replaced there.
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.customer_FrameLayout, fragment);
        // Allows the commit even after the host has saved its state, instead of throwing; the swap
        // may then be lost if that state is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }


    @Override
    protected CustomerPresenter createPresenter() {
        return new CustomerPresenter();
    }

    @Override
    public void onLoadData(Object obj) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String desc) {

    }

    @Override
    public void onLoadError(String error) {

    }

    @Override
    public void initTitle(ImageView imageView, TextView tvBack, View llBack, TextView titleView, TextView tvMenu, View rootView) {

    }

    /**
     * Bound through the view binding's debouncing listeners; the check-change listener, not this
     * method, drives page switching.
     */
    @OnClick({R.id.customer_rb_maxproduct, R.id.customer_rb_maxdebt, R.id.customer_rb_minarrive, R.id.cuetomer_rb_minproduct})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.customer_rb_maxproduct:
                break;
            case R.id.customer_rb_maxdebt:
                break;
            case R.id.customer_rb_minarrive:
                break;
            case R.id.cuetomer_rb_minproduct:
                break;
            default:
        }
    }
}
