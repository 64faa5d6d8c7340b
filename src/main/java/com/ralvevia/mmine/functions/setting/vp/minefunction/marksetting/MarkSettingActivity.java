/*
 * Lists the user's marks in pages of 100 and works in two modes chosen by type: 0 edits marks, and
 * any other value lets the user pick one. onResume resets the offset and asks the presenter to
 * sync. Swipe-to-refresh reloads from offset 0, and reaching the list end advances pageOffSet by
 * PAGEROWS before querying. Results come back through setAdapterNewData, addAdapterNewData or the
 * empty and error callbacks, and each of them ends the refresh and load-more indicators. In mode
 * 1, both a tapped row and a newly added mark leave as a MarkSelectEvent on RxBus.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.event.MarkDeleteEvent;
import com.ralvevia.app.bean.event.MarkSelectEvent;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.dataprovider.ProviderDB;
import com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.addMark.AddMarkActivity;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

@Route(path = "/mine/MarkSettingActivity")
public class MarkSettingActivity extends TBaseActivity<IMarkSettingView, MarkSettingPresenter> implements IMarkSettingView {
    /**
     * Page size. setFreshComplete compares against the literal 100, so the two values have to
     * change together.
     */
    private static final int PAGEROWS = 100;
    /**
     * Request code for AddMarkActivity, matched in onActivityResult.
     */
    public static final int ADD_MARKER = 10;
    /**
     * Row offset of the next query: reset to 0 on resume and refresh, and advanced by PAGEROWS for
     * each load more.
     */
    private int pageOffSet = 0;
    @BindView(R2.id.srl_mark)
    SwipeRefreshLayout mSrlMark;
    @BindView(R2.id.rv_mark)
    RecyclerView mRvMark;
    private MarkAdapter mMarkAdapter;
    @BindView(R2.id.loading_layout)
    LoadingLayout mLoadingLayout;
    @BindView(R2.id.tv_menu)
    TextView mTvMenu;
    /**
     * 0 编辑  1  选择
     */
    int type;
    /**
     * Id of the currently chosen mark, preselected in select mode.
     */
    String tagId;
    /**
     * Caller position echoed back unchanged in every MarkSelectEvent sent from this screen.
     */
    int position;

    @Override
    public int getLayoutID() {
        return R.layout.activity_mark_setting;
    }

    @Override
    public void initView() {
        int layoutId = R.layout.edit_mark_item;
        if (type == 0) {
            layoutId = R.layout.edit_mark_item;
        } else {
            layoutId = R.layout.edit_mark_item_select;
        }
        // The adapter starts with no data; rows arrive through setAdapterNewData after onResume
        // triggers a sync.
        mMarkAdapter = new MarkAdapter(this, mPresenter, type,layoutId, null);
        if (type != 0) {//选择
            // Preselection only matters in select mode, where rows carry checkboxes.
            mMarkAdapter.setTagId(tagId);
            mMarkAdapter.setSelPosition(position);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mBaseActivityContext, LinearLayoutManager.VERTICAL,false);
        mRvMark.setLayoutManager(layoutManager);
        mMarkAdapter.setOnLoadMoreListener(requestLoadMoreListener, mRvMark);
        mRvMark.setAdapter(null);
        mRvMark.setAdapter(mMarkAdapter);
        mSrlMark.setOnRefreshListener(onRefreshListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume, including a return from the add or edit screens, restarts paging at offset
        // 0 and fetches again.
        pageOffSet = 0;
        //获取标签数据
        mPresenter.syncMark();
    }

    private void setFreshComplete(int size) {//刷新结束的方法
        // A page shorter than 100 rows means there is no more data. For example, 37 rows ends
        // load-more, while exactly 100 leaves it open for another page.
        if (size < 100) {
            onFreshComplete(true);
        } else {
            onFreshComplete(false);
        }
    }

    private void onFreshComplete(boolean b) {//刷新完成的处理
        if (mMarkAdapter != null) {
            // loadMoreComplete clears the loading footer, and loadMoreEnd also stops further
            // load-more requests.
            mMarkAdapter.loadMoreComplete();
        }
        if (b) {
            mMarkAdapter.loadMoreEnd();
        }
        mSrlMark.setRefreshing(false);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View
            titleRoot) {
        titleName.setText(R.string.mark);
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setText(R.string.add);
    }

    @Override
    protected MarkSettingPresenter createPresenter() {
        return new MarkSettingPresenter();
    }

    @Override
    public void onLoadData(List<NetMarkerBean> netMarkerBean) {
        // Only the indicators are updated here; list contents arrive through setAdapterNewData and
        // addAdapterNewData.
        setFreshComplete(netMarkerBean.size());
    }

    @Override
    public void onEmptyData() {
        // The status is set back to 0 and switched to 1 only when the first page (pageOffSet 0) is
        // empty. An empty later page keeps the list shown and only ends load-more.
        mLoadingLayout.setStatus(0);
        onFreshComplete(true);
        if (pageOffSet == 0) {
            mLoadingLayout.setStatus(1);
        }
    }

    @Override
    public void onLoadError(String msg) {
        // Both failure callbacks end load-more and set distinct loading-layout statuses.
        onFreshComplete(true);
        mLoadingLayout.setStatus(2);
    }

    @Override
    public void onNetError(String msg) {
        onFreshComplete(true);
        mLoadingLayout.setStatus(3);
    }

    @OnClick(R2.id.tv_menu)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_menu) {
            Intent intent = new Intent(mBaseActivityContext, AddMarkActivity.class);
            startActivityForResult(intent, ADD_MARKER);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null data Intent, such as when the add screen closes without a result, is ignored.
        if (requestCode == ADD_MARKER && data != null) {
            String markerId = data.getStringExtra("markerId");
            String markerName = data.getStringExtra("markerName");
            // In select mode a newly added mark becomes the selection and closes this screen. In
            // edit mode nothing happens here, and the list refreshes through onResume.
            if (type == 1) {
                MarkSelectEvent event = new MarkSelectEvent();
                event.setName(markerName);
                event.setId(markerId);
                event.setPosition(position);
                RxBus.postEvent(event, MarkSelectEvent.class);
                finish();
            }
        }
    }

    @Override
    public int getPageOffSet() {
        return pageOffSet;
    }

    @Override
    public void setAdapterNewData(List<NetMarkerBean> netMarkerBeans) {
        // Keys 0..n-1 are appended in order, so MarkAdapter's index-based access matches row
        // positions. For example, three marks give keys 0, 1 and 2, all false. Existing keys are
        // overwritten, which clears earlier selections on a reload.
        for (int i = 0; i < netMarkerBeans.size(); i++) {
            mMarkAdapter.getCheckArray().append(i, false);
        }
        bindMarkers(netMarkerBeans);
    }

    private void bindMarkers(List<NetMarkerBean> netMarkerBeans) {
        mLoadingLayout.setStatus(0);
        mMarkAdapter.setNewData(netMarkerBeans);
        setFreshComplete(netMarkerBeans.size());
    }

    @Override
    public int getPageRows() {
        return PAGEROWS;
    }

    @Override
    public void addAdapterNewData(List<NetMarkerBean> list) {
        for (int i = 0; i < list.size(); i++) {
            // Keys continue after the current row count and are computed before addData grows the
            // list. For example, 100 rows shown plus 40 new ones give keys 100 to 139.
            mMarkAdapter.getCheckArray().append(mMarkAdapter.getData().size() + i, false);
        }
        addMarkers(list);
    }

    @Override
    public void OndeleteMark(final NetMarkerBean s, final int position) {
        // Deletion runs through ProviderDB with RxHelper's schedulers. Only once it emits is the
        // row removed at the position captured at tap time, a toast shown and a MarkDeleteEvent
        // posted with the mark id.
        ProviderDB.deleteTagById(s).compose(RxHelper.switchSchedulers()).subscribe(aVoid -> {
            try {
                mMarkAdapter.remove(position);
                ToastUtils.showShortToast(R.string.delete_mark_success);
                MarkDeleteEvent event = new MarkDeleteEvent();
                event.setTagId(s.getId());
                RxBus.postEvent(event, MarkDeleteEvent.class);
            } catch (Exception e) {

            }
        });
    }

    @Override
    public int getComeFromType() {
        return type;
    }

    private void addMarkers(List<NetMarkerBean> list) {
        mLoadingLayout.setStatus(0);
        mMarkAdapter.addData(list);
        setFreshComplete(list.size());
    }

    /**
     * Load more first bumps the offset, for example from 0 to 100, then asks the presenter for the
     * ADDMORE page; the loading layout is set to status 4 meanwhile.
     */
    public BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            mLoadingLayout.setStatus(4);
            pageOffSet = pageOffSet + PAGEROWS;
            mPresenter.queryDBMarks(XRecyclerView.ADDMORE);
        }
    };

    /**
     * Pull-to-refresh restarts at offset 0 and queries in REFRESH mode.
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        pageOffSet = 0;
        mPresenter.queryDBMarks(XRecyclerView.REFRESH);
    };
}
