/*
 * Shows a paged customer list that can be reordered by amount or by count, checked, called and
 * sent a text message. The host sets the adapter type and the order, sort and template keys before
 * the fragment is created. onCreate builds the adapter from the type and screen width, and
 * initView wires the listeners and issues the first list and template requests. Every reload goes
 * through CustomerBasePresenter.requestCustomer, whose results return via onLoadData,
 * setAdapterNewData or the empty and error callbacks, with the order string saved in mark via
 * getFlag. Types 0 and 2 use flag and mark to track the order shown.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.RegexUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.phone.PhoneProxy;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.bean.LcustomerMsgBean;
import com.ralvevia.mmine.functions.statistics.customer.vp.bury.BuryPoint;
import com.ralvevia.mmine.functions.statistics.customer.vp.factory.AdapterFactory;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CustomerBaseFragment extends TBaseFragment<CustomerBaseView, CustomerBasePresenter>
        implements CustomerBaseView, View.OnClickListener {

    /**
     * A page shorter than this is treated as the last one: 7 rows end load-more, while 10 rows
     * leave it open for another page.
     */
    private static final int PAGEROWS = 10;//一次拉取十条数据
    @BindView(R.id.rv_max_product)
    RecyclerView rvMaxProduct;
    @BindView(R.id.iv_choose_all)
    ImageView mIvChooseAll;
    @BindView(R.id.tv_sendmsg)
    TextView mTvSendmsg;
    @BindView(R.id.ll_cash_or_num)
    LinearLayout mLlCashOrNum;
    @BindView(R.id.tv_cash)
    TextView mTvCash;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.srl_customer)
    SwipeRefreshLayout mSrlCustomer;
    @BindView(R.id.loading_layout)
    LoadingLayout mLoadingLayout;
    @BindView(R.id.ll_choose_all)
    LinearLayout mLlChooseAll;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_line)
    TextView mTvLine;

    /**
     * Starts empty and is handed to the factory in onCreate; onLoadData later swaps in each loaded
     * page.
     */
    private List<LCustomerBean> mDataList = new ArrayList<LCustomerBean>();
    /**
     * Built in onCreate and used from initView onward, so initView and every listener rely on
     * onCreate having run first.
     */
    private CustomerBaseAdapter mProductAdpter;
    /**
     * Sort direction key passed as the last argument of every customer request.
     */
    private String mSortContent;
    /**
     * Template key, requested once in initView.
     */
    private String mMsgContent;
    /**
     * Set by onLoadMsg; stays null when the template request fails, and sending is then refused
     * with a toast.
     */
    private LcustomerMsgBean mMsgBean;
    /**
     * Amount and count order keys; the count key is only ever requested for types 0 and 2.
     */
    private String mAmountContent;
    private String mNumContent;
    /**
     * Order string from the last successful request; null until the first one, which makes
     * onHiddenChanged skip reloading for types 0 and 2.
     */
    private String mark;
    /**
     * Created at the end of initView, so the call and send handlers depend on initView having run.
     */
    private BuryPoint mBuryPoint;


    /**
     * These content setters must run before initView, which reads them for the first requests.
     */
    public void setSortContent(String mContent) {
        mSortContent = mContent;
    }

    public void setMsgContent(String mMsgContent) {
        this.mMsgContent = mMsgContent;
    }

    public void SetAmountContent(String mBuyAmount) {
        this.mAmountContent = mBuyAmount;
    }

    public void setNumContent(String mBuyNum) {
        this.mNumContent = mBuyNum;
    }

    /**
     * Must be set before onCreate, because the factory reads it there; it also decides which
     * labels show and how reloads choose an order.
     */
    public void setAdapterType(int type) {
        mAdapterType = type;
    }

    public int getAdapterType() {
        return mAdapterType;
    }

    private int mAdapterType;

    /**
     * Sets LoadingLayout status 0, feeds the page to the adapter and closes refresh and load-more;
     * null or empty input goes to the empty state instead.
     */
    @Override
    public void onLoadData(List<LCustomerBean> datas) {
        mLoadingLayout.setStatus(0);
        if (datas == null || datas.isEmpty()) {
            onEmptyData();
            return;
        }
        mDataList = datas;
        mProductAdpter.addList(datas);
        setFreshComplete(datas.size());
    }

    private void setFreshComplete(int size) {
        if (size < PAGEROWS) {
            onFreshComplete(true);
        } else {
            onFreshComplete(false);
        }
    }

    /**
     * Clears load-more progress and the pull-to-refresh spinner; passing true also tells the
     * adapter no further pages exist.
     */
    private void onFreshComplete(boolean bol) {
        if (mProductAdpter != null) {
            mProductAdpter.loadMoreComplete();
        }
        if (bol) {
            mProductAdpter.loadMoreEnd();
        }
        mSrlCustomer.setRefreshing(false);
    }

    /**
     * Each outcome ends loading as if on the last page and sets its own LoadingLayout status: 1
     * here, 2 for load errors, 3 for network errors.
     */
    @Override
    public void onEmptyData() {
        onFreshComplete(true);
        mLoadingLayout.setStatus(1);
    }

    @Override
    public void onLoadError(String msg) {
        onFreshComplete(true);
        mLoadingLayout.setStatus(2);
    }

    @Override
    public void onNetError(String msg) {
        onFreshComplete(true);
        mLoadingLayout.setStatus(3);
    }


    @Override
    public int getLayoutID() {
        return R.layout.fragment_max_product;
    }

    @Override
    public void initTitle(ImageView iv_back, TextView tv_back, View ll_back, TextView tv_title_main, TextView tv_title_menu, View title_root) {

    }


    /**
     * Screen width in pixels is passed to the factory along with the type. This has to happen
     * before initView attaches the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取屏幕宽度
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int widthPixels = dm.widthPixels;
        //通过工厂获得不同类型的适配器
        CustomerBaseAdapter adapter = new AdapterFactory(getAdapterType(), widthPixels, mDataList).CreatAdapterByType();
        mProductAdpter = adapter;
    }

    private List<String> phoneList;

    /**
     * 获取选中的手机号
     */
    private List<String> getPhoneList() {
        phoneList = new ArrayList<String>();
        List<LCustomerBean> modules = mProductAdpter.getData();
        for (int i = 0; i < modules.size(); i++) {
            if (modules.get(i).isChecked()) {
                phoneList.add(modules.get(i).getPhone());
            }
        }
        return phoneList;
    }


    @Override
    public void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvMaxProduct.setLayoutManager(manager);
        rvMaxProduct.setAdapter(mProductAdpter);
        mSrlCustomer.setOnRefreshListener(onRefreshListener);
        mProductAdpter.setOnItemChildClickListener(mOnItemChildClickListener);
        mLlChooseAll.setOnClickListener(mOnClickListener);

        // The first load uses the amount key, matching flag's initial true, and the adapter is
        // told the same key.
        mPresenter.requestCustomer(XRecyclerView.REFRESH, mAmountContent, mSortContent);
        mProductAdpter.getFlag(mAmountContent);

        // The template result arrives later in onLoadMsg.
        mPresenter.requestMsgContent(mMsgContent);
        setViewVisibility();
        mLlCashOrNum.setOnClickListener(this);
        mTvSendmsg.setOnClickListener(this);


        mBuryPoint = new BuryPoint(mAdapterType);
    }

    /**
     * The presenter calls this after each successful request, passing the order it used. Re-show
     * for types 0 and 2 reloads only when this equals "totalAmount" or "totalNum".
     */
    @Override
    public void getFlag(String flag) {
        mark = flag;

    }

    /**
     * 点击全选的按钮
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Toggles every row according to the adapter's own all-checked answer and sets the
            // icon and send-button colour to match. Animation is switched off here as for every
            // selection change, while reloads switch it on.
            if (!mProductAdpter.isAllChecked()) {
                mProductAdpter.setAnimation(false);
                mIvChooseAll.setImageResource(R.mipmap.ic_checked);
                mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.sendmsg));


                mProductAdpter.allChecked(true);

            } else {

                mProductAdpter.setAnimation(false);
                mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
                mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
                mProductAdpter.allChecked(false);

            }

        }

    };

    /**
     * 点击item
     */
    private BaseQuickAdapter.OnItemChildClickListener mOnItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            // Both child views act on the row at the clicked position.
            final LCustomerBean mlcustomerBeen = (LCustomerBean) adapter.getItem(position);
            String phoneNum = mlcustomerBeen.getPhone();
            int id = view.getId();
            if (id == R.id.ll_nochoose) {
                //选中
                mProductAdpter.setAnimation(false);
                mlcustomerBeen.setChecked(!mlcustomerBeen.isChecked());
            } else if (id == R.id.iv_call) {
                //电话
                mBuryPoint.buryCallPhone();
                mProductAdpter.setAnimation(false);
                // Only numbers that RegexUtils accepts as exact mobile numbers are dialled;
                // PhoneProxy reports its result as a toast.
                if (RegexUtils.isMobileExact(phoneNum)) {
                    PhoneProxy phoneProxy = new PhoneProxy(getActivity());
                    phoneProxy.call(phoneNum, (msg) -> {
                        ToastUtils.showShortToast(msg);
                    });
                } else {
                    ToastUtils.showShortToast(R.string.pl_right_num);
                }
            }

            // Redraws after either action, then resyncs the footer from the rows.
            mProductAdpter.notifyDataSetChanged();

            List<LCustomerBean> lDcustomerBeen = mProductAdpter.getData();
            // The send button turns active if any row is checked, and each unchecked row before
            // the first checked one sets the inactive look. For rows unchecked, checked,
            // unchecked: the first pass sets inactive, the second sets active and stops. With no
            // rows, the colour is left as it was.
            for (LCustomerBean l : lDcustomerBeen) {
                if (l.isChecked()) {
                    mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.sendmsg));
                    break;
                }
                mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
                mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
            }
            // Whatever the loop set, the select-all icon ends up matching the adapter's
            // all-checked state.
            if (mProductAdpter.isAllChecked() == true) {
                mIvChooseAll.setImageResource(R.mipmap.ic_checked);
            } else {
                mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
            }
        }

    };


    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Reloads with the ordering currently shown. For types 0 and 2, when mark matches
            // neither key, the ordering shown by flag is requested.
            if (mAdapterType == 0 || mAdapterType == 2) {
                if ("totalAmount".equals(mark)) {
                    mProductAdpter.setAnimation(true);
                    mPresenter.requestCustomer(XRecyclerView.REFRESH, mAmountContent, mSortContent);
                    mProductAdpter.getFlag(mAmountContent);
                } else if ("totalNum".equals(mark)) {
                    mProductAdpter.setAnimation(true);
                    mPresenter.requestCustomer(XRecyclerView.REFRESH, mNumContent, mSortContent);
                    mProductAdpter.getFlag(mNumContent);
                } else {
                    // When mark holds neither key, flag picks the order: true gives amount, false
                    // gives count.
                    String content = flag ? mAmountContent : mNumContent;
                    mProductAdpter.setAnimation(true);
                    mPresenter.requestCustomer(XRecyclerView.REFRESH, content, mSortContent);
                    mProductAdpter.getFlag(content);
                }
            } else {
                // Types 1 and 3 always reload by amount and leave the adapter's key untouched.
                mProductAdpter.setAnimation(true);
                mPresenter.requestCustomer(XRecyclerView.REFRESH, mAmountContent, mSortContent);
            }
            // Every pull-to-refresh resets the select-all icon and send button to the unselected
            // look.
            mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
            mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
        }
    };


    @Override
    protected CustomerBasePresenter createPresenter() {
        return new CustomerBasePresenter();
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        //只有类型0和2可以切换金额和笔数
        if (id == R.id.ll_cash_or_num && (mAdapterType == 0 || mAdapterType == 2)) {
            // Switching order clears the selection look before reloading.
            mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
            mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
            //笔数还是金额 通过flag辨别
            if (flag == true) {
                flag = false;
                mProductAdpter.setAnimation(true);
                mTvNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mTvNum.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                mTvCash.setTextColor(ResourceUtils.getColor(R.color.customer_gray));
                mTvCash.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                mPresenter.requestCustomer(XRecyclerView.REFRESH, mNumContent, mSortContent);
                mProductAdpter.getFlag(mNumContent);
            } else {
                flag = true;
                mProductAdpter.setAnimation(true);
                mTvCash.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                mTvCash.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mTvNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                mTvNum.setTextColor(ResourceUtils.getColor(R.color.customer_gray));
                mPresenter.requestCustomer(XRecyclerView.REFRESH, mAmountContent, mSortContent);
                mProductAdpter.getFlag(mAmountContent);
            }
        }
        // The tracking event is recorded before the network and template checks, so blocked
        // attempts are counted too.
        if (id == R.id.tv_sendmsg) {
            mBuryPoint.burySendMsg();
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
            } else {
                if (mMsgBean == null) {
                    ToastUtils.showShortToast("没有短信模板");
                    return;
                }
                // Sends the template text to the phones of all checked rows, in list order.
                PhoneProxy mPhoneProxy = new PhoneProxy(getActivity());
                String mCCMsg = mMsgBean.getMsg();
                List<String> mPhones = getPhoneList();
                mPhoneProxy.sendMessage(mPhones, mCCMsg, msg -> ToastUtils.showShortToast(msg));

            }
        }
    }

    /**
     * Runs after onLoadData on refresh loads: sets status 0, feeds the adapter, replaces its data
     * with this page and closes loading by page size.
     */
    @Override
    public void setAdapterNewData(List<LCustomerBean> consumelist) {
        mLoadingLayout.setStatus(0);
        mProductAdpter.addList(consumelist);
        mProductAdpter.setNewData(consumelist);
        setFreshComplete(consumelist.size());
    }

    @Override
    public void onLoadMsg(LcustomerMsgBean netCustomerMsgBean) {
        mMsgBean = netCustomerMsgBean;
    }

    /**
     * Lets the presenter build its tracking object for this adapter type.
     */
    @Override
    public int getBuryPointType() {
        return mAdapterType;
    }

    /**
     * Types 1 and 3 hide the amount and count labels and their divider, while types 0 and 2 show
     * them; any other type keeps the layout's own visibility.
     */
    public void setViewVisibility() {
        if (mAdapterType == 1 || mAdapterType == 3) {
            mTvCash.setVisibility(View.GONE);
            mTvNum.setVisibility(View.GONE);
            mTvLine.setVisibility(View.GONE);
        } else if (mAdapterType == 0 || mAdapterType == 2) {
            mTvCash.setVisibility(View.VISIBLE);
            mTvNum.setVisibility(View.VISIBLE);
            mTvLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True while amount ordering is shown; only onClick toggles it, and onRefresh's fallback reads
     * it.
     */
    private boolean flag = true;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible with no active network, a toast is shown and loading is closed, but
        // the reload below still runs.
        if (!hidden) {
            //判断是否有网络
            ConnectivityManager manager = (ConnectivityManager) mActivityContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo == null) {
                ToastUtils.showShortToast(R.string.net_error);
                onFreshComplete(true);
            }
            if (mAdapterType == 0 || mAdapterType == 2) {
                // Types 0 and 2 reload by the last successful order; before any success, or when
                // mark matches neither key, nothing is requested.
                if (mark == null) {
                    return;
                }
                if (mark.equals("totalAmount")) {
                    mProductAdpter.setAnimation(true);
                    mPresenter.requestCustomer(XRecyclerView.REFRESH, mAmountContent, mSortContent);
                    mProductAdpter.getFlag(mAmountContent);
                } else if (mark.equals("totalNum")) {
                    mProductAdpter.setAnimation(true);
                    mPresenter.requestCustomer(XRecyclerView.REFRESH, mNumContent, mSortContent);
                    mProductAdpter.getFlag(mNumContent);
                }
            } else {
                // Other types always reload by amount.
                mProductAdpter.setAnimation(true);
                mPresenter.requestCustomer(XRecyclerView.REFRESH, mAmountContent, mSortContent);
            }
        } else {
            // On hiding, only the selection look is reset.
            mIvChooseAll.setImageResource(R.mipmap.ic_unchecked);
            mTvSendmsg.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
        }
    }


}
