/*
 * Login screen that collects an account, an account set and a password and hands them to
 * LoginPresenter. The presenter reports back through onLoadEpAccounts, which restores the account
 * set saved under the key epid, and through onLonginSuccess, which opens the main screen and
 * closes this one. One TextWatcher on all three inputs enables the login button only when they are
 * filled, and the menu icon either asks the presenter for server data or opens the log screen.
 * initView must run before saveLocalValue or getLocalValue, since both use the preferences it
 * opens.
 */
package com.ralvevia.login.warehouseassistant.login;

import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.login.R;
import com.ralvevia.login.R2;
import com.ralvevia.login.warehouseassistant.bean.AccountsResultBean;
import com.ralvevia.widget.ClearableEditText;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.popwindowlist.PopItemTypeInfoBean;
import com.ralvevia.widget.popwindowlist.RecyclerViewPop;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/warehouseassistant/LoginActivity")
public class  LoginActivity extends TBaseActivity<ILoginView,LoginPresenter> implements ILoginView {
    @BindView(R2.id.iv_menu)
    ImageView ivMenu;
    @BindView(R2.id.cet_ep_account)
    TextView cetEpAccount;
    @BindView(R2.id.ep_account)
    RelativeLayout epAccount;
    @BindView(R2.id.cet_account)
    ClearableEditText cetAccount;
    @BindView(R2.id.cet_psw)
    ClearableEditText cetPsw;
    @BindView(R2.id.tv_login)
    CheckedTextView tvLogin;

    /**
     * Rebuilt on every showMoreMenu call; the item listener reads this field to dismiss the
     * current popup.
     */
    private RecyclerViewPop recyclerViewPop;
    /**
     * Null until onLoadEpAccounts runs, which stores whatever list it gets, empty or null
     * included.
     */
    private List<AccountsResultBean.AccountSetListBean> epAccountList;
    private AccountsResultBean.AccountSetListBean selectEpAccount;

    @Override
    public int getLayoutID() {
        return R.layout.warehouse_login_activity;
    }

    @Override
    public void initTitle(ImageView backView, TextView backText, View leftItem, TextView title, TextView rightText, View otherRightBtn) {

    }

    @Override
    public void initView() {
        // Opens a private preferences file that holds the last chosen account-set id under the key
        // epid.
        mSharedPreferences = getApplicationContext().getSharedPreferences("epid_Settings", MODE_PRIVATE);
        cetPsw.addTextChangedListener(textWatcher);
        cetEpAccount.addTextChangedListener(textWatcher);
        cetAccount.addTextChangedListener(textWatcher);
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void onLoadData(Object data) {

    }

    /**
     * Both error callbacks only close the loading dialog shown on login; they show no message
     * here.
     */
    @Override
    public void onLoadError(String msg) {
        cancelLoadingDialog();
    }

    @Override
    public void onNetError(String msg) {
        cancelLoadingDialog();
    }

    @Override
    public void onEmptyData() {

    }

    @OnClick({R2.id.iv_menu, R2.id.ep_account, R2.id.tv_login, R2.id.cet_ep_account})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_menu) {//弹框
            showMoreMenu();

        } else if (view.getId() == R.id.ep_account || view.getId() == R.id.cet_ep_account) {//弹框
            showEpSelectDlg();

        } else if (view.getId() == R.id.tv_login) {
            // Login passes selectEpAccount.getId(); checkLogin's non-empty test on the account-set
            // text is what guards it, because the shown code only fills that text when it also
            // sets selectEpAccount.
            if (checkLogin()) {
                showLoadingDialog(false, false, R.string.login_logining);
                mPresenter.login(cetAccount.getText().toString().trim(), cetPsw.getText().toString().trim(), selectEpAccount.getId());
            }
        }
    }

    private void showMoreMenu() {
        List<PopItemTypeInfoBean> menuInfos = new ArrayList<>();
        menuInfos.add(new PopItemTypeInfoBean("获取账套", 1));
        menuInfos.add(new PopItemTypeInfoBean("上传日志", 2));
        recyclerViewPop = new RecyclerViewPop(menuInfos, ivMenu, this, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                recyclerViewPop.dissmiss();
                // Position 0 asks the presenter for server data; position 1 routes to the log
                // management screen by its ARouter path.
                if (position == 0) {
                    mPresenter.getServelUrl();
                } else if (position == 1) {
                    ARouter.getInstance().build("/mmine/LogManageActivity").navigation();
                }
            }
        });
        recyclerViewPop.show();

    }

    private void showEpSelectDlg() {
        if (epAccountList == null || epAccountList.isEmpty()) {
            ToastUtils.showShortToast("账套列表为空");
            return;
        }
        List<String> items = new ArrayList<>();
        // Stays -1 when nothing is selected or the selected id is not in the list, so the dialog
        // opens with no item checked; with ids A, B, C and B selected it becomes 1.
        int defaultIndex = -1;
        for (int i = 0; i < epAccountList.size(); i++) {
            items.add(epAccountList.get(i).getName());
            if (selectEpAccount != null && selectEpAccount.getId().equals(epAccountList.get(i).getId())) {
                defaultIndex = i;
            }
        }
        new MaterialDialog.Builder(this).title("请选择账套").items(items).itemsCallbackSingleChoice(defaultIndex, new MaterialDialog.ListCallbackSingleChoice() {
            @Override
            public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                // Stores the choice, shows its name and saves its id at once; returning true lets
                // the dialog accept the selection.
                selectEpAccount = epAccountList.get(which);
                cetEpAccount.setText(selectEpAccount.getName());
                saveLocalValue(selectEpAccount.getId(),"epid");
                return true;
            }
        }).positiveText(R.string.confirm).show();
    }

    @Override
    public void onLoadEpAccounts(List<AccountsResultBean.AccountSetListBean> list) {
        epAccountList = list;
        // An empty or null list is still stored, so showEpSelectDlg later reports it as empty,
        // while the current selection is left unchanged.
        if (epAccountList == null || epAccountList.isEmpty()) return;
        String epid = getLocalValue("epid");
        // Falls back to the first entry when no id is saved or the saved one is missing: saved B
        // with ids A, C picks A.
        int selectIndex = 0;
        if (epid != null) {
            for (int i = 0; i < epAccountList.size(); i++) {
                if (epAccountList.get(i).getId().equals(epid)) {
                    selectIndex = i;
                    break;
                }
            }
        }
        selectEpAccount = epAccountList.get(selectIndex);
        // Writing the id back keeps the preference equal to the selection, and setting the text
        // fires the TextWatcher to refresh the button.
        saveLocalValue(selectEpAccount.getId(),"epid");
        cetEpAccount.setText(selectEpAccount.getName());

    }

    @Override
    public void onLonginSuccess(SlhUserInfoBean userInfoBean) {
        cancelLoadingDialog();
        // Opens the main screen with isSyncData set to true, then finishes so Back does not return
        // to login.
        ARouter.getInstance().build("/app/MainActivity").withBoolean("isSyncData",true).navigation();
        finish();
    }


    /**
     * Checks account, account set, then password in that order, toasts only the first empty one
     * and returns false.
     */
    private boolean checkLogin() {
        if (TextUtils.isEmpty(cetAccount.getText().toString().trim())) {
            ToastUtils.showShortToast("请输入工号");
            return false;
        } else if (TextUtils.isEmpty(cetEpAccount.getText().toString().trim())) {
            ToastUtils.showShortToast("请选择账套");
            return false;
        } else if (TextUtils.isEmpty(cetPsw.getText().toString().trim())) {
            ToastUtils.showShortToast("请输入密码");
            return false;
        }

        return true;
    }

    private TextWatcher textWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {

            // The password needs at least six characters after trimming, unlike checkLogin which
            // only needs it non-empty: 12345 keeps the button disabled, 123456 enables it.
            if (!TextUtils.isEmpty(cetAccount.getText().toString().trim())
                    && !TextUtils.isEmpty(cetEpAccount.getText().toString().trim())
                    && cetPsw.getText().toString().trim().length() > 5) {
                tvLogin.setBackground(getResources().getDrawable(R.drawable.rectangle_red_4_radius));
                tvLogin.setEnabled(true);
            } else {
                tvLogin.setBackground(getResources().getDrawable(R.drawable.rectangle_enable_false_4_radius));
                tvLogin.setEnabled(false);
            }

        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }
    };

    public void saveLocalValue(String value,String field) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(field, value);
        // commit writes synchronously on the calling thread before returning.
        editor.commit();
    }

    public String getLocalValue(String field) {
        // Returns null when the key was never saved, which onLoadEpAccounts treats as no saved
        // choice.
        return mSharedPreferences.getString(field, null);
    }
}
