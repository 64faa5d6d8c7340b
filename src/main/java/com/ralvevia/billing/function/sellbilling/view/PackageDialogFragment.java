/*
 * Bottom dialog in which the user picks one package status for a bill and submits it with the text
 * of a remark field. The presenter loads the status list. A row tap goes to clickStatusAtIndex,
 * which updates the checked flags and calls back refreshList, and the confirm button sends the
 * remark to changePackageStatus. The bill id and scan flag come from the fragment arguments, which
 * the caller must supply. Success closes both the dialog and its host activity; load or network
 * errors close the dialog and show a toast.
 */
package com.ralvevia.billing.function.sellbilling.view;

import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvevia.billing.R;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseButtomFragment;

public class PackageDialogFragment extends TBaseButtomFragment<IPackageDialogView, PackageDialogPresenter> implements View.OnClickListener, IPackageDialogView {
    private EditText editRemark;
    private Button btnConfrim;
    private TextView textCancel;
    private ListView listView;
    private PackageDataAdapter myPagerAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.billing_package_popover;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName,
                          TextView tvMenu, View titleRoot) {
    }

    @Override
    public void initView() {
        editRemark = (EditText) getRootView().findViewById(R.id.et_package_remark);
        textCancel = (TextView) getRootView().findViewById(R.id.text_cancel);
        btnConfrim = (Button) getRootView().findViewById(R.id.btn_confrim_dialog);
        textCancel.setOnClickListener(this);
        btnConfrim.setOnClickListener(this);
        // The adapter starts with whatever array the presenter holds now, an empty one before
        // loading; refreshList later replaces it with the loaded statuses.
        myPagerAdapter = new PackageDataAdapter(mActivityContext, mPresenter.getItems());
        listView = (ListView) getRootView().findViewById(R.id.list_view);
        listView.setAdapter(myPagerAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mPresenter.clickStatusAtIndex(position);
            }
        });
    }

    @Override
    public String getBillId() {
        // Precondition: the caller puts a "billId" string into the arguments before showing the
        // dialog.
        return getArguments().getString("billId");
    }

    @Override
    public boolean byScan() {
        // A missing "byScan" key reads as false, as Bundle.getBoolean defaults to false.
        return getArguments().getBoolean("byScan");
    }

    @Override
    public void refreshList() {
        myPagerAdapter.setItems(mPresenter.getItems());
        myPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateItem(int index) {
        // The index is not used; the whole list is refreshed exactly as refreshList does.
        myPagerAdapter.setItems(mPresenter.getItems());
        myPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void changeStatusSuccess() {
        dismiss();
        // Also finishes the hosting activity, so after a successful change the user leaves the
        // screen that opened the dialog.
        getActivity().finish();
    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    protected PackageDialogPresenter createPresenter() {
        return new PackageDialogPresenter();
    }

    @Override
    public void onLoadError(String errorMsg) {
        dismiss();
        ToastUtils.showLongToast(errorMsg);
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String msg) {
        dismiss();
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.text_cancel) {
            dismiss();
        } else if (id == R.id.btn_confrim_dialog) {
            confirmClick();
        }
    }

    private void confirmClick() {
        String remark = editRemark.getText().toString();
        mPresenter.changePackageStatus(remark);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        //隐藏键盘
        InputMethodManager imm = (InputMethodManager) mActivityContext.getSystemService(mActivityContext.INPUT_METHOD_SERVICE);
        // Uses the remark field's window token to hide the soft keyboard that may have been opened
        // for typing the remark.
        imm.hideSoftInputFromWindow(editRemark.getWindowToken(), 0);
    }
}
