/*
 * Lists the user's hot styles as bars, loading them through MyHotPresenter on start, on swipe
 * refresh and whenever the fragment becomes visible. Results come back through the IMyHotView
 * callbacks, which set mLoadingLayout to status 0 for new data, 1 for empty, 2 for a load error
 * and 3 for a network error. Each callback also ends the refresh and load-more state. Tapping a
 * row requests that style's not-yet-obtained records for the last 30 days and opens a
 * CreatHotDialog at once. The dialog shares mHotDialogAdapter, so the records show up in it when
 * onLoadNoGetData fills that adapter.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp.myhot;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;
import com.ralvevia.mmine.functions.statistics.hotStyle.vp.hotpopwindow.CreatHotDialog;
import com.ralvevia.mmine.functions.statistics.hotStyle.vp.hotpopwindow.HotDialogAdapter;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MyHotFragment extends TBaseFragment<IMyHotView, MyHotPresenter> implements IMyHotView {
    /**
     * A result smaller than this is taken as the last page, and load-more is ended.
     */
    private static final int PAGEROWS = 10;


    @BindView(R.id.rv_myhot)
    RecyclerView rvMyhot;

    @BindView(R.id.srl_hotstyle)
    SwipeRefreshLayout mSrlHotstyle;

    @BindView(R.id.loading_layout)
    LoadingLayout mLoadingLayout;

    private MyHotAdapter myHotAdapter;
    private List<LHotStylebean> mDataList;
    private HotDialogAdapter mHotDialogAdapter;
    private List<LHotStyleNotGetBean> mList;


    private BaseQuickAdapter.OnItemChildClickListener mOnItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            List list = adapter.getData();
            LHotStylebean lHotStylebean = (LHotStylebean) list.get(position);
            String styleid = lHotStylebean.getStyleid();
            // The range runs from 29 days ago to today, which is 30 days inclusive. The request
            // goes out before the dialog opens, and its result arrives later through
            // onLoadNoGetData.
            mPresenter.requestHotStyleNoGetData(styleid, "3", "0", "0",
                    getpast(29), TimeUtils.getToday());

            // A fresh dialog is made for each tap, with "from" set to 1 and the shared dialog
            // adapter, so it shows whatever records the adapter holds.
            CreatHotDialog hotDialog = new CreatHotDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            hotDialog.setArguments(bundle);
            hotDialog.addData(lHotStylebean);
            hotDialog.addAdapter(mHotDialogAdapter);
            hotDialog.show(getFragmentManager());
        }
    };

    @Override
    public void initTitle(ImageView mIvBack, TextView mTvBack, View mLlBack, TextView mTitleName, TextView mTvMenu, View mTitleRoot) {

    }

    @Override
    public void onLoadData(List<LHotStylebean> hotStyleBean) {
        if (hotStyleBean == null || hotStyleBean.isEmpty()) {
            onEmptyData();
        } else {
            mDataList = hotStyleBean;
            // addList also sets the reference list that MyHotAdapter scales bars against, so it
            // must run before rows bind.
            myHotAdapter.addList(hotStyleBean);
            setFreshComplete(mDataList.size());
        }
    }

    @Override
    public void setAdapterNewData(List<LHotStylebean> hotStyleBean) {
        mLoadingLayout.setStatus(0);
        // Replaces the rows; a size below PAGEROWS ends load-more.
        myHotAdapter.setNewData(hotStyleBean);
        int len = hotStyleBean.size();
        setFreshComplete(len);
    }

    @Override
    public void onLoadNoGetData(List<LHotStyleNotGetBean> hotStyleNoGetBean) {


        // A null or empty result clears the adapter's current rows (setNewData takes null as an
        // empty list).
        mList = hotStyleNoGetBean;
        // The open CreatHotDialog holds this same adapter instance, so its list updates in place.
        mHotDialogAdapter.setNewData(hotStyleNoGetBean);


    }

    @Override
    public void onEmptyData() {
        // Ends load-more completely and stops the swipe indicator before showing the empty state.
        onFreshComplete(true);
        mLoadingLayout.setStatus(1);
    }

    @Override
    public void onLoadError(String message) {
        onFreshComplete(true);
        mLoadingLayout.setStatus(2);
    }

    @Override
    public void onNetError(String netError) {
        onFreshComplete(true);
        mLoadingLayout.setStatus(3);
    }


    @Override
    public int getLayoutID() {
        return R.layout.fragment_myhot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        // Screen width in pixels, used by the adapter to size the widest bar at a third of it.
        DisplayMetrics dm = new DisplayMetrics();//获取宽度
        getActivity().getWindowManager().getDefaultDisplay()
                .getMetrics(dm);
        int itemWidth = dm.widthPixels;

        // mDataList is still null here, so the adapter starts with no rows until onLoadData
        // arrives.
        myHotAdapter = new MyHotAdapter(mDataList, itemWidth);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvMyhot.setLayoutManager(linearLayoutManager);
        rvMyhot.setAdapter(myHotAdapter);

        mSrlHotstyle.setOnRefreshListener(onRefreshListener);
        /*请求数据*/
        mPresenter.requestHotStyleData(XRecyclerView.REFRESH);

        myHotAdapter.setOnItemChildClickListener(mOnItemChildClickListener);
        /*dialog  adapter*/
        mHotDialogAdapter = new HotDialogAdapter(mList);

    }


    /**
     * recyclerview下拉刷新
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {

            mPresenter.requestHotStyleData(XRecyclerView.REFRESH);

        }
    };

    /**
     * Returns the date that lies a given number of days back, as yyyy-MM-dd. Calendar is lenient
     * by default, so going below day 1 rolls into the prior year; for example, Jan 10 minus 29
     * days gives Dec 12.
     */
    public String getpast(int past) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String result = format.format(today);
        return result;
    }

    /**
     * For example, 7 rows means no more pages, while 10 means another page may follow.
     */
    private void setFreshComplete(int len) {
        if (len < PAGEROWS) {
            onFreshComplete(true);
        } else {
            onFreshComplete(false);
        }
    }

    private void onFreshComplete(boolean ifNeedEnd) {
        if (myHotAdapter != null)
            myHotAdapter.loadMoreComplete();
        if (ifNeedEnd)
            myHotAdapter.loadMoreEnd();
        // Runs in every case, so the pull-to-refresh spinner always stops.
        mSrlHotstyle.setRefreshing(false);
    }

    @Override
    protected MyHotPresenter createPresenter() {
        return new MyHotPresenter();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // When no active network is found, shows a toast and ends the refresh state, but still
            // sends the request, which can then report through onNetError.
            ConnectivityManager manager = (ConnectivityManager) mActivityContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null) {
                ToastUtils.showShortToast(R.string.net_error);
                onFreshComplete(true);
            }
            mPresenter.requestHotStyleData(XRecyclerView.REFRESH);
        }

    }
}
