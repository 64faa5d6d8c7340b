/*
 * Base screen for bill details: it lists style ids as groups of an expandable list, with their SKU
 * beans as children, and opens ShowDialogFragment for one bean. Subclasses supply the layout,
 * order type, title and data. onLoad first hands the loaded object to onLoadBean, then reads
 * getStyleIdArray and getSKUMap to fill the adapter, so those hooks must return the stored data
 * once onLoadBean has run. Click handling depends on GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE.
 * For order type 2, onCheckedNumClick edits a child's check quantity in place.
 */
package com.ralvevia.order.view.details.vp.base;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.RegexUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.VoiceUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.view.details.adapter.ExplandableAdapter;
import com.ralvevia.order.view.details.vp.ShowDialogFragment;
import com.ralvevia.order.widget.CustomExpandableListView;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public abstract class BaseDetailActivity<V extends IBaseDetailView, T extends TBasePresenter> extends TBaseActivity<IBaseDetailView, BaseDetailPresenter> implements IBaseDetailView {
    protected ExplandableAdapter explandableAdapter;

    @BindView(R.id.rv_dress_style)
    protected CustomExpandableListView expandableListView;
    @BindView(R.id.nest_scroll_view)
    NestedScrollView scrollView;



    @Override
    public int getLayoutID() {
        return getLayoutResID();
    }

    /**
     * Returns false here, so onCheckedNumClick takes the input path for every type 2 order unless
     * a subclass overrides it.
     */
    protected Boolean getInvdisflag() {
        return false;
    }

    /**
     * For order type 2 with the flag off, asks for a number and stores it as the child's check
     * quantity. Otherwise it opens the detail dialog for the child found by group and child
     * position.
     */
    public void onCheckedNumClick(int groupPosition, int childPosition){
        if (getOrderType() == 2 && !getInvdisflag()) {
            new MaterialDialog.Builder(this)
                    .title(R.string.input_verify_num)
                    .inputType(InputType.TYPE_CLASS_NUMBER)
                    .input("", "", (dialog, input) -> {
                        // Input failing RegexUtils.checkBigZeroNum only raises a toast and leaves
                        // the dialog open for another try.
                        if (!RegexUtils.checkBigZeroNum(input.toString())) {
                            ToastUtils.showShortToast(R.string.num_0);
                            return;
                        }
                        try {
                            NetCommonBillingBean child = (NetCommonBillingBean) explandableAdapter.getChild(groupPosition, childPosition);
                            BigDecimal bigDecimal = new BigDecimal(input.toString());
                            BigDecimal bigDecimal1 = new BigDecimal(child.getNum());
                            BigDecimal bigDecimal2 = child.getCheckNum();
                            // Nothing happens when the line quantity is zero or less. Otherwise
                            // any input up to the quantity is kept: with a quantity of 5, input 5
                            // is stored, the adapter redraws and the dialog closes. Input 6 plays
                            // sound 2 and shows the out-of-range toast, keeping the dialog open.
                            if (bigDecimal1.compareTo(BigDecimal.ZERO) == 1) {
                                //判断是否大于该货品数量
                                if (bigDecimal.compareTo(bigDecimal1) != 1) {
                                    child.setCheckNum(bigDecimal);
                                    explandableAdapter.notifyDataSetChanged();
                                    dialog.dismiss();

                                } else {
                                    VoiceUtils.playMp3(2);
                                    ToastUtils.showShortToast(R.string.num_out);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }).show();
        } else {
            // The bean is the child at childPosition of the list stored under the style id at
            // groupPosition, the same layout freshAdapter gives the adapter.
            NetCommonBillingBean dressAllStyleColorBean = (NetCommonBillingBean) getSKUMap(getStyleIdArray()).get(getStyleIdArray().get(groupPosition)).get(childPosition);
            showDetailDialog(dressAllStyleColorBean, dressAllStyleColorBean.getRem());
        }
    }

    @Override
    public void initView() {
        explandableAdapter = new ExplandableAdapter(this);
        // The adapter receives the order type before it is attached to the list.
        explandableAdapter.setOrderType(getOrderType());
        expandableListView.setAdapter(explandableAdapter);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView tvTitle, TextView tvMenu, View viewRoot) {
        tvTitle.setText(getTitleName());
    }

    @Override
    protected BaseDetailPresenter createPresenter() {
        return new BaseDetailPresenter();
    }

    @Override
    public void onLoad(Object o) {
        // onLoadBean must run first so that getStyleIdArray and getSKUMap see the newly loaded
        // data.
        onLoadBean(o);
        List<String> styleIdArray = getStyleIdArray();
        freshAdapter(styleIdArray);
        // 视情况点击或者展开
        expandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            NetCommonBillingBean dressAllStyleColorBean = (NetCommonBillingBean) explandableAdapter.getGroup(groupPosition);
            if (!GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {

                showDetailDialog(dressAllStyleColorBean, dressAllStyleColorBean.getRem());
                //没有开启尺码颜色时候拦截展开
                return true;
            }else {
                //开启尺码颜色的时候点击展开滑动到最底部
                HandlerUtil.post(()->scrollView.fullScroll(View.FOCUS_DOWN));
                return false;
            }
        });
        //默认展开
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            for (int i = 0; i < styleIdArray.size(); i++) {
                expandableListView.expandGroup(i);
            }
        }
        // A child tap opens the dialog for its SKU bean; returning false leaves the event to the
        // list's default handling.
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            NetCommonBillingBean dressAllStyleColorBean = (NetCommonBillingBean) getSKUMap(getStyleIdArray()).get(getStyleIdArray().get(groupPosition)).get(childPosition);
            showDetailDialog(dressAllStyleColorBean, dressAllStyleColorBean.getRem());
            return false;
        });
    }

    /**
     * The style id list becomes the group order, and the map built from that list supplies each
     * group's children keyed by style id.
     */
    public void freshAdapter(List<String> styleArray) {
        explandableAdapter.setParent(styleArray);
        explandableAdapter.setChilidGroup(getSKUMap(styleArray));
        explandableAdapter.notifyDataSetChanged();
    }

    /**
     * Passes the bean under "item" with the order type and remark, so ShowDialogFragment takes its
     * item path. No "isBooking" is put, so the delivery counts stay hidden.
     */
    private void showDetailDialog(NetCommonBillingBean detail, String remark) {
        ShowDialogFragment dialogFragment = new ShowDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("item", detail);
        //类型
        bundle.putInt("type", getOrderType());
        //备注
        bundle.putString("remark", remark);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getSupportFragmentManager(), "");
    }

    protected abstract int getLayoutResID();

    protected abstract int getOrderType();

    protected abstract Map<String, List<NetCommonBillingBean>> getSKUMap(List<String> styleIdArray);

    protected abstract List<String> getStyleIdArray();

    protected abstract String getTitleName();

    protected abstract String getRemark();

    protected abstract void onLoadBean(Object o);

    /**
     * The transfer-in, check and SKU-match callbacks do nothing in this class.
     */
    @Override
    public void onTransInSuccess(ToDoTransferInRspn response, NetWTransferBean billingBean) {

    }

    @Override
    public void onCheckSuccess() {

    }

    @Override
    public void matchAndCheck(PickingSkuBean lDressSkuBean) {

    }

    /**
     * The loaded bill arrives through onLoad; errors are shown as a toast.
     */
    @Override
    public void onLoadData(Object o) {
    }

    @Override
    public void onEmptyData() {
    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        ToastUtils.showShortToast(msg);
    }
}
