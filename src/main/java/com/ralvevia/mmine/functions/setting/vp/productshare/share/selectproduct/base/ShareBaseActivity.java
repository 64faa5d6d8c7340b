/*
 * Shared screen for picking products to share: a category radio row, a search box and a
 * three-column grid with pull-to-refresh and load-more paging. initView wires the views, asks the
 * subclass to request categories and the default page, and has it register its click handlers.
 * Presenters then read the query state held here (pageOffSet, mCurrentCategory, search text, page
 * size) and push results back through the IShareBaseView methods. Paging moves the offset in steps
 * of PAGEROWS, and a page shorter than that marks the end of the list. Subclasses supply the
 * adapter, the requests, item taps and how selections survive reloads.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct.base;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LAssignCodeBean;
import com.ralvevia.mmine.functions.setting.bean.LCategoryBean;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter.ProductCategoryAdapter;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量分享基类
 */

public abstract class ShareBaseActivity<V extends IShareBaseView, T extends ShareBasePresenter<V>> extends TBaseActivity implements IShareBaseView {
    /**
     * Base presenter created by createPresenter; subclasses may return their own instead.
     */
    public ShareBasePresenter mShareBasePresenter;

    /**
     * These four views are looked up by id in initView rather than bound.
     */
    public TextView mTvBack;
    public EditText mEtSearchSelect;
    public LinearLayout mLlSelected;
    public TextView mTvSelected;
    /**
     * Filled with one radio button per category once the categories load.
     */
    @BindView(R.id.rg_share_product)
    public RadioGroup mRgShareProduct;
    /**
     * 下方展示选择要分享的商品图片列表
     */
    @BindView(R.id.rv_share_product)
    public RecyclerView mRvShareProduct;
    @BindView(R.id.srl_share)
    public SwipeRefreshLayout mSrlShare;
    @BindView(R.id.share_loading_layout)
    public LoadingLayout mLoadingLayout;
    //请求的分页偏移量
    public int pageOffSet = 0;
    //适配器
    public BaseQuickAdapter baseQuickAdapter;
    //当前选择类别对应的index
    public int mCurrentIndex;
    /**
     * Category id sent with product requests; it stays null until a category is chosen.
     */
    public String mCurrentCategory;
    //商品类别的条目
    public List<LCategoryBean> mCategoryBeanList = new ArrayList<>();
    private ProductCategoryAdapter mCategoryAdapter;

    /**
     * 请求类别和默认商品列表（全部/无搜索词）
     */
    protected abstract void RequestCategory();

    /**
     * Requests the first product page for the current query; it is also called when the search box
     * is cleared and when a category item is chosen.
     */
    protected abstract void RequestCodeFordefault();

    /**
     * view的点击事件
     */
    protected abstract void OnViewClick();

    /**
     * 搜索框搜索
     */
    protected abstract void OnSearch();

    /**
     * Gives subclasses a base presenter; ProductSelectActivity calls this and then returns its
     * own.
     */
    @Override
    protected ShareBasePresenter createPresenter() {
        mShareBasePresenter = new ShareBasePresenter<>();
        return mShareBasePresenter;
    }

    @Override
    public int getLayoutID() {
        return 0;
    }

    @Override
    public void initView() {
        // Views not covered by the bindings are looked up here, before anything below uses them.
        mLlSelected = findViewById(R.id.ll_selected);
        mTvBack = findViewById(R.id.tv_back);
        mEtSearchSelect = findViewById(R.id.et_search_select);
        mEtSearchSelect.addTextChangedListener(searchTextWatcher);
        mTvSelected = findViewById(R.id.tv_has_selected);
        //拦截回车键
        mEtSearchSelect.setOnEditorActionListener((view, actionId, event) -> event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        //请求类别
        RequestCategory();
        //默认请求
        RequestCodeFordefault();

        // OnViewClick registers the category listener, which must be in place before
        // CreatRadioButton checks the first button, or that check starts no request.
        OnViewClick();

        //适配器
        baseQuickAdapter = getAdapter();
        // The grid uses three columns, and SpaceItemDecoration assumes the same count.
        mRvShareProduct.setLayoutManager(createLayoutManager());
        //设置间隙
        int space = getResources().getDimensionPixelSize(R.dimen.space);
        mRvShareProduct.addItemDecoration(new SpaceItemDecoration(space));
        //设置监听事件
        baseQuickAdapter.setOnLoadMoreListener(requestLoadMoreListener, mRvShareProduct);
        baseQuickAdapter.setOnItemClickListener(onItemClickListener);
        //添加到recyclerView
        mRvShareProduct.setAdapter(baseQuickAdapter);
        //刷新
        mSrlShare.setOnRefreshListener(onRefreshListener);
    }

    protected abstract BaseQuickAdapter getAdapter();

    private GridLayoutManager createLayoutManager() {
        return new GridLayoutManager(mBaseActivityContext, 3);
    }

    /**
     * 设置每页多少个商品
     */
    private static final int PAGEROWS = 100;


    /**
     * 每页请求的条目数
     */
    @Override
    public int getPageRows() {
        return PAGEROWS;
    }

    @Override
    public void onLoadData(ShareBasePresenter shareBasePresenter) {
    }


    /**
     * 上拉加载更多触发的事件
     */
    public BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        // Advances the offset by one page before the request, for example from 0 to 100;
        // onNetError subtracts it again if the load fails.
        @Override
        public void onLoadMoreRequested() {
            //更新偏移量
            pageOffSet += PAGEROWS;
            requestAddMoreData();
        }
    };


    /**
     * 下拉刷新触发的事件
     */
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        // Refresh starts over from offset 0 before the subclass requests the first page.
        @Override
        public void onRefresh() {
            //更新偏移量为0
            pageOffSet = 0;
            requestRefreshData();
        }
    };

    /**
     * 刷新要执行的事件
     */
    protected abstract void requestRefreshData();

    /**
     * 更多要执行的事件
     */
    protected abstract void requestAddMoreData();

    /**
     * Lets the subclass swap in its own instances for items it tracks before a page is shown; it
     * is called for both replaced and appended pages.
     */
    protected abstract List<LAssignCodeBean> saveSelectState(List<LAssignCodeBean> array);


    /**
     * 点击类别条目后切换类别并重新请求
     */
    private BaseQuickAdapter.OnItemChildClickListener mOnItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            List data = adapter.getData();
            for (LCategoryBean categoryBean : (List<LCategoryBean>) data) {
                categoryBean.setChoosed(false);
            }
            ((LCategoryBean) data.get(position)).setChoosed(true);
            mCategoryAdapter.notifyDataSetChanged();
            LCategoryBean item = (LCategoryBean) adapter.getItem(position);
            mCurrentCategory = item.getId();
            pageOffSet = 0;
            baseQuickAdapter.getData().clear();
            baseQuickAdapter.notifyDataSetChanged();
            RequestCodeFordefault();
        }
    };


    /**
     * 点击ListItem后的点击事件
     */
    private BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            onBaseItemClick(adapter, view, position);
        }
    };

    protected abstract void onBaseItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public void onEmptyData() {
        //关闭刷新
        onFreshComplete(true);
        // An empty first page changes the loading layout status; an empty later page only ends
        // load-more and keeps the items already shown.
        if (pageOffSet == 0) {
            mLoadingLayout.setStatus(1);
        }
    }

    @Override
    public void onLoadError(String msg) {
        setRefresh(false);
    }

    @Override
    public void onNetError(String msg) {
        // If the failure hit a load-more, the offset steps back one page, for example from 200 to
        // 100, so the next attempt asks for the same page again.
        setRefresh(false);
        if (baseQuickAdapter != null && baseQuickAdapter.isLoading()) {
            pageOffSet -= PAGEROWS;
            baseQuickAdapter.loadMoreFail();
        }
        ToastUtils.showShortToast(R.string.net_error);
    }

    @Override
    public void setRefresh(boolean bool) {
        mSrlShare.setRefreshing(bool);
    }

    @Override
    public void initTitle(ImageView ivLeftImage, TextView tvLeftImage, View rlLeft, TextView tvTitle, TextView tvRight, View rlRoot) {

    }

    @Override
    public int getPageOffSet() {
        return pageOffSet;
    }

    @Override
    public void onLoad(int arraySize) {
        //关闭刷新
        setFreshComplete(arraySize);
    }

    @Override
    public void setAdapterNewData(List<LAssignCodeBean> lAssignCodeBean) {
        mLoadingLayout.setStatus(0);
        // Items pass through saveSelectState before display, and then the page size decides
        // whether load-more stays on.
        baseQuickAdapter.setNewData(saveSelectState(lAssignCodeBean));
        //关闭刷新
        setFreshComplete(lAssignCodeBean.size());
    }

    @Override
    public void addAdapterNewData(List<LAssignCodeBean> lAssignCodeBean) {
        baseQuickAdapter.addData(saveSelectState(lAssignCodeBean));
        //关闭刷新
        setFreshComplete(lAssignCodeBean.size());
    }

    @Override
    public void notifyDataSetChanged() {
        baseQuickAdapter.notifyDataSetChanged();
    }


    @Override
    public void onLoadCategory(List<LCategoryBean> lCategoryBeenList) {
        //增加全部
        LCategoryBean categoryBean = new LCategoryBean();
        categoryBean.setId("");
        categoryBean.setName("全部");
        lCategoryBeenList.add(0, categoryBean);

        // Stored so that the radio group's child index can be mapped back to a category.
        mCategoryBeanList = lCategoryBeenList;
        //生成类别RadioButton
        CreatRadioButton(lCategoryBeenList);
    }

    @Override
    public String getcodeorname() {
        // Search text trimmed of surrounding spaces, read by the presenter on every product
        // request.
        return mEtSearchSelect.getText().toString().trim();
    }

    @Override
    public String getCategory() {
        return mCurrentCategory;
    }

    public void setFreshComplete(int arraySize) {

        // Example with PAGEROWS at 100: a page of 100 keeps load-more on, while a page of 37 ends
        // it and shows the end state.
        if (arraySize < PAGEROWS) {
            //关闭刷新
            onFreshComplete(true);
            baseQuickAdapter.setEnableLoadMore(false);
        } else {
            onFreshComplete(false);
            //如果加载的数据不少于pageRow,则允许加载更多
            baseQuickAdapter.setEnableLoadMore(true);
        }
    }

    /**
     * 关闭刷新
     *
     * @param isSupportEndLoadMore 是否支持加载全部
     */
    public void onFreshComplete(boolean isSupportEndLoadMore) {
        // Always completes the current load-more and stops the swipe spinner; with true it also
        // marks the list as fully loaded.
        if (baseQuickAdapter != null) {
            baseQuickAdapter.loadMoreComplete();
        }
        if (isSupportEndLoadMore) {
            baseQuickAdapter.loadMoreEnd();
        }
        mSrlShare.setRefreshing(false);
    }

    /**
     * 间隙
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each cell gets space on its left and bottom; position % 3 == 0 is the first column
            // of the three-column grid (positions 0, 3, 6 and so on), which gets no left gap.
            outRect.left = space;
            outRect.bottom = space;
            //每行第一列不留左间距
            if (parent.getChildLayoutPosition(view) % 3 == 0) {
                outRect.left = 0;
            }
        }
    }

    /**
     * 生成类别RadioButton
     */
    private void CreatRadioButton(List<LCategoryBean> lCategoryBeenList) {
        // Each button gets equal weight in the row, 13sp text, no radio circle, and selector-based
        // colors and background.
        for (int i = 0; i < lCategoryBeenList.size(); i++) {
            RadioButton radioButton = new RadioButton(mBaseActivityContext);
            radioButton.setLayoutParams(new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            radioButton.setText(lCategoryBeenList.get(i).getName());
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            radioButton.setButtonDrawable(android.R.color.transparent);
            radioButton.setGravity(Gravity.CENTER);
            radioButton.setTextColor(getResources().getColorStateList(R.color.rb_selector));
            radioButton.setBackground(ResourceUtils.getDrawable(R.drawable.hotstyle_selector));
            mRgShareProduct.addView(radioButton);
            // RadioGroup assigns an id to children added without one, so the first button's id is
            // valid for check, which fires the checked-change listener and loads that category.
            if (i == 0) {
                //默认选中 此方法会触发选中监听
                mRgShareProduct.check(radioButton.getId());
            }
        }
    }

    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every keystroke resets paging and queries again: non-empty text runs the subclass
            // search, and empty text reloads the default list.
            pageOffSet = 0;
            if (mEtSearchSelect.getText().toString().trim().length() > 0) {
                getCategory();
                OnSearch();
            } else {//清空编辑框，重新展示全部数据
                RequestCodeFordefault();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
