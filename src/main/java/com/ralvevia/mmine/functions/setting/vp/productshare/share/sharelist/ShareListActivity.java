/*
 * Shows a paged, date-filtered list of share records with pull-to-refresh and load-more. Tapping
 * an item opens a detail screen, and the title menu opens a share screen. The activity holds the
 * query state (begin and end dates, page size, offset), and ShareListPresenter reads that state
 * through the IShareListView getters when each request starts, so every state change has to happen
 * before RequestShareRecord is called. Results come back through onLoadData and then
 * setAdapterNewData or addAdapterNewData, which replace or append rows. setFreshComplete then uses
 * the page size to decide whether more pages may be loaded.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.sharelist;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.picker.DatePicker;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gaoneng.library.AutoScrollBackLayout;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.setting.bean.LShareRecordDateBean;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter.ShareReocrdAdapter;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.productshare.ProductShareActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.sharedetail.ShareDetailActivity;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShareListActivity extends TBaseActivity<IShareListView, ShareListPresenter> implements IShareListView {
    @BindView(R2.id.tv_sure)
    TextView mTvSure;
    @BindView(R2.id.tv_show_date_begin)
    TextView mTvShowDateBegin;
    @BindView(R2.id.rv_share_list)
    RecyclerView mRvShareList;
    @BindView(R2.id.loadinglayout_share)
    LoadingLayout mLoadinglayoutShare;
    @BindView(R2.id.srl_share_record)
    SwipeRefreshLayout mSrlShareRecord;
    @BindView(R2.id.tv_show_date_end)
    TextView mTvShowDateEnd;
    @BindView(R2.id.ll_show_date_end)
    LinearLayout mLlShowDateEnd;
    @BindView(R2.id.scroll_layout)
    AutoScrollBackLayout mScrollLayout;
    @BindView(R2.id.ll_show_date_begin)
    LinearLayout mLlShowDateBegin;
    private ShareReocrdAdapter mShareReocrdAdapter;
    /**
     * Row offset of the next page to request. 0 is the first page, and each load-more adds
     * pagerows, so with the default size it runs 0, 10, 20.
     */
    public int pageOffSet = 0;
    /**
     * Page size sent with every request and the threshold in setFreshComplete: a page with fewer
     * rows than this ends paging.
     */
    public int pagerows = 10;
    /**
     * Last confirmed query dates. Only initView and the confirm button write them, so picking a
     * date in the wheel does not by itself change what refresh or load-more request.
     */
    private String beginDate = "";
    private String endDate = "";
    private List<LShareRecordDateBean> mMultiItemEntityList = new ArrayList<>();
    @Override
    public int getLayoutID() {
        return R.layout.activity_share_list;
    }

    @Override
    public void initView() {
        mScrollLayout.bindScrollBack();
        initRv();

        //默认当日日期
        mTvShowDateBegin.setText(TimeUtils.getNowTimeString1());
        mTvShowDateEnd.setText(TimeUtils.getNowTimeString1());
        // The query fields are set before the request because the presenter reads them back
        // through getBeginDate and getEndDate.
        beginDate= TimeUtils.getNowTimeString1();
        endDate= TimeUtils.getNowTimeString1();
        mPresenter.RequestShareRecord(XRecyclerView.REFRESH);
    }

    private void initRv() {
        mShareReocrdAdapter = new ShareReocrdAdapter(mMultiItemEntityList);
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRvShareList.setLayoutManager(manager);
        mShareReocrdAdapter.setOnLoadMoreListener(requestLoadMoreListener, mRvShareList);
        mShareReocrdAdapter.setOnItemClickListener(onItemClickListener);
        mRvShareList.setAdapter(mShareReocrdAdapter);
        mSrlShareRecord.setOnRefreshListener(onRefreshListener);
    }
    /**
     * item 单击监听
     */
    private BaseQuickAdapter.OnItemClickListener onItemClickListener = (baseQuickAdapter, view, i) -> {
        // Only the clicked row's id is passed to the detail screen, under the extra key "id".
        LShareRecordDateBean shareRecordDateBean = (LShareRecordDateBean) baseQuickAdapter.getItem(i);
        Intent intent = new Intent(ShareListActivity.this, ShareDetailActivity.class);
        intent.putExtra("id", shareRecordDateBean.getId());
        startActivity(intent);
    };
    /**
     * 上拉加载回调
     */
    public BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            // Advances the offset by one page before requesting, because the presenter reads it
            // when the call starts; from 10 it becomes 20 with pagerows 10.
            pageOffSet = pageOffSet + pagerows;
            mPresenter.RequestShareRecord(XRecyclerView.ADDMORE);
        }
    };
    /**
     * 下拉刷新回调
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Resetting to 0 makes the REFRESH request fetch the first page, which
            // setAdapterNewData then uses to replace the rows.
            pageOffSet = 0;
            mPresenter.RequestShareRecord(XRecyclerView.REFRESH);
        }
    };

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.product_share);
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setText(R.string.share);
        tvMenu.setOnClickListener(view -> {
            startActivity(new Intent(mBaseActivityContext, ProductShareActivity.class));
        });


    }

    @Override
    protected ShareListPresenter createPresenter() {
        return new ShareListPresenter();
    }
    @Override
    public void onLoadData(List<LShareRecordDateBean> multiList) {
        if (multiList==null || multiList.isEmpty() || multiList.size() == 0) {
            onEmptyData();
        } else {
            setFreshComplete(multiList.size());
        }
    }

    @Override
    public void onEmptyData() {
        onFreshComplete(true);
        if (pageOffSet == 0) {
            mLoadinglayoutShare.setStatus(1);
        }
    }

    @Override
    public void onLoadError(String msg) {
        onFreshComplete(true);
        mLoadinglayoutShare.setStatus(2);
        ToastUtils.showShortToast(R.string.load_error);
    }

    @Override
    public void onNetError(String msg) {
        onFreshComplete(true);
        mLoadinglayoutShare.setStatus(3);
        ToastUtils.showShortToast(R.string.net_error);
    }

    @OnClick({R2.id.ll_show_date_begin, R2.id.ll_show_date_end, R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_show_date_begin) {
            //日期选择器
            showDateWheel(mTvShowDateBegin);
        } else if (id == R.id.ll_show_date_end) {
            showDateWheel(mTvShowDateEnd);
        } else if (id == R.id.tv_sure) {
            // The query fields are taken from the displayed text and trimmed. If either is empty,
            // a choose-date toast is shown and no request is made.
            beginDate = mTvShowDateBegin.getText().toString().trim();
            endDate = mTvShowDateEnd.getText().toString().trim();
            if (!beginDate.isEmpty() && !endDate.isEmpty()){
                if (!checkDate(beginDate, endDate)){
                    ToastUtils.showShortToast(R.string.begin_end);
                }else {
                    pageOffSet = 0;
                    mPresenter.RequestShareRecord(XRecyclerView.REFRESH);
                }

            }else {
                ToastUtils.showShortToast(R.string.pl_choose_date);
            }
        }
    }

    /**
     * Opens a bottom date wheel preset to the date in textView and writes the picked date back
     * into that same view. The text must be three hyphen-separated integers, because it is split
     * on "-" and each part goes through Integer.parseInt. An empty view falls back to today's date
     * in yyyy-MM-dd.
     */
    private void showDateWheel(TextView textView) {
        String[] days;
        if (textView.getText().toString().isEmpty()){
            days = TimeUtils.getNowTimeString("yyyy-MM-dd").split("-");
        }else {
            days = textView.getText().toString().split("-");
        }
        DatePicker picker = new DatePicker(this, 0);
        picker.setGravity(Gravity.BOTTOM);
        picker.setWeightEnable(true);
        picker.setRangeStart(1900, 01, 01);
        picker.setRangeEnd(TimeUtils.getCalendarYear(), 12, 31);
        picker.setTitleText(R.string.date_choosed);
        picker.setPressedTextColor(ResourceUtils.getColor(R.color.voice_confirm));
        picker.setSubmitTextColor(ResourceUtils.getColor(R.color.voice_confirm));
        picker.setCancelTextColor(ResourceUtils.getColor(R.color.voice_confirm));
        picker.setTitleTextColor(ResourceUtils.getColor(R.color.user_name));
        picker.setSelectedItem(Integer.parseInt(days[0]), Integer.parseInt(days[1]), Integer.parseInt(days[2]));
        picker.setWheelModeEnable(true);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> {
            textView.setText(year + "-" + month + "-" + day);
        });
        picker.show();
    }
    /**
     * Returns false only when both strings parse as yyyy-MM-dd and the end comes before the begin.
     * Equal dates give a difference of 0 and pass. An empty string or a ParseException also yields
     * true, and the exception is only printed.
     */
    private boolean checkDate(String beginDate, String endDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (!TextUtils.isEmpty(beginDate) && !TextUtils.isEmpty(endDate)) {
            try {
                Date begin = sdf.parse(beginDate);
                Date end = sdf.parse(endDate);
                // Any negative difference means the end is earlier, even across a daylight-saving
                // change.
                if (end.getTime() - begin.getTime() < 0) {
                    return false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return true;
    }
    @Override
    public int getPageRows() {
        return pagerows;
    }

    @Override
    public int getPageOffSet() {
        return pageOffSet;
    }

    @Override
    public String getBeginDate() {
        return beginDate;
    }

    @Override
    public String getEndDate() {
        return endDate;
    }

    @Override
    public void setAdapterNewData(List<LShareRecordDateBean> array) {
        mLoadinglayoutShare.setStatus(0);
        mShareReocrdAdapter.setNewData(array);
        setFreshComplete(array.size());
    }

    @Override
    public void addAdapterNewData(List<LShareRecordDateBean> array) {
        mShareReocrdAdapter.addData(array);
        setFreshComplete(array.size());
    }
    /**
     * Decides from the size of the page just received whether more pages exist. With pagerows 10,
     * a page of 7 rows ends and disables load-more. A full page of 10 keeps load-more enabled,
     * even if the next page then turns out empty.
     */
    public void setFreshComplete(int size){
        if (size < pagerows){
            onFreshComplete(true);
            mShareReocrdAdapter.setEnableLoadMore(false);
        }else {
            onFreshComplete(false);
            mShareReocrdAdapter.setEnableLoadMore(true);
        }
    }
    /**
     * Finishes whatever load was in progress: it clears the adapter's load-more spinner,
     * optionally shows the no-more-data end state, and always stops the pull-to-refresh indicator.
     */
    public void onFreshComplete(boolean loadMoreEnd) {
        if (mShareReocrdAdapter != null) {
            mShareReocrdAdapter.loadMoreComplete();
        }
        if (loadMoreEnd) {
            mShareReocrdAdapter.loadMoreEnd();
        }
        mSrlShareRecord.setRefreshing(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen, for example back from the detail or share screen, reloads
        // the first page with the last confirmed dates.
        pageOffSet = 0;
        mPresenter.RequestShareRecord(XRecyclerView.REFRESH);
    }
}
