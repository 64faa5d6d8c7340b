/*
 * Shared base for the sales-slip and return-slip fragments: it sets up the billing RecyclerView,
 * shows load and network errors as toasts, and offers a plain alert dialog with a confirm button.
 * initView asks the subclass for its adapter through getAdapter, lets the subclass prepare through
 * onInitRv, and then attaches a vertical LinearLayoutManager and that adapter to rvBilling.
 * ordering() reports whether SKU support is required for the current ordering SKU count.
 */
package com.ralvevia.billing.function.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.billing.R;
import com.ralvevia.billing.R2;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.widget.materialdialog.MaterialDialog;

/**
 * 包名：com.ralvevia.billing.function.base
 * 描述：销售单&退货单的封装类
 */
public abstract class BaseBillingFragment<V extends IBaseBillingView, T extends BaseBillingPresenter<V>> extends TBaseFragment<V, T> implements IBaseBillingView {

    @BindView(R2.id.rv_billing)
    public RecyclerView rvBilling;

    /**
     * Set from getAdapter in initView before onInitRv runs, so a subclass can already use it
     * inside onInitRv.
     */
    protected BaseQuickAdapter mBaseQuickAdapter;

    protected abstract void onInitRv();

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        // The passed message is not shown; the toast uses the generic network-error string
        // resource.
        ToastUtils.showShortToast(R.string.net_error);
    }

    @Override
    public void initView() {
        mBaseQuickAdapter = getAdapter();
        // Runs before the layout manager and adapter are attached to rvBilling.
        onInitRv();

        rvBilling.setLayoutManager(new LinearLayoutManager(mActivityContext));
        rvBilling.setAdapter(mBaseQuickAdapter);
    }

    public void showAlertDlg(String title, String content) {
        new MaterialDialog.Builder(mActivityContext)
                .title(title)
                .content(content)
                .positiveText(ResourceUtils.getString(com.ralvevia.core.R.string.confirm))
                .show();
    }

    @Override
    public boolean ordering() {
        return GlobalSysConfigData.checkMustSupportSku(GoodsData.getOrderingSkuCount());
    }
}
