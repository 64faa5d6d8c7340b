/*
 * Opens a non-cancelable CommonDialogFragment for a bill on the given activity's fragment manager.
 * It keeps the last instance so callers can check for it and dismiss it.
 */
package com.ralvevia.order.view.salesearch.vp.helper;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.ralvevia.order.locbean.LBaseBillBean;
import com.ralvevia.order.view.salesearch.vp.dialog.CommonDialogFragment;

/**
 * 描述: dialog帮助类
 */

public class DialogHelper {
    private FragmentActivity mContext;
    private CommonDialogFragment mDialogFragment;

    public DialogHelper(FragmentActivity context) {
        this.mContext = context;
    }

    /**
     * Passes the bill type, bill and list position as arguments under "type", "billbean" and
     * "position". Because the dialog is not cancelable, back presses and outside taps leave it
     * open.
     */
    public void openCommonDialog(LBaseBillBean bean, int billtype, int position) {
        mDialogFragment = new CommonDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", billtype);
        bundle.putParcelable("billbean", bean);
        bundle.putInt("position", position);
        mDialogFragment.setArguments(bundle);
        mDialogFragment.setCancelable(false);
        mDialogFragment.show(mContext.getSupportFragmentManager(), "");
    }

    public boolean isOpenDialog() {
        if (mDialogFragment != null)
            return true;
        else {
            return false;
        }
    }

    public void dissmissCommonDialog() {
        if (mDialogFragment != null && mDialogFragment.isVisible())
            mDialogFragment.dismiss();
    }
}
