/*
 * Shows a vertical list of hot-selling styles with pull-to-refresh, and a radio group that
 * switches between a per-user query (flag "0") and a per-shop query (any other value). The
 * fragment asks HotStylePresenter for data and gets the results back through the IHotStyleView
 * callbacks, which fill MyHotAdapter and set the LoadingLayout status. Tapping a child view in a
 * row requests that style's detail rows and opens CreatHotDialog with a shared HotDialogAdapter,
 * which onLoadNoGetData refills later. The flag field is state shared by refresh, the dialog's
 * "from" argument and the presenter (via getFlag).
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;
import com.ralvevia.mmine.functions.statistics.hotStyle.vp.hotpopwindow.CreatHotDialog;
import com.ralvevia.mmine.functions.statistics.hotStyle.vp.hotpopwindow.HotDialogAdapter;
import com.ralvevia.mmine.functions.statistics.hotStyle.vp.myhot.MyHotAdapter;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class HotStyleFragment extends TBaseFragment<IHotStyleView, HotStylePresenter> implements IHotStyleView , RadioGroup.OnCheckedChangeListener {

    /**
     * Starts null and is handed to MyHotAdapter as it is; onLoadData later replaces it with the
     * latest non-empty result.
     */
    private List<LHotStylebean> mDataList;
    /**
     * Screen width in pixels, taken in onCreate and passed to MyHotAdapter in initData, so
     * onCreate must run before initView.
     */
    private int mWidth;

    @BindView(R2.id.rb_hot_my)
    RadioButton rbHotMy;
    @BindView(R2.id.rb_hot_shop)
    RadioButton rbHotShop;
    @BindView(R2.id.hot_radiogroup)
    RadioGroup hotRadiogroup;
    @BindView(R2.id.rv_myhot)
    RecyclerView mRvMyhot;
    @BindView(R2.id.srl_hotstyle)
    SwipeRefreshLayout mSrlHotstyle;
    @BindView(R2.id.loading_layout)
    LoadingLayout mLoadingLayout;
    /**
     * Holds the checked radio button's child index as a string: "0" selects the per-user query and
     * any other value the per-shop query. The presenter also reads it through getFlag.
     */
    private String flag;
    private List<LHotStyleNotGetBean> mList;
    /**
     * Page threshold used by setFreshComplete; the presenter's list requests also pass 10.
     */
    private static final int PAGEROWS = 10;
    /**
     * Refreshes whichever query the flag selects, passing REFRESH so the presenter also replaces
     * the adapter's rows.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            if("0".equals(flag)){
                mPresenter.requestHotStyleData(XRecyclerView.REFRESH);
            }else{
                mPresenter.requestHotStyleDataForShop(XRecyclerView.REFRESH);
            }
        }

    };
    private MyHotAdapter myHotAdapter;
    private BaseQuickAdapter.OnItemChildClickListener mOnItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            LHotStylebean hotStylebean = (LHotStylebean) adapter.getData().get(position);
            String styleid = hotStylebean.getStyleid();
            // Requests this style's rows with "3" as pagerows and "0" as pageoffset, over the span
            // from 29 days ago to today. The response arrives later through onLoadNoGetData into
            // mHotDialogAdapter, which is handed to the dialog below, so the dialog fills in once
            // the response lands.
            mPresenter.requestHotStyleNoGetData(styleid,"3","0",TimeUtils.getPastDate(29),TimeUtils.getToday());
            CreatHotDialog cdf = new CreatHotDialog();
            Bundle bundle = new Bundle();
            // Tells the dialog whether the list came from the user query (0) or the shop query
            // (1).
            if("0".equals(flag)){
                bundle.putInt("from", 0);
            }else{
                bundle.putInt("from", 1);
            }
            cdf.setArguments(bundle);
            cdf.addData(hotStylebean);
            cdf.addAdapter(mHotDialogAdapter);
            cdf.show(getFragmentManager());
        }
    };
    /**
     * One adapter reused by every dialog; it is created in initData from mList, which is still
     * null at that point.
     */
    private HotDialogAdapter mHotDialogAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_hotstyle;
    }

    @Override
    public void initTitle(ImageView leftTitleIv, TextView leftTitleTv, View leftLayout, TextView titleTv, TextView moreTv, View titleRoot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取屏幕分辨率
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        mWidth = dm.widthPixels;
    }

    @Override
    public void initView() {
        // Set before initData so that refresh and item clicks, which read the flag, match the
        // per-user request issued there.
        flag = "0";
        initData();
        hotRadiogroup.setOnCheckedChangeListener(this);
    }

    //初始化
    private void initData() {
        myHotAdapter = new MyHotAdapter(mDataList, mWidth);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRvMyhot.setLayoutManager(manager);
        mRvMyhot.setAdapter(myHotAdapter);
        mSrlHotstyle.setOnRefreshListener(onRefreshListener);
        mPresenter.requestHotStyleData(XRecyclerView.REFRESH);
        myHotAdapter.setOnItemChildClickListener(mOnItemChildClickListener);
        mHotDialogAdapter = new HotDialogAdapter(mList);
    }

    @Override
    protected HotStylePresenter createPresenter() {
        return new HotStylePresenter();
    }

    //网络请求执行后的回应
    @Override
    public void onLoadData(List<LHotStylebean> lHotStylebeen) {
        // The presenter already turns null or empty results into onEmptyData, so the else branch
        // is the usual path. addList appends these rows, and on a refresh the presenter follows
        // with setAdapterNewData for the same list.
        if (lHotStylebeen == null || lHotStylebeen.isEmpty()) {
            onEmptyData();
        } else {
            mDataList = lHotStylebeen;
            myHotAdapter.addList(lHotStylebeen);
            setFreshComplete(mDataList.size());
        }
    }

    @Override
    public void onEmptyData() {
        onFreshComplete(true);
        // Each outcome first ends refresh and load-more, then sets its own LoadingLayout status: 1
        // here, 2 for load errors, 3 for network errors and 0 when data arrives.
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
    public void setAdapterNewData(List<LHotStylebean> hotStyleBean) {
        mLoadingLayout.setStatus(0);
        myHotAdapter.setNewData(hotStyleBean);
        setFreshComplete(hotStyleBean.size());
    }

    @Override
    public void onLoadNoGetData(List<LHotStyleNotGetBean> hotStyleNoGetBean) {
        // A null or empty result clears the rows the dialog already had (setNewData takes null
        // as an empty list).
        mList = hotStyleNoGetBean;
        mHotDialogAdapter.setNewData(mList);
    }

    @Override
    public void setFreshComplete(int arraySize) {
        // Example: 7 rows is under 10, so load-more is marked ended; 10 or more rows leave it
        // open.
        if (arraySize < PAGEROWS) {
            onFreshComplete(true);
        } else {
            onFreshComplete(false);
        }
    }


    /**
     * The parameter named flag shadows the selector field. Here true means no further pages, and
     * the refresh spinner stops in either case.
     */
    @Override
    public void onFreshComplete(boolean flag) {
        if (myHotAdapter != null) {
            myHotAdapter.loadMoreComplete();
        }
        if (flag) {
            myHotAdapter.loadMoreEnd();
        }
        mSrlHotstyle.setRefreshing(false);
    }

    @Override
    public String getFlag() {
        return flag;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The flag comes from the checked button's position among the group's children. For
        // example, the second child gives index 1, so the flag is "1" and the shop query runs.
        // indexOfChild returns -1 for a view that is not a direct child, and that also takes the
        // shop branch.
        RadioButton rb = group.findViewById(checkedId);
        int position = group.indexOfChild(rb);
        flag = String.valueOf(position);
        if("0".equals(flag)){
            mPresenter.requestHotStyleData(XRecyclerView.REFRESH);
        }else{
            mPresenter.requestHotStyleDataForShop(XRecyclerView.REFRESH);
        }
    }
}
