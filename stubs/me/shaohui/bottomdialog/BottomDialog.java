// Stand-in for BottomDialog 1.1 (me.shaohui.bottomdialog.BottomDialog), which no registry serves. A
// BaseBottomDialog whose subclass names the layout; bindView does nothing of its own.
package me.shaohui.bottomdialog;

import android.view.View;

public abstract class BottomDialog extends BaseBottomDialog {

    @Override
    public void bindView(View v) {
    }
}
