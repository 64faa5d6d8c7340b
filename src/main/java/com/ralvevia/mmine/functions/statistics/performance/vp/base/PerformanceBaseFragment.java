/*
 * Shows the sales performance for one date range: a header of eight animated figures for the
 * current user and, below it, a team ranking list sorted by sales amount or by quantity. The date
 * range and type must be set before initView runs, because initView sends both requests with them.
 * The presenter answers through PerformanceBaseView. Personal figures arrive in onLoadData,
 * ranking rows arrive in onLoadRankData and setNewData, and the sort field of each finished
 * ranking request comes back through getFlag into mark. Pull-to-refresh, reshowing a hidden page
 * and the cash/quantity toggle all resend requests, and each outcome ends in onFreshComplete.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.base;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chaychan.viewlib.NumberRunningTextView;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceRankBean;
import com.ralvevia.mmine.functions.statistics.performance.vp.adapter.PerformanceAdapter;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PerformanceBaseFragment extends TBaseFragment<PerformanceBaseView, PerformanceBasePresenter>
        implements PerformanceBaseView, View.OnClickListener {

    @BindView(R2.id.rv_performace_sort)
    RecyclerView mRvPerformaceSort;
    @BindView(R2.id.srl_performance)
    SwipeRefreshLayout mSrlPerformance;
    @BindView(R2.id.no_permission_info)
    TextView noPermissionText;
    @BindView(R2.id.linear_header)
    LinearLayout headerLinear;

    private PerformanceAdapter mPerformanceAdapter;//适配器；
    private String mStartDate;
    private String mEndDate;
    /**
     * Rows given to the adapter when it is built in onCreate; onLoadRankData later points this
     * field at the latest response instead.
     */
    private List<LPerformanceRankBean> mList = new ArrayList<>();
    private View headView;
    /**
     * Threshold for ending load-more: a ranking response with fewer rows than this marks the list
     * as fully loaded.
     */
    private static final int PAGEROWS = 10;
    /**
     * Sort field of the most recently finished ranking request, "saleSum" or "saleNum", written by
     * getFlag. It stays null until the first ranking response arrives, whether it succeeds or
     * fails, and refresh and reshow read it to repeat that sort.
     */
    private String mark;
    /**
     * Header figures looked up from headView in initHead; they stay null until initView runs, so
     * onLoadData depends on the view having been created.
     */
    NumberRunningTextView mSalesNum;
    NumberRunningTextView mSalesAmount;
    NumberRunningTextView mSalesReturnNum;
    NumberRunningTextView mSalesReturnAmount;
    NumberRunningTextView mSalesCount;
    NumberRunningTextView mSalesRanking;
    NumberRunningTextView mSalesPrice;
    NumberRunningTextView mNumOfPackages;
    /**
     * Labels of the cash/quantity toggle; the highlighted label (red, 14sp) marks the current
     * sort.
     */
    TextView mTvPerformanceNum;
    TextView mTvPerformanceCash;
    private String mType;
    private String mToday;
    /**
     * True while the ranking is sorted by sales amount; onClick flips it and requests the other
     * sort.
     */
    private boolean flag = true;

    /**
     * 开始时间
     *
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Read by initView, onRefresh, onHiddenChanged and onClick for every request, so it must
        // be set before the fragment's view is created.
        this.mStartDate = startDate;
    }

    /**
     * 结束时间
     *
     * @param endDate
     */
    public void setEndDate(String endDate) {
        // Paired with the start date in every request; FragmentFactory sets both.
        this.mEndDate = endDate;
    }

    @Override
    public String getType() {
        return mType;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack,
                          TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public int getLayoutID() {
        return R.layout.fm_performance;
    }

    /**
     * Read by the presenter's statistics hook; FragmentFactory passes the tab index as text, "0"
     * to "3".
     */
    public void setType(String type) {
        this.mType = type;
    }

    @Override
    public void onLoadData(List<LPerformanceBean> netPerformanceBean) {
        // For a null or empty response, finish loading and show zeros in every figure: "0.00" for
        // most figures, and a plain "0" for order count and rank.
        if (null == netPerformanceBean || netPerformanceBean.isEmpty() || netPerformanceBean.size() == 0) {
            onEmptyData();
            mSalesNum.setContent("0.00");
            mSalesAmount.setContent("0.00");
            mSalesReturnNum.setContent("0.00");
            mSalesReturnAmount.setContent("0.00");
            mSalesCount.setContent("0");
            mSalesRanking.setContent("0");
            mSalesPrice.setContent("0.00");
            mNumOfPackages.setContent("0.00");
            return;
        }
        // Only the first bean is shown; any further entries are ignored.
        LPerformanceBean bean = netPerformanceBean.get(0);
        mSalesNum.setText(bean.getSaleNum());//销售数量
        // Sales amount, average price and items per package are rounded half-up to two places, so
        // 12.345 becomes 12.35; the other figures are shown as received.
        mSalesAmount.setText(MathUtils.keepDecimalPlaces(new BigDecimal(bean.getSaleSum()), 2, BigDecimal.ROUND_HALF_UP)
                .toString());//销售金额
        mSalesReturnNum.setText(bean.getBackNum());//销售退货数量
        mSalesReturnAmount.setText(bean.getBackSum());//销售退货金额
        mSalesCount.setText(bean.getSaleCount());//销售单数
        mSalesRanking.setText(bean.getRank());//销售排名
        mSalesPrice.setText(MathUtils.keepDecimalPlaces(new BigDecimal(bean.getAveSum()), 2, BigDecimal.ROUND_HALF_UP).toString());//平均单价
        mNumOfPackages.setText(MathUtils.keepDecimalPlaces(new BigDecimal(bean.getAveNum()), 2, BigDecimal.ROUND_HALF_UP).toString());//包均件数
        // Collect the eight header figures so that one animation plays across all of them.
        List<View> list = new ArrayList<>();
        list.add(mSalesNum);
        list.add(mSalesAmount);
        list.add(mSalesReturnNum);
        list.add(mSalesReturnAmount);
        list.add(mSalesCount);
        list.add(mSalesRanking);
        list.add(mSalesPrice);
        list.add(mNumOfPackages);
        startNumberAutoUp(list);

    }

    /**
     * 给并列控件添加数字动画
     *
     * @param list
     */
    private void startNumberAutoUp(List<View> list) {
        // Scales X from 0 to full width while Y stays at 1, so each figure grows sideways over 500
        // ms; every view shares this one instance, so they move in step.
        ScaleAnimation animation = new ScaleAnimation(0, 1f, 1f, 1f);
        animation.setDuration(500);

        for (View view : list) {
            view.setAnimation(animation);
        }
        animation.start();
    }

    /**
     * 来关联当前是哪一个，进行列表的刷新
     *
     * @param string
     */
    @Override
    public void getFlag(String string) {
        // A null sort field leaves the previous mark unchanged.
        if (null == string) return;
        this.mark = string;
    }

    /**
     * 销售排名列表
     *
     * @param netPerformanceRankBeanList
     */
    @Override
    public void setNewData(List<LPerformanceRankBean> netPerformanceRankBeanList) {
        // The presenter calls this after onLoadRankData for REFRESH loads; it ends with the same
        // load-more rule based on the row count.
        mPerformanceAdapter.addList(netPerformanceRankBeanList);
        mPerformanceAdapter.setNewData(netPerformanceRankBeanList);
        setFreshComplete(netPerformanceRankBeanList.size());
    }

    @Override
    public void onLoadRankData(List<LPerformanceRankBean> netPerformanceRankBeanList) {
        if (null == netPerformanceRankBeanList || netPerformanceRankBeanList.isEmpty() || netPerformanceRankBeanList.size() == 0) {
            onEmptyData();
            return;
        }
        // Keep the latest response, hand its rows to the adapter, then decide from the row count
        // whether more pages may follow.
        mList = netPerformanceRankBeanList;
        mPerformanceAdapter.addList(netPerformanceRankBeanList);
        setFreshComplete(mList.size());
    }

    private void setFreshComplete(int size) {
        // For example, 7 rows is below 10, so load-more ends; exactly 10 rows leaves load-more
        // open for another page.
        if (size < PAGEROWS) {
            onFreshComplete(true);
        } else {
            onFreshComplete(false);
        }
    }

    /**
     * Common exit for every outcome: it marks the current load-more as done, optionally marks that
     * no more pages exist, and stops the pull-to-refresh spinner.
     */
    private void onFreshComplete(boolean boo) {
        if (null != mPerformanceAdapter)
            mPerformanceAdapter.loadMoreComplete();
        if (boo) {
            mPerformanceAdapter.loadMoreEnd();
        }
        mSrlPerformance.setRefreshing(false);
    }

    @Override
    public void onEmptyData() {
        // Empty, failed and offline results all end loading the same way, as if the last page had
        // been reached.
        onFreshComplete(true);
    }

    @Override
    public void onLoadError(String msg) {
        onFreshComplete(true);
    }

    @Override
    public void onNetError(String msg) {
        onFreshComplete(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter needs the screen width in pixels, so it is built here from the hosting
        // activity's display; it must exist before initView attaches it to the list.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;

        mPerformanceAdapter = new PerformanceAdapter(mList, width);
    }

    @Override
    public void initView() {
        //头部布局
        headView = LayoutInflater.from(mActivityContext).
                inflate(R.layout.performance_head, null, false);
        // The header is inflated without a parent and its child views are looked up before it is
        // added to headerLinear, so the figure fields are ready before any response arrives.
        initHead();
        headerLinear.addView(headView);
        // The ranking list is visible only when the sale range permission equals "5"; otherwise
        // the no-permission text takes its place. The requests below run in both cases.
        if ("5".equals(RoleSysConfigData.getSaleRangePermission())) {
            noPermissionText.setVisibility(View.GONE);
            mRvPerformaceSort.setVisibility(View.VISIBLE);
        } else {
            noPermissionText.setVisibility(View.VISIBLE);
            mRvPerformaceSort.setVisibility(View.GONE);
        }
        //设置列表属性
        LinearLayoutManager llm = new LinearLayoutManager(mActivityContext, LinearLayoutManager.VERTICAL, false);
        mRvPerformaceSort.setLayoutManager(llm);
        mRvPerformaceSort.setAdapter(mPerformanceAdapter);

        //设置下拉刷新监听
        mSrlPerformance.setOnRefreshListener(onRefreshListener);

        // Initial load: the current user's figures, plus the ranking sorted by sales amount. mark
        // is set only when the ranking response returns, so a pull-to-refresh before then shows a
        // network-error toast instead.
        mPresenter.requestPerformance(UserData.SLH_USER_INFO.getId(), mStartDate, mEndDate);
        mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleSum", mStartDate, mEndDate);
        // Tell the adapter which field the rows are sorted by, matching the request just sent.
        mPerformanceAdapter.getFlag("saleSum");
    }

    /**
     * 找到头部布局的子控件
     */
    private void initHead() {
        mSalesNum = headView.findViewById(R.id.sales_num);
        mSalesAmount = headView.findViewById(R.id.sales_amount);
        mSalesReturnNum = headView.findViewById(R.id.sales_return_num);
        mSalesReturnAmount = headView.findViewById(R.id.sales_return_amount);
        mSalesCount = headView.findViewById(R.id.sales_count);
        mSalesRanking = headView.findViewById(R.id.sales_ranking);
        mSalesPrice = headView.findViewById(R.id.sales_price);
        mNumOfPackages = headView.findViewById(R.id.num_of_packages);
        mTvPerformanceCash = headView.findViewById(R.id.tv_performance_cash);
        mTvPerformanceNum = headView.findViewById(R.id.tv_performance_num);
        LinearLayout mll_Cash_or_num = headView.findViewById(R.id.ll_cash_or_num);
        mll_Cash_or_num.setOnClickListener(this);
    }

    //下拉刷新监听事件
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // When offline, finish loading and end load-more without sending a request or showing
            // a message.
            if (!NetworkUtils.isConnected()) {
                onFreshComplete(true);
                return;
            }//无网的情况下；
            // No ranking response has arrived yet, so there is no sort to repeat.
            if (null == mark) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            // Repeat the last sort. A mark with any other value skips the ranking request and
            // refreshes only the personal figures.
            if (mark.equals("saleSum")) {
                mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleSum", mStartDate, mEndDate);
                mPerformanceAdapter.getFlag("saleSum");
            } else if (mark.equals("saleNum")) {
                mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleNum", mStartDate, mEndDate);
                mPerformanceAdapter.getFlag("saleNum");
            }
            mPresenter.requestPerformance(UserData.SLH_USER_INFO.getId(), mStartDate, mEndDate);
        }
    };

    @Override
    protected PerformanceBasePresenter createPresenter() {
        return new PerformanceBasePresenter();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the page becomes visible again it reloads both parts with the last sort. If
        // offline, or before any ranking response has arrived, it shows a network-error toast and
        // ends loading instead.
        if (!hidden) {
            if (NetworkUtils.isConnected() && null != mark) {
                if (mark.equals("saleSum")) {
                    mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleSum", mStartDate, mEndDate);
                    mPerformanceAdapter.getFlag("saleSum");
                } else if (mark.equals("saleNum")) {
                    mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleNum", mStartDate, mEndDate);
                    mPerformanceAdapter.getFlag("saleNum");
                }
                mPresenter.requestPerformance(UserData.SLH_USER_INFO.getId(), mStartDate, mEndDate);
            } else {
                ToastUtils.showShortToast(R.string.net_error);
                onFreshComplete(true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the cash/quantity toggle is handled here. For example, with flag true, the first
        // tap highlights the quantity label and reloads sorted by "saleNum"; the next tap switches
        // back to "saleSum". Personal figures are not reloaded here.
        if (v.getId() == R.id.ll_cash_or_num) {
            if (this.flag) {
                this.flag = false;
                mTvPerformanceNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mTvPerformanceNum.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                mTvPerformanceCash.setTextColor(ResourceUtils.getColor(R.color.customer_gray));
                mTvPerformanceCash.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleNum", mStartDate, mEndDate);
                mPerformanceAdapter.getFlag("saleNum");
            } else {
                this.flag = true;
                mTvPerformanceCash.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                mTvPerformanceCash.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mTvPerformanceNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                mTvPerformanceNum.setTextColor(ResourceUtils.getColor(R.color.customer_gray));
                mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleSum", mStartDate, mEndDate);
                mPerformanceAdapter.getFlag("saleSum");
            }
        }
    }
}
