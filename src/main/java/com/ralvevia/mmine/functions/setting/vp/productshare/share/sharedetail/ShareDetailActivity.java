/*
 * Shows a paged list of users for one shared item, chosen by the intent's "id" extra, along with a
 * horizontal strip of style images and two view counts. On start the presenter requests the first
 * user page and the counts. The radio group, pull-to-refresh and load-more each change the filter
 * flag or the page offset and then request again. The presenter reads the flag, offset and page
 * size back through getters, so those fields must be set before each request call. Tapping an
 * image opens the detail screen for its style.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.sharedetail;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.setting.bean.LStyleListBean;
import com.ralvevia.mmine.functions.setting.bean.LUserBean;
import com.ralvevia.mmine.functions.setting.bean.NetShareStyleBean;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter.UserAdapter;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter.ViewNoAdapter;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.detail.DressDetailActivity;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own view for the presenter, and as the listener for the radio group and for child
 * clicks in the image adapter.
 */
public class ShareDetailActivity extends TBaseActivity<IShareDetailView, ShareDetailPresenter> implements IShareDetailView, RadioGroup.OnCheckedChangeListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.iv_end)
    ImageView mIvEnd;
    @BindView(R2.id.rv_share_code)
    RecyclerView mRvShareCode;
    @BindView(R2.id.iv_begin)
    ImageView mIvBegin;
    @BindView(R2.id.rb_all_users)
    RadioButton mRbAllUsers;
    @BindView(R2.id.rb_users_regist)
    RadioButton mRbUsersRegist;
    @BindView(R2.id.rb_users_no)
    RadioButton mRbUsersNo;
    @BindView(R2.id.rg_users)
    RadioGroup mRgUsers;
    @BindView(R2.id.rv_users)
    RecyclerView mRvUsers;
    @BindView(R2.id.tv_regist_num)
    TextView mTvRegistNum;
    @BindView(R2.id.tv_no_regist_num)
    TextView mTvNoRegistNum;
    @BindView(R2.id.loadinglayout)
    LoadingLayout mLoadinglayout;
    @BindView(R2.id.srl_share_detail)
    SwipeRefreshLayout mSrlShareDetail;

    /**
     * Row offset of the next user request. It is reset to 0 on refresh or a filter change and
     * raised by pagerows on each load-more, so pages start at 0, 10, 20.
     */
    public int pageOffSet = 0;
    /**
     * Page size sent with each request. setFreshComplete also uses it as the threshold: a reply
     * shorter than this ends paging.
     */
    public int pagerows = 10;

    private ViewNoAdapter mViewNoAdapter;
    private UserAdapter mUserAdapter;
    /**
     * Shared item id from the intent extra. The presenter sends it with both requests and skips
     * the event-driven count refresh when it is empty.
     */
    public String id = "";
    /**
     * Filter sent with user requests: the checked radio button's child index as text, starting at
     * "0" for the first child.
     */
    public String flag = "0";



    private List<LUserBean> mUserBeanList = new ArrayList<>();
    /**
     * Style items for the image strip; onViewNo refills this same list and passes it back to the
     * adapter.
     */
    private List<NetShareStyleBean> mShareStyleBeen = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.activity_share_detail;
    }

    @Override
    public void initView() {
        // Read before the two requests below, because both of them send it.
        id = getIntent().getStringExtra("id");

        // Requests the first user page with offset 0 and the current flag, then the view counts.
        mPresenter.RequsetUser(XRecyclerView.REFRESH);
        mPresenter.requestViewNo();

        mRgUsers.setOnCheckedChangeListener(this);

        initViewNo();

        initUser();
    }

    private void initViewNo() {
        mViewNoAdapter = new ViewNoAdapter(mShareStyleBeen);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRvShareCode.setLayoutManager(linearLayoutManager);
        mRvShareCode.setAdapter(mViewNoAdapter);

        //设置点击监听
        mViewNoAdapter.setOnItemChildClickListener(this);

        // Shows or hides the end arrow as the strip scrolls.
        mRvShareCode.addOnScrollListener(mOnScrollListener);
    }

    private void initUser() {

        mUserAdapter = new UserAdapter(mUserBeanList);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRvUsers.setLayoutManager(linearLayoutManager);

        // Load-more calls requestLoadMoreListener when the list reaches its end while loading more
        // is enabled; setFreshComplete turns it on or off for each reply.
        mUserAdapter.setOnLoadMoreListener(requestLoadMoreListener, mRvUsers);
        mRvUsers.setAdapter(mUserAdapter);

        mSrlShareDetail.setOnRefreshListener(onRefreshListener);
    }


    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.share);
    }

    @Override
    protected ShareDetailPresenter createPresenter() {
        return new ShareDetailPresenter();
    }

    @Override
    public void onLoadData(Object obj) {
        // A null reply is handled the same way as an empty one.
        if (obj == null) {
            onEmptyData();
            return;
        }
        // Only adjusts the load-more state here; the presenter adds the rows through
        // setAdapterNewData or addAdapterNewData right after.
        List<LUserBean> data = (List<LUserBean>) obj;
        setFreshComplete(data.size());
    }

    @Override
    public void onEmptyData() {
        onFreshComplete(true);
        // Status 1 is set only for an empty first page; an empty later page just ends load-more
        // and keeps the rows already shown.
        if (pageOffSet == 0) {
            mLoadinglayout.setStatus(1);
        }
    }

    @Override
    public void onLoadError(String msg) {
        // Stops refreshing and marks load-more ended before setting status 2 and showing the
        // load-error toast.
        onFreshComplete(true);
        mLoadinglayout.setStatus(2);

        ToastUtils.showShortToast(R.string.load_error);
    }

    @Override
    public void onNetError(String msg) {
        // Same ending as onLoadError, but with status 3 and the network-error toast.
        onFreshComplete(true);
        mLoadinglayout.setStatus(3);

        ToastUtils.showShortToast(R.string.net_error);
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
    public void setAdapterNewData(List<LUserBean> array) {
        // Replaces all rows with a first page, for example after a refresh or a filter change, and
        // resets the layout to status 0.
        mLoadinglayout.setStatus(0);
        mUserAdapter.setNewData(array);
        setFreshComplete(array.size());
        mUserAdapter.notifyDataSetChanged();
    }

    @Override
    public void addAdapterNewData(List<LUserBean> array) {
        // Appends a later page after the rows already shown; the page's size decides whether more
        // can be loaded.
        mUserAdapter.addData(array);
        setFreshComplete(array.size());
    }

    @Override
    public String getFlag() {
        return flag;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void onViewNo(LStyleListBean lStyleListBean) {
        // A null result leaves the strip and the counts unchanged.
        if(lStyleListBean == null){
            return;
        }
        // Cleared and refilled in place, so the adapter's list stays the same object.
        mShareStyleBeen.clear();
        for (NetShareStyleBean netShareStyleBean : lStyleListBean.getStylefile()) {
            mShareStyleBeen.add(netShareStyleBean);
        }
        mViewNoAdapter.setNewData(mShareStyleBeen);

        // Each label is the localized prefix followed directly by the count, with no separator.
        mTvRegistNum.setText(getString(R.string.vipView) + lStyleListBean.getVipviewno());
        mTvNoRegistNum.setText(getString(R.string.visitor_view) + lStyleListBean.getVisitorviewno());
    }

    // Hides the end indicator once the last item is fully visible
    RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // Both must hold for the arrow to hide: the last laid-out child is the final adapter
            // item, and its right edge equals the list's width less right padding. Any other case
            // shows the arrow.
            View view = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
            int bottomTooltip = view.getRight();
            int bottomRecycleView = recyclerView.getWidth() - recyclerView.getPaddingRight();
            // Adapter position of that last laid-out child, compared below with the last index;
            // with 5 items it must be 4.
            int pos = recyclerView.getLayoutManager().getPosition(view);
            if (bottomTooltip == bottomRecycleView && pos == recyclerView.getLayoutManager().getItemCount() - 1) {
                mIvEnd.setVisibility(View.GONE);
            } else {
                mIvEnd.setVisibility(View.VISIBLE);
            }

        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

        }
    };

    /**
     * Decides paging from one reply's size. With pagerows 10, a 7-row reply ends loading and
     * disables load-more, while a 10-row reply re-enables it for the next offset.
     */
    public void setFreshComplete(int size) {
        if (size < pagerows) {
            onFreshComplete(true);
            mUserAdapter.setEnableLoadMore(false);
        } else {
            onFreshComplete(false);
            mUserAdapter.setEnableLoadMore(true);
        }
    }

    /**
     * Finishes the current load-more round and marks the list ended when isEnd is true. It stops
     * the pull-to-refresh spinner in every case.
     */
    public void onFreshComplete(boolean isEnd) {
        if (mUserAdapter != null) {
            mUserAdapter.loadMoreComplete();
        }
        if (isEnd) {
            mUserAdapter.loadMoreEnd();
        }
        mSrlShareDetail.setRefreshing(false);
    }

    public BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            // The offset moves before the call because the presenter reads it through
            // getPageOffSet; for example, 0 becomes 10 for the second page.
            pageOffSet += pagerows;
            mPresenter.RequsetUser(XRecyclerView.ADDMORE);

        }
    };

    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Back to the first page. The REFRESH type makes the reply replace the rows instead of
            // being appended.
            pageOffSet = 0;
            mPresenter.RequsetUser(XRecyclerView.REFRESH);
        }
    };

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The index comes from the group's children, so the order of views in the layout defines
        // the flag; the third child sends "2".
        View radioButton = group.findViewById(checkedId);
        int index = group.indexOfChild(radioButton);
        flag = String.valueOf(index);
        // The offset is reset so that the new filter starts at its first page.
        pageOffSet = 0;
        mPresenter.RequsetUser(XRecyclerView.REFRESH);
    }

    // 图片点击
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Takes the item at the tapped position and sends its styleid to DressDetailActivity as
        // the "styleId" extra.
        NetShareStyleBean netShareStyleBean = (NetShareStyleBean) adapter.getItem(position);
        Intent intent = new Intent(this, DressDetailActivity.class);
        intent.putExtra("styleId",netShareStyleBean.getStyleid());
        startActivity(intent);

    }
}
