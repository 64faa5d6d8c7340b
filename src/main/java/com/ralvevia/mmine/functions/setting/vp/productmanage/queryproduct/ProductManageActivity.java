/*
 * Shows a paged, searchable product list and opens a product's detail page on tap. The activity
 * owns the list and adapter, while the presenter fetches pages and pushes results back through the
 * view interface. Each refresh, search, default request and load-more call here goes through the
 * presenter's single query method with a refresh or add-more mode. The presenter reference is set
 * in createPresenter, and every query call here relies on it having been set.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;
import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.base.IQueryBaseActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.detail.DressDetailActivity;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductManageActivity extends IQueryBaseActivity<IProductManageView, ProductManagePresenter<IProductManageView>> implements IProductManageView {


    @BindView(R2.id.ll_back)
    View llBack;
    @BindView(R2.id.search_by_scan)
    View search;
    /**
     * Same object that createPresenter returns, kept so the list callbacks can call the query
     * method directly.
     */
    private ProductManagePresenter mProductManagePresenter;  //商品管理p
    /**
     * Backing list passed to the adapter when it is created in getAdapter.
     */
    private List<LProductBean> mLProductBeanList = new ArrayList<>();  // 商品管理集合
    private ProductManageAdapter mProductManageAdapter;  //商品管理adapter

    @Override
    public int getLayoutID() {
        Map<String, String> map = new HashMap<>();
        map.put("我的", "货品管理");
        return R.layout.activity_product_manage;
    }

    @Override
    public void initView() {
        super.initView();
        llBack.setVisibility(View.VISIBLE);
        checkProductType();
    }

    //按产品类型控制扫码入口显示
    private void checkProductType() {
        // Warehouse builds hide the scan entry and shop builds show it; any other product type
        // keeps the visibility set in the layout.
        if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            search.setVisibility(View.GONE);
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            search.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected ProductManagePresenter createPresenter() {
        super.createPresenter();
        mProductManagePresenter = new ProductManagePresenter();
        return mProductManagePresenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset to zero before each resume refresh because the presenter reads the offset from the
        // view when it builds the request, so coming back from the detail page reloads from the
        // start.
        pageOffSet = 0;
        mProductManagePresenter.QueeryProduct(XRecyclerView.REFRESH);
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.MY_DRESS_STYLE);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {

        mProductManageAdapter = new ProductManageAdapter(mLProductBeanList);
        return mProductManageAdapter;
    }

    @Override
    protected void requestAddMoreData() {
        // Add-more mode makes a successful response append to the adapter instead of replacing its
        // data.
        mProductManagePresenter.QueeryProduct(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mProductManagePresenter.QueeryProduct(XRecyclerView.REFRESH);
    }


    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        LProductBean bean = (LProductBean) adapter.getItem(position);
        String price = bean.getPrice();
        // The price sent to the detail page defaults to the item's own price and is replaced by
        // one of five standard prices when this comma-separated setting lists allowed price types.
        String show_price_type = GlobalSysConfigData.getSysConfigValue("sc_show_price_type");
        List<String> show_price_type_list = new ArrayList<>(Arrays.asList(show_price_type.split(",")));
        // The length check skips an empty setting, since splitting an empty string still yields
        // one element.
        if (show_price_type.length() > 0 &&show_price_type_list.size()>0) {
            //先获取选择类型
            String price_type = GlobalSysConfigData.getSysConfigValue("default_stdprice");
            //如果不包括选择类型取出第一个选择类型
            if (!show_price_type_list.contains(price_type)) {
                // Example: allowed types "2,3" with default "1" falls back to "2", so stdprice2 is
                // used.
                price_type = show_price_type_list.get(0);
            }
            // A type outside 1 to 5 matches no case and leaves the item's own price.
            switch (price_type) {
                case "1":
                    price = bean.getStdprice1();
                    break;
                case "2":
                    price = bean.getStdprice2();
                    break;
                case "3":
                    price = bean.getStdprice3();
                    break;
                case "4":
                    price = bean.getStdprice4();
                    break;
                case "5":
                    price = bean.getStdprice5();
                    break;
            }
        }
        Intent intent = new Intent(ProductManageActivity.this, DressDetailActivity.class);
        // The detail page receives the item id as styleId and the chosen price as a string.
        intent.putExtra("styleId", bean.getId());
        intent.putExtra("price", price);
        startActivity(intent);
    }


    //搜索功能
    @Override
    protected void OnSearch() {
        // Refresh mode so the search results replace the current list rather than being appended
        // to it.
        mProductManagePresenter.QueeryProduct(XRecyclerView.REFRESH);
    }

    @Override
    protected void requestForDefault() {
        mProductManagePresenter.QueeryProduct(XRecyclerView.REFRESH);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
