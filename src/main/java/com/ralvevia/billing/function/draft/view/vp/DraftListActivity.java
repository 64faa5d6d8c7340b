/*
 * Shows the saved drafts of one billing type and reacts to three buttons on each row. The type
 * comes from the billingType extra and is exposed to DraftListPresenter through onGetBillingType,
 * together with a fixed offset of 0 from getOffset. Results come back through onLoadData or
 * onEmptyData. Delete goes through the presenter and returns via onDeleteSuccess. Preview opens
 * another screen and leaves this one open, and load posts an event and closes this page.
 */
package com.ralvevia.billing.function.draft.view.vp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.LoadDraftEvent;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.draft.view.adapter.DraftListAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;
import com.ralvevia.widget.RecycleViewDivider;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

import java.util.List;

/**
 * 草稿列表：本地保存的某一类单据（extra billingType）的草稿，最新的50条。
 * 删除从本地库删掉该草稿；预览在修改单据界面打开草稿；载入发出 LoadDraftEvent 交给开单界面并关闭本页。
 */
@Route(path = "/billing/DraftListActivity")
public class DraftListActivity extends TBaseActivity<IDraftListView, DraftListPresenter> implements IDraftListView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    private DraftListAdapter mAdapter;
    private int billingType;

    @Override
    public int getLayoutID() {
        return R.layout.activity_draft_list;
    }

    @Override
    public void initView() {
        // Defaults to 0 when the caller passes no billingType extra.
        billingType = getIntent().getIntExtra("billingType", 0);
        mAdapter = new DraftListAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
        // Dispatches on the clicked child's id; clicks on any other child view do nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DraftSaleBillingDaoBean draft = mAdapter.getItem(position);
            if (view.getId() == R.id.tv_delete) {
                // The position is passed along so onDeleteSuccess can remove the same row once the
                // presenter reports back.
                mPresenter.deleteItem(draft, position);
            } else if (view.getId() == R.id.tv_preview) {
                // Preview passes the draft's type and JSON and leaves both the draft and this page
                // in place.
                ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                        .withInt("billingType", draft.getType())
                        .withString("draftContentJson", draft.getContentJson())
                        .navigation(this);
            } else if (view.getId() == R.id.tv_load) {
                // Posted before finish so the event carries the draft to any screen subscribed to
                // LoadDraftEvent; the draft itself is not deleted here.
                RxBus.postEvent(new LoadDraftEvent(draft.getType(), draft.getContentJson()), LoadDraftEvent.class);
                finish();
            }
        });
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.billing_draft_list);
    }

    @Override
    protected DraftListPresenter createPresenter() {
        return new DraftListPresenter();
    }

    @Override
    public int onGetBillingType() {
        return billingType;
    }

    /**
     * The list shows the first page (the 50 newest drafts).
     */
    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public void onDeleteSuccess(int pos) {
        // When the last row goes, the page switches to status 1, the same one onEmptyData sets.
        mAdapter.remove(pos);
        if (mAdapter.getData().isEmpty()) {
            loadingLayout.setStatus(1);
        }
    }

    @Override
    public void onLoadData(List<DraftSaleBillingDaoBean> data) {
        loadingLayout.setStatus(0);
        mAdapter.setNewData(data);
    }

    @Override
    public void onEmptyData() {
        loadingLayout.setStatus(1);
    }

    /**
     * Load and network errors leave the current list and status unchanged.
     */
    @Override
    public void onLoadError(String msg) {
    }

    @Override
    public void onNetError(String msg) {
    }
}
