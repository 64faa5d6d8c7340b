/*
 * Screen for creating a customer or editing the one passed in, with the mode chosen by the routed
 * isAdd flag. initView fills the rows from customerBean or a fresh bean. Each row click opens a
 * dialog that writes into that row's TextView. The title bar's save button copies those TextViews
 * back into customerBean and hands it to AddCustomerPresenter.requestAddCustomer. The presenter
 * fills areaBeanArray and allowArray asynchronously through onLoadArea and onLoadBoolArray, so the
 * area tree and the return list show nothing until those replies arrive. A successful save ends in
 * onFinish, which closes the screen.
 */
package com.ralvevia.custom.view.addcustomer.vp;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.RegexUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.custom.R;
import com.ralvevia.custom.R2;
import com.ralvevia.custom.bean.AreaBean;
import com.ralvevia.custom.bean.AreaRspnBean;
import com.ralvevia.custom.bean.CustomerBean;
import com.ralvevia.custom.bean.TreeItemHolder;
import com.ralvevia.widget.materialdialog.DialogAction;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.treeview.model.TreeNode;
import com.ralvevia.widget.treeview.view.AndroidTreeView;

import java.util.ArrayList;
import java.util.List;

import static android.text.InputType.TYPE_CLASS_NUMBER;
import static android.text.InputType.TYPE_CLASS_PHONE;
import static android.text.InputType.TYPE_CLASS_TEXT;
import static android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;

/**
 * 增加、修改客户页面
 */
@Route(path = "/custom/AddCustomerActivity")
public class AddCustomerActivity extends TBaseActivity<IAddCustomerView,AddCustomerPresenter> implements IAddCustomerView, View.OnClickListener  {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_weixin)
    TextView tvWeixin;
    @BindView(R.id.tv_asiss)
    TextView tvAsiss;

    @BindView(R2.id.ly_name)
    RelativeLayout lyName;
    @BindView(R2.id.ly_area)
    RelativeLayout lyArea;
    @BindView(R2.id.ly_mobile)
    RelativeLayout lyMobile;
    @BindView(R2.id.ly_weixin)
    RelativeLayout lyWeixin;
    @BindView(R2.id.ly_asisser)
    RelativeLayout lyAsisser;
    @BindView(R2.id.ly_allow_reback)
    RelativeLayout lyAllowReback;
    @BindView(R2.id.ly_is_debt)
    RelativeLayout lyIsDebt;
    @BindView(R.id.tv_allow_return)
    TextView tvAllowReturn;
    @BindView(R.id.tv_is_debt)
    TextView tvIsDebt;

    /**
     * Read from the launching Intent by the ARouter injector. True means create; false means edit
     * the passed customerBean.
     */
    @Autowired
    boolean isAdd;
    /**
     * In edit mode this is the passed object, mutated in place on save. In add mode initView
     * replaces it with a new CustomerBean.
     */
    @Autowired
    CustomerBean customerBean;
    /**
     * Label inside the area dialog that echoes the node last clicked. It is reassigned each time
     * showChoiceAreaDialog builds a dialog.
     */
    private TextView currentArea;
    /**
     * Top-level areas from the presenter. Each AreaBean's children become nested tree nodes in
     * addRoot.
     */
    private List<AreaBean> areaBeanArray = new ArrayList<>();
    /**
     * Return-option labels, where a label's list position equals its dictionary id. The position
     * tapped in showArrayDialog is used directly as an index into this list.
     */
    private List<String> allowArray = new ArrayList<>();
    /**
     * Position of the chosen return option. Save maps 0 to noretflag "1" and 1 to "0". The value
     * -1, the edit-mode start, makes save leave noretflag as the bean already has it.
     */
    private int curAllowPosition = -1;
    /**
     * Set on every tree node click, whether or not the dialog is later confirmed. Only a confirmed
     * choice is copied to confirmedItem, whose id save copies into areaid.
     */
    private TreeItemHolder.IconTreeItem curItem;
    /**
     * Stays null until an area dialog is confirmed after a node click. Save writes areaid only
     * when this is set.
     */
    private TreeItemHolder.IconTreeItem confirmedItem;

    /**
     * Shared by every tree that createAndroidTreeView builds. It updates only curItem and the
     * preview label, never the area row itself.
     */
    private TreeNode.TreeNodeClickListener nodeClickListener = new TreeNode.TreeNodeClickListener() {

        @Override
        public void onClick(TreeNode node, Object value) {
            curItem = (TreeItemHolder.IconTreeItem) value;
            currentArea.setText(curItem.text);
        }
    };


    @Override
    public int getLayoutID() {
        return R.layout.activity_add_customer;
    }

    @Override
    public void initView() {
        // Without logged-in user info nothing is filled and no row listeners are attached.
        if (UserData.SLH_USER_INFO == null){
            ToastUtils.showLongToast(R.string.login_first);
            return;
        }

        tvAsiss.setText(UserData.SLH_USER_INFO.getName());

        // Add mode starts with position 1 preselected, which save turns into noretflag "0". Edit
        // mode copies name, phone, weixin and credit balance from the passed bean; the area and
        // return rows start blank.
        if (isAdd) {
            customerBean = new CustomerBean();
            curAllowPosition = 1;
            tvAllowReturn.setText("是");
        } else {
            tvName.setText(customerBean.getNameshort());
            tvMobile.setText(customerBean.getPhone());
            tvWeixin.setText(customerBean.getWeixin());
            tvIsDebt.setText(customerBean.getCreditbalance());
        }
        setListener();
    }

    @Override
    public void initTitle(ImageView previousImg, TextView previousTV, View titleRoot, TextView titleTV, TextView nextTV,View titleLine) {
        // The title depends on isAdd, so injection must have happened before the title is set up.
        if (isAdd) {
            titleTV.setText(R.string.custom_add_title);
        } else {
            titleTV.setText(R.string.custom_update_title);
        }

        previousImg.setVisibility(View.VISIBLE);
        previousTV.setText(getText(R.string.base_back));

        nextTV.setVisibility(View.VISIBLE);
        nextTV.setText(getText(R.string.billing_save));
        nextTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save reads every value from the row TextViews, not from the dialogs. A blank
                // name stops it before the bean is touched.
                if (TextUtils.isEmpty(tvName.getText())) {
                    ToastUtils.showLongToast(R.string.add_customer_name);
                    return;
                }

                customerBean.setNameshort(tvName.getText().toString());
                if (confirmedItem != null) {
                    customerBean.setAreaid(String.valueOf(confirmedItem.id));
                }
                // An empty phone is accepted. A non-empty one must pass isMobileExact, or save
                // stops before the request is sent.
                if (!RegexUtils.isMobileExact(tvMobile.getText().toString()) &&
                        !TextUtils.isEmpty(tvMobile.getText().toString().trim())  ) {
                    ToastUtils.showShortToast(getString(R.string.login_correctphone));
                    return;
                }
                customerBean.setPhone(tvMobile.getText().toString());
                customerBean.setInvid(UserData.SLH_USER_INFO.getInvid());
                customerBean.setWeixin(tvWeixin.getText().toString());
                customerBean.setSellerid(UserData.SLH_USER_INFO.getId());

                // A blank credit row sends the global default credit amount instead of an empty
                // string.
                if (TextUtils.isEmpty(tvIsDebt.getText().toString())) {
                    customerBean.setCreditbalance(GlobalSysConfigData.getDefaultCreditMoney());
                } else {
                    customerBean.setCreditbalance(tvIsDebt.getText().toString());
                }
                // Only new customers get a pk: an empty one under SLH_INTERFACE_TYPE, otherwise
                // ParamConstant.ADD_CUSTOMER_DEFAULT_PK. Edits keep the pk the passed bean
                // carries.
                if (isAdd) {
                    if (GlobalSysConfigData.getSlhInterfaceType() == GlobalSysConfigData.SLH_INTERFACE_TYPE) {
                        customerBean.setPk("");
                    } else {
                        customerBean.setPk(ParamConstant.ADD_CUSTOMER_DEFAULT_PK);
                    }
                }

                if (curAllowPosition == 0) {
                    customerBean.setNoretflag("1");
                } else if (curAllowPosition == 1){
                    customerBean.setNoretflag("0");
                }

                customerBean.setSellerid(UserData.SLH_USER_INFO.getId());
                // The outcome comes back through onLoadError or onNetError on failure, or through
                // showToast then onFinish on success.
                mPresenter.requestAddCustomer(customerBean);
            }

        });
    }

    /**
     * All six editable rows route to onClick. lyAsisser gets no listener, so the seller row only
     * displays the logged-in user's name.
     */
    private void setListener(){
        lyName.setOnClickListener(this);
        lyMobile.setOnClickListener(this);
        lyWeixin.setOnClickListener(this);
        lyArea.setOnClickListener(this);

        lyAllowReback.setOnClickListener(this);
        lyIsDebt.setOnClickListener(this);
    }

    @Override
    protected AddCustomerPresenter createPresenter() {
        return new AddCustomerPresenter();
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadData(Object o) {

    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ly_name) {
            showInputDialog(getText(R.string.custom_input_name).toString(), TYPE_CLASS_TEXT, tvName);
        } else if (v.getId() == R.id.ly_area) {
            showChoiceAreaDialog(getString(R.string.choose_area));
        } else if (v.getId() == R.id.ly_mobile) {
            showInputDialog(getText(R.string.custom_input_mobile).toString(), TYPE_CLASS_PHONE, tvMobile);
        } else if (v.getId() == R.id.ly_weixin) {
            showInputDialog(getText(R.string.custom_input_weixin).toString(), TYPE_CLASS_TEXT, tvWeixin);
        } else if (v.getId() == R.id.ly_allow_reback) {
            showArrayDialog(getText(R.string.custom_allow_return).toString());
        } else if (v.getId() == R.id.ly_is_debt) {
            // The credit row's number-plus-decimal input type is also the key showInputDialog uses
            // for its length limit.
            showInputDialog(getText(R.string.custom_credit_limit).toString(), TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL, tvIsDebt);
        }
    }

    /**
     * The dialog is prefilled with the target's current text and does not accept empty input. The
     * confirm callback runs three checks in order; any failure shows a toast and leaves valueText
     * unchanged, so only accepted input reaches the row.
     */
    public void showInputDialog(String titleRes, final int inputType, final TextView valueText){
        new MaterialDialog.Builder(this)
                .title(titleRes)
                .inputType(inputType)
                .negativeText(R.string.base_cancel)
                .positiveText(R.string.base_confirm)
                .input("", valueText.getText(), false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        final EditText inputEditText = dialog.getInputEditText();
                        if (inputType == TYPE_CLASS_PHONE &&
                                !RegexUtils.isMobileExact(inputEditText.getText().toString()) &&
                                !TextUtils.isEmpty(inputEditText.getText().toString().trim())) {
                            ToastUtils.showShortToast(getString(R.string.login_correctphone));
                            return;
                        }

                        // The whole flag combination is compared, so only the credit dialog is
                        // limited. For example, "123456789.12" (12 characters) passes, while
                        // "1234567890.123" (14) is refused.
                        if (inputType == (TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL) && inputEditText.getText().toString().length() > 12){
                            ToastUtils.showLongToast(R.string.custom_add_of_range);
                            return;
                        }

                        // This check applies to every dialog, including phone and credit. Empty
                        // text skips it.
                        if (!RegexUtils.checkSpecialStr(inputEditText.getText().toString()) &&
                                !TextUtils.isEmpty(inputEditText.getText().toString())) {
                            ToastUtils.showShortToast(R.string.no_special_);
                            return;
                        }

                        valueText.setText(input);
                    }
                })
                .show();
    }

    @Override
    public void onLoadBoolArray(List<String> array) {
        // The list is replaced, not merged. Later showArrayDialog calls list the new labels.
        allowArray = array;
    }

    @Override
    public void onFinish() {
        finish();
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showShortToast(message);
    }

    /**
     * The dialog has no confirm button. Tapping an item applies it at once, storing both the label
     * shown and the position that save maps to noretflag.
     */
    public void showArrayDialog(String title){
        new MaterialDialog.Builder(this)
                .title(title)
                .items(allowArray)
                .negativeText(R.string.base_cancel)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        tvAllowReturn.setText(allowArray.get(position));
                        curAllowPosition = position;
                    }
                })
                .show();
    }

    /**
     * A new dialog and tree are built from areaBeanArray on each call. Node clicks only update the
     * preview and curItem; confirming copies curItem to tvArea and confirmedItem. Cancel leaves
     * the row alone, but curItem keeps the last click, so a later confirm without a new click
     * reuses it.
     */
    public void showChoiceAreaDialog(String title){
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(title)
                .customView(R.layout.customer_area_choice, true)
                .negativeText(R.string.base_cancel)
                .positiveText(R.string.base_confirm)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        if (curItem != null) {
                            tvArea.setText(curItem.text);
                            confirmedItem = curItem;
                        }
                    }
                })
                .build();

        // currentArea must be bound before the tree can be clicked, because nodeClickListener
        // writes to it.
        currentArea = (TextView) dialog.getCustomView().findViewById(R.id.tv_select_area);

        LinearLayout containerView = (LinearLayout) dialog.getCustomView().findViewById(R.id.area_view_group);

        final AndroidTreeView tView = createAndroidTreeView(areaBeanArray);
        containerView.addView(tView.getView());

        dialog.show();
    }

    /**
     * Builds the tree over the given areas with TreeItemHolder as the default holder, the custom
     * style and the shared nodeClickListener. It is returned unattached, and the caller adds its
     * view.
     */
    private AndroidTreeView createAndroidTreeView(List<AreaBean> areaBeanArray){
        final AndroidTreeView tView = new AndroidTreeView(this, addRoot(TreeNode.root(),areaBeanArray));
        tView.setDefaultAnimation(true);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
        tView.setDefaultViewHolder(TreeItemHolder.class);

        tView.setDefaultNodeClickListener(nodeClickListener);
        return tView;
    }

    /**
     * Copies the area list into the tree depth-first. Each AreaBean becomes an IconTreeItem node
     * of id, parentId and name under proRootNode, then its children are added under that node. A
     * null list adds nothing, which ends the recursion. For example, one area with two child areas
     * yields root, then that area, then its two child nodes.
     */
    private TreeNode addRoot(TreeNode proRootNode,List<AreaBean> areaArray){
        if (areaArray == null) {
            return proRootNode;
        }

        for (int i =0;i<areaArray.size();i++){
            AreaBean tempAreaBean = areaArray.get(i);

            TreeNode tempProNote = new TreeNode(new TreeItemHolder.IconTreeItem(tempAreaBean.getId(), tempAreaBean.getParentId(), tempAreaBean.getName()));
            proRootNode.addChild(tempProNote);

            addRoot(tempProNote,tempAreaBean.getChildren());
        }

        return proRootNode;
    }

    @Override
    public void onLoadArea(AreaRspnBean areaRspnBean) {
        // The data is kept for the next area dialog. A dialog already open keeps the tree it was
        // built with.
        areaBeanArray = areaRspnBean.getDataList();

    }

}
