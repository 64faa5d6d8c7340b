/*
 * Bottom dialog that shows the history layout and leaves all view binding to the base class.
 */
package com.ralvevia.order.widget;

import android.view.View;

import com.ralvevia.order.R;

import me.shaohui.bottomdialog.BottomDialog;

public class HistoryBottomDialog extends BottomDialog {
    @Override
    public int getLayoutRes() {
        return R.layout.history_dialog_layout;
    }

    @Override
    public void bindView(View v) {
        super.bindView(v);
    }
}
