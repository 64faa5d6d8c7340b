/*
 * Lets the user pick up to eight products that have images from a paged, category-filtered grid,
 * and sends the picks back to the share screen. The base activity builds the views and calls back
 * into this class for the adapter, the requests and item taps. The presenter fetches data using
 * query values it reads from the base fields. The selection lives in mSelectedList, and each
 * loaded page passes through saveSelectState so that products already picked reuse the selected
 * instances. The selection can be seeded from the launching intent and is returned as a result
 * when the selected bar is tapped.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LAssignCodeBean;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter.ProductSelectAdapter;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.productshare.ProductShareActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct.base.ShareBaseActivity;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ProductSelectActivity extends ShareBaseActivity<IProductSelectView, ProductSelectPresenter<IProductSelectView>> implements IProductSelectView {
    /**
     *  展示商品adapter
     */
    private ProductSelectAdapter mProductSelectAdapter;
    /**
     * Typed reference to the presenter returned by createPresenter, used for the category and
     * product requests.
     */
    private ProductSelectPresenter mProductSharePresenter;
    /**
     * Initial list handed to the adapter when getAdapter creates it.
     */
    List<LAssignCodeBean> mLAssignCodeBeanList = new ArrayList<>();
    /**
     * 选择的商品队列
     */
    private ArrayList<LAssignCodeBean> mSelectedList = new ArrayList<>();
    /**
     * 返回分享界面的结果码
     */
    private static int RESULT_CODE = 99;

    @Override
    public int getLayoutID() {
        return R.layout.activity_product_select_share;
    }

    @Override
    protected ProductSelectPresenter createPresenter() {
        // The base call still creates its own presenter in mShareBasePresenter; this subclass then
        // returns a separate ProductSelectPresenter.
        super.createPresenter();
        mProductSharePresenter = new ProductSelectPresenter();
        return mProductSharePresenter;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        mProductSelectAdapter = new ProductSelectAdapter(mLAssignCodeBeanList);
        return mProductSelectAdapter;
    }

    @Override
    protected void requestAddMoreData() {
        mProductSharePresenter.requestCodeByCategory(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        // Pull-to-refresh reloads the first page and drops the whole selection, so saveSelectState
        // carries no picks into the new page and the count text is reset.
        mProductSharePresenter.requestCodeByCategory(XRecyclerView.REFRESH);
        //已选择队列
        mSelectedList.clear();
        mTvSelected.setText("("+String.valueOf(mSelectedList.size()));
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Items whose comma-separated fileid yields no image ids cannot be picked.
        LAssignCodeBean bean = (LAssignCodeBean) adapter.getItem(position);
        /**
         * 图片为空则不能选择，不能分享
         */
        List<String> stringList = SpliteStringUtils.getStringList(",", bean.getFileid());
        if (stringList == null || stringList.size() == 0 || stringList.isEmpty()) {
            ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_pic_share));
            return;
        }
        /**
         * 限制可选数量
         */
        if (mSelectedList.size() >= 8 && !bean.isSelected()) {
            // Reached when eight items are already picked and this one is not among them;
            // unpicking is allowed at any count.
            ToastUtils.showShortToast(R.string.max_9);
            return;
        }

        // Flips the bean's flag and mirrors it in the row icon, the selected list and the count
        // text. Because saveSelectState makes the shown beans the same instances as those in
        // mSelectedList, removal finds the picked entry.
        ImageView imageView = view.findViewById(R.id.iv_share_state);
        //reverse this bean state
        bean.setSelected(!bean.isSelected());
        if (bean.isSelected()) {
            //set select
            imageView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.selected));
            mSelectedList.add(bean);
            mTvSelected.setText("("+String.valueOf(mSelectedList.size()));
        } else {
            //set no select
            imageView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.no_selected));
            mSelectedList.remove(bean);
            mTvSelected.setText("("+String.valueOf(mSelectedList.size()));
        }
    }

    @Override
    protected void RequestCategory() {
        mProductSharePresenter.requestCategory();
    }

    @Override
    protected void RequestCodeFordefault() {
        // Loads the first page for the current category and search text.
        mProductSharePresenter.requestCodeByCategory(XRecyclerView.REFRESH);
    }

    @Override
    protected void OnViewClick() {
        // Reads the list passed in by the launcher; a non-empty list becomes the starting
        // selection, so earlier picks stay counted.
        ArrayList<LAssignCodeBean> selectlist = (ArrayList<LAssignCodeBean>) getIntent().getSerializableExtra("selectlist");
        if (!selectlist.isEmpty()){
            mSelectedList = selectlist;
            mTvSelected.setText("("+String.valueOf(selectlist.size()));
        }
        //已选择
        mLlSelected.setOnClickListener((view) -> {
            //无网不能跳转
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            if (mSelectedList.size() == 0 || mSelectedList.isEmpty()) {
                ToastUtils.showShortToast(R.string.choose_share_code);
                return;
            }else{
                //把已选择的条目返回给分享界面
                Intent i = new Intent(this, ProductShareActivity.class);
                // The selection travels as a Serializable under "data" inside a Bundle stored as
                // the "bundle" extra, with flag "1" and result code 99, and then this screen
                // closes; this runs only when online and at least one item is picked.
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", mSelectedList);
                i.putExtra("bundle", bundle);
                i.putExtra("flag", "1");
                setResult(RESULT_CODE, i);
                finish();
            }
        });
        // Category changes go through this listener, including the automatic check of the first
        // button after categories load.
        mRgShareProduct.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    @Override
    protected void OnSearch() {
        // Search reuses the refresh request; the base text watcher has already reset the offset,
        // and the presenter reads the search text itself.
        mProductSharePresenter.requestCodeByCategory(XRecyclerView.REFRESH);
    }

    private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Button order in the group matches mCategoryBeanList, since both are built from the
            // same list with the 全部 entry first, so the child index selects the category.
            RadioButton radioButton = group.findViewById(checkedId);
            mCurrentIndex = group.indexOfChild(radioButton);
            mCurrentCategory = mCategoryBeanList.get(mCurrentIndex).getId();
            // Switching category restarts paging at offset 0 and empties the grid before the new
            // first page arrives.
            pageOffSet = 0;
            baseQuickAdapter.getData().clear();
            baseQuickAdapter.notifyDataSetChanged();
            mProductSharePresenter.requestCodeByCategory(XRecyclerView.REFRESH);
        }
    };

    @Override
    protected List<LAssignCodeBean> saveSelectState(List<LAssignCodeBean> array) {
        // Example: if page item 3 has the same id as a picked bean, item 3 is replaced by that
        // picked instance, which keeps its selected flag and lets a later tap remove it from
        // mSelectedList. The list is changed in place and returned.
        for (int i = 0; i < array.size(); i++) {
            for (int s = 0; s < mSelectedList.size(); s++) {
                if (array.get(i).getId().equals(mSelectedList.get(s).getId())) {
                    array.remove(i);
                    array.add(i, mSelectedList.get(s));
                }
            }
        }
        return array;
    }
}
