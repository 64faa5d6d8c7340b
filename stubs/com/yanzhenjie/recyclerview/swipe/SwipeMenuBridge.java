// Stand-in for recyclerview-swipe 1.1 (com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge), whose served
// build is on the support-library RecyclerView. The tapped swipe-menu button: its row and a way to
// close the row's menu.
package com.yanzhenjie.recyclerview.swipe;

public class SwipeMenuBridge {

    private final SwipeMenuRecyclerView.SwipeRow row;
    private final int adapterPosition;

    SwipeMenuBridge(SwipeMenuRecyclerView.SwipeRow row, int adapterPosition) {
        this.row = row;
        this.adapterPosition = adapterPosition;
    }

    public void closeMenu() {
        row.quickClose();
    }

    /** Adapter position of the row whose menu was tapped. */
    public int getAdapterPosition() {
        return adapterPosition;
    }
}
