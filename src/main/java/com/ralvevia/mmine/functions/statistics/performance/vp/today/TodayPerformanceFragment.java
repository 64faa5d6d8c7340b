/*
 * Shows today's sales performance as a header of the current user's totals above a list that ranks
 * all staff by sale amount or by sale count. initView attaches the header to the adapter and fires
 * the first two presenter requests. The presenter answers through the view callbacks, which fill
 * the header counters, give rank rows to the adapter and settle the pull-to-refresh and load-more
 * state. The last sort key the presenter reports is kept in mark and reused on pull-to-refresh and
 * when the fragment is shown again. The header tab switches the key and highlights the matching
 * label.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.today;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chaychan.viewlib.NumberRunningTextView;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceBean;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceRankBean;
import com.ralvevia.mmine.functions.statistics.performance.vp.adapter.PerformanceAdapter;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 当日业绩
 */
public class TodayPerformanceFragment extends TBaseFragment<ITodayPerformanceView,
        TodayPerformancePresenter> implements ITodayPerformanceView, View.OnClickListener {

    @BindView(R.id.rv_performace_sort)
    RecyclerView mRvPerformaceSort;
    @BindView(R.id.srl_performance)
    SwipeRefreshLayout mSrlPerformance;
    /**
     * Header counters; initHead looks them up in the inflated header rather than binding them by
     * annotation, because they live in the header layout, so they stay null until initView runs.
     */
    NumberRunningTextView mSalesNum;
    NumberRunningTextView mSalesAmount;
    NumberRunningTextView mSalesReturnNum;
    NumberRunningTextView mSalesReturnAmount;
    NumberRunningTextView mSalesCount;
    NumberRunningTextView mSalesRanking;
    NumberRunningTextView mSalesPrice;
    NumberRunningTextView mNumOfPackages;

    private PerformanceAdapter mPerformanceAdapter;
    private View headView;

    /**
     * Today's date from TimeUtils, set in initView and passed as both start and end date of every
     * personal totals request.
     */
    private String mToday;
    /**
     * Rank rows given to the adapter in onCreate; onLoadRankData replaces this reference with the
     * received list.
     */
    private List<LPerformanceRankBean> mList = new ArrayList<>();
    /**
     * Sort key last reported by the presenter through getFlag, "saleSum" or "saleNum"; it stays
     * null until the first ranking request answers, and while null, refresh and re-show do not
     * reload.
     */
    private String mark;
    /**
     * A load that returns fewer rows than this is taken to mean there is nothing more to load.
     */
    private static final int PAGEROWS = 10;
    /**
     * When offline it only stops the spinner and closes load-more; otherwise it reloads the
     * ranking with the current key and then today's personal totals.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            if (!NetworkUtils.isConnected()) {
                onFreshComplete(true);
                return;
            }
            // With no known sort key the ranking cannot be reloaded, so it shows the network error
            // toast and returns before the totals request as well.
            if (mark == null) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            if (mark.equals("saleSum")) {
                mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleSum");
                mPerformanceAdapter.getFlag("saleSum");
            } else if (mark.equals("saleNum")) {
                mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleNum");
                mPerformanceAdapter.getFlag("saleNum");
            }

            // Runs for either key, and also when mark holds any other non-null value.
            mPresenter.requestPerformance(UserData.SLH_USER_INFO.getId(), mToday, mToday);

        }
    };
    /**
     * Header labels for sorting by amount (cash) and by count; onClick swaps their size and
     * colour.
     */
    TextView mTvPerformanceCash;
    TextView mTvPerformanceNum;
    /**
     * True while the amount tab is selected; onClick flips it and requests the other sort.
     */
    private boolean flag = true;

    @Override
    public int getLayoutID() {
        return R.layout.fm_performance;
    }

    @Override
    public void onLoadData(List<LPerformanceBean> netPerformanceBean) {
        // A null or empty result closes load-more through onEmptyData and resets every counter:
        // "0" for sale count and rank, "0.00" for the others.
        if (netPerformanceBean == null || netPerformanceBean.isEmpty() || netPerformanceBean.size() == 0) {
            onEmptyData();
            mSalesNum.setContent("0.00");
            mSalesAmount.setContent("0.00");
            mSalesReturnNum.setContent("0.00");
            mSalesReturnAmount.setContent("0.00");
            mSalesCount.setContent("0");
            mSalesRanking.setContent("0");
            mSalesPrice.setContent("0.00");
            mNumOfPackages.setContent("0.00");
        } else {
            // Only the first bean is read; sale amount, average price and average packages are
            // parsed as BigDecimal and formatted by MathUtils.keepDecimalPlaces, and the other
            // values are shown as received.
            LPerformanceBean p = netPerformanceBean.get(0);
            mSalesNum.setText(p.getSaleNum());
            mSalesAmount.setText(MathUtils.keepDecimalPlaces(new BigDecimal(p.getSaleSum()), 2, 4).toString());

            mSalesReturnNum.setText(p.getBackNum());
            mSalesReturnAmount.setText(p.getBackSum());

            mSalesCount.setText(p.getSaleCount());
            mSalesRanking.setText(p.getRank());

            mSalesPrice.setText(MathUtils.keepDecimalPlaces(new BigDecimal(p.getAveSum()), 2, 4).toString());
            mNumOfPackages.setText(MathUtils.keepDecimalPlaces(new BigDecimal(p.getAveNum()), 2, 4).toString());

            // Gathers the eight counters so that one animation plays on all of them together.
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
    }

    /**
     * One shared ScaleAnimation is set on every view and started: width grows from 0 to full size
     * over 500 ms while height stays at full size, so the numbers widen in from the left edge.
     */
    private void startNumberAutoUp(List<View> list) {
        ScaleAnimation animation=new ScaleAnimation(0,1.0f,1.0f, 1.0f);
        animation.setDuration(500);
        for (View view:list
             ) {
            view.setAnimation(animation);
        }
        animation.start();

    }

    @Override
    public void getFlag(String s) {
        if (s == null) {
            return;
        }
        mark = s;
    }

    @Override
    public void setNewData(List<LPerformanceRankBean> netPerformanceRankBeanList) {
        mPerformanceAdapter.addList(netPerformanceRankBeanList);
        mPerformanceAdapter.setNewData(netPerformanceRankBeanList);
        setFreshComplete(netPerformanceRankBeanList.size());
    }

    @Override
    public void onLoadRankData(List<LPerformanceRankBean> netPerformanceRankBeanList) {
        if (netPerformanceRankBeanList == null || netPerformanceRankBeanList.isEmpty() || netPerformanceRankBeanList.size() == 0) {
            onEmptyData();
        } else {
            mList = netPerformanceRankBeanList;
            mPerformanceAdapter.addList(netPerformanceRankBeanList);
            setFreshComplete(mList.size());
        }
    }

    /**
     * 根据加载回来的数量判断是否还有更多
     *
     * @param size 更新多少条数据
     */
    private void setFreshComplete(int size) {
        // Example: 7 rows is below 10, so load-more ends; exactly 10 rows leaves it open for
        // another page.
        if (size < PAGEROWS) {
            onFreshComplete(true);
        } else {
            onFreshComplete(false);
        }
    }

    /**
     * 上拉加载结束时调用
     *
     * @param b 没有更多数据时为true
     */
    private void onFreshComplete(boolean b) {
        // Finishes the current load-more, marks the end of data when b is true, and always stops
        // the swipe-refresh spinner.
        if (mPerformanceAdapter != null) {
            mPerformanceAdapter.loadMoreComplete();
        }
        if (b) {
            mPerformanceAdapter.loadMoreEnd();
        }
        mSrlPerformance.setRefreshing(false);
    }

    @Override
    public void onEmptyData() {
        onFreshComplete(true);
    }

    @Override
    public void onLoadError(String message) {
        onFreshComplete(true);
    }

    @Override
    public void onNetError(String message) {
        onFreshComplete(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Measures the screen width in pixels for the adapter; the adapter is built here because
        // initView adds its header and attaches it.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidthPx = dm.widthPixels;
        mPerformanceAdapter = new PerformanceAdapter(mList, screenWidthPx);
    }

    @Override
    public void initView() {
        // Inflated without a parent; initHead must run before addHeaderView and before any
        // response reaches onLoadData, which writes to the counters that initHead looks up.
        headView = LayoutInflater.from(mActivityContext).inflate(R.layout.performance_head, null, false);
        initHead();
        mPerformanceAdapter.addHeaderView(headView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivityContext, LinearLayoutManager.VERTICAL, false);
        mRvPerformaceSort.setLayoutManager(layoutManager);

        mRvPerformaceSort.setAdapter(mPerformanceAdapter);

        // Must be set before the refresh listener is attached and before the first totals request,
        // since both pass it as the date range.
        mToday = TimeUtils.getToday();
        mSrlPerformance.setOnRefreshListener(onRefreshListener);

        // First load: personal totals plus the ranking sorted by amount, with the adapter told the
        // same key; mark is set only once the presenter answers.
        mPresenter.requestPerformance(UserData.SLH_USER_INFO.getId(), mToday, mToday);
        mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleSum");
        mPerformanceAdapter.getFlag("saleSum");
    }

    private void initHead() {
        mSalesNum = headView.findViewById(R.id.sales_num);
        mSalesAmount = headView.findViewById(R.id.sales_amount);
        mSalesReturnNum = headView.findViewById(R.id.sales_return_num);
        mSalesReturnAmount = headView.findViewById(R.id.sales_return_amount);
        mSalesCount = headView.findViewById(R.id.sales_count);
        mSalesRanking = headView.findViewById(R.id.sales_ranking);
        mSalesPrice = headView.findViewById(R.id.sales_price);
        mNumOfPackages = headView.findViewById(R.id.num_of_packages);

        mTvPerformanceCash=headView.findViewById(R.id.tv_performance_cash);
        mTvPerformanceNum=headView.findViewById(R.id.tv_performance_num);


       // The amount/count switch in the header; its clicks reach onClick on this fragment.
       LinearLayout cashOrNum=headView.findViewById(R.id.ll_cash_or_num);
       cashOrNum.setOnClickListener(this);


    }

    @Override
    public void initTitle(ImageView iv_title_back, TextView tv_title_back, View ll_back, TextView tv_title_name, TextView tv_title_menu, View rl_title_root) {

    }

    @Override
    protected TodayPerformancePresenter createPresenter() {
        return new TodayPerformancePresenter();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible it reloads as a pull-to-refresh does, but shows the network error
        // toast when offline instead of stopping quietly.
        if (!hidden) {
            if (NetworkUtils.isConnected()) {
                if (mark == null) {
                    ToastUtils.showShortToast(R.string.net_error);
                    onFreshComplete(true);
                } else {
                    if (mark.equals("saleSum")) {
                        mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleSum");
                        mPerformanceAdapter.getFlag("saleSum");

                    } else if (mark.equals("saleNum")) {
                        mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleNum");
                        mPerformanceAdapter.getFlag("saleNum");
                    }
                    mPresenter.requestPerformance(UserData.SLH_USER_INFO.getId(), mToday, mToday);
                }
            } else {
                ToastUtils.showShortToast(R.string.net_error);
                onFreshComplete(true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each click toggles between sorting by count and by amount; setTextSize unit 2 is scaled
        // pixels (sp), so the selected label becomes 14sp and red and the other 11sp and gray.
        if(v.getId()==R.id.ll_cash_or_num){
            if(flag){
                flag=false;
                mTvPerformanceNum.setTextSize(2,14);
                mTvPerformanceNum.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                mTvPerformanceCash.setTextColor(ResourceUtils.getColor(R.color.customer_gray));
                mTvPerformanceCash.setTextSize(2,11);

                // mark is not changed here; it follows once the presenter calls getFlag with
                // "saleNum".
                mPresenter.requestAllPerformance(XRecyclerView.REFRESH, "saleNum");
                mPerformanceAdapter.getFlag("saleNum");

            }else {
                flag=true;
                mTvPerformanceCash.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                mTvPerformanceCash.setTextSize(2,14);
                mTvPerformanceNum.setTextSize(2,11);
                mTvPerformanceNum.setTextColor(ResourceUtils.getColor(R.color.customer_gray));

                mPresenter.requestAllPerformance(XRecyclerView.REFRESH,"saleSum");
                mPerformanceAdapter.getFlag("saleSum");
            }

        }
    }
}
